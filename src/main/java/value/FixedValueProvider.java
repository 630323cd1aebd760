package value;

import app.icons.DimensionUtils;
import app.icons.DpConverter2;

import app.settings.Settings2;

/**
 * Always inactive, with a limit of 0 dp converted to pixels.
 */
public final class FixedValueProvider implements Settings2 {
  @Override
  public final boolean isActive() {
    return false;
  }

  @Override
  public final int getLimit() {
    return DimensionUtils.convertPx(DpConverter2.convertDp(0));
  }
}
