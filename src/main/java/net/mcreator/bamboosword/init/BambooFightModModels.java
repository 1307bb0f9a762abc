/*
 * Supplies the client with the bamboo knife model's layer definition, keyed by its layer location.
 */
package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.client.model.Modelbambou_knife;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client-only registration of model layer definitions
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooFightModModels {
  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // The layer location and createBodyLayer both come from the model class itself, so the key and
    // its definition stay paired.
    event.registerLayerDefinition(Modelbambou_knife.LAYER_LOCATION, Modelbambou_knife::createBodyLayer);
  }
}
