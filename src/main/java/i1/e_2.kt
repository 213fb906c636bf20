/*
 * Rebuilds a context menu from the entry list in the g1.d_2 that b yields. Each entry is turned
 * into a menu item according to its kind.
 */
package i1

import android.app.RemoteAction
import android.view.Menu
import android.view.View
import android.view.textclassifier.TextClassification

class e_2(
    @JvmField val a: f_2,
    @JvmField val b: b_2,
    @JvmField val c: b_2,
    @JvmField val d: View,
) {
    /**
     * Fills [menu] with the current context menu entries; returns false when there is no data.
     */
    fun a(menu: Menu): Boolean {
        val data = b.invoke() as g1.d_2?
        if (data == null) {
            return false
        }

        // The menu is cleared only after data is known to be non-null, so a null result leaves
        // existing items in place.
        menu.clear()
        val entries = data.a as List<*>
        // order is the sort order for every item and the item id for e_2 entries; it is shared by
        // all kinds, so items keep list order.
        var order = 1
        var groupId = 1

        for (index in 0 until entries.size) {
            val entry = entries[index] as g1.b_2
            if (entry is g1.e_2) {
                val item = menu.add(groupId, order, order, entry.b)
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2)
                item.setOnMenuItemClickListener(d_2(0, entry, this))
                order++
            } else if (entry is g1.i_2) {
                val context = d.context
                val classification: TextClassification = entry.b
                val actionIndex = entry.c

                // A negative index means one item for the classification as a whole, with its own
                // label and icon.
                if (actionIndex < 0) {
                    val item = menu.add(
                        android.R.id.textAssist,
                        android.R.id.textAssist,
                        order,
                        classification.label,
                    )
                    item.setShowAsAction(2)
                    item.setIcon(classification.icon)
                    item.setOnMenuItemClickListener(d_2(1, context, classification))
                } else {
                    // The first action is the primary one: it keeps the assist id and is shown as an action
                    val isPrimary = actionIndex == 0
                    val action = classification.actions[actionIndex] as RemoteAction
                    val item = menu.add(
                        android.R.id.textAssist,
                        if (isPrimary) android.R.id.textAssist else 0,
                        order,
                        action.title,
                    )
                    // 0 is SHOW_AS_ACTION_NEVER, so secondary actions go to the overflow menu.
                    item.setShowAsAction(if (isPrimary) 2 else 0)
                    // The primary action always gets an icon; other actions get one only when the
                    // action requests it.
                    if (isPrimary || action.shouldShowIcon()) {
                        item.setIcon(action.icon.loadDrawable(context))
                    }
                    item.setOnMenuItemClickListener(r_2(action))
                }
                order++
            } else if (entry is g1.g_2) {
                // g_2 entries add no item and only raise the group id for later e_2 entries; for
                // example, [e, e, g, e] gives ids 1 and 2 in group 1, then id 3 in group 2.
                groupId++
            }
        }

        return true
    }
}
