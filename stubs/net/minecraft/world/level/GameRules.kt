// Stand-in for Minecraft's GameRules; rules lists each one registered.
package net.minecraft.world.level

object GameRules {
    val rules = mutableListOf<String>()
    class Key<T>
    enum class Category { MISC }
    object BooleanValue { fun create(value: Boolean) = value }

    fun <T> register(name: String, category: Category, default: Any) = Key<T>().also { rules += "$name $category $default" }
}
