// Stand-in for Fabric API's game rules, handing on to Minecraft's.
package net.fabricmc.fabric.api.gamerule.v1

typealias GameRuleRegistry = net.minecraft.world.level.GameRules

object GameRuleFactory { fun createBooleanRule(value: Boolean) = value }
