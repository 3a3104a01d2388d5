/*
 * Armature subtype declaring no members, so it behaves exactly as Armature.
 */
package com.zalnevo.sw.entity.super_warden;

import yesman.epicfight.api.model.Armature;

public class SWArmature extends Armature {
}
