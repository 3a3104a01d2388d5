// Stand-in for Epic Fight.
package yesman.epicfight.client.renderer.patched.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.EntityType;

import yesman.epicfight.api.client.model.Meshes.MeshAccessor;

public class PatchedLivingEntityRenderer {
    /**
     * Ignores the mesh here; Epic Fight's keeps it for rendering.
     */
    public PatchedLivingEntityRenderer(Context context, EntityType entityType, MeshAccessor<?> mesh) {
    }

    public PatchedLivingEntityRenderer initLayerLast(Context context, EntityType entityType) {
        return this;
    }
}
