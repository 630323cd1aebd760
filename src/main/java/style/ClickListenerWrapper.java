/*
 * Returns zero for every style value: no padding, no title margin, and icon state 0, which
 * PoliciesItemStyle defines as showing the icon.
 */
package style;

/**
 * The policy row's style when no dynamic style is loaded: no padding or margin, the icon shown.
 */
public class ClickListenerWrapper implements PoliciesItemStyle {
    @Override
    public int getHorizontalPadding() {
        return 0;
    }

    @Override
    public int getIconState() {
        return 0;
    }

    @Override
    public int getTitleMargin() {
        return 0;
    }
}
