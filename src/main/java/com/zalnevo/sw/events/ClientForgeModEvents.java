/*
 * Client-only Forge-bus subscriber that declares no event handlers.
 */
package com.zalnevo.sw.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "super_warden", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeModEvents {

}
