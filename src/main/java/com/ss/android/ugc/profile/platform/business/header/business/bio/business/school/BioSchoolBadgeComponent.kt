/*
 * Shows a school badge: an icon and a single-line text in a row, centered inside a margined frame.
 * parseBizData fills data from JSON, and onLoadData copies its text and resolved icon into the
 * views built by createView. onActionsAfterUpdate binds to the platform view model so that a
 * PROFILE_UPDATE event runs onLoadData again. A click that is not throttled, with enterFrom
 * available, posts an AddSchoolFlowEnterFrom value and opens a CampusFlowFragment for each router
 * action. The component is initialised only when CampusExperimentGate is enabled.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.business.school

import app.icons.AbilityManager
import app.icons.AddSchoolFlowEnterFrom
import app.icons.AnimProperty
import common.AssemBinder
import app.icons.BooleanValues
import app.icons.CampusExperimentGate
import app.icons.ClickThrottle
import app.icons.ComponentPaddingUtils
import app.icons.FragmentUtils
import app.icons.JsonUtils
import common.PageType
import common.ProfileEventType
import app.icons.TuxIconSpec
import app.icons.TuxResourceResolver
import app.icons.ViewEffectHelper
import common.createMarginParams
import app.icons.dp
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.profile.business.ur.platform.BioSchoolData
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowFragment
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.evlatia.tkpd.R
import app.icons.LazyFactory
import app.icons.ViewUtils

/**
 *个人中心--大学/学校
 */
class BioSchoolBadgeComponent : BioBaseUIComponent<BioSchoolData>() {
    private var iconView: TuxIconView? = null
    private var textView: TuxTextView? = null

    /**
     * Used both as the icon view's layout size and as the icon spec's width and height, so the
     * view and the spec are the same square.
     */
    val iconSize: Int by LazyFactory.create {
        15.dp
    }


    /**
     * A null description yields empty text. The icon changes only when data.icon exists and
     * TuxResourceResolver returns a resource; otherwise the previous icon stays.
     */
    override fun onLoadData() {
        textView?.text = data?.describe?.text ?: ""
        val iconInfo = data?.icon
        iconView?.let {
            if (iconInfo != null) {
                val context = it.context
                val resource = TuxResourceResolver.resolveIcon(
                    context,
                    iconInfo.localIcon,
                    iconInfo.iconColor,
                    "profile_tab_base_item",
                    ""
                )
                resource?.let { tuxRes ->
                    val spec = TuxIconSpec()
                    spec.iconRes = tuxRes.iconRawRes
                    spec.width = iconSize
                    spec.height = iconSize
                    // A resolved color resource takes precedence. Without one, the tint falls back
                    // to the theme attribute R.attr.a2o, the same attribute used for the text
                    // color.
                    val colorRes = tuxRes.colorRes
                    if (colorRes != null) {
                        spec.tintColor = colorRes
                    } else {
                        spec.tintColorAttr = R.attr.a2o
                    }
                    it.setTuxIcon(spec)
                }
            }
        }
    }

    override fun bindView(view: View?) {
        view?.let { v ->
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderBioAbility::class.java, null)?.bindAbilityLegacy(position, v, assemTagInternal ?: "")
        }
    }

    /**
     * The checks run in order: a throttled click returns first, then a missing enterFrom, and only
     * after both are the actions read.
     */
    override fun onItemClick() {
        // 判断点击是否过快
        if (ClickThrottle.isThrottled(componentView)) {
            return
        }
        if (!hasEnterFrom) {
            return
        }
        val assemComponent = enterFromLazy.value
        val components = assemComponent?.components
        val actions = components?.actions

        // Posted before the activity lookup, so it is sent even when no host activity is found and
        // no fragment opens.
        BooleanValues.post(
            AddSchoolFlowEnterFrom(
                pageType = PageType.PERSONAL_HOMEPAGE,
                fromProfileCompletion = null
            )
        )

        val activity = FragmentUtils.findHostActivity(this) ?: return

        // Each action of type router opens its own CampusFlowFragment, so two router actions show
        // two fragments, and other types are ignored. The route URL is passed even when it is
        // null.
        actions?.forEach { action ->
            when (action.type) {
                "router" -> {
                    val fragment = CampusFlowFragment()
                    val arguments = Bundle()
                    ViewUtils.putExtra(arguments, "CampusFlowFragmentInputRoute", action.router?.url)
                    ViewUtils.putExtra(
                        arguments,
                        "CampusFlowFragmentInputEnterFrom",
                        AddSchoolFlowEnterFrom(
                            pageType = PageType.PERSONAL_HOMEPAGE,
                            fromProfileCompletion = null
                        )
                    )
                    fragment.arguments = arguments
                    fragment.show(activity.supportFragmentManager, "CampusFlowFragment")
                }
                else -> {}
            }
        }
    }


    /**
     * Returns null without a context, leaving iconView and textView as they were.
     */
    override fun createView(config: ProfileComponentUIConfig): View? {
        val context = context ?: return null

        iconView = TuxIconView(context, null, R.attr.y6)
        textView = TuxTextView(context).apply {
            setTuxFont(62)
            setTextColorRes(R.attr.a2o)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }

        val badgeLayout = FrameLayout(context)

        val iconTextLayout = LinearLayout(context)
        val lp = FrameLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_HORIZONTAL
        )
        // 徽章容器总布局参数
        ViewUtils.setLayoutParams(
            badgeLayout,
            ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = 8.dp
                leftMargin = 16.dp
                rightMargin = 16.dp
            }
        )

        // 图标和文本的LinearLayout组成入项徽章
        iconTextLayout.addView(iconView, ViewGroup.LayoutParams(iconSize, iconSize))
        // The text sits after the icon, with textMargin as its start margin.
        iconTextLayout.addView(
            textView, createMarginParams(
                width = ViewGroup.LayoutParams.WRAP_CONTENT,
                height = ViewGroup.LayoutParams.WRAP_CONTENT,
                start = textMargin
            )
        )
        badgeLayout.addView(iconTextLayout, lp)
        // The config is applied to badgeLayout after the 8.dp top and 16.dp side margins are set
        // on its margin layout params.
        ComponentPaddingUtils.applyConfig(badgeLayout, config, isMarginLayoutParams = true, isToDp = false)
        ViewEffectHelper.applyEffect(badgeLayout, AnimProperty.ALPHA, 0f)
        return badgeLayout
    }


    private val textMargin: Int by LazyFactory.create {
        4.dp
    }


    /**
     * Each call marks the view model dirty with an empty block and registers a binding that reruns
     * onLoadData on PROFILE_UPDATE. Nothing happens when platformViewModel is null.
     */
    override fun onActionsAfterUpdate() {
        platformViewModel?.markDirty { }
        platformViewModel?.let { vm ->
            AssemBinder.bindModel(
                this,
                vm,
                ProfileEventType.PROFILE_UPDATE,
            ) {
                onLoadData()
            }
        }
    }

    /**
     * Converts the JSON object to a string, parses it into BioSchoolData and replaces data with
     * the result.
     */
    override fun parseBizData(json: m) {
        data = JsonUtils.fromJson(json.toString(), BioSchoolData::class.java)
    }

    override fun isInitAllowed(): Boolean {
        return CampusExperimentGate.isEnabled()
    }

}
