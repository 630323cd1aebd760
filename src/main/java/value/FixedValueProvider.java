/*
 * Settings2 implementation that is always inactive and whose limit is zero dp passed through
 * convertDp and then convertPx.
 */
package value;

import app.icons.DpConverter2;

import app.settings.Settings2;

public final class FixedValueProvider implements Settings2 {
  @Override
  public final boolean isActive() {
    return false;
  }

  @Override
  public final int getLimit() {
    return DpConverter2.convertPx(DpConverter2.convertDp(0));
  }
}
