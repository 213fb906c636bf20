// Stand-in for more of androidx.compose.ui.platform's CompositionLocals: LocalLayoutDirection (left to right unless
// provided), LocalGraphicsContext (none here), LocalWindowInfo (a focused window), LocalScrollCaptureInProgress
// (false), LocalCursorBlinkEnabled (true) and LocalFontFamilyResolver (platform typefaces). ComposeHostView provides
// none of them, so they hold these defaults.
// currentViewModelStoreOwner is LocalViewModelStoreOwner.current with its view-tree fallback.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose throws here when nothing is provided; this gives Ltr.
 */
@JvmField val LocalLayoutDirection = ProvidableCompositionLocal { LayoutDirection.Ltr }

/** The graphics context of the host (androidx.compose.ui.graphics.GraphicsContext); the host view has none. */
@JvmField val LocalGraphicsContext = ProvidableCompositionLocal<Any?> { null }

/**
 * A default here too, where Compose throws when nothing is provided.
 */
@JvmField val LocalWindowInfo = ProvidableCompositionLocal<j3.h3_2> { j3.j2_2() }

@JvmField val LocalScrollCaptureInProgress = ProvidableCompositionLocal { false }

@JvmField val LocalCursorBlinkEnabled = ProvidableCompositionLocal { true }

@JvmField val LocalFontFamilyResolver =
    ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> { androidx.compose.ui.text.font.FontFamilyResolverImpl() }

/**
 * LocalViewModelStoreOwner.current (what o6.a_2.a / viewmodel.LocalStoreOwner.current stand for): the owner the host
 * provides, else the one set on the view tree of LocalView.
 */
fun currentViewModelStoreOwner(composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelStoreOwner? {
    val impl = composer as androidx.compose.runtime.ComposerImpl
    (impl.consume(LocalViewModelStoreOwner) as? androidx.lifecycle.ViewModelStoreOwner)?.let { return it }
    return androidx.lifecycle.ViewTreeOwners.findViewModelStoreOwner(impl.consume(LocalView)) as androidx.lifecycle.ViewModelStoreOwner?
}
