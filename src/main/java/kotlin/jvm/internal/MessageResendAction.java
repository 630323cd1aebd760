/*
 * A zero-argument function object that runs one of three actions, chosen by type. Type 0 slides
 * and fades the bottom bar's items around a selected index. Type 1 replaces an adapter's data and
 * signals one insertion. Type 2 reports a regenerated message through IMessageAbility. The slots
 * target, source, extra and index are filled by one of three constructors, and each action casts
 * them back to its constructor's parameter types. So type must match the constructor used, or
 * invoke() throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.BadgeUtils;
import app.icons.BaseBotActionBarView;
import app.icons.BottomBarAnimator;
import app.icons.FadeItemAnimator;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.MapUtils3;
import app.icons.TakoMixPicUtils;
import app.icons.Web;

import listeners.MergedAnimatorListener;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MessageResendAction extends Lambda implements Function0 {
    // Selects which action invoke() runs.
    public final int type;
    /**
     * The runtime class of these slots depends on the constructor used; see the casts at the start
     * of each action.
     */
    public Object extra;
    public int index;
    public Object source;
    public Object target;

    /**
     * Used with type 0: source is an IntRef whose element, the target center x, is read when the
     * animation starts rather than now.
     */
    public MessageResendAction(int index, BottomBarAnimator target, BaseBotActionBarView extra, IntRef source, int type) {
        super(0);
        this.type = type;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.index = index;
    }
    /**
     * Used with type 1: the view may be null, list becomes the Web adapter's new data, and index
     * is the position reported as inserted.
     */
    public MessageResendAction(RecyclerView view, Web web, List list, int index, int type) {
        super(0);
        this.type = type;
        this.target = view;
        this.source = web;
        this.extra = list;
        this.index = index;
    }

    /**
     * Used with type 2: source is the original message, extra is the regenerated one, and index is
     * passed through to resendMessage.
     */
    public MessageResendAction(AbilityHost target, Message source, Message extra, int index, int type) {
        super(0);
        this.type = type;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.index = index;
    }
        /**
         * Runs every animation at once in a 300 ms set. The bar view moves to the captured center
         * x, and all other items shift sideways and fade to alpha 0.
         */
        public static final Object animateSlide(MessageResendAction action) {
        BottomBarAnimator barAnimator = (BottomBarAnimator) action.target;
        int centerX = ((IntRef) action.source).element;
        BaseBotActionBarView baseBotActionBarView = (BaseBotActionBarView) action.extra;
        int i = action.index;
        barAnimator.getClass();
        // Distance the bar view must travel; for example, a captured center of 540 and a current
        // center of 400 give an offset of 140.
        int offset = centerX - ((int) BottomBarAnimator.getCenterX(baseBotActionBarView));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i2 = 0;
        // Splits the items around index: earlier ones go to arrayList and later ones to
        // arrayList2, and the item at index itself goes to neither.
        for (Object obj : barAnimator.items) {
            int i3 = i2 + 1;
            // The counter is negative only after it wraps past Integer.MAX_VALUE, and then this
            // throws.
            if (i2 < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            if (i2 < i) {
                arrayList.add(obj);
            } else if (i2 > i) {
                arrayList2.add(obj);
            }
            i2 = i3;
        }
        ArrayList<Animator> arrayList3 = new ArrayList<>();
        Property property = View.TRANSLATION_X;
        float[] fArr = new float[1];
        float f = offset;
        fArr[0] = f;
        // The bar view only translates to offset; unlike the other items, it keeps its alpha.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(baseBotActionBarView, property, fArr);
        objectAnimatorOfFloat.addListener(new MergedAnimatorListener(baseBotActionBarView, 6));
        arrayList3.add(objectAnimatorOfFloat);
        // Items before the selected one move with the offset, mirrored in RTL layouts; items after it move the other way.
        if (offset > 0 ? !BadgeUtils.isRtlContext(barAnimator.bottomBar.getContext()) : BadgeUtils.isRtlContext(barAnimator.bottomBar.getContext())) {
            // In an LTR layout, an offset of 140 flips f to -140, while an offset of -100 leaves f
            // at -100. Either way earlier items move left and later items move right; an offset of
            // 0 only fades them.
            f = -f;
        }
        for (Object obj2 : arrayList) {
            arrayList3.add(ObjectAnimator.ofFloat(obj2, (Property) View.TRANSLATION_X, f));
            arrayList3.add(ObjectAnimator.ofFloat(obj2, (Property) View.ALPHA, 0.0f));
        }
        for (Object obj3 : arrayList2) {
            arrayList3.add(ObjectAnimator.ofFloat(obj3, (Property) View.TRANSLATION_X, -f));
            arrayList3.add(ObjectAnimator.ofFloat(obj3, (Property) View.ALPHA, 0.0f));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300L);
        animatorSet.playTogether(arrayList3);
        // The listener is added before start() so that it is registered for the set's whole run.
        animatorSet.addListener(new MergedAnimatorListener(barAnimator, 7));
        animatorSet.start();
        return Unit.INSTANCE;
    }
    /**
     * Clears the Web adapter's list and refills it from extra in place. Only position index is
     * then signaled to the RecyclerView. The 80 ms fade animator is installed only when the view
     * is non-null, but the data is replaced either way.
     */
    public static final Object resetItems(MessageResendAction action) {
        RecyclerView recyclerView = (RecyclerView) action.target;
        if (recyclerView != null) {
            FadeItemAnimator fadeItemAnimator = new FadeItemAnimator();
            fadeItemAnimator.addDuration = 80L;
            fadeItemAnimator.removeDuration = 80L;
            recyclerView.setItemAnimator(fadeItemAnimator);
        }
        ((Web) action.source).getData().clear();
        ((Web) action.source).getData().addAll((List) action.extra);
        ((Web) action.source).notifyItemInserted(action.index);
        return Unit.INSTANCE;
    }
    /**
     * Builds eleven tracking parameters from the regenerated message and passes both messages, the
     * index and the shared parameters to IMessageAbility. If that ability is not found on the
     * host, nothing is sent.
     */
    public static final Object reportResend(MessageResendAction action) {
        AbilityHost abilityHost = (AbilityHost) action.target;
        Message message2 = (Message) action.source;
        Message message3 = (Message) action.extra;
        int i = action.index;
        ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility(abilityHost, ITakoContextAbility.class, null);
        Map<String, String> commonParams = iTakoContextAbility != null ? iTakoContextAbility.getCommonParams() : null;
        // If the context ability is missing or returns null, the shared parameters become an empty
        // map, so resendMessage never receives null for them.
        if (commonParams == null) {
            commonParams = MapUtils3.emptyMap();
        }
        // Fixed flags mark this as a manual, regenerated message that is neither a resend nor an
        // edit, with status 0.
        Pair[] pairs = new Pair[11];
        pairs[0] = new Pair<>("is_resend", "0");
        pairs[1] = new Pair<>("is_edit", "0");
        pairs[2] = new Pair<>("interaction_type", "manual_input");
        TakoMixFeed feed = message3.getFeed();
        pairs[3] = new Pair<>("message_content", feed != null ? feed.text : null);
        pairs[4] = new Pair<>("message_id", message3.uuid);
        pairs[5] = new Pair<>("is_regenerate", "1");
        pairs[6] = new Pair<>("server_message_id", message3.msgId);
        // message3.ext must be non-null here; log is converted with String.valueOf.
        pairs[7] = new Pair<>("log_id", String.valueOf(message3.ext.log));
        pairs[8] = new Pair<>("status_code", "0");
        TakoMixFeed typeFeed = message3.getFeed();
        List<BaseImage> images;
        String messageType;
        // "text" is chosen only when the feed exists and its image list is non-null and empty. A
        // null feed or a null list also gives "text_image".
        if (typeFeed != null && (images = typeFeed.images) != null && images.isEmpty()) {
            messageType = "text";
        } else {
            messageType = "text_image";
        }
        pairs[9] = new Pair<>("message_type", messageType);
        TakoMixFeed imageFeed = message3.getFeed();
        List<BaseImage> imageList;
        String imageInfo;
        // image_info is null when there is no feed or no image list; an empty list still goes to
        // buildImageInfo.
        if (imageFeed != null && (imageList = imageFeed.images) != null) {
            imageInfo = TakoMixPicUtils.buildImageInfo(imageList);
        } else {
            imageInfo = null;
        }
        pairs[10] = new Pair<>("image_info", imageInfo);
        Map mapMapOf = MapUtils3.mapOf(pairs);
        IMessageAbility iMessageAbility = AbilityManager.getAbility(abilityHost, IMessageAbility.class, null);
        if (iMessageAbility != null) {
            iMessageAbility.resendMessage(message2, message3, i, commonParams, mapMapOf);
        }
        return Unit.INSTANCE;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
            return animateSlide(this);
            case 1:
            return resetItems(this);
            case 2:
            return reportResend(this);
            default:
            // Any type outside 0 to 2 does nothing and returns null.
            return null;
        }
    }
}
