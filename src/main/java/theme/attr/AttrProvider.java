/*
 * Cell configuration that can name a theme attribute resource id, or return null for none.
 */
package theme.attr;

import cell.BaseCellConfig;

public interface AttrProvider extends BaseCellConfig {
	public abstract Integer getAttrResId();
}
