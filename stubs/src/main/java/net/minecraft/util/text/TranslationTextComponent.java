// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): text named by its translation key (the stand-in has no language files, so the key is the text).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String func_150268_i() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
