/*
 * Joins list items into text with an optional separator, brackets and renderer, and supplies
 * helpers that throw standard exceptions.
 */
package text;

import java.util.List;
import java.util.NoSuchElementException;

import app.ui.render.ValueDecoder;

public abstract class ListUtilsKt {
  /**
   * Joins the items into a string. Bits of joinOptions select the default separator (1),
   * an empty prefix (2), an empty postfix (4) and no renderer (0x20).
   */
  public static String joinToString(List items, String renderSeparator, ValueDecoder renderer, int joinOptions) {

    // Example: joinOptions 7 puts ", " between items and drops both brackets, so a and b give "a,
    // b". With 0, the output is "[\n\t" + the items joined by renderSeparator + "\n]".
    String separator = (joinOptions & 1) != 0 ? ", " : renderSeparator;
    String prefix = (joinOptions & 2) != 0 ? "" : "[\n\t";

    String postfix = (joinOptions & 4) != 0 ? "" : "\n]";

    // Bit 0x20 discards any renderer passed in, so elements fall back to the type checks below.
    if ((joinOptions & 0x20) != 0) {
      renderer = null;
    }

    StringBuilder buffer = new StringBuilder();
    buffer.append((CharSequence)prefix);
    int index = 0;

    for (Object element : items) {
      index++;
      // index counts from 1, so the separator goes before every item but the first; an empty list
      // yields just prefix plus postfix.
      if (index > 1)
        buffer.append((CharSequence)separator);

      if (renderer != null) {
        buffer.append((CharSequence)renderer.invoke(element));
      } else if (element instanceof CharSequence) {
        buffer.append((CharSequence)element);
      } else if (element instanceof Character) {
        buffer.append(((Character)element).charValue());
      } else {
        buffer.append((CharSequence)String.valueOf(element));
      }

    }

    buffer.append((CharSequence)postfix);

    return buffer.toString();
  }


  /**
   * Never returns; the Void return type lets a call stand where a value is expected.
   */
  public static final Void throwNoSuchElement(String message) {
    throw new NoSuchElementException(message);
  }

  public static final void throwUnsupported(String message) {
    throw new UnsupportedOperationException(message);
  }
}
