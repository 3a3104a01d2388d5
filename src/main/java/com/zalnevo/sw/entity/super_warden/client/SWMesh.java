/*
 * Skinned mesh subtype declaring no members, inheriting everything from SkinnedMesh.
 */
package com.zalnevo.sw.entity.super_warden.client;

import yesman.epicfight.api.client.model.SkinnedMesh;

public class SWMesh extends SkinnedMesh {
}
