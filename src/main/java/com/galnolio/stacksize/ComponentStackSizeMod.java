/*
 * Registers a Fabric mod initializer whose only startup work is logging one info line through a
 * logger named by MOD_ID.
 */
package com.galnolio.stacksize;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ComponentStackSizeMod implements ModInitializer {
    public static final String MOD_ID = "componentstacksize";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Component Stack Sizes enabled");
    }
}
