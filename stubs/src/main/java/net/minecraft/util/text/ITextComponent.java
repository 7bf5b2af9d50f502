// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
