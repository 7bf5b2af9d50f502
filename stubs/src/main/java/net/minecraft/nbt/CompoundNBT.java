// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an item stack's data tag; the stand-in's stacks carry none, so it only names the type.
package net.minecraft.nbt;

public class CompoundNBT {
}
