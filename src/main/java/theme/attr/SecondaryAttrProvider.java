/*
 * Returns R.attr.cp, the same attribute id that PrimaryAttrProvider returns.
 */
package theme.attr;

import com.evlatia.tkpd.R;

public final class SecondaryAttrProvider implements AttrProvider {
	@Override
	public final Integer getAttrResId() {
		return R.attr.cp;
	}
}
