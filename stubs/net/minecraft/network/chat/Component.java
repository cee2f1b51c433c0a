// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in host call.
package net.minecraft.network.chat;

/** A text shown to the player; here only a translatable one, named by its language key. */
public final class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
