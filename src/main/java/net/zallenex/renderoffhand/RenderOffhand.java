/*
 * Declares the mod entry point, whose initializer does nothing, plus a mod ID constant and a
 * logger named after it.
 */
package net.zallenex.renderoffhand;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RenderOffhand implements ModInitializer {
    public static final String MOD_ID = "render-offhand";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
