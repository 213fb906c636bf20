// Stand-in for parts of androidx.compose.ui.text under made-up names in package text: the annotations of an
// AnnotatedString (Annotation, ParagraphStyle, SpanStyle, VerbatimTtsAnnotation, UrlAnnotation,
// LinkAnnotation.Url / Clickable, StringAnnotation, TextLinkStyles, Range, AnnotationType), the annotated
// string itself (AnnotatedText), TextRange names (PackedRange, Ranges.pack, TextRange.Companion), TextStyle
// (TextAppearance), and the word-boundary helpers of text selection (BoundaryIterator = WordIterator,
// SegmentFinder). SpanStyle implements CharStyle; TextStyle implements TextAppearance.
package text

/** AnnotatedString.Annotation */
interface TextAnnotation

/** ParagraphStyle */
interface BlockStyle : TextAnnotation

/** SpanStyle (androidx.compose.ui.text.SpanStyle implements it) */
interface CharStyle : TextAnnotation

/** VerbatimTtsAnnotation */
interface TagMark : TextAnnotation

/** UrlAnnotation */
interface LabelMark : TextAnnotation

/** AnnotatedString.Range's start and end */
interface TextInterval {
    val start: Int
    val end: Int
}

/** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
class LinkStyles(
    val style: CharStyle?,
    val focusedStyle: CharStyle?,
    val hoveredStyle: CharStyle?,
    val pressedStyle: CharStyle?,
) {
    override fun equals(other: Any?) = other is LinkStyles && other.style == style &&
        other.focusedStyle == focusedStyle && other.hoveredStyle == hoveredStyle && other.pressedStyle == pressedStyle

    override fun hashCode() = listOf(style, focusedStyle, hoveredStyle, pressedStyle).hashCode()
}

/** LinkAnnotation.Url(url, styles) */
class AddressLink(val url: String, val styles: LinkStyles?) : TextAnnotation {
    override fun equals(other: Any?) = other is AddressLink && other.url == url && other.styles == styles
    override fun hashCode() = url.hashCode() * 31 + styles.hashCode()
}

/** LinkAnnotation.Clickable(tag, styles) */
class ClickLink(val tag: String, val styles: LinkStyles?) : TextAnnotation {
    override fun equals(other: Any?) = other is ClickLink && other.tag == tag && other.styles == styles
    override fun hashCode() = tag.hashCode() * 31 + styles.hashCode()
}

/** StringAnnotation(value) */
class StringMark(val value: String) : TextAnnotation {
    override fun equals(other: Any?) = other is StringMark && other.value == value
    override fun hashCode() = value.hashCode()
}

/** AnnotatedString.Range(item, start, end, tag), in the savers' argument order. */
class AnnotationRange(override val start: Int, override val end: Int, val item: Any, val tag: String) : TextInterval {
    init {
        require(start <= end) { "Reversed range is not supported" }
    }

    override fun equals(other: Any?) = other is AnnotationRange && other.start == start && other.end == end &&
        other.item == item && other.tag == tag

    override fun hashCode() = listOf(start, end, item, tag).hashCode()

    override fun toString() = "Range(item=$item, start=$start, end=$end, tag=$tag)"
}

/** AnnotationType: which saver an annotation range's item takes. */
enum class AnnotationKind { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/** AnnotatedString(annotations, text) */
class AnnotatedText(annotations: List<AnnotationRange>?, text: String) :
    androidx.compose.ui.text.AnnotatedString(annotations, text)

/** TextRange(packed) boxed */
class PackedRange(packedValue: Long) : app.text.TextRange(packedValue)

/** TextRange packing */
object Ranges {
    /** packWithCheck(start, end): start in the high 32 bits, end in the low 32 bits. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = app.text.TextRangePacking.pack(start, end)
}

/** TextRange's companion */
open class TextRangeCompanion {
    /** TextRange.Zero, packed */
    val Zero: Long get() = 0L
}

/** TextRange, read for its Companion */
class TextRange private constructor() {
    companion object : TextRangeCompanion()
}

/** TextStyle (androidx.compose.ui.text.TextStyle implements it) */
interface TextAppearance

/** A text-field host the edit commands are applied through (cast only). */
interface EditorHost

/** An annotation-like text attribute (hashed only). */
interface TextAttribute

/** WordIterator's boundary steps. */
interface BoundaryIterator {
    fun preceding(offset: Int): Int
    fun following(offset: Int): Int
}

/** SegmentFinder: the word boundaries around an offset (-1 when there is none). */
interface SegmentFinder {
    fun previousNonWhitespaceBounded(offset: Int): Int
    fun nextNonWhitespaceBounded(offset: Int): Int
    fun previousNonWhitespace(offset: Int): Int
    fun nextNonWhitespaceForward(offset: Int): Int
}
