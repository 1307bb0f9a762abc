/*
 * Defines the bamboo knife projectile. m_7941_ returns a new KNIFEBAMBOO item stack, and each
 * m_8119_ runs the base logic, then the flight procedure at the knife's position, then m_146870_
 * once f_36703_ is true.
 */
package net.mcreator.bamboosword.entity;

import net.mcreator.bamboosword.init.BambooFightModItems;
import net.mcreator.bamboosword.procedures.KnifebambooLorsqueProjectileVolantTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifebambooEntity extends AbstractArrow {
	public KnifebambooEntity(EntityType<? extends KnifebambooEntity> type, Level world) {
		super(type, world);
	}

	public KnifebambooEntity(EntityType<? extends KnifebambooEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BambooFightModItems.KNIFEBAMBOO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Comes before the f_36703_ check, so the knife's final tick still reaches the procedure.
		KnifebambooLorsqueProjectileVolantTickProcedure.execute(this.f_19853_, this.x, this.y, this.z);
		if (this.f_36703_)
			this.m_146870_();
	}
}
