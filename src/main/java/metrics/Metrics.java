/*
 * Cell sizing contract: start and end padding, icon size and corner radius as ints.
 */
package metrics;

import cell.BaseCellConfig;

public interface Metrics extends BaseCellConfig {
    int getEndPadding();

    int getIconSize();

    int getRadius();

    int getStartPadding();
}
