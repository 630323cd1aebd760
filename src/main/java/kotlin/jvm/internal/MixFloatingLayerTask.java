/*
 * Bundles five deferred no-argument actions into one Function0, chosen by caseIndex. The actions
 * are fed by inferItem, tag and fallbackInferItem, and the meaning of each field changes per case.
 * Each constructor stores a different pair of object types, and invoke() dispatches to a static
 * helper that casts them back. Case 0 plays a coin animation on a CoinInputView. Cases 1 to 3
 * build descriptive strings about a bubble anchor, a floating child view or a widget map update.
 * Case 4 configures a TuxSheet and stores it in SheetHolder2. A caseIndex that does not match the
 * stored types makes invoke() throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AgePopCancelListener;
import app.icons.CoinInputView;
import app.icons.CommonBubbleBase;
import app.icons.EcBubbleAnchor;
import kotlin.jvm.internal.Lambda;
import app.icons.NavActionsBuilder;
import app.icons.SheetBuilder;
import app.icons.SheetHolder2;
import app.icons.StringBuilderUtils;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.touchpoint.api.model.ProgressInfo;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.arch.SearchBffItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MixFloatingLayerTask extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Int used by every case: the callback argument in 0, the key in 1, the index in 2 and the biz
     * type in 3 and 4.
     */
    public int fallbackInferItem;
    /**
     * Primary object per case: CoinInputView, EcBubbleAnchor, View, SearchBffItem or
     * NavActionsBuilder for cases 0 to 4.
     */
    public Object inferItem;
    /**
     * Secondary object per case: ProgressInfo, ObjectRef, Rect, Pair or the sheet's content View
     * for cases 0 to 4.
     */
    public Object tag;

    /**
     * Case 3 constructor; the Pair's second element must be a SearchBffItem, because
     * invokeLogWidgetUpdate casts it.
     */
    public MixFloatingLayerTask(final int fallbackInferItem, final SearchBffItem searchBffItem, final Pair pair, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.fallbackInferItem = fallbackInferItem;
        this.inferItem = searchBffItem;
        this.tag = pair;
    }

    public MixFloatingLayerTask(final NavActionsBuilder inferItem, final int fallbackInferItem, final View tag, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.inferItem = inferItem;
        this.fallbackInferItem = fallbackInferItem;
        this.tag = tag;
    }

    public MixFloatingLayerTask(final CoinInputView inferItem, final ProgressInfo tag, final int fallbackInferItem, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.inferItem = inferItem;
        this.tag = tag;
        this.fallbackInferItem = fallbackInferItem;
    }

    /**
     * Case 1 constructor; the ObjectRef's element is read as a String.
     */
    public MixFloatingLayerTask(final EcBubbleAnchor inferItem, final int fallbackInferItem, final ObjectRef tag, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.inferItem = inferItem;
        this.fallbackInferItem = fallbackInferItem;
        this.tag = tag;
    }

    public MixFloatingLayerTask(final View inferItem, final int fallbackInferItem, final Rect tag, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.fallbackInferItem = fallbackInferItem;
        this.inferItem = inferItem;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return invokePlayLottie(this);
            }
            case 1: {
                return invokeLogAnchorTag(this);
            }
            case 2: {
                return invokeLogFloatingChild(this);
            }
            case 3: {
                return invokeLogWidgetUpdate(this);
            }
            case 4: {
                return invokeBuildSheet(this);
            }
            default: {
                // Unknown cases return null rather than Unit.
                return null;
            }
        }
    }

    public static final Object invokePlayLottie(final MixFloatingLayerTask task) {
        final CoinInputView coinInputView = (CoinInputView)task.inferItem;
        final ProgressInfo progressInfo = (ProgressInfo)task.tag;
        Integer awardAmount;
        // A null ProgressInfo hands a null award amount to playLottieOnce rather than failing
        // here.
        if (progressInfo != null) {
            awardAmount = progressInfo.awardAmount;
        }
        else {
            awardAmount = null;
        }
        // The callback gets the same view and fallbackInferItem, with its own caseIndex 0.
        coinInputView.playLottieOnce(awardAmount, new MixFloatingLayerCallback(coinInputView, task.fallbackInferItem, 0));
        return Unit.INSTANCE;
    }

    public static final Object invokeLogAnchorTag(final MixFloatingLayerTask task) {
        // The EcBubbleAnchor is read through CommonBubbleBase for its bubbleId. The string is
        // returned, so this case yields a String rather than Unit.
        return StringBuilderUtils.recycleToString(StringBuilderUtils.obtainBuilder().append("getTagFromAnchorView[").append(((CommonBubbleBase)task.inferItem).bubbleId).append("]: (key: ").append(task.fallbackInferItem).append("), (tag: ").append((String)((ObjectRef)task.tag).element).append(')'));
    }

    public static final Object invokeLogFloatingChild(final MixFloatingLayerTask task) {
        // For example, index 2 gives "MixFloatingLayer: check floating child: index=2, hash="
        // followed by the view's hashCode and the Rect's toString.
        return StringBuilderUtils.recycleToString(StringBuilderUtils.obtainBuilder().append("MixFloatingLayer: check floating child: index=").append(task.fallbackInferItem).append(", hash=").append(((View)task.inferItem).hashCode()).append(", rect=").append((Rect)task.tag));
    }

    public static final Object invokeLogWidgetUpdate(final MixFloatingLayerTask task) {
        // old_item_id comes from the Pair's second element; the first element is never read.
        return StringBuilderUtils.recycleToString(StringBuilderUtils.obtainBuilder().append("MixFloatingLayer: [WidgetsInfo] widgetsMap PUT (update): biz_type=").append(task.fallbackInferItem).append(", item_id=").append(((SearchBffItem)task.inferItem).id).append(", old_item_id=").append(((SearchBffItem)((Pair)task.tag).getSecond()).id));
    }

    public static final Object invokeBuildSheet(final MixFloatingLayerTask task) {
        // Each setter writes into sheetBuilder.sheet. The content view is assigned directly on the
        // sheet before the height is set to 0.
        final SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
        sheetBuilder.setNavActions((NavActionsBuilder)task.inferItem, null);
        sheetBuilder.setBizType(task.fallbackInferItem);
        final View contentView = (View)task.tag;
        sheetBuilder.sheet.contentView = contentView;
        sheetBuilder.setHeight(0);
        final TuxSheet sheet = sheetBuilder.sheet;
        // These flags are set on the sheet after the builder calls, so they hold whatever the
        // builder did earlier.
        sheet.dimBehind = true;
        sheet.useAltStubLayout = false;
        // Every sheet built here shares the single AgePopCancelListener instance.
        sheet.cancelListener = AgePopCancelListener.INSTANCE;
        // Keep the built sheet for later use
        SheetHolder2.sheet = sheet;
        return Unit.INSTANCE;
    }
}
