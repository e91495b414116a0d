// Stand-in for the game's MobEntity: its goal lists, filled by func_184651_r from the constructor.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// This always runs; the game registers goals only when the world is non-null and not a
		// client world.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Lacks the follow range and armor toughness the game's builder adds.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute builder = new AttributeModifierMap.MutableAttribute();
		for (Attribute attribute : new Attribute[] { Attributes.field_233818_a_, Attributes.field_233820_c_, Attributes.field_233821_d_,
				Attributes.field_233826_i_, Attributes.field_233824_g_ })
			builder.func_233815_a_(attribute, attribute.defaultValue);
		return builder;
	}
}
