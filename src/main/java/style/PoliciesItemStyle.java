package style;

/** The look of a product page's policy row (PdpPoliciesItemView): paddings, margins, the icon's state. */
public interface PoliciesItemStyle {
    /** Start and end padding, px. */
    int getHorizontalPadding();

    /** 0: the row's icon shows; any other value hides it. */
    int getIconState();

    /** The title's start margin, px. */
    int getTitleMargin();
}
