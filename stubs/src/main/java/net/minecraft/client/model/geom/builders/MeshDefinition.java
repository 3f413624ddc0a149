// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a mesh (tree of part definitions).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(null);

	public PartDefinition m_171576_() {
		return root;
	}
}
