/*
 * Returns null, so a cell using it gets no theme attribute id.
 */
package theme.attr;

public final class NoAttrProvider implements AttrProvider {
	@Override
	public final Integer getAttrResId() {
		return null;
	}
}
