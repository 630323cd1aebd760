/*
 * Compact cell sizing: no end padding, 20 dp start padding rounded to pixels, an icon size of 51
 * and a corner radius of 8.
 */
package metrics;

import app.icons.DpConverter2;

public final class CompactMetrics implements Metrics {
    @Override
    public final int getEndPadding() {
        return DpConverter2.roundToPx(DpConverter2.dp(0));
    }

    @Override
    public final int getIconSize() {
        return 51;
    }

    @Override
    public final int getRadius() {
        return 8;
    }

    @Override
    public final int getStartPadding() {
        return DpConverter2.roundToPx(DpConverter2.dp(20));
    }
}
