/*
 * Builds the container for the user-info-manage area of the profile header as a LinearLayout and
 * hands it to whichever header ability should host it. In the new-header or center-aligned mode,
 * the container gets ConstraintLayout params placed relative to the account container with id
 * R.id.kvb, and it is attached to the basic-info ability. Otherwise it is a horizontal row with a
 * start margin, attached to the relation-info ability or the account-name ability. createContainer
 * fills bizBaseData, which bindAbilities needs, and onCreate and onDestroy bind and unbind this
 * component as IUserInfoManageAbility in the fragment scope.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container

import app.icons.AbilityManager
import app.icons.BadgeUtils
import app.icons.CompatUtils
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.DeviceFlagUtils
import app.icons.DpConverter2
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.ProfileUserInfoManageDimens
import app.icons.ViewUtils7

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.business.basicinfo.ability.IHeaderUserBasicInfoAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.base.IHeaderRelationInfoAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.IAccountNameUserInfoAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.IUserInfoManageAbility

import com.evlatia.tkpd.R

open class ProfileUserInfoManageBaseContainer : HeaderBaseContainerComponent(), IUserInfoManageAbility {
    /**
     * Caches the center-aligned header flag lazily; it is assigned in the init block.
     */
    val centeredLazy: Lazy<Boolean>

    final override fun refreshComponents() {
        refreshBizData(componentData()?.components?.components)
    }

    final override fun attachView(position: Int, contentView: View?, type: String?) {
        // Unlike the account component, children always go into the default parent.
        addChildToBiz(type, position, contentView)
    }

    final override fun bindAbilities() {
        // Matches the condition that createContainer uses to choose ConstraintLayout params.
        if (DeviceFlagUtils.isNewHeaderLayout() || centeredLazy.value) {
            bizBaseData?.let {
                AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(this),
                    IHeaderUserBasicInfoAbility::class.java,
                    null
                )?.attachView(componentData()?.index ?: -1, it, assemTagInternal ?: "")
                // Looks up the basic-info ability again after attaching and asks it to update
                // constraints, but only when positionConstraint is set.
                if (positionConstraint) {
                    AbilityManager.getAbility(
                        AbilityManager.resolveVAssemScope(this),
                        IHeaderUserBasicInfoAbility::class.java,
                        null
                    )?.updateConstraints()
                }
            }
        } else {
            bizBaseData?.let {
                // The elvis falls back to attaching the account name whenever the relation-info
                // chain yields null, as when no relation-info ability is bound.
                if (CompatUtils.useRelationInfo()) {
                    AbilityManager.getAbility(
                        AbilityManager.resolveVAssemScope(this),
                        IHeaderRelationInfoAbility::class.java,
                        null
                    )?.attachView(
                        componentView,
                        it,
                        assemTagInternal ?: ""
                    ) ?: AbilityManager.getAbility(
                        AbilityManager.resolveVAssemScope(this),
                        IAccountNameUserInfoAbility::class.java,
                        null
                    )?.attachAccountName(it, componentView, assemTagInternal ?: "", false)
                } else {
                    // Without relation info, the container goes straight to the account-name
                    // ability; the last argument is false in both paths.
                    AbilityManager.getAbility(
                        AbilityManager.resolveVAssemScope(this),
                        IAccountNameUserInfoAbility::class.java,
                        null
                    )?.attachAccountName(it, componentView, assemTagInternal ?: "", false)
                }
            }
        }

    }

    final override fun createContainer(uiConfig: ProfileComponentUIConfig) {
        // Without a context, bizBaseData becomes null and bindAbilities attaches nothing.
        bizBaseData = context?.let { context ->
            LinearLayout(context).apply {
                tag = "profile_user_info_manager_base_container"
                id = R.id.kzf
                // The width comes from ProfileUserInfoManageDimens.getContainerWidth() in both
                // constrained variants.
                if (DeviceFlagUtils.isNewHeaderLayout() || centeredLazy.value) {
                    ViewUtils7.setLayoutParams(
                        this,
                        ConstraintLayout.LayoutParams(
                            ProfileUserInfoManageDimens.getContainerWidth(),
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // 0 is the parent id
                            if (centeredLazy.value) {
                                // The centered variant sits below the view with R.id.kvb, which is
                                // the account container built in
                                // ProfileHeaderAccountBaseComponent. It has a 16dp gap and is
                                // centered by its start and end parent constraints with a bias of
                                // 0.5.
                                startToStart = 0
                                endToEnd = 0
                                topToBottom = R.id.kvb
                                topMargin = DpConverter2.toPx(DpConverter2.dp(16))
                                horizontalBias = 0.5f
                            } else {
                                // The side variant is vertically centered against R.id.kvb through
                                // top-to-top and bottom-to-bottom constraints and is pinned to the
                                // parent's end.
                                topToTop = R.id.kvb
                                bottomToBottom = R.id.kvb
                                endToEnd = 0
                            }
                        }
                    )
                } else {
                    // The legacy mode lays children out in a horizontal, wrap-content row that is
                    // centered vertically in its parent.
                    orientation = LinearLayout.HORIZONTAL
                    ViewUtils7.setLayoutParams(
                        this,
                        LinearLayout
                            .LayoutParams(
                                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            )
                            .apply {
                                this.gravity = Gravity.CENTER_VERTICAL
                                // Only the first margin argument is non-zero; it takes its value
                                // from getUserInfoManageLimit.
                                BadgeUtils.setMargins(
                                    this,
                                    context,
                                    ProfileUserInfoManageDimens.getUserInfoManageLimit(),
                                    0,
                                    0,
                                    0,
                                    true
                                )
                            }

                    )
                }
            }
        }
    }

    final override fun onCreate() {
        // Binds this component so that others can find it through the fragment scope; nothing is
        // bound when no fragment is found.
        super.onCreate()
        (FragmentUtils.findFragment(this))?.also { fragment ->
            AbilityManager.bindAbility(
                FragmentUtils2.scopeOf(fragment, null),
                this,
                IUserInfoManageAbility::class.java,
                null,
                null
            )
        }
    }

    final override fun onDestroy() {
        // Unbinds from the same fragment scope that onCreate used.
        super.onDestroy()
        (FragmentUtils.findFragment(this))?.also { fragment ->
            AbilityManager.unbindAbility(
                FragmentUtils2.scopeOf(fragment, null),
                IUserInfoManageAbility::class.java,
                null
            )
        }
    }

    init {
        // centeredLazy has no initializer, so it must be assigned here before first use.
        centeredLazy = LazyFactory2.create { DeviceFlagUtils.isCenterAlignedHeader() }
    }
}
