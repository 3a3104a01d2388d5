// Stand-in for Epic Fight.
package yesman.epicfight.api.client.model;

import java.util.function.Function;
import java.util.function.Supplier;

public class Meshes {
    public <M> M loadSkinnedMesh(Supplier<M> constructor) {
        return constructor.get();
    }

    public record MeshAccessor<M>(M mesh) {
        public static <M> MeshAccessor<M> create(String modid, String path, Function<Meshes, M> loader) {
            // Ignores modid and path and builds the mesh directly; Epic Fight loads it from that
            // resource.
            M mesh = loader.apply(new Meshes());
            System.out.println("mesh: " + mesh.getClass().getSimpleName() + " from " + modid + ":" + path);
            return new MeshAccessor<>(mesh);
        }
    }
}
