/*
 * Epic Fight patched living-entity renderer that always hands the mod's super warden mesh to its
 * parent, so callers pass only the render context and entity type.
 */
package com.zalnevo.sw.entity.super_warden.client;

import com.zalnevo.sw.epicfight.gameassets.mesh.SWMeshes;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

import yesman.epicfight.client.renderer.patched.entity.PatchedLivingEntityRenderer;

public class PatchedSWRenderer extends PatchedLivingEntityRenderer {
    public PatchedSWRenderer(EntityRendererProvider.Context context, EntityType entityType) {
        super(context, entityType, SWMeshes.SUPER_WARDEN_MESH);
    }
}
