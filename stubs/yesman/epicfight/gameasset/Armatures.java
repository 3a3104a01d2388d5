// Stand-in for Epic Fight.
package yesman.epicfight.gameasset;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class Armatures {
    public record ArmatureAccessor<A>(String path, A armature) {
        public static <A> ArmatureAccessor<A> create(String modid, String path, Supplier<A> constructor) {
            return new ArmatureAccessor<>(modid + ":" + path, constructor.get());
        }
    }

    public static void registerEntityTypeArmature(EntityType type, ArmatureAccessor<?> armature) {
        // Only prints; Epic Fight records the armature for that entity type.
        System.out.println(type + " armature: " + armature.armature().getClass().getSimpleName() + " from " + armature.path());
    }
}
