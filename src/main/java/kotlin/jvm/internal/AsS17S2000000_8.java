/*
 * Builds log message strings on demand: invoke joins the captured aid and component into one of
 * three templates chosen by kind. Kinds 0 and 1 describe a slot view being attached to or detached
 * from the window, and kind 2 reports a hero-info check with component as the related tag. Each
 * builder comes from obtainBuilder and is passed to release, which returns the text. Unknown kinds
 * return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS17S2000000_8 extends Lambda implements Function0 {

    public final int kind;
    public String aid;
    public String component;

    public AsS17S2000000_8(String aId, String component, int kind) {
        // The argument 0 gives Lambda an arity of zero, matching Function0.invoke().
        super(0);
        this.kind = kind;
        this.aid = aId;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append("FcpNodeExposureDetector --- aid: ")
                                .append(aid)
                                .append(", component: ")
                                .append(component)
                                .append(", slotView is onViewAttachedToWindow."));
            case 1:
                return StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append("FcpNodeExposureDetector --- aid: ")
                                .append(aid)
                                .append(", component: ")
                                .append(component)
                                .append(", slotView is onViewDetachedFromWindow."));
            case 2:
                return StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append("checkHeroInfo, aid: ")
                                .append(aid)
                                .append(", relatedTag ")
                                .append(component));
            default:
                return null;
        }
    }
}
