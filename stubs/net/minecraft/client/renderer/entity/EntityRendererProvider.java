// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Returns WardenRenderer here, where Minecraft's returns a generic EntityRenderer.
     */
    WardenRenderer create(Context context);

    class Context {
    }
}
