/*
 * Wires up the viewer-history popup. Tapping a tooltip anchor shows its text and calls back, and
 * the switch listener rewrites both status texts as the switch moves. The button sends both
 * settings, and the dismiss listener updates the agreement record. The profile and post flags are
 * captured when each object is built, so later changes to them are not seen. Status text and sent
 * value follow one rule: on if already enabled or if the switch is checked.
 */
package app.icons

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.Toast
import com.bytedance.tux.sheet.intro.TuxIntroFragment
import com.evlatia.tkpd.R
import io.reactivex.schedulers.Schedulers

/** The viewer-history popup's helpers: its info tooltips, status texts and events. */
object ViewerHistoryHelperKt {
    /** A tap on the icon shows its info text and tells onShow (which records the view-info event). */
    @JvmStatic
    fun showTooltip(anchor: View, context: Context, textRes: Int, onShow: (Any?) -> Any?) {
        // Replaces any click listener the anchor had. The toast shows before onShow runs, onShow
        // gets the anchor itself, and its return value is ignored.
        anchor.setOnClickListener {
            Toast.makeText(context, context.getString(textRes), Toast.LENGTH_SHORT).show()
            onShow(anchor)
        }
    }

    /** "On" when the history is on already or the switch turns it on, else "Off". */
    @JvmStatic
    fun buildStatusText(context: Context, enabled: Boolean, checked: Boolean): CharSequence =
        context.getString(if (enabled || checked) R.string.viewer_history_status_on else R.string.viewer_history_status_off)

    /**
     * Fills the params in a fixed order: entry point, post status, profile status, then extra.
     * Because extra is added last, a key it shares with the defaults overrides them, and a null
     * extra adds nothing. Example: POST_VIEW_INFO with profile on and post off sends
     * post_view_info with post_view_status off and profile_view_status on.
     */
    @JvmStatic
    fun recordViewInfo(action: ViewerHistoryAction, profileHistoryEnabled: Boolean, postHistoryEnabled: Boolean, extra: Map<String, Any?>?) {
        val params = LinkedHashMap<String, Any?>()
        params["enter_from"] = "personal_homepage"
        params["post_view_status"] = if (postHistoryEnabled) "on" else "off"
        params["profile_view_status"] = if (profileHistoryEnabled) "on" else "off"
        extra?.let { params.putAll(it) }
        PaasEventTrackProxy.onEventV3(action.event, params)
    }
}

/** Rebuilds the popup's two status texts when its switch changes. */
class ViewerHistoryToggleListener(
    private val profileHistoryEnabled: Boolean,
    private val postHistoryEnabled: Boolean,
    private val profileStatus: TextView,
    private val context: Context,
    private val postStatus: TextView,
) : CompoundButton.OnCheckedChangeListener {
    /**
     * Both texts follow the same switch: checking it shows On for both, and unchecking shows Off
     * only for a setting that was not already enabled.
     */
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        profileStatus.text = ViewerHistoryHelperKt.buildStatusText(context, profileHistoryEnabled, isChecked)
        postStatus.text = ViewerHistoryHelperKt.buildStatusText(context, postHistoryEnabled, isChecked)
    }
}

/**
 * The popup's button: the switch's state becomes the profile and post view history settings (each
 * sent to the server through PrivacyFacade.updateSetting, those already on staying on).
 */
class ViewerHistoryButtonAction(
    private val switchCell: CheckableCell,
    private val profileHistoryEnabled: Boolean,
    private val postHistoryEnabled: Boolean,
) : (TuxIntroFragment) -> Unit {
    override fun invoke(sheet: TuxIntroFragment) {
        val checked = switchCell.isChecked()
        // Example: profile enabled, post disabled and switch unchecked sends profile_view_history
        // 1 and video_view_history 0; with the switch checked, both get 1.
        send(if (profileHistoryEnabled || checked) 1 else 0, "profile_view_history")
        send(if (postHistoryEnabled || checked) 1 else 0, "video_view_history")
    }

    private fun send(value: Int, field: String) {
        // Subscribed on the io scheduler with empty handlers, so the result and any error are both
        // dropped and the sheet is never told the outcome.
        PrivacyFacade.updateSetting(value, 0, field).subscribeOn(Schedulers.io()).subscribe({ }, { })
    }
}

/**
 * When the popup closes, its agreement record is marked handled (status 2), so it shows once. The
 * two flags are handed in by the popup and not read.
 */
class ViewerHistoryDismissListener(
    profileHistoryEnabled: Boolean,
    postHistoryEnabled: Boolean,
) : () -> Unit {
    override fun invoke() {
        // Runs on every close, whether or not the button was pressed, and does not depend on the
        // switch.
        PrivacyFacade.setAgreementStatus(2, "viewer_history")
    }
}
