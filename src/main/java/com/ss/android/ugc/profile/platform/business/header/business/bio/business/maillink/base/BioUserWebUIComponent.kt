/*
 * Shows a description as a single-line CompoundIconTextView with a start icon, and lets subclasses
 * supply the text through getDescribeText. createView builds and styles the view, and onLoadData
 * refreshes its text and icon from data. bindView hands the view to the mail link ability under
 * this component's position.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.business.maillink.base

import app.icons.AbilityManager
import app.icons.AnimProperty
import app.icons.CompoundIconTextView
import app.icons.LazyFactory
import app.icons.TuxIconSpec
import app.icons.ViewEffectHelper
import app.icons.ViewUtils
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent

/**
 * 个人主页简介--网址跳转UI组件
 *
 */
open class BioUserWebUIComponent<T : BizBaseData> : BioBaseUIComponent<T>() {

    private var compoundView: CompoundIconTextView? = null

    /**
     * Returns data.describe.text by default, the same value callers try first. The fallback in
     * onLoadData and createView therefore changes the result only when a subclass overrides this.
     */
    open fun getDescribeText(): String? {
        return data?.describe?.text
    }

    /**
     * Each call goes through LazyFactory.create again and returns the value built by the block, a
     * new TuxIconSpec.
     */
    fun getStartIcon(): TuxIconSpec {
        return LazyFactory.create { TuxIconSpec() }.value
    }

    override fun onLoadData() {
        (componentView as? TextView)?.takeIf { it is CompoundIconTextView }?.let {
            it.text = data?.describe?.text ?: getDescribeText()
        }
        (componentView as? CompoundIconTextView)?.let {
            it.setStartIcon(getStartIcon())
        }
    }

    /**
     * Nothing is bound for a null view, and a null assemTagInternal is passed as an empty string.
     */
    override fun bindView(view: View?) {
        view?.let { v ->
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IBioUserMailLinkAbility::class.java, null)?.bindMailLink(position, v, assemTagInternal ?: "")
        }
    }

    /**
     * With no context, compoundView stays null, the styling block is skipped and null is returned.
     */
    override fun createView(config: ProfileComponentUIConfig): View? {
        compoundView = context?.let { CompoundIconTextView(it) }
        val text = data?.describe?.text ?: getDescribeText()
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        }
        compoundView?.apply {
            ViewUtils.applyLayoutParams(this, lp)
            setStartIcon(getStartIcon())
            setText(text)
            maxLines = 1
            maxEms = 39
            ellipsize = TextUtils.TruncateAt.END
            setTuxFont(62)
        }
        ViewEffectHelper.applyEffect(compoundView, AnimProperty.ALPHA, 0f)
        return compoundView
    }

    open fun getMaxLength(): Int {
        throw NullPointerException()
    }
}
