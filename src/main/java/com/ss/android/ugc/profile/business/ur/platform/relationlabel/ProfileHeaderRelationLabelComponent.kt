/*
 * Shows a relation label in the profile header bio as one horizontal row: an optional composite
 * avatar icon followed by a styled text bubble. createView builds the row hidden.
 * onComponentsChanged and refreshBizData parse the component's bizData into bioRelationData on an
 * IO coroutine, then call bindRelationLabel on the main thread. bindRelationLabel shows the row,
 * picks the icon-plus-bubble layout or a text-only fallback, and chooses the bubble style and
 * click route. labelItems and lastItemCount carry over between binds so the icon image is redrawn
 * only when the label's items change. onActionsBeforeUpdate binds this component as the
 * relation-label ability in its fragment scope, and onDestroy unbinds it.
 */
package com.ss.android.ugc.profile.business.ur.platform.relationlabel

import app.icons.AbilityManager
import app.icons.AbilityScopes
import X.AvatarUnionConfig
import X.AvatarUnionDrawer
import X.BodyTextView
import X.ChatBubbleStyles
import app.icons.CompatUtils
import X.ComponentPaddingUtils
import X.ConfigChangeListener
import X.ConfigurationObservers
import app.icons.ContextHelper
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import X.DisposableBag
import app.icons.DpConverter2
import app.icons.DrawableLoader
import app.icons.FragmentUtils
import app.icons.GradientDrawableBuilder
import X.GsonParser
import app.icons.ListUtils
import app.icons.MainScheduler
import X.MarginUtils
import app.icons.NumberUtils
import X.PaddingUtils
import X.ProfileStage
import X.ProfileUISettings
import X.RadiusTokens
import X.RelationLabelConverter
import app.icons.StringUtils
import X.TextViewStyler
import app.icons.ThemeAttributeResolver
import X.UidProperty
import X.ViewExtensions
import X.ViewModelSubscriptions
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils

import android.app.Activity
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.bytedance.tux.icon.TuxIconView
import com.google.gson.m
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.profile.business.ur.platform.BioRelationLabelData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.evlatia.tkpd.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 个人页头部 - BIO - 关系标签
 */
class ProfileHeaderRelationLabelComponent :
    BioBaseUIComponent<BioRelationLabelData>(),
    IUserProfilePlatformRelationLabelAbility,
    ConfigChangeListener {

    // <editor-fold defaultstate="collapsed" desc="Component View">
    // Icon
    var iconView: TuxIconView? = null

    // Bubble
    var bodyTextView: BodyTextView? = null

    /**
     * Horizontal row holding iconView then bodyTextView; createView returns it, and the visibility
     * check in the page event reads it.
     */
    var container: LinearLayout? = null
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Status">
    var lastItemCount = 0
    /**
     * bindRelationLabel copies assemTag into this at the end of each bind that found a matched
     * friend with a non-empty recType.
     */
    var lastAssemTag: String? = null
    var assemTag: String? = null
    // </editor-fold>

    val headerBioAbility by lazy {
        // Resolved from this component's ability scope on first access and cached after that;
        // bindView does its own lookup and does not read this value.
        AbilityManager.getAbility(AbilityManager.getScope(this), IHeaderBioAbility::class.java, null)
    }

    /**
     * Holds the subscription of the asynchronous avatar image load; bindRelationLabel clears it at
     * the start of each icon-path bind before possibly adding a new one.
     */
    val disposables = DisposableBag()

    /**
     * Snapshot of the items of the last relation label whose icon was drawn; compared item by item
     * on the next bind to decide whether to redraw, and cleared in onDestroy.
     */
    val labelItems: MutableList<Any?> = mutableListOf()

    /**
     * Built once from builder defaults and shared by every AvatarUnionDrawer this component
     * creates.
     */
    val avatarConfig: AvatarUnionConfig by lazy {
        AvatarUnionConfig.Builder().build()
    }

    /**
     * Cached fragment lookup; onDestroy and onActionsBeforeUpdate call FragmentUtils.getFragment
     * directly instead of using it.
     */
    val hostFragment by lazy {
        FragmentUtils.getFragment(this)
    }

    /**
     * Registers for configuration changes, keyed by the host activity's hashCode. This happens
     * only when the observer flag is on, a context exists and it resolves to an Activity.
     */
    override fun onCreate() {
        super.onCreate()
        if (DeviceInfoHolder.env().flags().isConfigObserverEnabled()) {
            context?.let { contextNull ->
                ContextHelper.findActivity(contextNull)?.let { activity ->
                    ConfigurationObservers.registerObserver(activity.hashCode(), this)
                }
            }
        }
    }

    /**
     * Resets the label snapshot and item count, unbinds the ability bound in onActionsBeforeUpdate
     * from the same fragment scope, and removes the observer under the same flag check used at
     * registration.
     */
    override fun onDestroy() {
        super.onDestroy()
        labelItems.clear()
        lastItemCount = 0
        FragmentUtils.getFragment(this)?.let {
            AbilityManager.unbindAbility(
                AbilityScopes.fromFragment(it, null),
                IUserProfilePlatformRelationLabelAbility::class.java,
                null
            )
        }
        if (DeviceInfoHolder.env().flags().isConfigObserverEnabled()) {
            ConfigurationObservers.removeObserver(this)
        }
    }

    /**
     * Re-adapts the row and the text view to the new screen width and orientation; createView
     * calls the same adapters with nulls for the first layout.
     */
    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        DeviceInfoHolder.env().flags()
            .adaptContainer(container, newConfig.screenWidthDp, newConfig.orientation)
        DeviceInfoHolder.env().flags()
            .adaptTextView(bodyTextView, newConfig.screenWidthDp, newConfig.orientation)
    }

    /**
     * Publishes this component as IUserProfilePlatformRelationLabelAbility in the fragment's scope
     * so other code can look it up; without a fragment nothing is bound.
     */
    override fun onActionsBeforeUpdate() {
        FragmentUtils.getFragment(this)?.let {
            AbilityManager.bindAbility(
                AbilityScopes.fromFragment(it, null),
                this,
                IUserProfilePlatformRelationLabelAbility::class.java,
                null,
                null
            )
        }
    }

    /**
     * Uid property changes and view-model actions both lead to refreshBizData, which re-parses the
     * bizData already held rather than fetching new data. If no view model is attached, neither
     * subscription is made.
     */
    override fun onActionsAfterUpdate() {
        getViewModelIfAttached()?.let { model ->
            ViewModelSubscriptions.subscribe(this, model, UidProperty.INSTANCE, null, {
                refreshBizData()
            }, 6)
        }
        getViewModelIfAttached()?.observeActions {
            refreshBizData()
        }
    }

    /**
     * Parsing runs on IO and binding waits for it on Main, so bindRelationLabel always reads the
     * freshly parsed bioRelationData. The padding update below runs at once and does not wait for
     * the parse.
     */
    override fun onComponentsChanged(components: ProfileComponents) {
        components.bizData?.let { content ->
            val onParsed = { bindRelationLabel() }
            // A new scope is created for each call; bindRelationLabel touches views, so it must
            // run back on Dispatchers.Main.
            CoroutineScope(Dispatchers.IO).launch {
                parseBizData(content)
                withContext(Dispatchers.Main) {
                    onParsed()
                }
            }
        }
        if (ProfileUISettings.isEnabled()) {
            // Applies padding only when the UI setting is on and updateTask holds a config,
            // merging it with this component's position the same way createView does.
            updateTask.value?.let {
                val config = ComponentPaddingUtils.mergeConfig(position, it)
                ComponentPaddingUtils.applyPadding(componentView, config, true, false)
            }
        }
    }

    /**
     * Turns the JSON element into a string and parses it again as BioRelationLabelData, replacing
     * bioRelationData as a whole.
     */
    override fun parseBizData(content: m) {
        bioRelationData = GsonParser.fromJson(content.toString(), BioRelationLabelData::class.java)
    }

    /**
     * Same parse-then-bind path as onComponentsChanged, but it uses the bizData stored in
     * componentInfo. If componentInfo, its components or their bizData is null, nothing happens.
     */
    override fun refreshBizData() {
        componentInfo?.let {
            it.components?.let {
                it.bizData?.let { bizData ->
                    val onParsed = { bindRelationLabel() }
                    CoroutineScope(Dispatchers.IO).launch {
                        parseBizData(bizData)
                        withContext(Dispatchers.Main) {
                            onParsed()
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the icon, the text view and the row, all set to GONE, so nothing shows until
     * bindRelationLabel makes them visible; the row is returned as this component's view.
     */
    override fun createView(config: ProfileComponentUIConfig): View? {
        iconView = context?.let {
            TuxIconView(it, null, R.attr.y6).apply {
                ViewExtensions.setLayoutParamsCompat(
                    this,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                )
                // Gives the icon a single non-zero margin of 8dp, the third of the four margin
                // values, to separate it from the bubble.
                MarginUtils.setMargins(
                    this,
                    0,
                    0,
                    NumberUtils.roundToInt(DpConverter2.dpToPx(8)),
                    0,
                    false,
                    16
                )
                visibility = View.GONE
                ViewVisibilityUtils.onVisibilityChanged(View.GONE, this)
                id = R.id.loo
            }
        }

        bodyTextView = context?.let {
            BodyTextView(it, null, 6).apply {
                TextViewStyler.applyDefaultStyle(this)
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER_VERTICAL
                }
                // Text wraps within 217dp, converted to pixels and rounded, and at most two lines
                // are shown.
                maxWidth = NumberUtils.roundToInt(DpConverter2.dpToPx(217))
                // 最大显示2行
                maxLines = 2
                setTuxFont(62)
                visibility = View.GONE
                ViewVisibilityUtils.onVisibilityChanged(View.GONE, this)
                id = R.id.loq
            }
        }

        // First adaptation with no width or orientation; onConfigurationChanged later passes real
        // values.
        DeviceInfoHolder.env().flags().adaptTextView(bodyTextView, null, null)

        container = LinearLayout(context).apply {
            ViewExtensions.setContainerLayoutParams(
                this,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            orientation = LinearLayout.HORIZONTAL

            // Margins in the order passed: a compact header gets only 14dp in the second slot; a
            // large screen gets 40, 12, 40, 6 dp; every other case gets 40, 16, 40, 16 dp.
            if (DeviceFlagUtils.isCompactHeader()) {
                MarginUtils.setMargins(
                    this,
                    0,
                    NumberUtils.roundToInt(DpConverter2.dpToPx(14)),
                    0,
                    0,
                    false,
                    16
                )
            } else if (CompatUtils.isLargeScreen()) {
                MarginUtils.setMargins(
                    this,
                    NumberUtils.roundToInt(DpConverter2.dpToPx(40)),
                    NumberUtils.roundToInt(DpConverter2.dpToPx(12)),
                    NumberUtils.roundToInt(DpConverter2.dpToPx(40)),
                    NumberUtils.roundToInt(DpConverter2.dpToPx(6)),
                    false,
                    16
                )
            } else {
                MarginUtils.setMargins(
                    this,
                    NumberUtils.roundToInt(DpConverter2.dpToPx(40)),
                    NumberUtils.roundToInt(DpConverter2.dpToPx(16)),
                    NumberUtils.roundToInt(DpConverter2.dpToPx(40)),
                    NumberUtils.roundToInt(DpConverter2.dpToPx(16)),
                    false,
                    16
                )
            }
            visibility = View.GONE
            ViewVisibilityUtils.onVisibilityChanged(View.GONE, this)

            // A compact header keeps the row's default gravity, while the other layouts centre the
            // icon and bubble horizontally.
            if (!DeviceFlagUtils.isCompactHeader()) {
                gravity = Gravity.CENTER_HORIZONTAL
            }

            id = R.id.lon
            // Adding the icon first places it before the text in the horizontal row.
            addView(iconView)
            addView(bodyTextView)
        }

        // Merges the position-specific padding with the incoming UI config and applies it to the
        // row before the device adaptation runs.
        val result = ComponentPaddingUtils.mergeConfig(position, config)
        ComponentPaddingUtils.applyPadding(container, result, true, false)
        DeviceInfoHolder.env()
            .flags()
            .adaptContainer(container, null, null)

        // Rounded background using the LABEL radius token; bindRelationLabel later replaces it in
        // both branches, with null or with a loaded drawable.
        bodyTextView?.background = context?.let {
            GradientDrawableBuilder().apply {
                cornerRadius = DpConverter2.dpToPx(RadiusTokens.LABEL)
            }.build(it)
        }
        return container
    }

    // <editor-fold defaultstate="collapsed" desc="绑定关系标签">
    /**
     * 绑定关系标签样式
     */
    fun bindRelationLabel() {
        // recType: not null + not empty
        bioRelationData?.matchedFriend
            ?.takeIf { friendInfo ->
                StringUtils.isNotEmpty(friendInfo.recType)
            }
            ?.let { friendInfo ->
                container?.apply {
                    // The row becomes visible as soon as a matched friend has a non-empty recType,
                    // before either branch runs. When matchedFriend is missing or recType is null
                    // or empty, visibility is left as it was (GONE at first), and only the page
                    // event below is reported.
                    visibility = View.VISIBLE
                    ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                }

                // A null result sends the bind to the text-only fallback branch.
                val relationLabelNullable = RelationLabelConverter.asRelationLabel(friendInfo)
                if (relationLabelNullable != null) {
                    // Context and all three views must be non-null; otherwise this branch does
                    // nothing, although the row was already made visible above.
                    context?.let { contextNullable ->
                        iconView?.let { iconNullable ->
                            bodyTextView?.let { bubbleNullable ->
                                container?.let { containerNullable ->
                                    disposables.clear()

                                    // 1. visibility
                                    iconNullable.apply {
                                        visibility = View.VISIBLE
                                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                                    }

                                    // 2. icon drawable
                                    val avatarUnionDrawer = AvatarUnionDrawer(
                                        contextNullable,
                                        relationLabelNullable,
                                        avatarConfig
                                    )

                                    // 2.1 当且仅当 existingDatesets 变化了再更新！
                                    val existingDatesets = relationLabelNullable.items
                                    // This is the same list object as labelItems, not a copy, so
                                    // the comparison must run before labelItems is cleared and
                                    // refilled below.
                                    val lastLabelItems = labelItems
                                    // True only when both lists have the same size and every pair
                                    // consists of two UrlModels with equal uri and urlKey. For
                                    // example, [A(u1,k1), B(u2,k2)] against [A(u1,k1), B(u2,k3)]
                                    // differs in one key, so the icon is redrawn. Two empty lists
                                    // count as unchanged, and any item that is not a UrlModel
                                    // forces a redraw.
                                    val unchanged = {
                                        existingDatesets.size == lastLabelItems.size &&
                                            ListUtils.zipToPairs(
                                                existingDatesets,
                                                lastLabelItems
                                            )
                                                .all { (first, second) ->
                                                    first is UrlModel &&
                                                        second is UrlModel &&
                                                        first.getUri() == second.getUri() &&
                                                        first.getUrlKey() == second.getUrlKey()
                                                }
                                    }()
                                    val requireReassignDrawable = !unchanged

                                    // On a change, the drawer's delegate bitmap is shown at once
                                    // and the new items are saved as the snapshot. The full
                                    // drawable then loads asynchronously and is set on the main
                                    // scheduler. When nothing changed, the icon keeps its current
                                    // image and no load starts.
                                    if (requireReassignDrawable) {
                                        iconNullable.setImageBitmap(
                                            avatarUnionDrawer.getDelegate()
                                        )
                                        this.labelItems.clear()
                                        this.labelItems.addAll(relationLabelNullable.items)

                                        // 2.2 - 请求大图 & set
                                        val disposable = avatarUnionDrawer.load()
                                            .observeOn(MainScheduler.get())
                                            .subscribe(iconNullable::setImageDrawable)
                                        // Keeping the subscription here lets the next bind's
                                        // disposables.clear() act on it.
                                        disposables.add(disposable)
                                    }

                                    // 3. bubble visibility
                                    containerNullable.apply {
                                        visibility = View.VISIBLE
                                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                                    }

                                    bubbleNullable.apply {
                                        visibility = View.VISIBLE
                                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                                        // Clearing the background and horizontal padding undoes
                                        // what the fallback branch sets, in case this view showed
                                        // the fallback earlier.
                                        background = null
                                        PaddingUtils.setHorizontalPadding(0, this)
                                        setTextColor(
                                            ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, contextNullable) ?: 0
                                        )
                                        val userList = friendInfo.mMutualStruct?.userList
                                        // The mutual-list route is taken only when the mutual user
                                        // list is non-empty and recType equals one of the three
                                        // listed values; every other case uses the contact-list
                                        // styles and route.
                                        if (userList != null &&
                                            userList.isNotEmpty() &&
                                            (
                                                friendInfo.recType == "3-1" ||
                                                    friendInfo.recType == "3-2" ||
                                                    friendInfo.recType == "3-3"
                                                )
                                        ) {
                                            // The style depends on whether the saved items' count
                                            // has changed since the last styled bind. Example: the
                                            // first bind with 2 items compares lastItemCount 0
                                            // with 2, so it uses the plain style and stores 2; a
                                            // later bind still holding 2 items uses the no-tail
                                            // style. Because labelItems changes only when the icon
                                            // is redrawn, the count follows the last drawn list.
                                            if (lastItemCount != labelItems.size) {
                                                BodyTextView.setStyle(
                                                    this,
                                                    friendInfo,
                                                    ChatBubbleStyles.detailPlainStyle
                                                )
                                                lastItemCount = labelItems.size
                                            } else {
                                                BodyTextView.setStyle(
                                                    this,
                                                    friendInfo,
                                                    ChatBubbleStyles.detailNoTailStyle
                                                )
                                            }
                                            // The same listener goes on both the text and the
                                            // icon, so tapping either one opens the mutual list.
                                            var toMutual = View.OnClickListener {
                                                FriendLabelClickHandler.routeToMutualList(
                                                    this@ProfileHeaderRelationLabelComponent
                                                )
                                            }
                                            ViewExtensions.setTextClickListener(this, toMutual)
                                            ViewExtensions.setIconClickListener(iconNullable, toMutual)
                                        } else {
                                            // Same count rule as the mutual branch, choosing
                                            // between the header style and the tall no-tail style.
                                            if (lastItemCount != labelItems.size) {
                                                BodyTextView.setStyle(
                                                    this,
                                                    friendInfo,
                                                    ChatBubbleStyles.detailHeaderStyle
                                                )
                                                lastItemCount = labelItems.size
                                            } else {
                                                BodyTextView.setStyle(
                                                    this,
                                                    friendInfo,
                                                    ChatBubbleStyles.detailNoTailTallStyle
                                                )
                                            }
                                            // Tapping the text opens the contact-list waterfall
                                            // for this friend's info.
                                            setClickHandler {
                                                FriendLabelClickHandler.routeToContactListWaterfall(
                                                    friendInfo,
                                                    contextNullable
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // 无法解析出关系标签时，只显示带背景的文字
                    context?.let { contextNullable ->
                        iconView?.let { iconNullable ->
                            bodyTextView?.let { bubbleNullable ->
                                container?.let { containerNullable ->
                                    val mr = DrawableLoader.loadDrawable(
                                        contextNullable, R.drawable.cz7
                                    )
                                    // Fallback for a friend that gives no relation label: the row
                                    // and text show and the icon is hidden; labelItems and
                                    // lastItemCount are not touched.
                                    containerNullable.apply {
                                        visibility = View.VISIBLE
                                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                                    }
                                    iconNullable.apply {
                                        visibility = View.GONE
                                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, this)
                                    }
                                    bubbleNullable.apply {
                                        visibility = View.VISIBLE
                                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                                        // The resource drawable replaces the bubble background,
                                        // with 6dp horizontal and 2.5dp vertical padding, each
                                        // converted to pixels and rounded.
                                        background = mr
                                        setPadding(
                                            NumberUtils.roundToInt(DpConverter2.dpToPx(6)),
                                            NumberUtils.roundToInt(DpConverter2.dpToPx(2.5)),
                                            NumberUtils.roundToInt(DpConverter2.dpToPx(6)),
                                            NumberUtils.roundToInt(DpConverter2.dpToPx(2.5))
                                        )
                                        setTextColor(
                                            ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, contextNullable) ?: 0
                                        )
                                        // A row width of 0, as before its first layout pass,
                                        // selects the zero-padding style; any measured width
                                        // selects the flat no-tail style.
                                        if (containerNullable.width == 0) {
                                            BodyTextView.setStyle(
                                                this,
                                                friendInfo,
                                                ChatBubbleStyles.zeroPaddingDetailStyle
                                            )
                                        } else {
                                            BodyTextView.setStyle(
                                                this,
                                                friendInfo,
                                                ChatBubbleStyles.detailFlatNoTailStyle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                lastAssemTag = assemTag
            }

        // 埋点
        reportPageEvent(
            ProfileStage.BIO,
            "HAS_RELATION_LABEL",
            ViewUtils.isVisible(container) &&
                getProfileInfo()?.userRelationInfo?.isBlocking == false
        )
    }
    // </editor-fold>

    override fun bindView(containerView: View?) {
        // Hands the view to the header bio ability with this component's position and
        // assemTagInternal, or an empty string when that is null. Nothing happens if the view is
        // null or the ability is not found.
        containerView?.let {
            AbilityManager.getAbility(
                AbilityManager.getScope(this),
                IHeaderBioAbility::class.java,
                null
            )
                ?.addBioView(
                    position,
                    it,
                    assemTagInternal ?: ""
                )
        }
    }
}
