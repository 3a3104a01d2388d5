// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    public static void m_174036_(EntityType type, EntityRendererProvider provider) {
        // Builds and prints the renderer at once; Minecraft only stores the provider.
        System.out.println(type + " renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
    }
}
