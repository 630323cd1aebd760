package app.icons

/** A row of the preferred language list: the offered language and whether it is picked. */
class PreferredLanguageRowViewModel(@JvmField val language: LanguageItem, @JvmField var selected: Boolean)
