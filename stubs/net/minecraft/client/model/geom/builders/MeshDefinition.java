// Stand-in for Minecraft 1.20.1: the parts of a model. Nothing adds any here, so it holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
