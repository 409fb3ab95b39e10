// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

/**
 * Unlike Minecraft, tryBuild here checks only the path and not the namespace.
 */
class ResourceLocation(val namespace: String, val path: String) {
    companion object {
        fun tryBuild(namespace: String, path: String) = ResourceLocation(namespace, path).takeIf { path.matches(Regex("[a-z0-9_./-]*")) }
    }
}
