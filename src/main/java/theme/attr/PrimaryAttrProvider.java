/*
 * Gives a cell configuration the theme attribute id R.attr.cp.
 */
package theme.attr;

import com.evlatia.tkpd.R;

public final class PrimaryAttrProvider implements AttrProvider {
	@Override
	public final Integer getAttrResId() {
		return R.attr.cp;
	}
}
