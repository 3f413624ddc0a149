// Stand-in for Minecraft 1.18.2 / Forge (not the real game): translated text (no language files: shows the key and arguments).
package net.minecraft.network.chat;

import java.util.Arrays;

public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		return args.length == 0 ? key : key + Arrays.toString(args);
	}

	@Override
	public String toString() {
		return getString();
	}
}
