package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.client.renderer.KnifebambooRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client-only renderer binding. Do not bind entity renderers in common event listeners,
// it will crash dedicated servers!
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooFightModEntityRenderers {
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // Calls get() on the entity's registry object, so the entity type must already be registered
    // before renderers are bound here.
    event.registerEntityRenderer(BambooFightModEntities.KNIFEBAMBOO.get(), KnifebambooRenderer::new);
  }
}
