/*
 * Client-only mod-bus handlers for one entity type: client setup installs SWRenderer as its
 * renderer, and the patched-renderers event adds PatchedSWRenderer for it.
 */
package com.zalnevo.sw.events;

import com.zalnevo.sw.entity.super_warden.client.PatchedSWRenderer;
import com.zalnevo.sw.entity.super_warden.client.SWRenderer;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = "super_warden", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Replaces the vanilla warden renderer
        EntityRenderers.m_174036_(EntityType.f_217015_, SWRenderer::new);
    }

    @SubscribeEvent
    public static void onPatchedRenderer(PatchedRenderersEvent.Add event) {
        // The factory builds the patched renderer with the event's context and the type it is
        // given, then returns the result of initLayerLast called with that same context and type.
        event.addPatchedEntityRenderer(EntityType.f_217015_, (entityType) -> new PatchedSWRenderer(event.getContext(), entityType).initLayerLast(event.getContext(), entityType));
    }
}
