/*
 * Checks that ComposeHostView hosts Compose content inside an ordinary activity. State writes
 * trigger recomposition, remembered values survive it, and edits in a text field reach
 * onValueChange. Each test builds an activity, sets a composable as its content and idles the main
 * looper so composition runs. It then inspects the resulting Android view tree through small
 * recursive helpers.
 */
package app.hostview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ComposeHostViewTest {
    /**
     * Collects texts depth-first in child order. An EditText is a TextView, so its text is
     * included too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first TextView whose text matches exactly, searching children in order, or null
     * if none does.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun stateWriteRecomposesAndRememberedValuesSurvive() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var created = 0
        val host = ComposeHostView(activity)
        // The lambda is cast to a two-argument function type to fit setContent's parameter, and
        // both arguments are ignored.
        host.setContent({ _: Any?, _: Any? ->
            val count = remember { created++; mutableStateOf(0) }
            Column {
                Text("Count ${count.value}")
                Text("Tap", modifier = Modifier.clickable { count.value = count.value + 1 })
            }
        } as kotlin.jvm.functions.Function2<Any?, Any?, Unit>)
        activity.setContentView(host)
        // Idling runs the pending composition and layout before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Count 0", "Tap"), texts(host))
        (find(host, "Tap")!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Count 1", "Tap"), texts(host))
        assertEquals(1, created)
    }

    private fun edit(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { edit(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun anEditInTheFieldReachesOnValueChange() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent({ _: Any?, _: Any? ->
            val name = remember { mutableStateOf("") }
            Column {
                // onValueChange uppercases the new value, so setting ada must show ADA both in the
                // field and in the greeting.
                OutlinedTextField(name.value, { name.value = it.uppercase() })
                Text("Hello ${name.value}")
            }
        } as kotlin.jvm.functions.Function2<Any?, Any?, Unit>)
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        edit(host)!!.setText("ada")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ADA", edit(host)!!.text.toString())
        // The greeting is the last text because the field's own text comes before it in tree
        // order.
        assertEquals("Hello ADA", texts(host).last())
    }
}
