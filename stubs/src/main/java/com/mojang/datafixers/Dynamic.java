// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): serialized data (Mojang's DataFixerUpper is not on Maven Central; the stand-in reads no saved data).
package com.mojang.datafixers;

public class Dynamic<T> {
}
