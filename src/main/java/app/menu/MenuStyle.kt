/*
 * The values a sheet row reads to style itself. DefaultMenuStyle supplies all of them, and its
 * subclasses change none.
 */
package app.menu

/** The look of a user-rights sheet row (UserRightSheetItemView): fonts, colours, margins, behaviour. */
interface MenuStyle {
    /** The visibility of a description's icon (View.GONE: no icon and no indent for it). */
    val descIconVisibility: Int
    /** Theme attribute of the description name's colour. */
    val nameTextColorAttr: Int
    /** Theme attribute of the description text's colour. */
    val descTextColorRes: Int
    /**
     * Font id for the description text. The default style gives 0, the UI kit's default.
     */
    val descFont: Int
    /** Start padding of an unnamed description's body, px. */
    val descBodyPadding: Int
    /** Top margin of a description's text, px. */
    val descTopMargin: Int
    /**
     * The bottom counterpart of descTopMargin, in px. It is 0 in the default style.
     */
    val descBottomMargin: Int
    /** Rows can be folded with the chevron (else they always show expanded). */
    val isClickable: Boolean
    /** The header takes the colour drawable when it has no image. */
    val isSelectable: Boolean
    /** The description area takes the colour drawable too. */
    val isActive: Boolean
}
