/*
 * Registers a boolean game rule named commandBlocksEnabled, defaulting to true, and logs a
 * greeting when the mod initializes.
 */
package xyz.obrino.blocker

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry
import net.minecraft.class_1928

object BlockerFabric : ModInitializer {
    override fun onInitialize() {
        Blocker.logger.info("Hello Fabric world!")
    }

    /**
     * JvmStatic adds a static getter for Java callers; registration runs when this object first
     * loads.
     */
    @JvmStatic
    val commandBlocksEnabled: class_1928.class_4313<class_1928.class_4310> = GameRuleRegistry.register(
        "commandBlocksEnabled",
        class_1928.class_5198.field_24100,
        GameRuleFactory.createBooleanRule(true)
    )
}
