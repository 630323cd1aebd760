/*
 * Both branches pass j1 and s0 to IAwemeService.updateItem. Case 0 also posts a VideoEvent and
 * returns a copy of the incoming CommentSyncState2 holding a CommentCountEvent. Case 1 returns a
 * new CommentSyncState holding a RetryItemState.
 */
package kotlin.jvm.internal;

import X.CommentCountEvent;
import X.CommentSyncState;
import X.CommentSyncState2;
import app.icons.EventBusPoster;
import X.RetryItemState;
import app.icons.VideoEvent;
import com.ss.android.ugc.aweme.awemeservice.api.IAwemeService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;



public class AsS2S1000100_7 extends Lambda implements Function1 {
    public final int $t;
    public String s0;
    public long j1;

    public AsS2S1000100_7(String str, long j, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.j1 = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                CommentSyncState2 commentSyncState2 = (CommentSyncState2) obj;
                // The service update and event post run before the new state is returned, so they
                // take effect even if the caller discards that state.
                ServiceManager.get().getService(IAwemeService.class).updateItem(this.j1, this.s0);
                EventBusPoster.postEvent(new VideoEvent(this.s0, Long.valueOf(this.j1)));
                return CommentSyncState2.copy(commentSyncState2, new ValueHolder4<>(new CommentCountEvent(this.s0, this.j1)), null, 2);
            case 1:
                ServiceManager.get().getService(IAwemeService.class).updateItem(this.j1, this.s0);
                ValueHolder4 valueHolder4 = new ValueHolder4<>(new RetryItemState(this.s0, this.j1));
                // The incoming state is only null-checked, so a null argument throws
                // NullPointerException before any state is created; the service update above has
                // already run by then.
                obj.getClass();
                return new CommentSyncState(valueHolder4);
            default:
                return null;
        }
    }
}
