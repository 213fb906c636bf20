/*
 * A single zero-argument action whose mode n decides how its six untyped arguments are cast and
 * used. Mode 0 parses the custom-food fields and calls the five-value callback. Mode 1 parses a
 * form that includes a BiologicalSex and calls its callback, using fallback numbers where needed.
 * Any other n updates a holder's fields and may drop its registered entry. Each cast must match
 * the mode, or invoke throws ClassCastException.
 */
package app.diary2

import androidx.compose.runtime.MutableState
import com.belmero.app.domain.model.BiologicalSex

class FormInputAction(val storage: Any?, val constructor: Any?,
                      val composer: Any?, val fudge: Any?,
                      val rawTag: Any?, val sT: Any?, val n: Int) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (n) {
            0 -> {
                val conditionalBlock = storage as (String, Double, Double, Double, Double) -> Unit
                val fieldName = constructor as MutableState<String>
                val finalConfig = composer as MutableState<String>
                val instanceState = fudge as MutableState<String>
                val state1 = rawTag as MutableState<String>
                val value = sT as MutableState<String>
                // "250" gives 250.0 and the call goes ahead. "0", "-5" or "abc" give a value that
                // is not above 0.0, so nothing is called; the other number fields fall back to 0.0
                // instead.
                val serving = fieldName.value.toDoubleOrNull() ?: 0.0
                if (serving > 0.0) conditionalBlock(
                    value.value,
                    serving,
                    finalConfig.value.toDoubleOrNull() ?: 0.0,
                    instanceState.value.toDoubleOrNull() ?: 0.0,
                    state1.value.toDoubleOrNull() ?: 0.0
                )
            }

            1 -> {
                val numberStarter2 = storage as (Int, BiologicalSex, Double, Double, Double) -> Unit
                val name = constructor as MutableState<String>
                val afterDecimal = composer as MutableState<BiologicalSex>
                val value1 = fudge as MutableState<String>
                val selected = rawTag as MutableState<String>
                val modifiers = sT as MutableState<String>
                // Unlike mode 0, this mode always calls back. Each field that does not parse is
                // replaced by its fallback, so an empty first field sends 28 and empty number
                // fields send 178.0, 78.0 and 74.0.
                val allKeyValue = name.value.toIntOrNull() ?: 28
                numberStarter2(
                    allKeyValue,
                    afterDecimal.value,
                    value1.value.toDoubleOrNull() ?: 178.0,
                    selected.value.toDoubleOrNull() ?: 78.0,
                    modifiers.value.toDoubleOrNull() ?: 74.0
                )
            }

            else -> {
                val holder = storage as g2.b_2
                val saver = constructor as g2.m_2
                val registry = composer as g2.i_2
                val key = fudge as String
                val inputs = sT as Array<Any?>
                // The registered entry is replaced when the registry or the key changed
                var outdated = false
                // The registry is compared by identity and the key by equality. With the same
                // registry and an equal key string, outdated stays false and the current entry is
                // kept, even though saver, rawTag and inputs are replaced below.
                if (holder.I !== registry) {
                    holder.I = registry
                    outdated = true
                }
                if (holder.J != key) {
                    holder.J = key
                    outdated = true
                }
                // These three fields are written on every call, whether or not anything was
                // outdated.
                holder.H = saver
                holder.K = rawTag
                holder.L = inputs
                val entry = holder.M
                // The previous entry is only dropped when both exist and something changed. It is
                // unregistered before the field is cleared, and c() runs last.
                if (entry != null && outdated) {
                    (entry as g2.i_2.Entry).unregister()
                    holder.M = null
                    holder.c()
                }
            }
        }
    }
}
