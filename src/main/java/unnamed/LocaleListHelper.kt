/*
 * Turns a LocaleSet into an android.os.LocaleList, reading the a member of each entry's
 * AndroidLocale holder in list order, and either wraps it in a LocaleSpan or sets it as a paint's
 * text locales.
 */
package unnamed

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleListHelper {
    fun createLocaleSpan(localeList: LocaleSet): Any {
        val list = (localeList.locales as List<LocaleEntry>).map {
            (it.localeHolder as AndroidLocale).a
        }.toTypedArray()
        return LocaleSpan(LocaleList(*list))
    }

    fun applyTextLocales(
        paint: LocalePaint,
        localeList: LocaleSet,
    ) {
        val list = (localeList.locales as List<LocaleEntry>).map {
            (it.localeHolder as AndroidLocale).a
        }.toTypedArray()
        paint.setTextLocales(LocaleList(*list))
    }
}
