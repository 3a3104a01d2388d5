/*
 * Declares the armature accessor named "super_warden", loaded from "entity/super_warden" and built
 * by the SWArmature constructor, and binds it to an entity type when registerArmatures runs.
 */
package com.zalnevo.sw.epicfight.gameassets.armature;

import com.zalnevo.sw.entity.super_warden.SWArmature;

import net.minecraft.world.entity.EntityType;

import yesman.epicfight.gameasset.Armatures;

public class SWArmatures {
    public static Armatures.ArmatureAccessor<SWArmature> SUPER_WARDEN_ARMATURE = Armatures.ArmatureAccessor.create("super_warden", "entity/super_warden", SWArmature::new);

    /**
     * Takes effect only when called; the accessor field is already set at class load.
     */
    public static void registerArmatures() {
        // Binds the custom armature to the warden entity type
        Armatures.registerEntityTypeArmature(EntityType.f_217015_, SUPER_WARDEN_ARMATURE);
    }
}
