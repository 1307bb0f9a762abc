/*
 * Draws the thrown bamboo knife. The constructor bakes the Modelbambou_knife layer once from the
 * renderer context, and each render call draws that model with the fixed knifebamboo texture
 * before calling the base renderer.
 */
package net.mcreator.bamboosword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bamboosword.client.model.Modelbambou_knife;
import net.mcreator.bamboosword.entity.KnifebambooEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KnifebambooRenderer extends EntityRenderer<KnifebambooEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bamboo_fight:textures/entities/knifebamboo.png");
	private final Modelbambou_knife<KnifebambooEntity> model;

	public KnifebambooRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context needs a layer registered under Modelbambou_knife.LAYER_LOCATION, or baking
		// fails.
		model = new Modelbambou_knife<>(context.m_174023_(Modelbambou_knife.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KnifebambooEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The RenderType comes from m_5478_, so the example prints the knifebamboo.png texture;
		// the four 1s fill the red, green, blue and alpha arguments.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KnifebambooEntity entity) {
		return texture;
	}
}
