/*
 * Routes a click, by the case number given at construction, to one of three switch rows on a
 * PushSettingActivity target. All three cases share toggle(), which replaces the row's item, tells
 * the activity's list adapter that this row changed, and logs the label with the item's checked
 * value.
 */
package Y;

import android.view.View;
import app.icons.DefaultSwitchUnit;
import com.ss.android.ugc.trill.setting.PushSettingActivity;

/**
 * The click listeners of this lambda class: cases 121 to 123 are the notification settings
 * page's switches (follow, digg and comment notices), whose tap turns the switch over, shows it and logs the
 * change; the other cases throw.
 */
public final class ACListenerS62S0100000_17 implements View.OnClickListener {
    private final Object target;
    private final int type;

    public ACListenerS62S0100000_17(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 121:
                // The target is cast on every click, so a target that is not a PushSettingActivity
                // fails with ClassCastException here.
                toggle(((PushSettingActivity) target).followNoticeItem, "follow");
                break;
            case 122:
                toggle(((PushSettingActivity) target).diggNoticeItem, "digg");
                break;
            case 123:
                toggle(((PushSettingActivity) target).commentNoticeItem, "comment");
                break;
            default:
                throw new IllegalStateException("no body for case " + type);
        }
    }

    private void toggle(DefaultSwitchUnit unit, String label) {
        PushSettingActivity activity = (PushSettingActivity) target;
        // The new item from toggleFlag is stored first, so the adapter refresh and the log both
        // read it rather than the old one.
        unit.setItem(PushSettingActivity.toggleFlag(unit.getItem()));
        activity.listAdapter.notifyItemChanged(unit);
        activity.logNotificationSwitch(label, unit.getItem().checked);
    }
}
