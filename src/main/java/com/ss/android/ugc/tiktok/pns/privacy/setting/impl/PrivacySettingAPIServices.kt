/*
 * Implements the privacy-setting API by reading agreement records and popup props from
 * PrivacyFacade and handing other work to popup and factory helpers. Most of the code builds the
 * viewer-history bottom sheet. hasViewerHistoryPopup checks for an active record with a
 * ViewerHistoryExtra, while showViewerHistoryPopup needs only the extra. The sheet inflates a
 * layout, adds tooltips, wires a switch to two status texts, splits the row width between label
 * and status columns, sets closeability from the record type, then shows itself and logs an event.
 * No state is kept between calls; every query reads PrivacyFacade again.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.impl

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.icons.DpConverter2
import app.icons.GradientDrawableBuilder
import app.icons.HostActivity2 as HostActivity
import app.icons.LinkState
import app.icons.MapUtils3
import app.icons.PaPromptFragmentFactory
import app.icons.PaasEventTrackProxy
import app.icons.PopupSheetBuilder
import app.icons.PrivacyFacade
import app.icons.PrivacySettingsInitializer
import app.icons.PrivacySheetAction
import app.icons.RemoveOffPopup
import app.icons.RemoveOffPropsLoader
import app.icons.ContentReusePopup
import app.icons.SwitchCell2
import app.icons.TextLayoutBuilder3
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils3
import app.icons.ViewerHistoryButtonAction
import app.icons.ViewerHistoryDismissListener
import app.icons.ViewerHistoryHelperKt.showTooltip
import app.icons.ViewerHistoryHelperKt.buildStatusText
import app.icons.ViewerHistoryToggleListener
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextLayoutView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingAPIService
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptProcessFragment
import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager
import com.ss.android.ugc.tiktok.tpsc.model.ViewerHistoryExtra
import com.evlatia.tkpd.R
import kotlin.jvm.internal.CameraViewInfoAction

class PrivacySettingAPIServices : IPrivacySettingAPIService {

    override fun init() {
    }

    override fun hasViewerHistoryPopup(): Boolean {
        val record = PrivacyFacade.getAgreementRecord("viewer_history")
        // True only when the record exists, its status is 1 and its popup extra is a
        // ViewerHistoryExtra. A record with any other status is reported as having no popup.
        return record != null && record.status == 1 && record.popupExtra is ViewerHistoryExtra
    }

    override fun showViewerHistoryPopup(activity: HostActivity) {
        val record = PrivacyFacade.getAgreementRecord("viewer_history")
        // Returns without showing anything when there is no record or its extra is of another
        // type; the record's status is not checked here.
        val extra = record?.popupExtra as? ViewerHistoryExtra ?: return
        val profileHistoryEnabled = extra.profileViewHistory == 1
        val postHistoryEnabled = extra.videoViewHistory == 1
        // Only type 6 makes the sheet dismissible. This flag controls tap-outside cancel, hiding
        // and dragging below.
        val isCloseable = extra.type == 6

        val contentView = View.inflate(activity, R.layout.b54, null)
        val cardContainer = contentView.findViewById<View>(R.id.djd)
        val isDark = ThemeUtils3.isDarkMode(activity)
        val cardDrawable = GradientDrawableBuilder().also {
            it.colorAttr = if (isDark) R.attr.zs else R.attr.zr
            it.cornerRadius = activity.resources.getDimension(R.dimen.q)
        }.build(activity)
        cardContainer.background = cardDrawable

        val profileIcon = contentView.findViewById<TuxIconView>(R.id.kzv)
        showTooltip(profileIcon, activity, R.string.lq7, CameraViewInfoAction(profileHistoryEnabled, postHistoryEnabled, 3))
        val postIcon = contentView.findViewById<TuxIconView>(R.id.rg2)
        showTooltip(postIcon, activity, R.string.lq6, CameraViewInfoAction(profileHistoryEnabled, postHistoryEnabled, 4))

        val switchCellView = contentView.findViewById<LinkState>(R.id.rlw)
        // If the switch's accessory is not a SwitchCell2, the method returns before any sheet is
        // built or shown.
        val accessoryCell = switchCellView.accessory as? SwitchCell2 ?: return
        // The switch starts on, so both initial status texts below are built with isChecked true.
        accessoryCell.setChecked(true)

        val popupProfileStatus = contentView.findViewById<TuxTextView>(R.id.kzw)
        popupProfileStatus.text = buildStatusText(activity, profileHistoryEnabled, accessoryCell.isChecked)
        val popupPostStatus = contentView.findViewById<TuxTextView>(R.id.rg3)
        popupPostStatus.text = buildStatusText(activity, postHistoryEnabled, accessoryCell.isChecked)
        // The listener receives both status views and both flags, so the texts can be rebuilt when
        // the switch changes.
        accessoryCell.setOnCheckedChangeListener(
            ViewerHistoryToggleListener(profileHistoryEnabled, postHistoryEnabled, popupProfileStatus, activity, popupPostStatus)
        )

        // Width left for the label and status text columns beside the icons
        val listItemView = contentView.findViewById<View>(R.id.kzu)
        // Example: a 1080 px screen with 48 px padding gives 1080 - 96 = 984 px.
        val availableWidth = activity.resources.displayMetrics.widthPixels - listItemView.paddingStart * 2
        val profileIconMargin = profileIcon.layoutParams.let { (it as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0 }
        val profileStatusMargin = popupProfileStatus.layoutParams.let { (it as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0 }
        // Continuing the example with icon margin 16, icon width 72, status margin 16 and 32 dp at
        // 3x density (96 px, doubled to 192): 984 - 16 - 72 - 16 - 192 = 688 px remaining.
        val remainingWidth = availableWidth - profileIconMargin - profileIcon.width -
            profileStatusMargin -
            DpConverter2.roundToInt(DpConverter2.dpToPx(32)) * 2
        // Labels get three fifths of the remaining width by integer division, e.g. 688 * 3 / 5 =
        // 412.
        val textColumnWidth = remainingWidth * 3 / 5

        val titleBuilder = TextLayoutBuilder3().let { builder ->
            builder.singleLine = false
            builder.setText(activity.getString(R.string.s22))
            builder.setFont(101)
            builder.setTextColor(ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, activity) ?: 0)
            builder.setMaxLines2(2)
            // Both labels share this cap, wrap to at most two lines, and are ellipsized at the end
            // when longer.
            builder.params.maxWidth = textColumnWidth
            builder.params.ellipsize = TextUtils.TruncateAt.END
            builder.setFixedWidth(0)
            builder
        }
        val titleLayout = TextLayoutBuilder3.buildLayout(titleBuilder, 0f, true, null)
        contentView.findViewById<TuxTextLayoutView>(R.id.kzx).setTextLayout(titleLayout)

        val descBuilder = TextLayoutBuilder3().let { builder ->
            builder.singleLine = false
            builder.setText(activity.getString(R.string.video_view_list_settings_page_title))
            builder.setFont(101)
            builder.setTextColor(ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, activity) ?: 0)
            builder.setMaxLines2(2)
            builder.params.maxWidth = textColumnWidth
            builder.params.ellipsize = TextUtils.TruncateAt.END
            builder.setFixedWidth(0)
            builder
        }
        val descLayout = TextLayoutBuilder3.buildLayout(descBuilder, 0f, true, null)
        contentView.findViewById<TuxTextLayoutView>(R.id.rg4).setTextLayout(descLayout)

        // Status texts take what the labels leave, e.g. 688 - 412 = 276 px, so the label and
        // status columns together never exceed remainingWidth.
        val statusWidth = remainingWidth - textColumnWidth
        popupProfileStatus.setMaxWidth(statusWidth)
        popupPostStatus.setMaxWidth(statusWidth)

        val sheetBuilder = PopupSheetBuilder().also {
            it.title = activity.getString(R.string.lqw)
            it.description = activity.getString(R.string.lq4)
            it.customView = contentView
            it.showDragHandle = true
            // Closeability is set on the builder and again on the built sheet below, so both
            // layers agree.
            it.canceledOnTouchOutside = isCloseable
            it.addButton(activity.getString(R.string.lq5), ViewerHistoryButtonAction(accessoryCell, profileHistoryEnabled, postHistoryEnabled))
        }
        val tuxSheet = sheetBuilder.build().sheet
        tuxSheet.hideable = isCloseable
        tuxSheet.draggable = isCloseable
        tuxSheet.canceledOnTouchOutside = isCloseable
        tuxSheet.dismissListener = ViewerHistoryDismissListener(profileHistoryEnabled, postHistoryEnabled)
        // The fragment tag "viewer_history_popup" identifies this sheet in the activity's fragment
        // manager.
        tuxSheet.show(activity.supportFragmentManager, "viewer_history_popup")

        // The show event is logged after show() is called, reporting each history flag as on or
        // off. Entry point and popup type are fixed values.
        PaasEventTrackProxy.onEventV3("viewer_history_pop_up_show", MapUtils3.mapOf(
            Pair("enter_from", "personal_homepage"),
            Pair("post_view_status", if (postHistoryEnabled) "on" else "off"),
            Pair("profile_view_status", if (profileHistoryEnabled) "on" else "off"),
            Pair("pop_up_type", "one_button")
        ))
    }

    override fun isAccountLevelOff(): Boolean {
        val statusVal = PrivacyFacade.getPopupProp("account_level_off", "status")
        // A missing prop or any status other than 1 counts as not off.
        return statusVal != null && statusVal == 1
    }

    override fun getRemoveOffProps(): RemoveOffProps = RemoveOffPropsLoader.loadRemoveOffProps()

    /**
     * Only entryType comes from the caller; the second argument is always 0 and the flow name is
     * always "register_flow".
     */
    override fun getPaPromptFragment(entryType: Int): PaPromptProcessFragment =
        PaPromptFragmentFactory.createFragment(entryType, 0, "register_flow")

    override fun showPaPrompt(
        activity: HostActivity,
        fragmentManager: FragmentManager,
        action: PrivacySheetAction
    ) {
        // The content type passed to the reuse popup is always "post", whatever the action.
        ContentReusePopup.showReusePopup(activity, fragmentManager, "post", action)
    }

    override fun applyRemoveOff(activity: HostActivity, props: RemoveOffProps, from: String) {
        RemoveOffPopup.showRemoveOffPopup(activity, props, from)
    }

    override fun getRenderManager(): TPSCRenderManager = PrivacySettingsInitializer.createRenderManager()
}
