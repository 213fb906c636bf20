// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name locale.LocaleTagList: the locales in order (each
// a locale.LocaleKey, the first commit's Compose Locale).
package locale

class LocaleTagList(val localeList: List<LocaleKey>) {
    override fun equals(other: Any?) = other is LocaleTagList && other.localeList == localeList

    override fun hashCode() = localeList.hashCode()

    override fun toString() = localeList.joinToString(",")
}
