/*
 * Supplies three no-argument actions chosen by kind; any other kind returns null. Kinds 0 and 1
 * both call markMdlCached with the two captured strings and then cacheVideo on the captured Aweme.
 * Kind 2 opens the captured Uri.
 */
package kotlin.jvm.internal;

import X.FeedCacheLoader2;
import kotlin.jvm.internal.Lambda;
import X.UriOpener;

import android.net.Uri;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS31S2100000_13 extends Lambda implements Function0 {
    public final int kind;
    public String eventName;
    public Object target;
    public String enterFrom;

    /**
     * target holds a Uri or an Aweme depending on the constructor, and only a kind matching that
     * constructor casts it correctly.
     */
    public AsS31S2100000_13(Uri uri, String eventName, String enterFrom, int kind) {
        super(0);
        this.kind = kind;
        this.eventName = eventName;
        this.target = uri;
        this.enterFrom = enterFrom;
    }

    public AsS31S2100000_13(Aweme aweme, String eventName, String enterFrom, int kind) {
        super(0);
        this.kind = kind;
        this.eventName = eventName;
        this.enterFrom = enterFrom;
        this.target = aweme;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return cacheAwemeVideo(this);
            case 1:
                return cacheAwemeVideoAlt(this);
            case 2:
                return openUri(this);
        }
        return null;
    }

    public static final Object openUri(AsS31S2100000_13 self) {
        String eventName = self.eventName;
        Object uri = (Object) self.target;
        String enterFrom = self.enterFrom;
        // A null enterFrom reaches UriOpener as an empty string, while eventName is passed as is,
        // null included.
        String safeEnterFrom = enterFrom != null ? enterFrom : "";
        UriOpener.open((Uri) uri, eventName, safeEnterFrom);
        return Unit.INSTANCE;
    }

    public static final Object cacheAwemeVideoAlt(AsS31S2100000_13 self) {
        FeedCacheLoader2 loader = FeedCacheLoader2.INSTANCE;
        // markMdlCached runs before cacheVideo in both caching kinds, on the shared
        // FeedCacheLoader2 instance.
        loader.markMdlCached(self.eventName, self.enterFrom);
        loader.cacheVideo((Aweme) self.target);
        return Unit.INSTANCE;
    }

    public static final Object cacheAwemeVideo(AsS31S2100000_13 self) {
        FeedCacheLoader2 loader = FeedCacheLoader2.INSTANCE;
        loader.markMdlCached(self.eventName, self.enterFrom);
        loader.cacheVideo((Aweme) self.target);
        return Unit.INSTANCE;
    }
}
