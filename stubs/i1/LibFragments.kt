// Stand-ins for foundation's Android text context menu (TextContextMenuToolbarProvider) pieces under obfuscated names
// in i1, beside the first commit's i1.b_2 / e_2 / l_2:
// - g_2: the provider: e = its snapshot state observer (c(scope, onChanged, block) = observeReads, which runs the
//   block), f and g the observer scopes of the data and the position, c the coordinates it is anchored to;
// - f_2: the toolbar callback's owner (passed on);
// - d_2: an item's click listener (kind 0: a menu item, run its onClick; kind 1: a classification, start its intent);
// - r_2: a classification action's click listener, which sends the action's intent.
@file:Suppress("ClassName")

package i1

import android.app.RemoteAction
import android.content.Context
import android.view.MenuItem
import android.view.textclassifier.TextClassification

class g_2(
    @JvmField val c: () -> Any?,
) {
    @JvmField val e = Observer()
    @JvmField val f: (Any?) -> Unit = {}
    @JvmField val g: (Any?) -> Unit = {}

    class Observer {
        /**
         * This runs the block but records no reads, so onChanged is never called, unlike Compose's
         * observeReads, which calls it when a state read in the block changes.
         */
        fun c(scope: Any, onChanged: (Any?) -> Unit, block: () -> Any?) {
            block()
        }
    }
}

class f_2

class d_2(val kind: Int, val first: Any?, val second: Any?) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> (first as g1.e_2).onClick(second)
            1 -> (second as TextClassification).intent?.let { (first as Context).startActivity(it) }
            else -> throw IllegalStateException("i1.d_2 kind $kind")
        }
        return true
    }
}

class r_2(val action: RemoteAction) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        action.actionIntent.send()
        return true
    }
}
