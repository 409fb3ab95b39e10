// Stand-in for Minecraft's GameRules under Fabric's names.
package net.minecraft

import net.minecraft.world.level.GameRules

object class_1928 {
    typealias class_4313<T> = GameRules.Key<T>
    typealias class_4310 = GameRules.BooleanValue
    object class_5198 { val field_24100 = GameRules.Category.MISC }
}
