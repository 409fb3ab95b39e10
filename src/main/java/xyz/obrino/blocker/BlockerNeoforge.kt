/*
 * NeoForge constructs this class as the mod's entry point, and loading it registers the
 * commandBlocksEnabled game rule.
 */
package xyz.obrino.blocker

import net.minecraft.world.level.GameRules
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.Mod

@Mod(Blocker.MOD_ID)
class BlockerNeoforge(bus: IEventBus) {

    companion object {
        /**
         * Boolean rule in the MISC category, true by default, read through this key.
         */
        @JvmStatic
        val commandBlocksEnabled: GameRules.Key<GameRules.BooleanValue> = GameRules.register(
            "commandBlocksEnabled", GameRules.Category.MISC, GameRules.BooleanValue.create(true)
        )
    }
}
