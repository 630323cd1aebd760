/*
 * Declares the sticker feature's API on top of StickerCoreApiComponent. It covers commands that
 * apply, clear or reset effects and show or hide the panel, setters for playback, recording and
 * download options, and getters for observable state. Events such as click, dismiss, error, retry
 * and switch come through LiveEvent streams, several carrying Kotlin Unit and so no payload.
 * Current values come through LiveData, StateHolder and SnapshotFlow, alongside plain boolean
 * queries such as isMuted and isPanelVisible.
 */
package sticker.component;

import app.icons.PanelCallback;
import app.icons.PanelDataProvider;
import app.icons.SnapshotFlow;
import common.StateHolder;
import common.StickerAction;
import common.StickerCallback;
import common.StickerConfig;
import app.icons.StickerRecorder;
import app.icons.StickerStateSnapshot;
import app.icons.VideoSource;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.bytedance.als.LiveEvent;
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent;
import com.ss.android.ugc.aweme.shortvideo.model.GreenScreenMaterial;
import com.ss.android.ugc.aweme.sticker.panel.PanelState;
import com.ss.android.ugc.aweme.sticker.presenter.IStickVideoControlListener;
import com.ss.android.ugc.aweme.sticker.presenter.handler.SelectedEffectPackageDownloadListener;
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler;
import com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo.IBackgroundVideoProcessor;
import com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo.RecordStickerMaterialPickerEventListener;
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public interface StickerComponent extends StickerCoreApiComponent {
    void addStateListener(PanelCallback panelCallback);

    void applyEffect(Effect effect);

    void clearCache();

    void clearSelection();

    void clearSticker();

    void commitStickerState(boolean enabled);

    void dispatchAction(StickerAction action);

    LiveEvent<Boolean> getApplyEvent();

    StateHolder<Boolean> getAvailabilityState();

    IBackgroundVideoProcessor getBackgroundProcessor();

    LiveEvent<Unit> getClickEvent();

    String getCurrentEffectId();

    LiveEvent<Unit> getDismissEvent();

    /**
     * Delivers two Boolean flags together as a Kotlin Pair, so observers get both in one emission.
     */
    LiveData<Pair<Boolean, Boolean>> getDownloadState();

    SelectedEffectPackageDownloadListener getDownloadListener();

    LiveEvent<List<Effect>> getEffectListEvent();

    /**
     * Returns a list of effect IDs as strings, whereas getCurrentEffectId returns a single one.
     */
    List<String> getEffectIds();

    LiveEvent<Effect> getEffectSelectEvent();

    /**
     * Pairs an Effect with a Boolean in each emission, so the flag always arrives with the effect
     * it belongs to.
     */
    LiveEvent<Pair<Effect, Boolean>> getEffectStateEvent();

    LiveEvent<Unit> getEmptyEvent();

    LiveEvent<Unit> getErrorEvent();

    LiveEvent<Unit> getFinishEvent();

    LiveEvent<Boolean> getLoadingState();

    PanelDataProvider getPanelDataProvider();

    LiveEvent<Boolean> getPanelVisibleEvent();

    /**
     * Panel state as a StateHolder of PanelState; isPanelVisible offers a plain boolean query
     * beside it.
     */
    StateHolder<PanelState> getPanelStateLiveData();

    StickerStateSnapshot getStickerState();

    LiveData<Boolean> getShowStickerLiveData();

    LiveEvent<Boolean> getReadyState();

    LiveEvent<Unit> getRetryEvent();

    LiveData<Effect> getSelectedEffectLiveData();

    LiveEvent<Effect> getSelectedEffectEvent();

    LiveEvent<Unit> getShowLoadingEvent();

    int getStickerCount();

    StickerConfig getStickerConfig();

    StickerRecorder getStickerRecorder();

    /**
     * The states store is looked up for the Effect passed in.
     */
    IStickerStatesStore getStatesStore(Effect effect);

    /**
     * Typed as Object, so consumers must cast what they read.
     */
    StateHolder<Object> getStateFlow();

    /**
     * Duration is exposed as Long values through SnapshotFlow rather than LiveData.
     */
    SnapshotFlow<Long> getDurationState();

    LiveEvent<StickerAction> getActionEvent();

    VideoSource getVideoSource();

    LiveEvent<Unit> getSwitchEvent();

    boolean hasSticker();

    void hideAllPanels();

    void hidePanel();

    void hideSticker();

    boolean isDownloading();

    boolean isEffectSupported(Effect effect);

    boolean isGreenScreenEnabled();

    boolean isMuted();

    boolean isPanelVisible();

    boolean isStickerShowing();

    void onDestroy();

    void onPanelDismiss();

    void onResume();

    void pausePreview();

    void reattachSticker();

    /**
     * Paired with unregisterPickerListener, which takes the same listener type.
     */
    void registerPickerListener(RecordStickerMaterialPickerEventListener recordStickerMaterialPickerEventListener);

    void reset();

    void resetPanel();

    void resetStickerState(boolean enabled);

    void resetSticker(boolean enabled);

    void resumePreview();

    void setAutoPlay(boolean enabled);

    void setBackgroundFrame(Bitmap bitmap);

    void setCallback(StickerCallback callback);

    void setDebugMode(boolean enabled);

    void setDownloadEnabled(boolean enabled);

    void setForceRestorePoint(boolean enabled);

    /**
     * Requires an ArrayList, not any List, of GreenScreenMaterial.
     */
    void setGreenScreenMaterials(ArrayList<GreenScreenMaterial> materials);

    void setLoading(boolean loading);

    void setLooping(boolean looping);

    void setMirrorEnabled(boolean enabled);

    void setMuted(boolean muted);

    void setPanelCallback(PanelCallback panelCallback);

    void setPanelEnabled(boolean enabled);

    void setPlaying(boolean playing);

    void setStickerHandler(StickerHandler stickerHandler);

    void setVideoControlListener(IStickVideoControlListener videoControlListener);

    void setVisible(boolean visible);

    void showPanel();

    void unregisterPickerListener(RecordStickerMaterialPickerEventListener recordStickerMaterialPickerEventListener);

    /**
     * Takes the target visibility together with a flag for whether to animate the change.
     */
    void updateStickerVisibility(boolean visible, boolean animate);
}
