/*
 * Packs three unrelated one-argument callbacks into one Function1 class. The kind set at
 * construction picks which static handler invoke runs, and the untyped fields target, source and
 * index hold the values that handler captured. Kind 0 writes photo-count and index parameters into
 * an event. Kind 1 adds a text button to a container. Kind 2 fills a music event builder with a
 * video item and its index.
 */
package kotlin.jvm.internal;

import app.icons.EventParams;
import X.SubstituteMusicState;
import X.ImagePipelineHolder;
import X.EventBuilder;
import kotlin.jvm.internal.Lambda;
import X.FlowBuilder;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils7;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.AmberAlertCardView;
import X.RegionProvider;
import X.SubstituteMusicViewHolder;
import X.TrackConstants;

import Y.GroupedClickListener;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.touchpoint.core.pendant.feed.FeedTimerPendantManger;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.compliance.api.model.AmberAlertCardInfo;
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS68S0201000_19 extends Lambda implements Function1 {

    /**
     * Set from the last constructor argument. It must match the constructor used, because each
     * handler casts target and source to the types its own constructor stores, and a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public Object target;
    public Object source;
    public int index;

    public AsS68S0201000_19(AmberAlertCardView amberAlertCardView, AmberAlertCardInfo amberAlertCardInfo, int i, int i2) { super(1); this.kind=i2;
        this.target = amberAlertCardView;
        this.source = amberAlertCardInfo;
        this.index = i;
    }

    public AsS68S0201000_19(int i, FeedTimerPendantManger feedTimerPendantManger, ObjectRef valueRef, int i2) { super(1); this.kind=i2;
        this.index = i;
        this.target = feedTimerPendantManger;
        this.source = valueRef;
    }

    public AsS68S0201000_19(MusicModel musicModel, SubstituteMusicViewHolder substituteMusicViewHolder, int i, int i2) { super(1); this.kind=i2;
        this.target = musicModel;
        this.source = substituteMusicViewHolder;
        this.index = i;
    }

    /**
     * Puts the card info's photo count, the photo index and a fixed page name into the event, then
     * returns that same event object rather than Unit.
     */
    public static final Object putAmberAlertParams(AsS68S0201000_19 lambda, Object obj) {
        EventParams thisEvent = (EventParams) obj;
        ((AmberAlertCardView) lambda.target).getClass();
        // The getClass call on target just above throws NullPointerException when no view was
        // captured, so nothing is written in that case. getPhotoCount is static and reads only the
        // card info.
        thisEvent.putValue(AmberAlertCardView.getPhotoCount((AmberAlertCardInfo) lambda.source), "amber_alert_number_photos");
        thisEvent.putValue(lambda.index, "amber_alert_photo_index");
        thisEvent.putString("specific_page", "feed_card");
        return thisEvent;
    }

    /**
     * Runs only when a RegionProvider is cached and has a current activity. Otherwise nothing is
     * added, and Unit is still returned.
     */
    public static Object addClosedButton(AsS68S0201000_19 lambda, Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        RegionProvider regionProvider = (RegionProvider) ImagePipelineHolder.getCachedRequest(0);
        if (regionProvider != null) {
            Activity currentActivity = regionProvider.getCurrentActivity();
            if (currentActivity != null) {
                TuxTextView tuxTextView = new TuxTextView(currentActivity, null, 6, 0);
                int i = lambda.index;
                FeedTimerPendantManger feedTimerPendantManger = (FeedTimerPendantManger) lambda.target;
                ObjectRef valueRef = (ObjectRef) lambda.source;
                // index is used here as the theme resource id for the wrapper. The text color
                // falls back to 0 when the attribute does not resolve in that theme.
                Integer color = ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.a2u, new ContextThemeWrapper(currentActivity, i));
                tuxTextView.setTextColor(color != null ? color.intValue() : 0);
                tuxTextView.setText(com.evlatia.tkpd.R.string.videoTask_fyp_widgetClosed_btn);
                tuxTextView.setTuxFont(42);
                // The listener receives the reference itself, not its element, so whatever the
                // element holds at click time is what it sees.
                ViewUtils7.setClickListener(tuxTextView, new GroupedClickListener(feedTimerPendantManger, valueRef, 21));
                viewGroup.addView(tuxTextView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the ui state value at call time rather than at construction, so the video state at
     * index comes from the latest list. The same index is then added as the index parameter.
     */
    public static final Object fillMusicEvent(AsS68S0201000_19 lambda, Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.withContext((MusicModel) lambda.target, ListProtector.get(((SubstituteMusicState) FlowBuilder.asStateFlow(((SubstituteMusicViewHolder) lambda.source).viewModel.uiState).getValue()).videoStates, lambda.index).videoItem);
        TrackConstants.INSTANCE.getClass();
        eventBuilder.withParam(TrackConstants.PARAM_INDEX, lambda.index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds other than 0 to 2 return null instead of throwing.
        switch (this.kind) {
            case 0:
                return putAmberAlertParams(this, obj);
            case 1:
                return addClosedButton(this, obj);
            case 2:
                return fillMusicEvent(this, obj);
            default:
                return null;
        }
    }
}
