/*
 * Holds one zero-argument callback whose tag picks between building two log messages for a bubble
 * anchor and fetching an image data source. Tags 0 and 1 produce attach and detach messages,
 * showing the boolean slot under different labels. Tag 2 fetches through the shared image pipeline
 * and may register the result for preloading under the string key.
 */
package kotlin.jvm.internal;

import app.icons.DataSource9;
import app.icons.EcBubbleAnchor;
import app.icons.ImagePipelineFactory;
import app.icons.ImageRequest4;
import kotlin.jvm.internal.Lambda;
import app.icons.PreloadTaskRegistry;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS20S1110000_19 extends Lambda implements Function0 {
    public final int $t;
    public Object l1;
    public String s0;
    public boolean z2;

    public AsS20S1110000_19(EcBubbleAnchor ecBubbleAnchor, String str, boolean z, int i) {
        super(0);
        this.$t = i;
        this.l1 = ecBubbleAnchor;
        this.s0 = str;
        this.z2 = z;
    }

    public AsS20S1110000_19(ImageRequest4 imageRequest4, String str, boolean z, int i) {
        super(0);
        this.$t = i;
        this.l1 = imageRequest4;
        this.z2 = z;
        this.s0 = str;
    }

    /**
     * With bubble id b, tag t and true, the result is onViewAttachedToWindow[b]: (anchorTag: t),
     * (hasAnchorTagChanged: true); a null tag is appended as the text null.
     */
    public static final Object invoke$0(AsS20S1110000_19 lambda) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("onViewAttachedToWindow[");
        obtainBuilder.append(((EcBubbleAnchor) lambda.l1).bubbleId);
        obtainBuilder.append("]: (anchorTag: ");
        obtainBuilder.append(lambda.s0);
        obtainBuilder.append("), (hasAnchorTagChanged: ");
        obtainBuilder.append(lambda.z2);
        obtainBuilder.append(')');
        return StringBuilderUtil.release(obtainBuilder);
    }

    public static final Object invoke$1(AsS20S1110000_19 lambda) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("onViewDetachedFromWindow[");
        obtainBuilder.append(((EcBubbleAnchor) lambda.l1).bubbleId);
        obtainBuilder.append("]: (anchorTag: ");
        obtainBuilder.append(lambda.s0);
        obtainBuilder.append("), (isInitAnchorTag: ");
        obtainBuilder.append(lambda.z2);
        obtainBuilder.append(')');
        return StringBuilderUtil.release(obtainBuilder);
    }

    public static final Object invoke$2(AsS20S1110000_19 lambda) {
        DataSource9 fetchDataSource = ImagePipelineFactory.getInstance().fetchDataSource((ImageRequest4) lambda.l1, null);
        // Preloading happens only when the flag is set and the key is non-null. Every path returns
        // the same fetched data source, so callers get it whether or not it was registered.
        if (lambda.z2) {
            String str = lambda.s0;
            if (str == null) {
                return fetchDataSource;
            }
            PreloadTaskRegistry.INSTANCE.preload(str, fetchDataSource);
        }
        return fetchDataSource;
    }

    @Override
    public final Object invoke() {
        // Unknown tags return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }
}
