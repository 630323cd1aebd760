package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * textStatusList starts empty; times and intervalMs start at zero.
 */
public final class CarouselCfg {
    @LiveAlias("text_status_list")
    public List<Integer> textStatusList = new ArrayList<>();

    @LiveAlias("times")
    public int times;

    @LiveAlias("interval_ms")
    public long intervalMs;

}
