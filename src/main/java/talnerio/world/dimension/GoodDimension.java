/*
 * Registers client-side rendering for the thebrokengame_brokenworld:good dimension, giving it a
 * normal sky with no clouds and fog that is constant and dark grey everywhere.
 */
package talnerio.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class GoodDimension {

    @EventBusSubscriber(Dist.CLIENT)
    public static class GoodSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // NaN as the cloud level hides clouds. The ground flag is true, and the bright
            // lightmap and constant ambient light flags are false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    Float.NaN,
                    true,
                    DimensionSpecialEffects.SkyType.NORMAL,
                    false,
                    false
            ) {

                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // The fog colour is fixed at 0.4 per channel, a darker grey than the forest
                    // dimension's 0.8. It does not change with sun height.
                    return new Vec3(0.4, 0.4, 0.4);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    return true;
                }
            };

            // Dimensions whose type names this effects id render with these settings.
            event.register(
                    ResourceLocation.parse("thebrokengame_brokenworld:good"),
                    customEffect
            );
        }
    }
}
