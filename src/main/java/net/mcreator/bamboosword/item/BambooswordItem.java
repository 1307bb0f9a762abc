/*
 * A wood-tier sword whose m_6883_ runs the base behaviour and then, only when selected is true,
 * passes the holder's coordinates to the in-hand procedure.
 */
package net.mcreator.bamboosword.item;

import net.mcreator.bamboosword.procedures.BambooswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BambooswordItem extends SwordItem {
	public BambooswordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, as in the example's second call, only the base behaviour runs.
		if (selected)
			BambooswordLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
