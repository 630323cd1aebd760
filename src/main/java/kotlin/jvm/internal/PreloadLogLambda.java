/*
 * Builds lazily evaluated log messages. Each Function0 captures two strings and, only when
 * invoked, fills a builder from StringBuilderUtil.obtainBuilder and returns what release gives
 * back for it. caseIndex picks the message template, and the two fields are slotted into it in
 * order.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class PreloadLogLambda extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * The first value in every template. Only cases 0 and 1 treat it as a preload name; later
     * cases use it as the wish-list item, the request or the btm value.
     */
    public String preloadName;
    public String scene;

    public PreloadLogLambda(String preloadName, String scene, int index) {
        super(0);
        this.caseIndex = index;
        this.preloadName = preloadName;
        this.scene = scene;
    }

    /**
     * For preloadName p and scene s, the builder holds submitToPreloaderManager#preloadName=p,
     * scene=s.
     */
    public static final Object invoke0(PreloadLogLambda self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("submitToPreloaderManager#preloadName=").append(self.preloadName).append(", scene=").append(self.scene));
    }

    public static final Object invoke1(PreloadLogLambda self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("real action invoke directly preloadName=").append(self.preloadName).append(", scene=").append(self.scene));
    }

    public static final Object invoke2(PreloadLogLambda self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, removeWishList, success ").append(self.preloadName).append(", ").append(self.scene));
    }

    /**
     * Here preloadName carries the requested value and scene the current one.
     */
    public static final Object invoke3(PreloadLogLambda self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, handleSkuInfoUpdateForToko request: ").append(self.preloadName).append(", current: ").append(self.scene));
    }

    public static final Object invoke4(PreloadLogLambda self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, TokoPdpOpenSkuAction, btm=").append(self.preloadName).append(", btmToken=").append(self.scene));
    }

    /**
     * An index outside 0 to 4 yields null instead of a message.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return invoke0(this);
            case 1:
                return invoke1(this);
            case 2:
                return invoke2(this);
            case 3:
                return invoke3(this);
            case 4:
                return invoke4(this);
        }
        return null;
    }
}
