/*
 * Registers two items, a bamboo sword and a bamboo knife, in a deferred item register keyed by the
 * mod id; each supplier builds its item only when the register fires.
 */
package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.BambooFightMod;
import net.mcreator.bamboosword.item.BambooswordItem;
import net.mcreator.bamboosword.item.KnifebambooItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooFightModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BambooFightMod.MODID);
   /**
    * Calling get() on these RegistryObjects works only after item registration has run.
    */
   public static final RegistryObject<Item> BAMBOOSWORD = REGISTRY.register("bamboosword", () -> new BambooswordItem());
   public static final RegistryObject<Item> KNIFEBAMBOO = REGISTRY.register("knifebamboo", () -> new KnifebambooItem());
}
