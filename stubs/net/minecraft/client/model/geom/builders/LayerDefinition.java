// Stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps neither mesh nor texture size, unlike Minecraft's LayerDefinition.
 */
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
