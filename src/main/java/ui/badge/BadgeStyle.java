/*
 * Supplies one theme attribute resource id, R.attr.cp, through AttrProvider.
 */
package ui.badge;

import com.evlatia.tkpd.R;

import theme.attr.AttrProvider;

public final class BadgeStyle implements AttrProvider {
    @Override
    public final Integer getAttrResId() {
        return R.attr.cp;
    }
}
