// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in host call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;

/** A living entity; it keeps the break events it has sent, one slot each. */
public class LivingEntity {
	public final List<EquipmentSlot> breakEvents = new ArrayList<>();

	/** Sends the break event for the item in that slot. */
	public void m_21166_(EquipmentSlot slot) {
		breakEvents.add(slot);
	}

	/** Sends the break event for the item in that hand. */
	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
