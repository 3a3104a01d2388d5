/*
 * Mod entry class; constructing it registers the mod's armatures through SWArmatures.
 */
package com.zalnevo.sw;

import com.zalnevo.sw.epicfight.gameassets.armature.SWArmatures;

import net.minecraftforge.fml.common.Mod;

@Mod("super_warden")
public class SWMod {
    public SWMod() {
        SWArmatures.registerArmatures();
    }
}
