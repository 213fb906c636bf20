/*
 * Wraps a Locale so that equality, hashing and text all use its language tag, which makes locales
 * with the same tag interchangeable keys.
 */
package locale

import java.util.Locale

class LocaleKey(val locale: Locale) {
    companion object {}
    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false

        if (other !is LocaleKey)
            return false

        if (this === other)
            return true

        return locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode(): Int = locale.toLanguageTag().hashCode()
    override fun toString(): String = locale.toLanguageTag()
}
