// Kotlin names of the compose intl locale stand-ins.
package unnamed

// compose AndroidLocale (PlatformLocale)
typealias AndroidLocale = LocaleHolder
// compose intl Locale
typealias LocaleEntry = LocaleWrapper
