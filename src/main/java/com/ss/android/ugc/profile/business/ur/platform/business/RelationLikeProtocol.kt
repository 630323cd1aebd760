/*
 * Shows the profile header's received-likes entry from JSON business data, and opens an
 * explanatory dialog when the entry is tapped. hasComponent parses each new payload and skips it
 * when the likes, number and description text match the last applied snapshot. Otherwise it
 * refreshes the views through isNavbarActivity, then stores the payload string and parsed data as
 * the new snapshot. isNavbarActivity must run before the snapshot is replaced, because it compares
 * the incoming description with the previous one. onInterceptBack builds the dialog from the same
 * parsed data and returns true in every branch.
 */
package com.ss.android.ugc.profile.business.ur.platform.business

import android.graphics.drawable.InsetDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.icons.AlertDialogBuilder
import app.icons.AlertDialogShower
import app.icons.BadgeUtils
import app.icons.BidiTextBuilder
import app.icons.CompactCountWithFallback
import app.icons.DensityUtils
import app.icons.DialogActions
import app.icons.DialogIcon
import app.icons.DialogShower
import app.icons.DialogTags
import app.icons.DpConverter2
import app.icons.EventLogger
import app.icons.GsonParser
import app.icons.IconDrawableFactory
import app.icons.UGSettings
import com.google.gson.m
import com.ss.android.ugc.aweme.common.MobClick
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.tkpd.content.api.ITkpdProEnvService
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.data.RelationData
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.evlatia.tkpd.R

class RelationLikeProtocol : ProfilePlatformProtocol<RelationData>() {

    /**
     * Snapshot of the last applied data; it is null until a payload is applied, so the first
     * payload is never skipped as unchanged.
     */
    @JvmField
    var lastRelationData: RelationData? = null

    /**
     * String form of the last applied payload, used to skip reparsing an identical payload; it
     * stays unchanged when a differing payload is skipped as equivalent.
     */
    @JvmField
    var lastBizDataString: String? = null

    /**
     * Refreshes the description and like-count views from bizData and returns false in every case.
     */
    override fun isNavbarActivity(): Boolean {

        // The description label is rewritten only when both text and subText differ from the
        // previous snapshot; with no snapshot, both must simply be non-null.
        if (lastRelationData?.describe?.text != bizData?.describe?.text &&
                lastRelationData?.describe?.subText != bizData?.describe?.subText) {
            val curView = rootView
            curView?.let {
                if (curView is LinearLayout) {

                    curView.findViewById<TextView>(R.id.ky8)?.run {
                        // A null subText falls back to the same string resource that getSubtitle
                        // returns.
                        text = bizData?.describe?.subText
                            ?: this@RelationLikeProtocol.context?.resources?.getString(R.string.m2w)
                    }
                }
            }
        }

        rootView?.findViewById<TextView>(R.id.ky9)?.run {
            val tkpdProService = pluggableSpi(ITkpdProEnvService::class.java)
            tkpdProService?.initProEnv()

            // With the pro service present, a zero count without a number is shown as the fallback.
            val isZeroCount = bizData?.totalFavorite == 0L
            val isCountEmpty = bizData?.number.isNullOrEmpty()
            // Example: totalFavorite 0 with number "12" passes 0 through, while totalFavorite 0
            // with an empty number and the service present passes null.
            val countToShow =
                if (tkpdProService != null && isZeroCount && isCountEmpty) null else bizData?.totalFavorite
            text = CompactCountWithFallback.formatCountOrDefault(1, countToShow, "-")
        }
        return false
    }

    override fun hasComponent(components: ProfileComponents): Boolean {
        val bizDataString = components.bizData?.toString()
        // An identical payload string skips parsing entirely; the method returns false either way.
        if (bizDataString != lastBizDataString) {
            components.bizData?.run {
                parseBizData(this)
                val data = bizData
                // A changed string with the same likes, number and description text counts as no
                // change, and the old snapshot is kept so later payloads are compared against it.
                if (lastRelationData != null &&
                        lastRelationData?.totalFavorite == data?.totalFavorite &&
                        lastRelationData?.number == data?.number &&
                        lastRelationData?.describe?.text == data?.describe?.text) {
                    return false
                }
                // Runs before the snapshot fields are updated, so it still sees the previous
                // description.
                isNavbarActivity()

                lastBizDataString = bizDataString
                lastRelationData = bizData
            }
        }
        return false
    }

    override fun onInit() {
        if (UGSettings.enableURTRModule()) {
            rootView?.run {
                BadgeUtils.applyPaddingsWithDefaults(this, DensityUtils.roundToPx(DpConverter2.dp(20)), 0, 0, 0, 16)
            }
        }
    }

    override fun parseBizData(m1: m) {
        // Serializes the JSON tree and maps it onto RelationData; any parse failure sets bizData
        // to null instead of propagating.
        bizData = try {
            GsonParser.fromJson(m1.toString(), RelationData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    override fun getName(): String {
        return "relation_info_like"
    }

    override fun getSubtitle(): String? {
        return context?.resources?.getString(R.string.m2w)
    }

    override fun onInterceptBack(view: View): Boolean {
        // When the pro service is present, the event is consumed after initialising it, and no
        // dialog or log event follows.
        val tkpdProService = pluggableSpi(ITkpdProEnvService::class.java)
        if (tkpdProService != null) {
            tkpdProService.initProEnv()
            return true
        }
        val context = context ?: return true
        // Without a number the message has nothing to show; the event is still consumed.
        if (bizData?.number == null) return true
        val userName = getCommonInfo()?.userProfileInfo?.username

        // The plural form is chosen by totalFavorite, with the user name and number as format
        // arguments; in English, totalFavorite 1 selects the "one" form.
        val relationDes = BidiTextBuilder().apply {
            spannable.append(
                context.resources?.getQuantityString(
                    R.plurals.pf,
                    bizData?.totalFavorite?.toInt() ?: 0,
                    userName,
                    bizData?.number
                ) ?: ""
            )
        }.spannable

        this.context?.let {
            val builder = AlertDialogBuilder(it)
            val iconFactory = IconDrawableFactory()
            iconFactory.iconResId = R.drawable.lu
            val icon = iconFactory.createDrawable(it)
            // Insets the icon 16dp from the top, converted to whole pixels.
            val iconDrawable = InsetDrawable(icon, 0, DensityUtils.roundToPx(DpConverter2.dp(16)), 0, 0)
            builder.setMessage(relationDes)
            builder.setTitle(R.string.wenxintishi)
            builder.setOnDismissListener { }
            DialogActions.positiveButton(builder) { }
            builder.icon = DialogIcon(0, it, iconDrawable)
            val dialog: DialogShower<AlertDialogBuilder> = AlertDialogShower(builder)
            DialogTags.setTag(dialog, "receive_total_likes_dialog")
            dialog.show()
        }
        // Logged only on the dialog path, since every earlier branch has already returned.
        EventLogger.onEvent(MobClick.obtain().apply {
            setEventName("click_like_count")
            setLabelName("others_homepage")
        })
        return true
    }
}
