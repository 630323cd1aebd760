/*
 * Default cell sizing: 12 dp of start and end padding, each rounded to pixels, an icon size of 61
 * and no corner radius.
 */
package metrics;

import app.icons.DpConverter2;

public final class DefaultMetrics implements Metrics {
    @Override
    public final int getEndPadding() {
        return DpConverter2.roundToPx(DpConverter2.dp(12));
    }

    @Override
    public final int getIconSize() {
        return 61;
    }

    @Override
    public final int getRadius() {
        return 0;
    }

    @Override
    public final int getStartPadding() {
        return DpConverter2.roundToPx(DpConverter2.dp(12));
    }
}
