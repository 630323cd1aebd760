/*
 * Handles a router action that shows an in-app push over the top valid activity. It reads button
 * text, an action URL, an icon name and content from the route bundle and builds a 48dp icon
 * layered over a stroked background. It adds two parameters to the action URL and passes
 * everything to an InnerPushRequest, whose show() displays it. The action returns true in every
 * case.
 */
package com.ss.android.ugc.tiktok.pns.ui

import app.icons.ActivityHost
import app.icons.ActivityStackManager
import X.ApiHooks
import X.AppGlobals
import app.icons.AppInfo
import app.icons.BadgeUtils
import app.icons.DpConverter2
import app.icons.GradientDrawableBuilder
import X.InnerPushRequest
import app.icons.MathUtils
import app.icons.TuxIconSpec
import app.icons.UrlBuilder
import com.bytedance.router.route.IRouteAction
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushUITemplate
import com.evlatia.tkpd.R
import java.net.URLDecoder
import android.content.Context
import android.os.Bundle

class ShowInAppPushAwemeRouteAction : IRouteAction {
    override fun open(context: Context?, path: String?, bundle: Bundle?) : Any? {
        if (context != null) {
            var fromWhere = bundle?.getString("enter_from")
            var otherActionTitle = bundle?.getString("right_button_text")
            var actionUrl = bundle?.getString("action_url")
            // An action URL that is absent, empty or fails to decode, such as one with a malformed
            // % escape, becomes the empty string, so UrlBuilder always gets a non-null value.
            if (actionUrl != null && actionUrl != "") {
                try {
                    actionUrl = URLDecoder.decode(actionUrl, "UTF-8")
                } catch (exception: Exception) {
                    actionUrl = ""
                }
            } else {
                actionUrl = ""
            }
            var mainIconUrl = bundle?.getString("icon_name") ?: ""
            // Every bundle read is null-safe, so a missing bundle also falls back to the string
            // resource.
            var mainContent: String? = bundle?.getString("content") ?: context.getString(R.string.jjv)
            // Without a valid top host or activity nothing is shown, yet the method still returns
            // true.
            val curActivityHost: ActivityHost = ActivityStackManager.getTopValidHost() ?: return true
            val topActivity = curActivityHost.getActivity() ?: return true

            val gradientDrawable = GradientDrawableBuilder().apply {
                width = MathUtils.roundToInt(DpConverter2.dpToPx(48))
                height = MathUtils.roundToInt(DpConverter2.dpToPx(48))
                strokeWidth = DpConverter2.dpToPx(2)
                // On every corner, a 999dp radius far exceeds half of the 48dp size, so the
                // corners are as round as the shape allows.
                val radius = DpConverter2.dpToPx(999)
                topLeftRadius = radius
                topRightRadius = radius
                bottomRightRadius = radius
                bottomLeftRadius = radius
            }.build(topActivity)

            var imageIdRes = ApiHooks.getIdentifier(
                AppGlobals.getResources(),
                mainIconUrl,
                "raw",
                AppInfo.getPackageName()
            )
            // Zero means that no raw resource matched the icon name, including a missing name that
            // became empty, so the rocket image is used instead.
            if (imageIdRes == 0) {
                imageIdRes = R.raw.icon_bitmap_wellbeing_mission_rocket
            }
            val drawable = TuxIconSpec().apply {
                iconWidth = MathUtils.roundToInt(DpConverter2.dpToPx(48))
                iconHeight = MathUtils.roundToInt(DpConverter2.dpToPx(48))
                iconRes = imageIdRes
            }.toDrawable(topActivity)

            val buildUponUrl = BadgeUtils.createLayerDrawable(drawable, gradientDrawable)
            val formatActionUrl = UrlBuilder(actionUrl).apply {
                addParam(1, "hide_toggle")
                addParam(430, "height")
            }.build()

            // The template arguments are positional; the layered image, content, right button text
            // and formatted URL are the only values taken from the route input.
            val model = InnerPushRequest(
                1016,
                "pns_generic_push",
                null,
                InnerPushUITemplate(
                    0, null, 0, 0, 0, 0, null, null, null, null, null,
                    null, null, listOf(buildUponUrl), null, 48, 48, 0.0f, 0.5f, null, 20, 20, null, false, -3, 3, null, 0, 0, 1, false, 0,
                    0, 0, 0, 0, null, null, mainContent, null, 2, null, 3, otherActionTitle, null, 36, 48, 4, 0, null, null, 0.5f, null,
                    true, 0, null, null, formatActionUrl, 12, null, null, null, null, null, 0,
                ),
                mutableMapOf("business_tag" to "PnS"),
                null,
                412,
            )
            model.show()
        }

        return true
    }
}
