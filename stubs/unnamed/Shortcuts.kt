/* Stand-in for library helpers R8 merged under one name: a path builder started at a point, message building, closing a resource, the key-hash setter. */
package unnamed

object Shortcuts {
    @JvmStatic fun newPath(x: Float, y: Float): IconPathBuilder = IconPathBuilder(1.toByte()).also { it.moveTo(x, y) }
    @JvmStatic fun buildMessage(vararg parts: String?): StringBuilder = StringBuilder().also { b -> parts.forEach { b.append(it) } }
    @JvmStatic fun appendAll(builder: StringBuilder, vararg parts: String?) { parts.forEach { builder.append(it) } }
    @JvmStatic fun closeResource(resource: Any?) { (resource as? AutoCloseable)?.close() }
    @JvmStatic fun setCompositeHash(hash: Int, composer: ComposeContext, key: UpdaterKey, composer2: ComposeContext) {}
}
