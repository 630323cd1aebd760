/*
 * Serves as a one-argument function whose body is picked by $t, chosen by the invoke switch.
 * Variants 0 and 1 ignore their argument and hand the digg view model a new instance with $t 2 or
 * 3 through setState, so the update logic runs later as a state reducer. Variants 2, 3 and 5 are
 * such reducers, rebuilding digg info from j2 and the Aweme in l1. Variant 4 opens the caption
 * panel from the share params in l0 and the context in l1. Since l0 and l1 are cast per variant,
 * the constructor must match $t.
 */
package kotlin.jvm.internal;

import app.icons.CaptionScene;
import app.icons.ShareParams;
import app.icons.VideoDiggState;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;

import android.content.Context;

import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.service.ICLACaptionService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S0200100_7 extends Lambda implements Function1 {
    public final int $t;
    public Object l1;
    public long j2;
    public Object l0;

    public AsS14S0200100_7(ShareParams shareParams, Context context, long j, int i) {
        super(1);
        this.$t = i;
        this.l0 = shareParams;
        this.l1 = context;
        this.j2 = j;
    }

    public AsS14S0200100_7(VideoDiggVM videoDiggVM, long j, Aweme aweme, int i) {
        super(1);
        this.$t = i;
        this.l0 = videoDiggVM;
        this.j2 = j;
        this.l1 = aweme;
    }

    public static final Object invoke$0(AsS14S0200100_7 self, Object obj) {
        VideoDiggVM videoDiggVM = (VideoDiggVM) self.l0;
        // The nested instance keeps the same view model, j2 and Aweme, so its reducer rebuilds
        // digg info from the same inputs.
        videoDiggVM.setState(new AsS14S0200100_7(videoDiggVM, self.j2, (Aweme) self.l1, 2));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS14S0200100_7 self, Object obj) {
        VideoDiggVM videoDiggVM2 = (VideoDiggVM) self.l0;
        videoDiggVM2.setState(new AsS14S0200100_7(videoDiggVM2, self.j2, (Aweme) self.l1, 3));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS14S0200100_7 self, Object obj) {
        VideoDiggState setState = (VideoDiggState) obj;
        // Always passes true to buildDiggInfo and wraps the current showFestival in a new
        // ValueHolder4, giving a fresh holder even when the value is unchanged.
        return VideoDiggState.copy$default(setState, ((VideoDiggVM) self.l0).buildDiggInfo(self.j2, (Aweme) self.l1, true), new ValueHolder4<>(setState.showFestival), null, null, null, 57);
    }

    public static final Object invoke$3(AsS14S0200100_7 self, Object obj) {
        VideoDiggState update = (VideoDiggState) obj;
        return VideoDiggState.copy$default(update, ((VideoDiggVM) self.l0).buildDiggInfo(self.j2, (Aweme) self.l1, true), new ValueHolder4<>(update.showFestival), null, null, null, 57);
    }

    public static final Object invoke$4(AsS14S0200100_7 self, Object obj) {
        ((ShareParams) self.l0).getClass();
        // j2 is forwarded as the last argument of openCaptionPanel; the argument to invoke is not
        // used.
        ServiceManager.get().getService(ICLACaptionService.class).openCaptionPanel((Context) self.l1, ((ShareParams) self.l0).shareAweme, CaptionScene.SHARE_PANEL, ((ShareParams) self.l0).shareSource, true, self.j2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS14S0200100_7 self, Object obj) {
        VideoDiggState setState2 = (VideoDiggState) obj;
        VideoDiggVM videoDiggVM3 = (VideoDiggVM) self.l0;
        long diggId = self.j2;
        Aweme aweme = (Aweme) self.l1;
        // Unlike variants 2 and 3, the flag passed to buildDiggInfo comes from the Aweme, true
        // only when getUserDigg() returns 1, and showFestival is not rewrapped.
        return VideoDiggState.copy$default(setState2, videoDiggVM3.buildDiggInfo(diggId, aweme, aweme.getUserDigg() == 1), null, null, null, null, 61);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unknown $t values return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            default:
                return null;
        }
    }
}
