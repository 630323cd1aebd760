package app.menu

/** The compact sheet's row style: the default's values. */
class CompactMenuStyle : DefaultMenuStyle()
