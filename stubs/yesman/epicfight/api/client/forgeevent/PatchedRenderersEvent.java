// Stand-in for Epic Fight.
package yesman.epicfight.api.client.forgeevent;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.EntityType;

public class PatchedRenderersEvent {
    public static class Add {
        private final Context context = new Context();

        public Context getContext() {
            return context;
        }

        public void addPatchedEntityRenderer(EntityType type, Function<EntityType, ?> provider) {
            // Applies the provider at once and prints; Epic Fight stores it instead.
            System.out.println(type + " patched renderer: " + provider.apply(type).getClass().getSimpleName());
        }
    }
}
