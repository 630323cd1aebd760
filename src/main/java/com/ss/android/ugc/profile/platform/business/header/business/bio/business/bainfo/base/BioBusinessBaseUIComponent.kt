/*
 * Bio row that shows an icon and a one-line description. createView builds a horizontal
 * LinearLayout with a tinted TuxIconView and a TuxTextView and fills them from bizData, using
 * overridable fallbacks. It makes the whole row run the placeholder action on click and applies an
 * alpha effect with value 0. onLoadData refreshes the icon and text on the existing views and
 * reports a bio event. bindView hands the row to IBioBAAbility, which is released on destroy, and
 * after an update the component observes platform state to keep hasBio current.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.icons.AbilityManager
import app.icons.AnimProperty
import app.icons.ClickCallback2
import app.icons.CompatUtils
import app.icons.DpConverter2
import app.icons.NullSafeUtils
import app.icons.ViewEffectHelper
import app.icons.ViewUtils7
import app.icons.VisibilityUtils
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent
import com.evlatia.tkpd.R

open class BioBusinessBaseUIComponent<T : BizBaseData> : BioBaseUIComponent<T>() {
    override fun onLoadData() {
        // The icon changes only when bizData carries an icon. getIconRes() is passed as the
        // default to getIconInt.
        bizData?.icon?.let {
            it.getIconInt(default = getIconRes())?.let {
                componentView?.findViewById<TuxIconView>(R.id.bar)?.setIconRes(it)
            }
        }
        // Falls back to getDescribeText(), then to an empty string, so a missing description
        // clears any stale text.
        val describeText = bizData?.describe?.text ?: getDescribeText()
        componentView?.findViewById<TextView>(R.id.bas)?.setText(describeText ?: "")
        val assemTagOrEmpty = getAssemTagOrEmpty()
        val view = componentView
        // The flag is true only when the row is visible and the relation info says the viewer is
        // not blocking. A null profile, relation or blocking value gives false.
        report(
            ClickCallback2.BIO,
            assemTagOrEmpty,
            if (view != null && VisibilityUtils.isVisible(view)) getProfileInfo()?.userRelationInfo?.isBlocking == false else false
        )
    }


    override fun bindView(componentView: View?) {
        componentView?.let {
            AbilityManager.getAbility(AbilityManager.scopeOf(this), IBioBAAbility::class.java, null)
                ?.addBioView(position, it, assemTagInternal ?: "")
        }
    }

    open fun getPlaceholderAction(): () -> Unit = {}

    override fun createView(componentUIConfig: ProfileComponentUIConfig): View? {
        var view: View? = null
        val describeText = bizData?.describe?.text ?: getDescribeText()
        val icon = bizData?.icon?.getIconInt(default = getIconRes())
        // Resolved before the context check. The default action is a no-op that is still attached
        // as the row's click listener.
        val action = getPlaceholderAction()
        // Without a context no views are built, and createView returns null.
        context?.let {
            val parent = LinearLayout(it)
            view = parent
            ViewUtils7.setLayoutParams(parent, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            parent.orientation = LinearLayout.HORIZONTAL
            parent.gravity = Gravity.CENTER_VERTICAL

            val iconView = TuxIconView(it, null, R.attr.y6)
            iconView.id = R.id.bar
            (if (CompatUtils.useCompactStyle()) DpConverter2.roundToPx(DpConverter2.dpToPx(14)).run {
                LinearLayout.LayoutParams(this, this)
            } else DpConverter2.roundToPx(DpConverter2.dpToPx(16)).run {
                LinearLayout.LayoutParams(this, this)
            }).run {
                marginEnd = DpConverter2.roundToPx(DpConverter2.dpToPx(4))
                ViewUtils7.setLayoutParams(iconView, this)
            }
            iconView.setTintColorRes(R.attr.a08)
            parent.addView(iconView)

            TuxTextView(it).also { descTv ->
                descTv.id = R.id.bas
                val layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )

                layoutParams.marginEnd = DpConverter2.roundToPx(DpConverter2.dpToPx(4))
                ViewUtils7.setLayoutParams(descTv, layoutParams)
                descTv.setEllipsize(TextUtils.TruncateAt.END)
                descTv.setTextColorRes(R.attr.a08)
                if (CompatUtils.useCompactStyle()) {
                    descTv.setTuxFont(62)
                } else {
                    descTv.setTuxFont(52)
                }
                // A limit of 18 ems and one line, with end ellipsis, keeps long descriptions on a
                // single truncated row.
                descTv.setMaxEms(18)
                descTv.setMaxLines(1)

                parent.addView(descTv)

                icon?.let {
                    iconView.setIconRes(it)
                }
                descTv.setText(describeText)

                // Wire the placeholder action to the whole row
                NullSafeUtils.letOrElse(action, {}) { block ->
                    parent.setOnClickListener { block() }
                }
            }
        }

        // Runs even when no view was built, in which case view is still null.
        ViewEffectHelper.applyEffect(view, AnimProperty.ALPHA, 0f)


        return view
    }

    open fun getAssemTagOrEmpty(): String = assemTagInternal ?: ""

    open fun getIconRes(): Int? = bizData?.icon?.getIconInt()

    open fun getDescribeText(): String? = bizData?.describe?.text

    override fun onActionsAfterUpdate() {
        // hasBio is true when the platform component list contains profile_bio or
        // profile_businessAllInfo. A null list counts as empty.
        viewModel?.observePlatformState {
            val components = it.platformComponents.value ?: mutableListOf()
            hasBio = components.contains("profile_bio") || components.contains("profile_businessAllInfo")
        }
    }

    /**
     * Releases the BA ability after the base class has unregistered the bio view. Being final,
     * subclasses cannot skip the release.
     */
    final override fun onDestroy() {
        super.onDestroy()
        AbilityManager.getAbility(AbilityManager.scopeOf(this), IBioBAAbility::class.java, null)?.release()
    }
}
