// Stand-in for the boxed value classes of androidx.compose.ui.text.style under made-up names in package style,
// as the text savers restore them: TextAlign (TextAlignment), TextGeometricTransform (TextScale), TextIndent
// (TextIndentation, its two TextUnits as the savers' boxed units), BaselineShift, LineBreak (LineBreakMode),
// TextDirection, Hyphens (Hyphenation), LineHeightStyle (LineSpacing) and its Alignment (SpacingFraction),
// Trim (SpacingTrim) and Mode (SpacingMode).
package style

/** TextAlign(value): Left 1, Right 2, Center 3, Justify 4, Start 5, End 6 (the saved Int). */
data class TextAlignment(val value: Int)

/** TextGeometricTransform(scaleX, skewX) */
data class TextScale(val scaleX: Float, val skewX: Float)

/** TextIndent(firstLine, restLine) */
data class TextIndentation(val firstLine: Any, val restLine: Any)

/** BaselineShift(multiplier) */
data class BaselineShift(val multiplier: Float)

/** LineBreak(mask) */
data class LineBreakMode(val mask: Int)

/** TextDirection(value) */
data class TextDirection(val value: Int)

/** Hyphens(value) */
data class Hyphenation(val value: Int)

/** LineHeightStyle.Alignment(topRatio) */
data class SpacingFraction(val topRatio: Float)

/** LineHeightStyle.Trim(value) */
data class SpacingTrim(val value: Int)

/** LineHeightStyle.Mode(value) */
data class SpacingMode(val value: Int)

/** LineHeightStyle(alignment, trim, mode) */
data class LineSpacing(val alignment: SpacingFraction, val trim: SpacingTrim, val mode: SpacingMode)
