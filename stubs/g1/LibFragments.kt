// Stand-ins for foundation's text context menu model under the obfuscated names in g1: d_2 is TextContextMenuData
// (a = its components), b_2 a component, e_2 an item (b = its label, onClick run when chosen), g_2 a separator
// between groups, i_2 a text-classification item (b = the classification, c = the action index, -1 for the
// classification itself).
@file:Suppress("ClassName")

package g1

import android.view.textclassifier.TextClassification

class d_2(@JvmField val a: List<b_2>)

abstract class b_2

class e_2(@JvmField val key: Any?, @JvmField val b: CharSequence, @JvmField val onClick: (Any?) -> Unit) : b_2()

class g_2 : b_2()

class i_2(@JvmField val b: TextClassification, @JvmField val c: Int) : b_2()
