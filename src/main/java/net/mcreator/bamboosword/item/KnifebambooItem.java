/*
 * Throws a bamboo knife on use. When f_46443_ is false, it builds a KnifebambooEntity from the
 * registered type and the user, sets it up through m_37251_ with 0, 2 and 0, and adds it to the
 * level. On both sides it returns the stack in the used hand.
 */
package net.mcreator.bamboosword.item;

import net.mcreator.bamboosword.entity.KnifebambooEntity;
import net.mcreator.bamboosword.init.BambooFightModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifebambooItem extends Item {
	public KnifebambooItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			KnifebambooEntity knife = new KnifebambooEntity(BambooFightModEntities.KNIFEBAMBOO.get(), entity, world);
			knife.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(knife);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
