/*
 * Gives fixed values for every MenuStyle member. The class is open, and the compact and themed
 * styles inherit these values unchanged. descTextColorRes holds a theme attribute id, and a
 * visibility of 0 is View.VISIBLE.
 */
package app.menu

/**
 * The sheet row's default style:
 * icons shown, the theme's primary and secondary text colours, the UI kit's default font (0), no
 * extra margins, rows that fold with their chevron, no colour drawables.
 */
open class DefaultMenuStyle : MenuStyle {
    override val descIconVisibility: Int = 0
    override val nameTextColorAttr: Int = android.R.attr.textColorPrimary
    override val descTextColorRes: Int = android.R.attr.textColorSecondary
    override val descFont: Int = 0
    override val descBodyPadding: Int = 0
    override val descTopMargin: Int = 0
    override val descBottomMargin: Int = 0
    override val isClickable: Boolean = true
    override val isSelectable: Boolean = false
    override val isActive: Boolean = false
}
