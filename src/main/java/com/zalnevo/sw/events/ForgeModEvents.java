/*
 * Forge-bus subscriber on both sides with no handlers.
 */
package com.zalnevo.sw.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "super_warden", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeModEvents {

}
