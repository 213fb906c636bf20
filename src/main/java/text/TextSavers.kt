package text

import app.ui.render.ValueDecoder

/**
 * The Savers of annotated text and its styles, as far as their restores are read: each restore is the
 * [ValueDecoder] kind that rebuilds that type. Span and paragraph styles and the two string marks are kept
 * in saved state as they are, so they restore as themselves.
 */
object TextSavers {
    /** A Saver reduced to its restore function. */
    class Saver(@JvmField val restore: (Any) -> Any?)

    /**
     * The identity restore returns the saved value unchanged, which suits types already stored in
     * their own form.
     */
    private val itself = Saver { it }

    /**
     * These four fields share one instance, so comparing any two of them by reference is always
     * true.
     */
    @JvmField val charStyleSaver = itself
    @JvmField val blockStyleSaver = itself
    @JvmField val tagMarkSaver = itself
    @JvmField val labelMarkSaver = itself
    @JvmField val linkStylesSaver = Saver(ValueDecoder(4))
    @JvmField val addressLinkSaver = Saver(ValueDecoder(14))
    @JvmField val annotationListSaver = Saver(ValueDecoder(17))
    @JvmField val dimensionSaver = Saver(ValueDecoder(20))
    @JvmField val dimensionTypeSaver = Saver(ValueDecoder(21))
    @JvmField val pointSaver = Saver(ValueDecoder(22))
    @JvmField val localeSaver = Saver(ValueDecoder(24))
    @JvmField val clickLinkSaver = Saver(ValueDecoder(25))
    @JvmField val spacingFractionSaver = Saver(ValueDecoder(27))
    @JvmField val spacingTrimSaver = Saver(ValueDecoder(28))
    /**
     * This restore casts directly, so a saved value that is not an Int throws ClassCastException.
     */
    @JvmField val spacingModeSaver = Saver { style.SpacingMode(it as Int) }
    @JvmField val rangeSaver = Saver(ValueDecoder(29))
}
