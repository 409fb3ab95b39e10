// The start: loads the mod as Fabric Loader and NeoForge do.
import net.minecraft.world.level.GameRules
import xyz.obrino.blocker.*

fun main() {
    BlockerFabric.onInitialize()
    BlockerNeoforge(net.neoforged.bus.api.BusBuilder.builder().build())
    println(GameRules.rules)
}
