// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in host call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// The stand-in does not know this sound's real id, so it goes by its runtime name
	public static final SoundEvent f_144048_ = new SoundEvent(new ResourceLocation("minecraft", "f_144048_"));
}
