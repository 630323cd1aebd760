package app.menu

/** The row style under the move-up experiment: the default's values. */
class ThemedMenuStyle : DefaultMenuStyle()
