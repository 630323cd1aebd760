package app.menu

/** The compact sheet's row style; no file tells how it differs, so it keeps the default's values. */
class CompactMenuStyle : DefaultMenuStyle()
