package app.menu

/** The row style under the move-up experiment; no file tells how it differs, so it keeps the default's values. */
class ThemedMenuStyle : DefaultMenuStyle()
