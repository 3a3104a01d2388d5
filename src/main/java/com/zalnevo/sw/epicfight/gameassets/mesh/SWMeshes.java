/*
 * Declares the "super_warden" mesh accessor, whose loader reads "entity/super_warden" as a skinned
 * mesh built by the SWMesh constructor.
 */
package com.zalnevo.sw.epicfight.gameassets.mesh;

import com.zalnevo.sw.entity.super_warden.client.SWMesh;

import yesman.epicfight.api.client.model.Meshes;

public class SWMeshes {
    public static final Meshes.MeshAccessor<SWMesh> SUPER_WARDEN_MESH = Meshes.MeshAccessor.create("super_warden", "entity/super_warden", (modelJsonLoader) -> modelJsonLoader.loadSkinnedMesh(SWMesh::new));
}
