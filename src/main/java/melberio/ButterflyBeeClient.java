/*
 * Binds the mod's entity type to its renderer on the client only. It reads ButterflyBee_ENTITY, so
 * the common initializer must run first or null is passed.
 */
package melberio;

import melberio.entity.renderer.ButterflyBeeEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ButterflyBeeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ButterflyBee.ButterflyBee_ENTITY, ButterflyBeeEntityRenderer::new);
    }
}
