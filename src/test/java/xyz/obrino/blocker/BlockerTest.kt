/*
 * Runs main, which starts the mod through both loader entry points, then checks the registered
 * game rules and how Blocker.asLocation handles valid and invalid names.
 */
package xyz.obrino.blocker

import main
import net.minecraft.world.level.GameRules

class BlockerTest {
    fun testStart() {
        main()
        check(GameRules.rules == List(2) { "commandBlocksEnabled MISC true" })
    }

    fun testAsLocation() {
        check(Blocker.asLocation("command_blocks").path == "command_blocks")
        check(runCatching { Blocker.asLocation("Command Blocks") }.exceptionOrNull() is NullPointerException)
    }
}
