package app.coroutines

import app.node.ElementFactory

/**
 * Element that creates [AppDatabase] nodes registered with a [HandlerGroup]. Equality and hash
 * code follow the holder.
 */
internal class NodeElement(
    val holder: HandlerGroup
) : ElementFactory<AppDatabase>() {
    /**
     * The new node starts with its holder set but is not added to the holder's handler list; only
     * update adds it.
     */
    override fun create(): AppDatabase {
        val node = AppDatabase()
        node.holder = holder
        return node
    }

    /**
     * Moves the node out of its previous holder's handlers before adding it here, so a node sits
     * in one holder's list at a time.
     */
    override fun update(node: AppDatabase) {
        node.holder?.handlers?.remove(node)
        holder.handlers.add(node)
        node.holder = holder
    }

    /**
     * Any NodeElement with an equal holder counts as equal, so an unchanged holder makes the two
     * elements interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        val o = other as? NodeElement
        return o?.holder == holder
    }

    override fun hashCode(): Int {
        return holder.hashCode()
    }
}
