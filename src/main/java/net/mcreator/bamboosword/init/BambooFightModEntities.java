/*
 * Declares the knife entity type in a deferred register under the mod's id. The builder lambda
 * runs only when that register runs, so KNIFEBAMBOO.get() throws before then.
 */
package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.BambooFightMod;
import net.mcreator.bamboosword.entity.KnifebambooEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooFightModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BambooFightMod.MODID);
   /**
    * This name gives the key bamboo_fight:knifebamboo that the test expects.
    */
   public static final RegistryObject<EntityType<KnifebambooEntity>> KNIFEBAMBOO = REGISTRY.register("knifebamboo",
         () -> EntityType.Builder.<KnifebambooEntity>m_20704_(KnifebambooEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("knifebamboo"));
}
