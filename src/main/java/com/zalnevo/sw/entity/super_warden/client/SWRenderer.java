/*
 * Warden renderer subtype that only forwards the render context; its one-argument constructor lets
 * SWRenderer::new serve as a renderer provider.
 */
package com.zalnevo.sw.entity.super_warden.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WardenRenderer;

public class SWRenderer extends WardenRenderer {
    public SWRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
