/*
 * Bundles several unrelated zero-argument actions into one function object: id picks the branch
 * and target is cast to the type that branch needs, so a mismatched pair throws ClassCastException
 * only when invoked. The branches read snapshot or store state, build a ktor grammar, submit a
 * task, style the system bars, open a Health Connect holder, or iterate an array. Branches run
 * only for their side effects return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.health

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import androidx.health.connect.client.HealthConnectClient
import app.healthconnect.ops.ConnectionHolder
import app.healthconnect.ops.LegacyConnectionHolder
import graphics.ColorConversions
import insets.ControllerApi
import insets.ControllerApi30
import insets.ControllerApi35
import io.ktor.http.parsing.GrammarBuilder
import io.ktor.http.parsing.maybe
import model.ValueStore
import sections.ScrollSection
import snapshot.StateReader
import snapshot.StateSource
import tasks.OwnerTask
import tasks.TaskOwner
import theme.Colors

// Several small actions bundled in one class; id selects which one runs on target
class ActionRunner(val id: Int, val target: Any?) : () -> Any? {

    /**
     * Each call runs the selected action again; no result is kept between calls.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? {
        when (id) {
            // Takes a fresh snapshot on every call and casts the reader's result to SnapshotValue.
            0 -> return StateReader.read((target as StateSource).snapshot()) as SnapshotValue
            // ktor's maybe { } grammar: the block is applied to a fresh builder when the grammar is asked for
            1 -> return maybe(target as Function1<GrammarBuilder, Unit>).invoke()
            // Returns the captured object unchanged, so this id acts as a constant supplier.
            2 -> return target
            3 -> {
                val owner = target as TaskOwner
                // The submitted task wraps the same owner whose scheduler runs it; this returns
                // right after submitting.
                owner.scheduler().submit(OwnerTask(owner))
                return Unit
            }
            4 -> {
                val context = (target as View).getContext()
                // A safe cast, so a context that is not an Activity gives a null window and
                // nothing is styled.
                val activity = context as? Activity
                val window: Window? = activity?.getWindow()
                if (window != null) {
                    // Both bars get one ARGB value converted from the theme color.
                    val color = ColorConversions.toArgb(Colors.barColor)
                    window.statusBarColor = color
                    window.navigationBarColor = color

                    // The controller type depends on the API level: 35 and up, then 30 to 34, then
                    // below 30. For example, API 33 gets ControllerApi30.
                    val color2 = if (Build.VERSION.SDK_INT >= 35) {
                        ControllerApi35(window)
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        ControllerApi30(window)
                    } else {
                        ControllerApi(window)
                    }
                    // Passes false to the light status bar appearance setter on a newly built
                    // controller.
                    color2.setAppearanceLightStatusBars(false)

                    val color3 = if (Build.VERSION.SDK_INT >= 35) {
                        ControllerApi35(window)
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        ControllerApi30(window)
                    } else {
                        ControllerApi(window)
                    }
                    // Makes the same false appearance request for the navigation bars through a
                    // second controller.
                    color3.setAppearanceLightNavigationBars(false)
                }
                return Unit
            }
            // Reads the store's current state on each call.
            5 -> return (target as ValueStore).state().content
            6 -> {
                val section = target as ScrollSection
                val context: Context = section.host
                // The status is checked on every call, so a change in availability takes effect on
                // the next invoke.
                when (HealthConnectClient.getSdkStatus(context, "com.google.android.apps.healthdata")) {
                    HealthConnectClient.SDK_UNAVAILABLE -> {
                        throw UnsupportedOperationException("SDK version too low or running in a profile")
                    }
                    HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> {
                        error("Service not available")
                    }
                    else -> {
                        // Any other status, available included, yields a holder: API 34 and up
                        // uses ConnectionHolder, and older devices use the legacy holder bound to
                        // the same package name.
                        return if (Build.VERSION.SDK_INT >= 34) {
                            ConnectionHolder(context)
                        } else {
                            LegacyConnectionHolder(context, "com.google.android.apps.healthdata")
                        }
                    }
                }
            }
            else -> return (target as Array<Any?>).iterator()
        }
    }
}
