// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

/**
 * Holds no cubes or children and draws nothing, unlike Minecraft's ModelPart.
 */
public class ModelPart {
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
