/*
 * Drives the mod end to end in one sequence and prints a line after each stage: registry keys,
 * particles from holding the sword, knives thrown on each side, a knife's flight and removal, the
 * render type it requests, and network message types. The stages share the particle list of the
 * single Minecraft instance and each level's entity list.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bamboosword.BambooFightMod;
import net.mcreator.bamboosword.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part on the stand-in.
public class BambooFightExample {
	public static void main(String[] args) {
		// Must come first, because RegistryObject.get throws until its deferred register has run.
		new BambooFightMod();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		BambooFightModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		BambooFightModEntityRenderers.registerEntityRenderers(renderers);
		BambooFightModParticles.registerParticles(new ParticleFactoryRegisterEvent());
		System.out.println("registries: " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.PARTICLE_TYPES.keySet());

		var particles = Minecraft.m_91087_().f_91061_.particles;
		var client = new ClientLevel();
		var server = new Level();
		var player = new Player(client);
		player.y = 64;
		player.held = new ItemStack(BambooFightModItems.BAMBOOSWORD.get());
		// Only the selected call reaches the procedure, so the test expects a single particle at
		// (0, 64, 0).
		player.held.item().m_6883_(player.held, client, player, 0, true);
		player.held.item().m_6883_(player.held, client, player, 1, false);
		System.out.println("sword: " + particles);

		player.held = new ItemStack(BambooFightModItems.KNIFEBAMBOO.get());
		// The client call adds nothing; the server call below adds one knife at 64 + 1.52 = 65.52.
		player.held.item().m_7203_(client, player, InteractionHand.MAIN_HAND);
		player.held.item().m_7203_(server, player, InteractionHand.MAIN_HAND);
		System.out.println("thrown: server " + server.entities + " client " + client.entities);

		var knifeType = BambooFightModEntities.KNIFEBAMBOO.get();
		var knife = knifeType.m_20615_(client);
		var thrown = server.entities.get(0);
		knife.x = thrown.x;
		knife.y = thrown.y;
		knife.z = thrown.z;
		client.m_7967_(knife);
		knife.m_8119_();
		// Setting f_36703_ makes the next tick still run the flight procedure and then drop the
		// knife from the client list.
		knife.f_36703_ = true;
		knife.m_8119_();
		// Index 0 holds the sword's particle, so subList(1, 3) shows the two particles from the
		// ticks.
		System.out.println("flight: " + particles.subList(1, 3) + " landed: client " + client.entities);

		EntityRenderer renderer = renderers.renderers.get(knifeType).m_174009_(new EntityRendererProvider.Context(layers.layers));
		renderer.m_7392_(knife, 0, 0, new PoseStack(), type -> {
			System.out.println("render: " + type);
			return null;
		}, 15728880);

		BambooFightMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BambooFightMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		System.out.println("messages: " + BambooFightMod.PACKET_HANDLER.messageTypes);
	}
}
