/*
 * Packs two no-argument selection callbacks into one Function0 class, with switchId choosing the
 * branch and the capture fields holding that branch's values. Both branches report a selection to
 * a RestrictionItemTracker using the host label, the int and boolean captures, and the current
 * value of the view model's ensurePaintCopied state. Branch 0 then calls the selected setting
 * item's onSelected callback with the host key.
 */
package kotlin.jvm.internal;

import app.icons.IndexedRestrictionItem;
import app.icons.IndexedSettingItem;
import kotlin.jvm.internal.Lambda;
import app.icons.RadioSettingModel;
import app.icons.RestrictionItemTracker;
import app.icons.VideoVisibilityPanel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SwitchedFunction0Lambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. Only 0 and 1 do anything; any other value returns null.
     */
    public final int switchId;
    public Object capture0;
    public Object capture1;
    public boolean capture2;
    public int intArg0;
    public Object capture3;

    /**
     * Builds the radio-setting form, which works only with id 1. Under that id capture1 is read as
     * a RadioSettingModel and capture3 is never read.
     */
    public SwitchedFunction0Lambda(RestrictionItemTracker restrictionItemTracker, RadioSettingModel radioSettingModel, boolean z, int i, IndexedRestrictionItem indexedRestrictionItem, int i2) {
        super(0);
        this.switchId = i2;
        this.capture0 = restrictionItemTracker;
        this.capture1 = radioSettingModel;
        this.capture2 = z;
        this.intArg0 = i;
        this.capture3 = indexedRestrictionItem;
    }

    /**
     * Builds the visibility-panel form, which works only with id 0. Under that id capture3 must be
     * an IndexedSettingItem.
     */
    public SwitchedFunction0Lambda(RestrictionItemTracker restrictionItemTracker, VideoVisibilityPanel2 videoVisibilityPanel2, boolean z, int i, IndexedSettingItem indexedSettingItem, int i2) {
        super(0);
        this.switchId = i2;
        this.capture0 = restrictionItemTracker;
        this.capture1 = videoVisibilityPanel2;
        this.capture2 = z;
        this.intArg0 = i;
        this.capture3 = indexedSettingItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                RestrictionItemTracker restrictionItemTracker = (RestrictionItemTracker) this.capture0;
                VideoVisibilityPanel2 videoVisibilityPanel2 = (VideoVisibilityPanel2) this.capture1;
                String str = videoVisibilityPanel2.hostParams.label;
                // The tracker receives the state value, intArg0, the label and capture2, in that
                // order.
                restrictionItemTracker.track(videoVisibilityPanel2.getDataViewModel().ensurePaintCopied.getValue(), this.intArg0, str, this.capture2);
                CachedLambda cachedLambda = ((IndexedSettingItem) this.capture3).onSelected;
                // onSelected is optional. When it is set, it receives the panel's host key after
                // tracking has finished.
                if (cachedLambda != null) {
                    cachedLambda.invoke(((VideoVisibilityPanel2) this.capture1).hostParams.key);
                }
                return Unit.INSTANCE;
            case 1:
                RestrictionItemTracker restrictionItemTracker2 = (RestrictionItemTracker) this.capture0;
                RadioSettingModel radioSettingModel = (RadioSettingModel) this.capture1;
                String str2 = radioSettingModel.hostParams.label;
                // Same tracking as id 0, but the state comes from the model's dataViewModel field
                // instead of a getter, and no selection callback follows.
                restrictionItemTracker2.track(radioSettingModel.dataViewModel.ensurePaintCopied.getValue(), this.intArg0, str2, this.capture2);
                return Unit.INSTANCE;
            // Unknown ids return null rather than Unit.
            default:
                return null;
        }
    }
}
