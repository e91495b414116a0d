/*
 * Builds a creative inventory tab in initElements and stores it in a static field; the tab uses
 * one fixed item as its icon and hides the search bar.
 */
package net.mcreator.forgottenlabs.itemgroup;

import net.mcreator.forgottenlabs.ForgottenLabsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgottenLabsModElements.ModElement.Tag
public class SubjectsItemGroup extends ForgottenLabsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that step.
	 */
	public static ItemGroup tab;

	public SubjectsItemGroup(ForgottenLabsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsubjects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item icon stack is built on each call.
				return new ItemStack(Items.field_196172_da, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
