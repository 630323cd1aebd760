package unnamed

import android.content.Context
import app.icons.LazyFactory
import com.google.gson.annotations.SerializedName
import app.icons.RemoteIcon
import app.icons.StringBuilderUtil
import app.icons.TuxResourceProtocol
import com.bytedance.ies.abmock.SettingsManager

object LsResourceTokenMapSettings {
    data class ResourceTokenModel(
        @SerializedName("icon")
        val icon: Map<String, String>? = null
    )

    val defaultModel = ResourceTokenModel(
        icon = mapOf(
            "Icon/Balance_Refund" to "tux://icon?token=IconBalanceRefund",
            "Icon/Calendar" to "tux://icon?token=IconCalendar",
            "Icon/Calendar_Tick" to "tux://icon?token=IconCalendarTick",
            "Icon/Clipboard_Two_Bars_LTR" to "tux://icon?token=IconClipboardTwoBarsLTR",
            "Icon/Clock" to "tux://icon?token=IconClock",
            "Icon/Fork_Knife" to "tux://icon?token=IconForkKnife",
            "Icon/Two_Person" to "tux://icon?token=IconTwoPerson",
            "Icon_Exp/Exp_02/Store" to "tux://icon?token=IconStore",
            "Icon_Exp/Exp_02/Bag" to "tux://icon?token=IconBag",
            "Icon/Tick_On_Doc" to "tux://icon?token=IconTickOnDoc",
            "Icon/X_Mark_On_Doc" to "tux://icon?token=IconXMarkOnDoc",
            "Icon/Bed" to "tux://icon?token=IconBed",
            "Icon/Lines_Horizontal_Decrease_Rectangle_LTR" to
                "tux://icon?token=IconLinesHorizontalDecreaseRectangleLTR",
            "Icon/Shield_Tick" to "tux://icon?token=IconShieldTick"
        )
    )

    val defaultModelLazy = LazyFactory.create {
        SettingsManager.LIZLLL().LJIIIIZZ(
            "ls_icon_token_mapping",
            ResourceTokenModel::class.java,
            defaultModel
        )
    }

    fun openIconSheet(context: Context, iconTokenName: String): RemoteIcon? {
        // A null icon map or a name missing from it gives a null icon.
        val icon = (defaultModelLazy.value as ResourceTokenModel).icon?.get(iconTokenName)
        // An empty URI is handled like a missing one, so resolveIconId is not called.
        if (icon.isNullOrEmpty()) {
            return null
        }
        val iconResId = TuxResourceProtocol.resolveIconId(
            context, StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append(icon)
                    .append("&from=")
                    .append("poi-osp_guideline_sheet")
            )
        )
        return iconResId
    }
}
