/*
 * Builds a ConstraintLayout that hosts three child views and arranges them as a centred stack or
 * as a row, depending on a flag cached at first read. createContainerLayout sets contentLayout
 * with flag- and screen-dependent margins. applyConstraints and bindAbilities then act on that
 * layout and do nothing while it is null. bindAbilities hands the layout to the IHeaderInfoAbility
 * in this component's scope. onCreate registers this object as IHeaderUserBasicInfoAbility in its
 * fragment's scope, and onDestroy removes it from the same scope.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.basicinfo.container

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.assemble.base.IHeaderInfoAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.basicinfo.ability.IHeaderUserBasicInfoAbility
import com.evlatia.tkpd.R
import app.icons.AbilityManager
import app.icons.ActivityConfigWatcher
import app.icons.ConstraintSetBuilder
import app.icons.DeviceFlagUtils
import app.icons.DpConverter2
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.LazyFactory2
import kotlin.Lazy
import common.MarginUtils
import app.icons.ViewUtils7

abstract class ProfileHeaderUserBasicInfoContainer :
    HeaderBaseContainerComponent(),
    IHeaderUserBasicInfoAbility {

    /**
     * Cached on first read, so margins and constraints use the same value for this instance's
     * lifetime. It is separate from the same-named field in ProfileHeaderInfoComponent.
     */
    @JvmField
    val basicInfoLazy: Lazy<Boolean> = LazyFactory2.create { DeviceFlagUtils.isBasicInfoDisabled() }

    /**
     * If componentData or its nested components is null, null is passed on to bindComponentList.
     */
    final override fun refreshComponents() {
        this.bindComponentList(componentData?.components?.components)
    }

    /**
     * The arguments are passed to attachToContainer in a different order: type first, then index.
     */
    final override fun attachView(index: Int, view: View, type: String) {
        attachToContainer(type, index, view)
    }

    /**
     * Does nothing unless contentLayout is a ConstraintLayout. load copies the constraints already
     * on the layout, so any anchors not cleared below keep their values.
     */
    final override fun applyConstraints() {
        (contentLayout as? ConstraintLayout)?.let { layout ->
            val cs = ConstraintSetBuilder().apply {
                load(layout)
                // Stack the three views vertically and centre them; otherwise lay them out in a row.
                if (basicInfoLazy.value) {
                    // Old anchors are cleared before the new ones are set, so no edge is left with
                    // two competing targets.
                    clear(R.id.ktx, ConstraintSet.START)
                    clear(R.id.ktx, ConstraintSet.END)
                    clear(R.id.kvb, ConstraintSet.START)
                    clear(R.id.kvb, ConstraintSet.END)
                    clear(R.id.kvb, ConstraintSet.TOP)
                    clear(R.id.kvb, ConstraintSet.BOTTOM)
                    clear(R.id.kzf, ConstraintSet.START)
                    clear(R.id.kzf, ConstraintSet.END)
                    clear(R.id.kzf, ConstraintSet.TOP)
                    clear(R.id.kzf, ConstraintSet.BOTTOM)

                    // Worked chain: ktx's top is pinned to the parent, kvb sits 12dp under ktx,
                    // and kzf sits 16dp under kvb. All three are pinned to the parent's start and
                    // end.
                    connect(R.id.ktx, ConstraintSet.START, PARENT_ID, ConstraintSet.START)
                    connect(R.id.ktx, ConstraintSet.END, PARENT_ID, ConstraintSet.END)
                    connect(R.id.ktx, ConstraintSet.TOP, PARENT_ID, ConstraintSet.TOP)
                    connect(R.id.kvb, ConstraintSet.START, PARENT_ID, ConstraintSet.START)
                    connect(R.id.kvb, ConstraintSet.END, PARENT_ID, ConstraintSet.END)
                    connect(R.id.kvb, ConstraintSet.TOP, R.id.ktx, ConstraintSet.BOTTOM)
                    setMargin(
                        R.id.kvb,
                        ConstraintSet.TOP,
                        DpConverter2.toPixels(DpConverter2.dp(12))
                    )
                    connect(R.id.kzf, ConstraintSet.START, PARENT_ID, ConstraintSet.START)
                    connect(R.id.kzf, ConstraintSet.END, PARENT_ID, ConstraintSet.END)
                    connect(R.id.kzf, ConstraintSet.TOP, R.id.kvb, ConstraintSet.BOTTOM)
                    setMargin(
                        R.id.kzf,
                        ConstraintSet.TOP,
                        DpConverter2.toPixels(DpConverter2.dp(16))
                    )
                    setBias(0.5f, R.id.ktx)
                    setBias(0.5f, R.id.kvb)
                    setBias(0.5f, R.id.kzf)
                } else {
                    // Only the edges rewired below are cleared. ktx keeps its loaded constraints
                    // and anchors the row.
                    clear(R.id.kvb, ConstraintSet.END)
                    clear(R.id.kvb, ConstraintSet.START)
                    clear(R.id.kvb, ConstraintSet.BOTTOM)
                    clear(R.id.kzf, ConstraintSet.END)
                    clear(R.id.kzf, ConstraintSet.TOP)
                    clear(R.id.kzf, ConstraintSet.BOTTOM)
                    // kvb is bottom-aligned with ktx and placed between ktx's end and kzf's start.
                    // kzf shares kvb's top and bottom and is pinned to the parent's end.
                    connect(R.id.kvb, ConstraintSet.BOTTOM, R.id.ktx, ConstraintSet.BOTTOM)
                    connect(R.id.kvb, ConstraintSet.START, R.id.ktx, ConstraintSet.END)
                    connect(R.id.kvb, ConstraintSet.END, R.id.kzf, ConstraintSet.START)
                    connect(R.id.kzf, ConstraintSet.TOP, R.id.kvb, ConstraintSet.TOP)
                    connect(R.id.kzf, ConstraintSet.BOTTOM, R.id.kvb, ConstraintSet.BOTTOM)
                    connect(R.id.kzf, ConstraintSet.END, PARENT_ID, ConstraintSet.END)
                }

            }
            // applyTo writes the built constraints onto the children. requestLayout then makes the
            // new positions take effect on the next layout pass.
            cs.applyTo(layout)
            layout.requestLayout()
        }
    }

    /**
     * Skipped silently when there is no layout or no IHeaderInfoAbility is found. A missing index
     * is sent as -1 and a null tag as an empty string.
     */
    final override fun bindAbilities() {
        contentLayout?.let { container ->
            AbilityManager.getAbility(
                AbilityManager.getScope(this),
                IHeaderInfoAbility::class.java,
                null
            )?.attachView(
                componentData?.index ?: -1,
                container,
                assemTagInternal.orEmpty()
            )
        }
    }

    final override fun createContainerLayout(config: ProfileComponentUIConfig) {
        // contentLayout stays null when there is no context, which makes applyConstraints and
        // bindAbilities no-ops.
        contentLayout = context?.let {
            ConstraintLayout(it).apply {
                id = R.id.kur
            }.also { cl ->
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // A screenRating of exactly 1 uses 12dp; any other value uses 16dp. The stacked
                // layout passes the margin in the first and third positions, while the row layout
                // leaves the first at 0. Example: rating 1 in row mode gives 0, 0, 12dp converted
                // to pixels, 0.
                if (ActivityConfigWatcher.getConfig().screenRating == 1) {
                    val margin = DpConverter2.toPixels(DpConverter2.dp(12))
                    if (basicInfoLazy.value) {
                        MarginUtils.applyMarginParams(
                            params,
                            cl.context,
                            margin,
                            0,
                            margin,
                            0,
                            true
                        )
                    } else {
                        MarginUtils.applyMarginParams(
                            params,
                            cl.context,
                            0,
                            0,
                            margin,
                            0,
                            true
                        )
                    }
                } else {
                    val margin = DpConverter2.toPixels(DpConverter2.dp(16))
                    if (basicInfoLazy.value) {
                        MarginUtils.applyMarginParams(
                            params,
                            cl.context,
                            margin,
                            0,
                            margin,
                            0,
                            true
                        )
                    } else {
                        MarginUtils.applyMarginParams(
                            params,
                            cl.context,
                            0,
                            0,
                            margin,
                            0,
                            true
                        )
                    }
                }
                // The params are applied only after the margins are set, so the layout gets them
                // in one step.
                ViewUtils7.setLayoutParams(cl, params)
            }
        }
    }

    /**
     * Registration happens only when a containing fragment is found. Without one, lookups of
     * IHeaderUserBasicInfoAbility in that scope find nothing from this component.
     */
    final override fun onCreate() {
        super.onCreate()
        FragmentUtils.findFragment(this)?.let { fragment ->
            AbilityManager.bindAbility(
                FragmentUtils2.getScope(fragment, null),
                this,
                IHeaderUserBasicInfoAbility::class.java,
                null,
                null
            )
        }
    }

    /**
     * Uses the same fragment-scope lookup as onCreate, so the unbind reaches the scope the ability
     * was bound in.
     */
    final override fun onDestroy() {
        super.onDestroy()
        FragmentUtils.findFragment(this)?.let { fragment ->
            AbilityManager.unbindAbility(
                FragmentUtils2.getScope(fragment, null),
                IHeaderUserBasicInfoAbility::class.java,
                null
            )
        }
    }
}
