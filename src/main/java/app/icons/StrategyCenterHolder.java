/*
 * One TTMStrategyCenter, made when the class loads and shared by the whole process; the private
 * constructor stops instances.
 */
package app.icons;

import com.tiktok.strategycenter.TTMStrategyCenter;

/** Holds the one strategy center. */
public final class StrategyCenterHolder {
    public static final TTMStrategyCenter STRATEGY_CENTER = new TTMStrategyCenter();

    private StrategyCenterHolder() {
    }
}
