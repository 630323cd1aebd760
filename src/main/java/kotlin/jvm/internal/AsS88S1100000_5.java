/*
 * Implements a two-way no-argument lambda. With id 0, value holds WatchLiveParams and the lambda
 * returns the stored room value for its liveId. With id 1, value holds a GameLiveBottomBarAssemV2
 * and the lambda returns a log line built from relatedTag and that object.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SharedPrefsProvider;
import app.icons.StringBuilderUtil;
import X.WatchLiveParams;

import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemV2;

import kotlin.jvm.functions.Function0;

public class AsS88S1100000_5 extends Lambda implements Function0 {
    public final int dispatchId;
    public Object value;
    public String relatedTag;


    public AsS88S1100000_5(WatchLiveParams watchLiveParams, String str, int i) {
        super(0);
        this.dispatchId = i;
        this.value = watchLiveParams;
        this.relatedTag = str;
    }

    public static final Object enterWatchLive(AsS88S1100000_5 lambdaBase) {
        // Looks up the room value using the captured relatedTag and 0 as the second argument. The
        // result is returned unchanged.
        return SharedPrefsProvider.getRoomValue(((WatchLiveParams) lambdaBase.value).liveId, 0, lambdaBase.relatedTag);
    }

    public static final Object logEnterWatchLive(AsS88S1100000_5 lambdaBase) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("enterWatchLiveWithHeroId have hero_id, related_live_tag:");
        obtainBuilder.append(lambdaBase.relatedTag);
        obtainBuilder.append(", ");
        // Appends the bar object through StringBuilder.append(Object), so its toString() output
        // ends the message. The string from release is the lambda's result.
        obtainBuilder.append((GameLiveBottomBarAssemV2) lambdaBase.value);
        return StringBuilderUtil.release(obtainBuilder);
    }

    @Override
    public final Object invoke() {
        switch (this.dispatchId) {
            case 0:
                return enterWatchLive(this);
            case 1:
                return logEnterWatchLive(this);
            default:
                return null;
        }
    }

    public AsS88S1100000_5(String str, GameLiveBottomBarAssemV2 gameLiveBottomBarAssemV2, int i) {
        super(0);
        this.dispatchId = i;
        this.relatedTag = str;
        this.value = gameLiveBottomBarAssemV2;
    }
}
