/*
 * Shows an add-school entry in the profile bio header and starts the school flow from it.
 * createView picks one of two views: a fixed-height ButtonView when CompatUtils.featureFlag is on
 * and the new edit-profile layout is off, or a plain TuxTextView otherwise. It stores that view in
 * schoolView. onLoadData then fills the same view from bizData, which parseBizData sets from JSON,
 * so the view must exist and bizData must be parsed before the text can show. The no-argument
 * bindView launches the school flow, and onActionsAfterUpdate hides the view when the school-tag
 * state turns false.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.business.school

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.icons.AbilityManager
import app.icons.AddSchoolFlowEnterFrom
import app.icons.AnimProperty
import app.icons.AppConfig
import app.icons.AssemBinder
import app.icons.ButtonView
import app.icons.CampusExperimentGate
import app.icons.ClickThrottle
import app.icons.CompatUtils
import app.icons.ComponentPaddingUtils
import app.icons.DpConverter2
import app.icons.EditProfileExperiments
import app.icons.EventDispatcher
import app.icons.ExperimentCache
import app.icons.FragmentUtils
import app.icons.GradientDrawableBuilder
import app.icons.JsonUtils
import app.icons.PageType
import app.icons.ProfileTextUtils
import app.icons.RoundingUtils
import app.icons.SchoolAction
import app.icons.SchoolTagStateProperty
import app.icons.StringUtils
import app.icons.TextSpanBuilder
import app.icons.ThemeUtils
import app.icons.TuxIconSpec
import app.icons.ViewEffectHelper
import app.icons.ViewHooks
import app.icons.ViewUtils
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.ss.android.ugc.profile.platform.exp.CampusExperimentResponse
import com.ss.android.ugc.ur.school.service.SchoolFlowLauncher
import com.evlatia.tkpd.R

class ProfileHeaderAddSchoolComponent : BioBaseUIComponent<BizBaseData>() {

    // Height in pixels of the button variant of the add-school view.
    val buttonHeight by lazy {
        RoundingUtils.roundToInt(DpConverter2.dpToPx(28))
    }

    /**
     * Holds whichever view createView built. While it is null, the null checks in onLoadData and
     * in the state observer skip their work.
     */
    var schoolView: TuxTextView? = null
    override fun onLoadData() {

        val view: TextView? = schoolView
        if (view != null) {
            // Same condition createView uses to build a ButtonView. The `is ButtonView` check
            // still guards the icon call, because the flags are read again here rather than taken
            // from the view.
            if (CompatUtils.featureFlag.value && !EditProfileExperiments.isNewEditProfileLayout()) {
                if (view is ButtonView) {
                    view.setButtonStartIcon(R.raw.icon_plus)
                }
                view.text = bizData?.describe?.text
            } else {
                // Sets a rounded background with the app's default radius. In the new edit layout
                // it is replaced further down by a pill drawable.
                schoolView?.background = getContext()?.let { ctx ->
                    GradientDrawableBuilder().apply {
                        cornerRadius = DpConverter2.dpToPx(AppConfig.defaultRadius)
                    }.build(
                        ctx
                    )
                }
                // Holds the bizData text, or an empty string when there is none. When it is empty,
                // ss stays null and the view's text is cleared at the end.
                val describe = StringUtils.orDefault(bizData?.describe?.text, "")
                var ss: SpannableStringBuilder? = null
                if (describe.length != 0) {
                    val describeSpan = getContext()?.let { ctx ->
                        TextSpanBuilder(ctx).apply {
                            setFont(3)
                            setText(describe)
                            // The old layout uses a2q text on an a9 background. The new layout
                            // uses a2o text with background color 0, and the plus icon below is
                            // also tinted a2o.
                            if (!EditProfileExperiments.isNewEditProfileLayout()) {
                                setTextColor(
                                    ThemeUtils.getColor(
                                        R.attr.a2q,
                                        ctx,
                                    )
                                )
                                setBackgroundColor(
                                    ThemeUtils.getColor(
                                        R.attr.a9,
                                        ctx,
                                    )
                                )
                            } else {
                                setTextColor(
                                    ThemeUtils.getColor(
                                        R.attr.a2o,
                                        ctx,
                                    )
                                )
                                setBackgroundColor(0)
                            }
                        }
                    }

                    ss = SpannableStringBuilder().apply {
                        // Falls back to the cm2 string resource when bizData has no text.
                        val bizDescribe = bizData?.describe?.text
                            ?: ProfileTextUtils.getString(R.string.cm2)
                        append(bizDescribe)
                        // The icon span is attached to index 0 and the text span to indices 1
                        // through the end. For example, a 10-character text has the icon span on
                        // index 0 and the style on indices 1 to 9.
                        if (EditProfileExperiments.isNewEditProfileLayout()) {
                            val plusSpan = getContext()?.let {
                                TuxIconSpec().apply {
                                    width = RoundingUtils.roundToInt(DpConverter2.dpToPx(12))
                                    height = RoundingUtils.roundToInt(DpConverter2.dpToPx(12))
                                    iconRes = R.raw.icon_plus_fill
                                    tintAttr = R.attr.a2o
                                }.toSpan(2, it)
                            }
                            // setSpan can throw, for example for an index past the end of a short
                            // text. Failures are dropped, so the text is still shown without that
                            // span.
                            runCatching {
                                setSpan(plusSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }

                            runCatching {
                                setSpan(
                                    describeSpan,
                                    1,
                                    length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            // Pill background with a 200 dp radius and color a07, which matches
                            // the 200 dp radius given to the light-mask effect at the end.
                            schoolView?.let { v ->
                                v.background = getContext()?.let {
                                    GradientDrawableBuilder().apply {
                                        colorRes = R.attr.a07
                                        cornerRadius = DpConverter2.dpToPx(200)
                                    }.build(it)
                                }
                            }
                        } else {
                            runCatching {
                                setSpan(
                                    describeSpan,
                                    0,
                                    length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                }

                // ss is null when describe was empty, which clears any text left from an earlier
                // load.
                view.text = ss
            }
        }

        // Paddings of 12, 5, 6 and 5 dp apply only in the new layout. The old layout keeps what
        // createView and ComponentPaddingUtils set.
        if (EditProfileExperiments.isNewEditProfileLayout()) {
            schoolView?.let {
                ViewUtils.setPaddings(
                    it,
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(12)),
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(5)),
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(6)),
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(5)),
                    16
                )
            }
        }
        // The mask radius follows the background shape: 200 dp for the new-layout pill, 0
        // otherwise.
        ViewEffectHelper.applyEffect(
            schoolView,
            AnimProperty.LIGHT_MASK,
            if (EditProfileExperiments.isNewEditProfileLayout()) DpConverter2.dpToPx(200) else 0F
        )
    }

    /**
     * Returns early when ClickThrottle reports a fast repeat on componentView. The event and the
     * launch both use the personal-homepage page type. Without a host activity, only the event is
     * posted.
     */
    override fun bindView() {
        if (ClickThrottle.isFastClick(componentView)) return
        val pageType = PageType.PERSONAL_HOMEPAGE
        EventDispatcher.post(AddSchoolFlowEnterFrom(pageType, null))
        val hostActivity = FragmentUtils.getHostActivity(this)
        if (hostActivity != null) {
            val service = ServiceManager.get().getService(SchoolFlowLauncher::class.java)
            // Reads the cached "campus" experiment, with the gate's default as fallback, and uses
            // the default again if the cache gives null. Its profileSchoolNameRouterToEdit flag
            // chooses EDIT_SCHOOL when true and FIND_SCHOOL_FRIENDS when false.
            val defaultExperiment = CampusExperimentGate.defaultExperiment
            val experiment = ExperimentCache.getInstance()
                .getObjectWithClass(
                    CampusExperimentResponse::class.java,
                    defaultExperiment,
                    "campus",
                    false
                ) as CampusExperimentResponse?
            service.launch(
                hostActivity,
                if ((experiment ?: defaultExperiment).profileSchoolNameRouterToEdit) SchoolAction.EDIT_SCHOOL
                else SchoolAction.FIND_SCHOOL_FRIENDS,
                AddSchoolFlowEnterFrom(pageType, null),
                false
            )
        }
    }

    /**
     * Hands the view, this component's position and its tag (empty when missing) to the header bio
     * ability. Nothing happens when the view is null or the ability is not found.
     */
    override fun bindView(view: View?) {
        view?.let {
            run {
                val headerBioAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(this),
                    IHeaderBioAbility::class.java,
                    null
                )
                headerBioAbility?.bindView(componentPosition, it, assemTagInternal ?: "")
            }
        }
    }

    /**
     * Round-trips the JSON tree through its string form into BizBaseData, replacing the bizData
     * that onLoadData reads.
     */
    override fun parseBizData(json: m) {
        bizData = JsonUtils.fromJson(json.toString(), BizBaseData::class.java)
    }

    override fun createView(config: ProfileComponentUIConfig): View? {
        val ctx = getContext() ?: return null
        val lp: LinearLayout.LayoutParams
        // The button variant uses the fixed buttonHeight and margins of 2, 5, 2 and 5 dp. The text
        // variant wraps its content, with margins of 3, 8, 3 and 0 dp.
        if (CompatUtils.featureFlag.value && !EditProfileExperiments.isNewEditProfileLayout()) {
            lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                buttonHeight
            )
            ViewUtils.setMargins(
                lp,
                ctx,
                RoundingUtils.roundToInt(DpConverter2.dpToPx(2)),
                RoundingUtils.roundToInt(DpConverter2.dpToPx(5)),
                RoundingUtils.roundToInt(DpConverter2.dpToPx(2)),
                RoundingUtils.roundToInt(DpConverter2.dpToPx(5)),
                true
            )
            schoolView = ButtonView(ctx).apply {
                setIconWidth(RoundingUtils.roundToInt(DpConverter2.dpToPx(12)))
                setIconHeight(RoundingUtils.roundToInt(DpConverter2.dpToPx(12)))
                setIconTintColorRes(R.attr.a2q)
                setTextColorRes(R.attr.a2q)
                setTuxFont(72)
                setMinWidth(0)
                // Each time this listener fires, it zeroes the padding except the bottom, which is
                // 4 dp on screens narrower than 360 dp and 5 dp otherwise. For example, a 320 dp
                // screen gets 4 dp and a 411 dp screen gets 5 dp.
                addOnLayoutListener { _, _ ->
                    val bottomPaddingDp = if (ctx.resources.configuration.screenWidthDp < 360) 4 else 5
                    setPadding(
                        0,
                        0,
                        0,
                        RoundingUtils.roundToInt(DpConverter2.dpToPx(bottomPaddingDp))
                    )
                }
            }
        } else {
            lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            ViewUtils.setMargins(
                lp,
                ctx,
                RoundingUtils.roundToInt(DpConverter2.dpToPx(3)),
                RoundingUtils.roundToInt(DpConverter2.dpToPx(8)),
                RoundingUtils.roundToInt(DpConverter2.dpToPx(3)),
                RoundingUtils.roundToInt(DpConverter2.dpToPx(0)),
                true
            )
            schoolView = TuxTextView(ctx)
        }
        // Both variants share this setup: centered text, at most 5 lines with an end ellipsis, and
        // the id R.id.ktq.
        schoolView?.apply {
            ViewHooks.setLayoutParams(this, lp)
            gravity = Gravity.CENTER
            maxLines = 5
            id = R.id.ktq
            ellipsize = TextUtils.TruncateAt.END
        }
        ComponentPaddingUtils.applyPadding(schoolView, config, false, true)

        return schoolView
    }

    /**
     * Observes SchoolTagStateProperty. A false value hides schoolView, while true or a non-Boolean
     * value leaves visibility unchanged, so nothing here shows the view again.
     */
    override fun onActionsAfterUpdate() {
        val model = getViewModel()
        if (model != null) {
            AssemBinder.bindLifecycle(
                this,
                model,
                SchoolTagStateProperty.INSTANCE,
                null,
                { value: Any? ->
                    if (value is Boolean && !value) {
                        schoolView?.visibility = View.GONE
                    }
                },
                6
            )
        }
    }
}
