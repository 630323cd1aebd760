/*
 * Groups four three-argument callbacks behind one Function3, picked by the variant set at
 * construction. Instances are shared per variant through getInstance's four-slot atomic array.
 * Three helpers react to changes on item-bound components and return Unit: one queues a node for
 * the current item's aid, one syncs a music cell's play state and one refreshes a quick comment
 * panel. The fourth builds a state store from a given function and value.
 */
package kotlin.jvm.internal;

import app.icons.AssemItemHolder;
import app.icons.AssemItemUtils;
import app.icons.CallNodeProcessor;
import app.icons.DspPlaybackState;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicCellItem;
import app.icons.NodeKey;
import app.icons.QuickCommentHelper;
import app.icons.SocialQuickCommentSwitch;
import app.icons.StateStoreFactory;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.experiment.QuickCommentV2Config;
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem;
import com.ss.android.ugc.aweme.feed.collection.common.component.SimpleRootCellComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeCommentConfig;
import com.ss.android.ugc.aweme.feed.model.QuickCommentConfig;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellShootAssem;
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SwitchLambda4 extends Lambda implements Function3{

    // One shared instance per variant, created lazily
    public static final AtomicReferenceArray<SwitchLambda4> instances = new AtomicReferenceArray<>(4);

    public final int variant;

    /**
     * Valid variants are 0 to 3, and the compareAndSet plus re-read makes callers that race share
     * one stored instance.
     */
    public static SwitchLambda4 getInstance(int variant) {
        SwitchLambda4 instance = instances.get(variant);
        if (instance == null) {
            instances.compareAndSet(variant, null, new SwitchLambda4(variant));
            instance = instances.get(variant);
        }
        return instance;
    }

    public SwitchLambda4(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any variant outside 0 to 3 returns null.
        switch (variant) {
            case 0:
                return enqueueAid(this, p1, p2, p3);
            case 1:
                return updateMusicPlayState(this, p1, p2, p3);
            case 2:
                return refreshQuickComment(this, p1, p2, p3);
            case 3:
                return createStoreState(this, p1, p2, p3);
            default:
                return null;
        }
    }

    /**
     * Only whether p2 is null matters. When it is non-null, a NodeKey built from 1 and the current
     * item's aid is queued on the lazily obtained node processor; p3 is cast but not used.
     */
    public static final Object enqueueAid(SwitchLambda4 self, Object p1, Object it, Object p3) {
        SimpleRootCellComponent component = (SimpleRootCellComponent) p1;
        ValueHolder4 valueHolder = (ValueHolder4) p3;
        if (it != null) {
            AssemItemHolder holder;
            ((CallNodeProcessor) component.nodeProcessor.getValue()).enqueue(new NodeKey(1,
                    ((VideoItemParams) ((holder = component.itemHolder) != null ? holder.item : null)).getAweme().getAid()));
        }
        return Unit.INSTANCE;
    }

    public static final Object updateMusicPlayState(SwitchLambda4 self, Object p1, Object musicCellItem, Object p3) {
        MusicCellShootAssem musicCellShootAssem = (MusicCellShootAssem) p1;
        MusicCellItem musicCellItem1 = (MusicCellItem) musicCellItem;
        DspPlaybackState state = (DspPlaybackState) p3;
        MusicModel musicModel;
        // Compares the incoming cell's music id with the id of the item this assem is bound to. A
        // null incoming cell or model counts as a null id, and areEqual treats two nulls as equal.
        boolean z = Intrinsics.areEqual(
                musicCellItem1 != null && (musicModel = musicCellItem1.getMusicModel()) != null ? musicModel.getMusicId() : null,
                ((MusicCellItem) AssemItemUtils.getItem(musicCellShootAssem)).getMusicModel().getMusicId());

        // A match applies the passed state. Any other cell resets this one to DEFAULT, so only the
        // matching cell shows playback.
        if (z) {
            musicCellShootAssem.updatePlayState(state);
        } else {
            musicCellShootAssem.updatePlayState(DspPlaybackState.DEFAULT);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when p2 or p3 is non-null. The panel is refreshed only if three things hold:
     * QuickCommentHelper allows it for the input aweme and event type, the social switch does not
     * see a recommendation level of exactly 1, and the V2 config is absent or has
     * disablePlayAppear false.
     */
    public static final Object refreshQuickComment(SwitchLambda4 self, Object p1, Object p2, Object p3) {

        VideoQuickCommentAssem quickCommentAssem = (VideoQuickCommentAssem) p1;
        if (p2 != null || p3 != null) {
            Aweme commentInputAweme = quickCommentAssem.getCommentInputAweme();
            AssemItemHolder holder = quickCommentAssem.itemHolder;
            if (QuickCommentHelper.shouldShowQuickComment(commentInputAweme,
                    ((VideoItemParams) (holder != null ? holder.item : null)).mEventType)) {
                if (SocialQuickCommentSwitch.isEnabled()) {
                    AssemItemHolder holder1 = quickCommentAssem.itemHolder;
                    AwemeCommentConfig commentConfig =
                            ((VideoItemParams) (holder1 != null ? holder1.item : null)).getAweme().getCommentConfig();
                    QuickCommentConfig quickCommentConfig = commentConfig
                            == null ? null : commentConfig.getQuickCommentConfig();
                    if (quickCommentConfig != null) {
                        Integer recLevel = quickCommentConfig.getRecLevel();
                        if (recLevel != null) {
                            int recLevelInt = recLevel;
                            // A level of 1 returns here without a refresh. Other levels, or a null
                            // level or config, fall through to the V2 config check.
                            if (recLevelInt == 1) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                QuickCommentV2Config quickCommentV2Config = SocialQuickCommentSwitch.getConfig();
                if (quickCommentV2Config == null
                        || !quickCommentV2Config.disablePlayAppear) {
                    quickCommentAssem.refreshPanelState(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the function from p1 and the value from p2 straight to StateStoreFactory with null as
     * the third argument; p3 is ignored.
     */
    public static final Object createStoreState(SwitchLambda4 self, Object p1, Object p2, Object p3) {
        Function2 initialState = (Function2) p1;
        return StateStoreFactory.createStore(initialState, p2, null);
    }
}
