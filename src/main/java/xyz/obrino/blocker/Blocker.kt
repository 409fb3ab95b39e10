/*
 * Holds the shared mod id, a logger named after it, and namespaced resource-location building.
 */
package xyz.obrino.blocker

import net.minecraft.resources.ResourceLocation
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object Blocker {
    const val MOD_ID: String = "blocker"

    @JvmStatic
    val logger: Logger = LoggerFactory.getLogger(MOD_ID)

    @JvmStatic
    fun asLocation(id: String): ResourceLocation = ResourceLocation.tryBuild(MOD_ID, id)!!

}
