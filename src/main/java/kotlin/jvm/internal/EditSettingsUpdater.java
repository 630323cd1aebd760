/*
 * Applies one boolean, chosen at construction, to the object invoke receives, with type picking
 * both the expected argument class and where the flag lands. Most types take a state object and
 * return the result of its copy call with the flag placed in one slot. Types 9 and 10 instead
 * write into a display-settings builder or an encode holder and return Unit. A type outside 0 to
 * 16 returns null, and an argument of the wrong class fails with a ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.CommentImageEditPreviewUIStates;
import app.icons.ChooseMediaState2;
import app.icons.ClipState;
import app.icons.DiscoverPanelState;
import app.icons.EditBottomBarState;
import app.icons.EditVolumeV2SceneState;
import app.icons.EmptyMarker29;
import app.icons.EncodeHolder;
import app.icons.Empty;
import app.icons.EntranceState;
import app.icons.FilterBeanOp;
import app.icons.FlagWrapper;
import app.icons.FrontSlotSceneStates;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicStateWrapper;
import app.icons.MutableEvent;
import app.icons.PanelModel;
import app.icons.PanelVisibility;
import app.icons.ScaleMode;
import app.icons.SwitcherCellPublishOptionStates;
import app.icons.UserProfileUserCardState;
import app.icons.ValueHolder4;

import android.os.Build;

import com.ss.android.ugc.gamora.editor.filter.core.EditFilterState;
import com.ss.android.vesdk.VEDisplaySettings;
import com.ss.android.vesdk.VEVideoEncodeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EditSettingsUpdater extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final int type;
    public boolean enabled;

    public EditSettingsUpdater(boolean z, int i) {
        super(1);
        this.type = i;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {

        VEVideoEncodeSettings settings;
        VEVideoEncodeSettings.ENCODE_STANDARD standard;
        switch (this.type) {
            case 0:
                return UserProfileUserCardState.copy$default((UserProfileUserCardState) obj, false, 0, 0, this.enabled, null, null, null, null, false, false, 1015);
            case 1:
                // The flag is wrapped in a fresh MutableEvent rather than stored directly, so each
                // invocation produces a new event object even when the flag is unchanged.
                return EditBottomBarState.copy$default((EditBottomBarState) obj, false, false, null, new MutableEvent<>(this.enabled), 31);
            case 2:
                return CommentImageEditPreviewUIStates.copy$default((CommentImageEditPreviewUIStates) obj, new MutableEvent<>(this.enabled), null, 523263);
            case 3:
                // Types 3, 4 and 8 run identical calls, so any of the three gives the same result
                // for the same input.
                return SwitcherCellPublishOptionStates.copy$default((SwitcherCellPublishOptionStates) obj, 0, false, null, this.enabled, 383);
            case 4:
                return SwitcherCellPublishOptionStates.copy$default((SwitcherCellPublishOptionStates) obj, 0, false, null, this.enabled, 383);
            case 5:
                return ClipState.copy$default((ClipState) obj, this.enabled, null, null, null, 14);
            case 6:
                return EntranceState.copy$default((EntranceState) obj, false, null, this.enabled, false, 11);
            case 7:
                return DiscoverPanelState.copy$default((DiscoverPanelState) obj, null, false, null, this.enabled, 7);
            case 8:
                return SwitcherCellPublishOptionStates.copy$default((SwitcherCellPublishOptionStates) obj, 0, false, null, this.enabled, 383);
            case 9:
                VEDisplaySettings.Builder builder = (VEDisplaySettings.Builder) obj;
                // With the flag on, SDK level 34 or above passes (2, 2) and lower levels pass (2,
                // 4); with it off the profile is (1, 1) whatever the SDK level, and fit mode is
                // set to center-inside in every case.
                if (this.enabled) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        builder.setHDR10BitDynamicRangeProfile(2L, 2L);
                    } else {
                        builder.setHDR10BitDynamicRangeProfile(2L, 4L);
                    }
                } else {
                    builder.setHDR10BitDynamicRangeProfile(1L, 1L);
                }
                builder.setFitMode(ScaleMode.SCALE_MODE_CENTER_INSIDE);
                return Unit.INSTANCE;
            case 10:
                EncodeHolder encodeHolder = (EncodeHolder) obj;
                if (this.enabled) {
                    // Both branches set the HDR 10-bit flag and pick a standard together, so the
                    // two fields always agree after this call: on pairs with ByteVC1, off with
                    // H264.
                    settings = encodeHolder.videoEncodeSettings;
                    settings.enableHdr10BitEncode = true;
                    standard = VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_ByteVC1;
                } else {
                    settings = encodeHolder.videoEncodeSettings;
                    settings.enableHdr10BitEncode = false;
                    standard = VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_H264;
                }
                // The stored value is the constant's ordinal position within ENCODE_STANDARD, not
                // the constant itself.
                settings.encodeStandard = standard.ordinal();
                return Unit.INSTANCE;
            case 11: {
                EditFilterState state = (EditFilterState) obj;
                EmptyMarker29 cancelStatus = new EmptyMarker29();
                // The filter entry receives the negated flag, so enabled true passes false, and
                // cancelStatus is replaced with a new marker on every call; the remaining fields
                // are carried over from the input state.
                MusicStateWrapper curFilter = new MusicStateWrapper<>(new FilterBeanOp(null, false, !this.enabled, 28));
                return state.copy(state.panelShow, state.photoEditorHidePanel, curFilter, cancelStatus, state.switchFilter, state.data, state.gestureService, state.unRegisterGestureService, state.ui);
            }
            case 12: {
                EditFilterState state = (EditFilterState) obj;
                // Only switchFilter changes, wrapped in a new FlagWrapper; every other field is
                // passed through from the input.
                FlagWrapper switchFilter = new FlagWrapper(this.enabled);
                return state.copy(state.panelShow, state.photoEditorHidePanel, state.curFilter, state.cancelStatus, switchFilter, state.data, state.gestureService, state.unRegisterGestureService, state.ui);
            }
            case 13:
                return EditVolumeV2SceneState.copy$default((EditVolumeV2SceneState) obj, 0, 0, 0, false, this.enabled, false, false, null, null, null, 2031);
            case 14:
                return FrontSlotSceneStates.copy$default((FrontSlotSceneStates) obj, null, null, null, new MutableEvent<>(this.enabled), null, null, 223);
            case 15:
                // The panel is always set to HIDE; the third slot gets a holder wrapping
                // Empty.EMPTY when the flag is on and null when it is off.
                return PanelModel.copy$default((PanelModel) obj, PanelVisibility.HIDE, null, this.enabled ? new ValueHolder4<>(Empty.EMPTY) : null, null, 10);
            case 16:
                return ChooseMediaState2.copy$default((ChooseMediaState2) obj, null, null, null, null, null, this.enabled, null, null, 479);
            default:
                return null;
        }

    }
}
