/*
 * Restores saved text and styling values from the primitive or list forms they were stored in, and
 * kind chooses the target type. Nested values go through the matching restore functions in
 * TextSavers, so this decoder handles only the outer shape while other savers handle each element.
 * The list positions read here fix the layout a saved list must have. In most list branches, an
 * entry of false or null marks an absent nested value. A value of the wrong shape fails with a
 * cast, index or null exception rather than a fallback.
 */
package app.ui.render

import android.util.Log
import font.SlantValue
import font.SynthesisValue
import font.WeightValue
import geometry.Point
import graphics.ArgbColor
import graphics.DropShadow
import graphics.Graphics
import java.util.Locale
import locale.LocaleKey as LocaleTag
import locale.LocaleTagList
import node.NodeElement
import packing.DimensionCodec
import shared.Outlined
import style.BaselineShift
import style.Hyphenation
import style.LineBreakMode
import style.LineSpacing
import style.SpacingFraction
import style.SpacingMode
import style.SpacingTrim
import style.TextAlignment
import style.TextDirection
import style.TextIndentation
import style.TextScale
import text.AddressLink
import text.AnnotatedText
import text.AnnotationKind
import text.AnnotationRange
import text.BlockStyle
import text.CharStyle
import text.ClickLink
import text.LabelMark
import text.LinkStyles
import text.PackedRange
import text.Ranges
import text.StringMark
import text.TagMark
import text.TextAnnotation
import text.TextInterval
import text.TextSavers
import units.Dimension
import units.DimensionType

/** Rebuilds a saved value; [kind] selects which value type is restored. */
class ValueDecoder(@JvmField val kind: Int) : (Any) -> Any? {
  // A saved value of false or null restores to null.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any): Any? = when (kind) {
    0 -> {
      value as NodeElement
      throw ClassCastException()
    }
    1 -> {
      value as NodeElement
      throw ClassCastException()
    }
    // Yields a Boolean rather than a restored object: true for any annotation that is not a
    // BlockStyle.
    2 -> (value as TextAnnotation) !is BlockStyle
    3 -> {
      val interval = value as TextInterval
      // Writes "[start, " itself and passes the end and the closing ')' to Outlined.appendClosing.
      Outlined.appendClosing(StringBuilder("[").append(interval.start).append(", "), interval.end, ')')
    }
    4 -> {
      // Expects at least four entries, each a saved CharStyle or an absent marker, restored in
      // order into the four LinkStyles slots.
      val list = value as List<*>
      val first = list[0]
      val restore = TextSavers.charStyleSaver.restore as (Any) -> Any?
      val firstStyle = if (first == false || first == null) null else restore(first) as CharStyle?
      val second = list[1]
      val secondStyle = if (second == false || second == null) null else restore(second) as CharStyle?
      val third = list[2]
      val thirdStyle = if (third == false || third == null) null else restore(third) as CharStyle?
      val fourth = list[3]
      val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as CharStyle?
      LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle)
    }
    5 -> {
      // Entry 0 is the plain text and entry 1 is the saved annotation list; an absent list gives
      // an AnnotatedText with null annotations.
      val list = value as List<*>
      val saved = list[1]
      val saver = TextSavers.annotationListSaver
      val annotations = if (saved == false || saved == null) null
      else (saver.restore as (Any) -> Any?)(saved) as List<AnnotationRange>?
      AnnotatedText(annotations, list[0] as String)
    }
    6 -> TextAlignment(value as Int)
    7 -> {
      val list = value as List<*>
      // Casting through Number accepts any numeric type, so a saved Int 1 becomes 1.0f.
      val scale = (list[0] as Number).toFloat()
      val skew = (list[1] as Number).toFloat()
      TextScale(scale, skew)
    }
    8 -> {
      val list = value as List<*>
      val first = list[0]
      val restore = TextSavers.dimensionSaver.restore
      // Only null counts as absent here, and the !! makes a missing first-line or rest-lines
      // dimension throw a NullPointerException; a false entry is passed to the restore function.
      val firstLine = (if (first != null) restore(first) as Dimension? else null)!!
      val second = list[1]
      val restLines = (if (second != null) restore(second) as Dimension? else null)!!
      TextIndentation(firstLine, restLines)
    }
    9 -> WeightValue(value as Int)
    10 -> BaselineShift(value as Float)
    11 -> {
      val list = value as List<*>
      val start = list[0] as Int
      val end = list[1] as Int
      // Both Int bounds are combined into one value by Ranges.pack before wrapping.
      PackedRange(Ranges.pack(start, end))
    }
    12 -> {
      val list = value as List<*>
      val colorValue = list[0]
      val color = (if (colorValue != null) {
        // For the colour entry, false restores ArgbColor.unspecified, an Int goes through
        // Graphics.color, and null throws at the !!.
        if (colorValue == false) ArgbColor.unspecified else Graphics.color(colorValue as Int)
      } else {
        null
      })!!
      val offsetValue = list[1]
      val pointSaver = TextSavers.pointSaver
      val offset = (if (offsetValue != null) pointSaver.restore(offsetValue) as Point? else null)!!
      // The saved order is colour, offset, blur, but DropShadow takes blur first; the blur entry
      // must be a Float, so a saved Double fails the cast.
      val blurRadius = list[2] as Float
      DropShadow(blurRadius, color, offset)
    }
    13 -> LineBreakMode(value as Int)
    14 -> {
      val list = value as List<*>
      val url = list[0] as String
      val saved = list[1]
      val saver = TextSavers.linkStylesSaver
      val styles = if (saved == false || saved == null) null
      else (saver.restore as (Any) -> Any?)(saved) as LinkStyles?
      AddressLink(url, styles)
    }
    15 -> TextDirection(value as Int)
    16 -> Hyphenation(value as Int)
    17 -> {
      val list = value as List<*>
      val ranges = ArrayList<AnnotationRange>(list.size)
      // Each element is restored by rangeSaver; an absent element becomes null and the !! throws,
      // so the returned list never holds null and keeps the input order.
      for (i in 0 until list.size) {
        val saved = list[i]
        val saver = TextSavers.rangeSaver
        val range = if (saved == false || saved == null) null
        else (saver.restore as (Any) -> Any?)(saved) as AnnotationRange?
        ranges.add(range!!)
      }
      ranges
    }
    18 -> SlantValue(value as Int)
    19 -> SynthesisValue(value as Int)
    // false restores Dimension.unspecified; otherwise the list holds a Float amount and a saved
    // DimensionType, which DimensionCodec.pack combines.
    20 -> if (value == false) {
      Dimension.unspecified
    } else {
      val list = value as List<*>
      val amount = list[0] as Float
      val typeValue = list[1]
      val typeSaver = TextSavers.dimensionTypeSaver
      val type = (if (typeValue != null) typeSaver.restore(typeValue) as DimensionType? else null)!!
      DimensionCodec.pack(amount, type)
    }
    // Only saved 0 and 1 map to their own DimensionType values; every other value, including
    // non-Int ones, falls to DimensionType(0L).
    21 -> when (value) {
      0 -> DimensionType(8589934592L)
      1 -> DimensionType(4294967296L)
      else -> DimensionType(0L)
    }
    // false restores a fixed Point constant instead of reading coordinates.
    22 -> if (value == false) {
      Point(9205357640488583168L)
    } else {
      val list = value as List<*>
      val x = list[0] as Float
      // For x = 1.0f and y = 0.0f the raw bits give 0x3F80000000000000. Masking y to 32 bits stops
      // a negative y such as -1.0f, whose bits sign-extend when widened, from overwriting x.
      val y = list[1] as Float
      // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits.
      Point((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
    23 -> {
      val list = value as List<*>
      // Every element is restored by localeSaver and must be present, or the !! throws; the order
      // of tags is kept.
      val locales = ArrayList<LocaleTag>(list.size)
      for (i in 0 until list.size) {
        val saved = list[i]
        val saver = TextSavers.localeSaver
        val locale = if (saved == false || saved == null) null
        else (saver.restore as (Any) -> Any?)(saved) as LocaleTag?
        locales.add(locale!!)
      }
      LocaleTagList(locales)
    }
    24 -> {
      val tag = value as String
      val locale = Locale.forLanguageTag(tag)
      // Locale.forLanguageTag does not throw on an ill-formed tag, so the "und" check is how
      // failure shows; the error is only logged, and the undetermined locale is still returned.
      if (locale.toLanguageTag() == "und") {
        Log.e(
          "Locale",
          "The language tag " + tag +
            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.",
        )
      }
      LocaleTag(locale)
    }
    25 -> {
      // Same layout as the AddressLink branch: a URL string, then saved LinkStyles or an absent
      // marker.
      val list = value as List<*>
      val url = list[0] as String
      val saved = list[1]
      val saver = TextSavers.linkStylesSaver
      val styles = if (saved == false || saved == null) null
      else (saver.restore as (Any) -> Any?)(saved) as LinkStyles?
      ClickLink(url, styles)
    }
    26 -> {
      val list = value as List<*>
      val fractionValue = list[0]
      val fractionSaver = TextSavers.spacingFractionSaver
      // All three parts are required, and a null entry throws at the !!.
      val fraction = (if (fractionValue != null) fractionSaver.restore(fractionValue) as SpacingFraction? else null)!!
      val trimValue = list[1]
      val trimSaver = TextSavers.spacingTrimSaver
      val trim = (if (trimValue != null) trimSaver.restore(trimValue) as SpacingTrim? else null)!!
      val modeValue = list[2]
      val modeSaver = TextSavers.spacingModeSaver
      val mode = (if (modeValue != null) modeSaver.restore(modeValue) as SpacingMode? else null)!!
      LineSpacing(fraction, trim, mode)
    }
    27 -> SpacingFraction(value as Float)
    28 -> SpacingTrim(value as Int)
    else -> {
      // Any kind not listed above decodes an annotation range saved as [kind, item, start, end,
      // tag].
      val list = value as List<*>
      val annotationKind = list[0] as AnnotationKind
      val start = list[2] as Int
      val end = list[3] as Int
      val tag = list[4] as String
      // The kind's ordinal picks the saver for entry 1; for example, ordinal 1 restores a
      // CharStyle. A missing item throws at the !! instead of building a range without one.
      when (annotationKind.ordinal) {
        0 -> {
          val saved = list[1]
          val saver = TextSavers.blockStyleSaver
          val item = if (saved == false || saved == null) null
          else (saver.restore as (Any) -> Any?)(saved) as BlockStyle?
          AnnotationRange(start, end, item!!, tag)
        }
        1 -> {
          val saved = list[1]
          val saver = TextSavers.charStyleSaver
          val item = if (saved == false || saved == null) null
          else (saver.restore as (Any) -> Any?)(saved) as CharStyle?
          AnnotationRange(start, end, item!!, tag)
        }
        2 -> {
          val saved = list[1]
          val saver = TextSavers.tagMarkSaver
          val item = if (saved == false || saved == null) null
          else (saver.restore as (Any) -> Any?)(saved) as TagMark?
          AnnotationRange(start, end, item!!, tag)
        }
        3 -> {
          val saved = list[1]
          val saver = TextSavers.labelMarkSaver
          val item = if (saved == false || saved == null) null
          else (saver.restore as (Any) -> Any?)(saved) as LabelMark?
          AnnotationRange(start, end, item!!, tag)
        }
        4 -> {
          val saved = list[1]
          val saver = TextSavers.addressLinkSaver
          val item = if (saved == false || saved == null) null
          else (saver.restore as (Any) -> Any?)(saved) as AddressLink?
          AnnotationRange(start, end, item!!, tag)
        }
        5 -> {
          val saved = list[1]
          val saver = TextSavers.clickLinkSaver
          val item = if (saved == false || saved == null) null
          else (saver.restore as (Any) -> Any?)(saved) as ClickLink?
          AnnotationRange(start, end, item!!, tag)
        }
        6 -> {
          // The string kind keeps its item as plain text, so no saver is needed.
          val text = list[1] as String
          AnnotationRange(start, end, StringMark(text), tag)
        }
        else -> {
          // Ordinals beyond the seven handled kinds fail.
          throw NoWhenBranchMatchedException()
        }
      }
    }
  }
}
