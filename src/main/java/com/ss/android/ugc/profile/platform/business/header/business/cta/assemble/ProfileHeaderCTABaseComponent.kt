/*
 * Lays out a horizontal row of call-to-action buttons in a profile header, fitting as many as the
 * screen width allows and sending the rest into an overflow list behind a "more" button. Each
 * component id maps to an IndexedEntry holding its style, type, order index, view, cached text
 * widths, text and badge state. showItem places one id at a time against remainingWidth, shrinking
 * the shared text size or switching a text item to an icon when space runs short. relayout resets
 * the per-pass key lists and replays showItem over visibleKeys in index order, and many setters
 * restart it after a change in width. IDs that do not fit go into secondaryKeys, which
 * rebuildSocialEntrances turns into tileItems.
 */
package com.ss.android.ugc.profile.platform.business.header.business.cta.assemble

import app.icons.AbilityManager
import app.icons.AccessibilityClassDescriptor
import app.icons.AccessibilityRoleDescriptor
import app.icons.AssemConfig3
import app.icons.BadgeView3
import app.icons.ButtonStyle
import app.icons.ClickCallback2
import app.icons.ClickTrackConfig
import app.icons.CompatUtils
import app.icons.ComponentPaddingUtils
import app.icons.ConfigChangeListener2
import app.icons.ConfigurationObservers
import app.icons.ContextHelper3
import app.icons.CtaItemType
import app.icons.CtaItemView
import app.icons.CtaRadiusFlag
import app.icons.CtaStyle
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.FoldUtils
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.IconDrawableSpan
import app.icons.IndexedEntry
import app.icons.LayoutChangeListener3
import app.icons.ListSorter
import app.icons.ListUtils5
import app.icons.Logger22
import app.icons.NetworkMonitorHolder
import app.icons.ProfileInfoCollectHelper
import app.icons.ProfileVisibilityUtil
import app.icons.RemoteFlagThetaTwo
import app.icons.ScreenUtils5
import app.icons.TileIconItemBuilder
import app.icons.TuxIconSpec
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.clicktrack.ClickTrackingListener
import app.clickwrap.ClickListenerWrapper
import app.accessibility.AccessibilityHelper

import android.app.Activity
import android.content.res.Configuration
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.tux.drawable.TuxIconDrawable
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.aweme.tkpd.content.api.ITkpdProEnvService
import com.ss.android.ugc.profile.business.profile.loading.IUserPageLoadingAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.IHeaderCTAAbility
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAbility
import com.evlatia.tkpd.R

/**
 * Acts as the header CTA ability for its fragment scope, bound in onCreate and unbound in
 * onDestroy, and listens for configuration changes so the row width can be recomputed.
 */
abstract class ProfileHeaderCTABaseComponent : HeaderBaseContainerComponent(),
        IHeaderCTAAbility, ConfigChangeListener2 {

    /**
     * Text size shared by every TEXT item in the row; 15 is the starting size, and showItem lowers
     * it one step at a time while fitting an item.
     */
    var currentTextSize = 15
    /**
     * Pixels still free in the row. Layout paths reset it to the available width minus 16dp on
     * each side, and showItem subtracts each placed item's width from it.
     */
    var remainingWidth: Float = 0f
    /**
     * Configured CtaStyle per component id, read by putItem and updatePadLayout to pick the
     * entry's type.
     */
    val styles = mutableMapOf<String, CtaStyle>()
    /**
     * Layout state per component id; "cta_more" is an extra entry created by showItem for the
     * overflow button.
     */
    val entries = mutableMapOf<String, IndexedEntry>()
    /**
     * IDs that should be displayed, whether they end up in the row or in the overflow; relayout
     * sorts this list by index and replays it.
     */
    val visibleKeys = mutableListOf<String>()
    /**
     * IDs placed in the row during the current pass, including icon items; only those whose type
     * is TEXT take part in font shrinking.
     */
    val textKeys = mutableListOf<String>()
    /**
     * IDs that did not fit and are listed behind the more button instead of in the row.
     */
    val secondaryKeys = mutableListOf<String>()
    /**
     * IDs placed in the row in the current pass, used to detect whether a newly shown item belongs
     * before one already placed.
     */
    val shownKeys = mutableListOf<String>()
    /**
     * Tile list rebuilt from secondaryKeys for the overflow sheet.
     */
    val tileItems = mutableListOf<TileIconItemBuilder>()
    lateinit var hostContext: Context
    /**
     * True once the more button has been reserved; later layout passes then subtract its width
     * from the available space.
     */
    var moreOptionShown = false
    /**
     * Gate checked by triggerPageLoad; while false no loading position is set.
     */
    var pageLoadEnabled = false
    /**
     * Incremented on each relayout so an outer pass can tell that a nested pass replaced it.
     */
    private var relayoutGeneration = 0
    /**
     * Abilities are looked up lazily in this component's scope and may be null, so every use is
     * null-checked.
     */
    private val loadingAbility by lazy {
        AbilityManager.findAbility(AbilityManager.scopeOf(this), IUserPageLoadingAbility::class.java, null)
    }
    private val userProfileAbility by lazy {
        AbilityManager.findAbility(AbilityManager.scopeOf(this), UserProfileAbility::class.java, null)
    }
    private val pagerAbility by lazy {
        AbilityManager.findAbility(AbilityManager.scopeOf(this), UserAwemePagerAbility::class.java, null)
    }
    /**
     * Current user read from the profile ability's user state; null when that ability is missing.
     */
    private val currentUser by lazy {
        userProfileAbility?.userPipe?.stateOf<User?> { it.user }
    }

    /**
     * Added to the container's parent in onViewAttached and removed in onDestroy.
     */
    val layoutChangeListener = LayoutChangeListener3(this, 0)

    /**
     * Creates or refreshes the entry for key: the style comes from styles, an ICON or TEXT style
     * sets the type, and any other style leaves the type as it was. The index is the key's
     * position in the bound component list, or -1 when absent, which sorts it before all listed
     * ids.
     */
    fun putItem(key: String) {
        val indexedEntry = entries[key] ?: IndexedEntry(null)
        val style = styles[key]
        indexedEntry.style = style
        when (style) {
            CtaStyle.ICON -> indexedEntry.type = CtaItemType.ICON
            CtaStyle.TEXT -> indexedEntry.type = CtaItemType.TEXT
            else -> {
            }
        }
        indexedEntry.index = componentData()?.components?.components?.indexOfFirst { it.componentId == key }
                ?: -1
        entries[key] = indexedEntry
        if (AssemConfig3.enabled) {
            try {
                AssemConfig3.logger?.log("BaseContainerComponent", "put value to map: key: ${getKey()}, $indexedEntry")
            } catch (t: Throwable) {
            }
        }
        // Records the key in the inherited registry as well, keyed and valued by the id.
        registeredKeys[key] = key
    }

    /**
     * Builds the horizontal LinearLayout that holds the CTA views; it does nothing to the layout
     * when context is null, but the page-ready hook below is still set up.
     */
    override fun createContainer(config: ProfileComponentUIConfig) {
        val context = context
        if (context != null) {
            // Calling initProEnv is a side effect of the check: hasProEnv is true whenever the
            // service is present.
            val hasProEnv = pluggableSpi(ITkpdProEnvService::class.java)?.run {
                initProEnv()
                true
            } ?: false
            val layout = LinearLayout(context)
            // Pads get a fixed 36dp row aligned left; the pro environment gets a full-width 44dp
            // centered row; otherwise the row wraps its content at 44dp, with 14dp margins instead
            // of 16dp.
            val params = if (DeviceFlagUtils.isPad()) {
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DpConverter2.toPixel(DpConverter2.dpValue(36))).apply {
                    gravity = Gravity.LEFT
                    marginStart = DpConverter2.toPixel(DpConverter2.dpValue(16))
                    marginEnd = DpConverter2.toPixel(DpConverter2.dpValue(16))
                }
            } else if (hasProEnv) {
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DpConverter2.toPixel(DpConverter2.dpValue(44))).apply {
                    gravity = Gravity.CENTER
                    marginStart = DpConverter2.toPixel(DpConverter2.dpValue(16))
                    marginEnd = DpConverter2.toPixel(DpConverter2.dpValue(16))
                }
            } else {
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        DpConverter2.toPixel(DpConverter2.dpValue(44))).apply {
                    gravity = Gravity.CENTER
                    marginStart = DpConverter2.toPixel(DpConverter2.dpValue(14))
                    marginEnd = DpConverter2.toPixel(DpConverter2.dpValue(14))
                }
            }
            // Top margin depends on the device form, checked in order: pad 18dp, folded 14dp,
            // compat 10dp, otherwise 12dp.
            params.topMargin = when {
                DeviceFlagUtils.isPad() -> DpConverter2.toPixel(DpConverter2.dpValue(18))
                FoldUtils.isFolded() -> DpConverter2.toPixel(DpConverter2.dpValue(14))
                CompatUtils.isCompat() -> DpConverter2.toPixel(DpConverter2.dpValue(10))
                else -> DpConverter2.toPixel(DpConverter2.dpValue(12))
            }
            ViewUtils7.setLayoutParams(layout, params)
            layout.orientation = LinearLayout.HORIZONTAL
            container = layout
            ComponentPaddingUtils.applyPadding(layout, config, true, false)
            // Lets the shared layout calculator adjust the container width; null width and
            // orientation are passed here, while onConfigurationChanged passes the new values.
            DeviceInfoHolder.env().layoutCalc().applyWidth(container, null, null)
        }

        // The page load hook is registered only when the remote flag allows it and the page has
        // not been initialized yet; triggerPageLoad then receives the ready container.
        if (RemoteFlagThetaTwo.isAllowed() && !this.isPageInitialized) {
            viewModel()?.onPageReady {
                triggerPageLoad(it)
            }
        }
    }

    /**
     * Positions the page loading indicator just below the CTA row, after a chain of early returns
     * that all must pass.
     */
    fun triggerPageLoad(container: ViewGroup) {
        val loadingAbility = loadingAbility ?: return
        // Stops on another user's profile; when the profile ability is missing, this check is
        // skipped.
        userProfileAbility?.let {
            if (!it.isSelf()) {
                return
            }
        }

        if (pagerAbility?.isHidden() == true) {
            return
        }
        // Continues only when the user cannot be viewed, or when no user state is available.
        currentUser?.let {
            if (ProfileVisibilityUtil.canViewProfile(it)) {
                return
            }
        }

        if (!pageLoadEnabled || !loadingAbility.hasLoadingOverlay()) {
            return
        }

        val fragment = FragmentUtils.findFragment(this)
        if (fragment == null || fragment.context == null) return

        // A failing network monitor counts as offline, so nothing is positioned.
        val hasNetwork = try {
            NetworkMonitorHolder.monitor.isConnected()
        } catch (_: Exception) {
            false
        }

        if (!hasNetwork) {
            return
        }

        // The target y is the container's bottom edge on screen: its top from getLocationOnScreen
        // plus its height. It is applied as an offset before loading starts and as a progress
        // position while loading runs.
        val isLoading = loadingAbility.isLoading()
        val coords = IntArray(2)
        container.getLocationOnScreen(coords)

        if (!isLoading) {
            loadingAbility.setLoadingOffset(coords[1].toFloat() + container.height)
        } else {
            loadingAbility.setLoadingProgress(coords[1].toFloat() + container.height)
        }
    }

    override fun registerComponent(componentId: String) {
        putItem(componentId)
    }

    /**
     * Ensures the entry exists before adding its view, then stops when no view has been created
     * for the id. The casts assume the view's layout params are LinearLayout or margin params
     * after addChildView.
     */
    override fun attachComponentView(index: Int, componentId: String) {
        val entry = entries[componentId]
        if (entry == null || entry.view == null) {
            putItem(componentId)
        }
        val view = entries[componentId]?.view ?: return
        addChildView(componentId, index, view)
        // In the pro environment each CTA stretches to full width; on pads it instead gets a 4dp
        // end margin as a gap to the next item.
        val service = pluggableSpi(ITkpdProEnvService::class.java)
        if (service != null) {
            service.initProEnv()
            (view.layoutParams as LinearLayout.LayoutParams).width = LinearLayout.LayoutParams.MATCH_PARENT
        } else if (DeviceFlagUtils.isPad()) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = DpConverter2.toPixel(DpConverter2.dpValue(4))
        }
    }

    override fun bindComponents(components: ProfileComponents) {
        bindComponentData(components.components)
    }

    /**
     * Before the view model has loaded, the view is simply made visible without width fitting.
     * After loading, an id already in visibleKeys is ignored so it is not placed twice.
     */
    override fun showComponent(componentId: String) {
        val viewModel = viewModel()
        if (viewModel != null && !viewModel.isLoaded) {
            entries[componentId]?.view?.run {
                visibility = View.VISIBLE
                ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
            }
            return
        }
        if (visibleKeys.contains(componentId)) return
        showItem(componentId, false, null, false)
    }

    /**
     * Places key in the row, the overflow, or triggers a fresh layout. lastVisibleComponent is
     * true only for the last key of a relayout pass. When loop is true, new keys are inserted
     * through the relayout iterator instead of appended to visibleKeys.
     */
    fun showItem(key: String, lastVisibleComponent: Boolean,
                 iterator: MutableListIterator<String>?, loop: Boolean) {
        // IDs without an entry or a view are skipped entirely.
        val entry = entries[key] ?: return
        val itemView = entry.view ?: return
        // If any overflowed id has a lower index than key, key must overflow too, because the row
        // keeps index order. It is recorded as visible and added to secondaryKeys.
        for (fixedItem in secondaryKeys) {
            val currentIndex = entries[fixedItem]?.index ?: -1
            val targetIndex = entries[key]?.index ?: -1
            if (currentIndex < targetIndex) {
                if (!visibleKeys.contains(key)) {
                    if (loop) iterator?.add(key) else visibleKeys.add(key)
                }
                secondaryKeys.add(key)
                rebuildSocialEntrances()
                return
            }
        }
        // Shrink the text size step by step until the item fits; below size 12 a text item may fall back to icon only.
        var currentFontSize = currentTextSize
        // Example: with remainingWidth 100 and key needing 110 at size 15, it does not fit; if two
        // shown TEXT items each narrow by 6 going to 14, remainingWidth becomes 112. At size 14
        // key needs 104, so it fits, leaving 8, and size 14 is applied to every TEXT item.
        var fit = false
        // Each pass measures at currentFontSize + 1, so the first pass measures at the current
        // size and the last measures at 12.
        while (currentFontSize >= 12) {
            currentFontSize--
            val type = entry.type ?: break
            // Text width is the measured label plus 12dp on each side, plus 17dp when a badge is
            // shown, cached per font size. Icon items always take 44dp whatever the font size.
            val itemWidth: Float = when (type) {
                CtaItemType.TEXT, CtaItemType.ICON_TEXT -> {
                    val widthCache = entry.widthCache
                    if (widthCache == null || widthCache[currentFontSize + 1] == null) {
                        var baseWidth = measureTextWidth(currentFontSize + 1, entry.text) +
                                DpConverter2.toPixel(DpConverter2.dpValue(12)) * 2
                        if (entry.isBadgeShown) baseWidth += DpConverter2.toPixel(DpConverter2.dpValue(17)).toFloat()
                        entry.widthCache?.put(currentFontSize + 1, baseWidth)
                    }
                    entry.widthCache?.get(currentFontSize + 1) ?: 0F
                }
                CtaItemType.ICON -> DpConverter2.toPixel(DpConverter2.dpValue(44)).toFloat()
                else -> break
            }
            // Adds a 4dp gap after the item; the comparison is strict, so an exact fit is
            // rejected.
            val requiredWidth = itemWidth + DpConverter2.toPixel(DpConverter2.dpValue(4))
            val remainSpace = remainingWidth
            if (remainSpace > requiredWidth) {
                remainingWidth = remainSpace - requiredWidth
                fit = true
                break
            }
            // Space gained by shrinking the text of the items already shown by one step.
            for (fixedKey in textKeys) {
                // For each TEXT item already in the row, the width difference between the old size
                // and the next smaller one is credited to remainingWidth, using or filling each
                // item's width cache.
                if (entries[fixedKey]?.type == CtaItemType.TEXT) {
                    if (entries[fixedKey]?.widthCache?.get(currentFontSize + 1) == null) {
                        val width = measureTextWidth(currentFontSize + 1, entries[fixedKey]?.text)
                        entries[fixedKey]?.widthCache?.put(currentFontSize + 1, width)
                    }
                    val oldSize = entries[fixedKey]?.widthCache?.get(currentFontSize + 1) ?: 0F
                    if (entries[fixedKey]?.widthCache?.get(currentFontSize) == null) {
                        val width = measureTextWidth(currentFontSize, entries[fixedKey]?.text)
                        entries[fixedKey]?.widthCache?.put(currentFontSize, width)
                    }
                    val newSize = entries[fixedKey]?.widthCache?.get(currentFontSize) ?: 0F
                    remainingWidth += oldSize - newSize
                }
            }
            // Below size 12 the shrinking stops. An ICON item gives up, and a TEXT item becomes an
            // icon only if at least 48dp is left. An ICON_TEXT item, or a TEXT item without 48dp,
            // ends the loop without fitting.
            if (currentFontSize >= 12) continue
            if (entry.type != CtaItemType.ICON) {
                if (entry.type != CtaItemType.TEXT ||
                        !(remainingWidth >= DpConverter2.toPixel(DpConverter2.dpValue(48)))) continue
                remainingWidth -= DpConverter2.toPixel(DpConverter2.dpValue(48)).toFloat()
                entry.type = CtaItemType.ICON
                entry.view?.setType(CtaItemType.ICON)
                fit = true
                break
            }
            break
        }
        // On a fit, the view is shown and the key is recorded in all row lists; textKeys is
        // deduplicated, while shownKeys is not.
        if (fit) {
            itemView.visibility = View.VISIBLE
            ViewVisibilityUtils.applyVisibility(View.VISIBLE, itemView)
            if (!visibleKeys.contains(key)) {
                if (loop) iterator?.add(key) else visibleKeys.add(key)
            }
            if (!textKeys.contains(key)) {
                textKeys.add(key)
            }
            shownKeys.add(key)
            // currentFontSize is raised back by one to the size the item was measured at. If that
            // differs from the shared size, every TEXT item in the row is restyled to it.
            if (currentTextSize != ++currentFontSize) {
                for (fixedKey in textKeys) {
                    if (entries[fixedKey]?.type == CtaItemType.TEXT) {
                        entries[fixedKey]?.view?.let { view ->
                            view.findViewById<TuxTextView>(R.id.di_).setTuxTextSize(currentFontSize)
                        }
                    }
                }
                currentTextSize = currentFontSize
            }
            // Only the last key of a pass, with nothing overflowed, may hide the more button and
            // report that it is gone.
            if (secondaryKeys.isEmpty() && lastVisibleComponent) {
                moreOptionShown = false
                entries["cta_more"]?.run {
                    view?.run {
                        visibility = View.GONE
                        ViewVisibilityUtils.applyVisibility(View.GONE, this)
                    }
                }
                reportMoreOption(false)
            }
            return
        }
        // The item did not fit. If some item already in the row has a higher index, key belongs
        // before it, so the whole row is laid out again from full width at size 15 with key
        // included.
        var hiddenExists = false
        shownKeys.forEach { fixedKey ->
            val currentIndex = entries[fixedKey]?.index ?: -1
            val targetIndex = entries[key]?.index ?: -1
            if (currentIndex > targetIndex) hiddenExists = true
        }
        if (hiddenExists) {
            remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                    hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
            currentTextSize = 15
            if (!visibleKeys.contains(key)) {
                if (loop) iterator?.add(key) else visibleKeys.add(key)
            }
            relayout(true)
            return
        } else {
            // First overflow: 44dp plus a 4dp gap are reserved for the more button, and the row is
            // laid out again so earlier items account for it.
            if (!moreOptionShown) {
                moreOptionShown = true
                remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                        hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16) - DpConverter2.toPixel(DpConverter2.dpValue(44)) - DpConverter2.toPixel(DpConverter2.dpValue(4))
                currentTextSize = 15
                if (!visibleKeys.contains(key)) {
                    if (loop) iterator?.add(key) else visibleKeys.add(key)
                }
                // The more button is created only once, appended as the last child of the
                // container. Tapping it forwards "cta_more" to the view model.
                if (entries["cta_more"] == null) {
                    val indexedEntry = IndexedEntry(null)
                    val ctaItemView = CtaItemView(hostContext)
                    ctaItemView.tag = "cta_more"
                    ctaItemView.visibility = View.GONE
                    ViewVisibilityUtils.applyVisibility(View.GONE, ctaItemView)
                    ctaItemView.setIcon(CtaItemType.ICON, R.raw.icon_ellipsis_horizontal) {
                        viewModel()?.setHeaderCtaClick("cta_more")
                    }
                    ctaItemView.run {
                        visibility = View.VISIBLE
                        ViewVisibilityUtils.applyVisibility(View.VISIBLE, ctaItemView)
                    }
                    container?.let { it.addView(ctaItemView, it.childCount) }
                    indexedEntry.view = ctaItemView
                    if (AssemConfig3.enabled) {
                        try {
                            AssemConfig3.logger?.log("BaseContainerComponent", "set view for COMPONENT_ID_HEADER_CTA_MORE")
                        } catch (t: Throwable) {
                        }
                    }
                    entries["cta_more"] = indexedEntry
                    reportMoreOption(true)
                }
                relayout(true)
                return
            } else {
                if (!visibleKeys.contains(key)) {
                    if (loop) iterator?.add(key) else visibleKeys.add(key)
                }
                if (!secondaryKeys.contains(key)) {
                    secondaryKeys.add(key)
                }
                rebuildSocialEntrances()
                return
            }
        }
    }

    /**
     * Reports whether the more option exists to the profile info collector, along with whether the
     * base profile ability is enabled.
     */
    fun reportMoreOption(show: Boolean) {
        val isAbilityEnabled = AbilityManager.findAbility(AbilityManager.scopeOf(this),
                ProfileBaseAbility::class.java, null)?.isAbilityEnabled() == true
        ProfileInfoCollectHelper.updateFeatureInfo(isAbilityEnabled, ClickCallback2.CTA,
                "HAS_MORE_OPTION".lowercase(), show, null)
    }

    override fun getView(componentId: String): CtaItemView? {
        return entries[componentId]?.view
    }

    /**
     * Creates a hidden CtaItemView tagged with the id, styled with the entry's current type.
     * hostContext must already be set by onCreate.
     */
    override fun createView(componentId: String): CtaItemView {
        val indexedEntry = entries[componentId] ?: IndexedEntry(null)
        return CtaItemView(hostContext).apply {
            tag = componentId
            visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, this)
            setIcon(entries[componentId]?.type, null) {}
            if (AssemConfig3.enabled) {
                try {
                    AssemConfig3.logger?.log(componentId, "set view for $componentId")
                } catch (t: Throwable) {
                }
            }
            // The view is stored on the entry read from the map at the start, and only an entry
            // already in entries is changed.
            indexedEntry.view = this
        }
    }

    /**
     * Prefixes the text with a space and draws a 20dp icon over that space in the label's current
     * text color. Nothing happens when text or icon is null.
     */
    override fun setLeadingIcon(componentId: String, icon: Int?, text: String?) {
        if (text == null) return
        icon?.let { icon123 ->
            var newText: CharSequence? = null
            val entry = entries[componentId]
            val view = entry?.view
            if (entry != null && view != null) {
                val textView = view.findViewById<TextView>(R.id.di_)

                newText = SpannableStringBuilder(" $text").also {
                    val drawable: TuxIconDrawable = TuxIconSpec().apply {
                        iconRes = icon123
                        tintColor = textView.currentTextColor
                        iconWidth = DpConverter2.toPixel(DpConverter2.dpValue(20))
                        iconHeight = DpConverter2.toPixel(DpConverter2.dpValue(20))
                    }.toDrawable(view.context)
                    drawable.setBounds(0, 0, drawable.iconWidth, drawable.iconHeight)
                    val span = IconDrawableSpan(drawable)
                    try {
                        // The span covers index 0 to 1, the added space, so the icon replaces that
                        // character on screen.
                        it.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    } catch (_: Throwable) {
                    }
                }
                textView.text = newText
            }
            // The stored text keeps the leading space, so later width measurements include it.
            entries[componentId]?.text = newText.toString()
        }
    }

    /**
     * Both a view and an icon are needed; the icon resource is also kept on the entry for overflow
     * tiles.
     */
    override fun setIcon(icon: Int?, componentId: String) {
        val view = entries[componentId]?.view ?: return
        val iconRes = icon ?: return
        view.findViewById<TuxIconView>(R.id.di6).setIconRes(iconRes)
        entries[componentId]?.iconRes = iconRes
    }

    /**
     * Sets background and label color per style. With the radius flag on, the background is a
     * tinted drawable; otherwise it is a pad or phone drawable resource.
     */
    override fun setButtonStyle(componentId: String, buttonStyle: ButtonStyle) {
        when (buttonStyle) {
            ButtonStyle.PRIMARY -> {
                entries[componentId]?.view?.apply {
                    findViewById<View>(R.id.di5).background = if (CtaRadiusFlag.isCtaRadiusEnabled()) {
                        tintDrawable(CtaItemView.defaultTint())
                    } else {
                        context.resources.getDrawable(if (DeviceFlagUtils.isPad()) {
                            R.drawable.d1e
                        } else R.drawable.d1d, context.theme)
                    }
                    findViewById<TuxTextView>(R.id.di_).setTextColorRes(R.attr.cp)
                }
            }
            ButtonStyle.SECONDARY -> {
                entries[componentId]?.view?.apply {
                    findViewById<View>(R.id.di5).background = if (CtaRadiusFlag.isCtaRadiusEnabled()) {
                        tintDrawable(R.attr.a8)
                    } else {
                        context.resources.getDrawable(if (DeviceFlagUtils.isPad()) {
                            R.drawable.d1c
                        } else {
                            R.drawable.d1b
                        }, context.theme)
                    }
                    findViewById<TuxTextView>(R.id.di_).setTextColorRes(R.attr.a2o)
                }
            }
            // Disabled buttons look like secondary ones on phones. On pads they use the primary
            // look with the background alpha at 66 of 255.
            ButtonStyle.UNABLE -> {
                entries[componentId]?.view?.apply {
                    if (!DeviceFlagUtils.isPad()) {
                        findViewById<View>(R.id.di5).background = if (CtaRadiusFlag.isCtaRadiusEnabled()) {
                            tintDrawable(R.attr.a8)
                        } else {
                            context.resources.getDrawable(R.drawable.d1b, context.theme)
                        }
                        findViewById<TuxTextView>(R.id.di_).setTextColorRes(R.attr.cp)
                    } else {
                        findViewById<View>(R.id.di5).background = if (CtaRadiusFlag.isCtaRadiusEnabled()) {
                            tintDrawable(CtaItemView.defaultTint())
                        } else {
                            context.resources.getDrawable(R.drawable.d1a, context.theme)
                        }.apply {
                            alpha = 66
                        }
                        findViewById<TuxTextView>(R.id.di_).setTextColorRes(R.attr.cp)
                    }
                }
            }
        }
    }

    override fun setContentDescription(desc: CharSequence, componentId: String) {
        entries[componentId]?.view?.contentDescription = desc
    }

    /**
     * Shows a badge on the CTA according to the view's current type. The badge counts toward the
     * text width used in showItem.
     */
    override fun setAlertBadge(alertType: Int, text: Int, componentId: String) {
        // The previous badge state is read first, so only a newly shown badge can trigger the
        // relayout below.
        val isBadgeShown = entries[componentId]?.isBadgeShown ?: false
        entries[componentId]?.let { entry ->
            entry.view?.apply {
                when (currentType) {
                    CtaItemType.TEXT -> {
                        findViewById<BadgeView3>(R.id.dia).apply {
                            setVariant(alertType)
                            count = text
                            visibility = View.VISIBLE
                            ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                        }
                    }
                    CtaItemType.ICON -> {
                        // Icon items have two badge views: type 0 shows one and hides the other,
                        // type 1 shows the counted one and hides the first. Any other type hides
                        // both and logs an error.
                        when (alertType) {
                            0 -> {
                                (findViewById<BadgeView3?>(R.id.di8))?.apply {
                                    setVariant(0)
                                    visibility = View.VISIBLE
                                    ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                                }
                                findViewById<View?>(R.id.di7)?.run {
                                    visibility = View.GONE
                                    ViewVisibilityUtils.applyVisibility(View.GONE, this)
                                }
                            }
                            1 -> {
                                (findViewById<BadgeView3?>(R.id.di7))?.apply {
                                    setVariant(1)
                                    count = text
                                    visibility = View.VISIBLE
                                    ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                                }
                                findViewById<View?>(R.id.di8)?.run {
                                    visibility = View.GONE
                                    ViewVisibilityUtils.applyVisibility(View.GONE, this)
                                }
                            }
                            else -> {
                                findViewById<View?>(R.id.di7)?.run {
                                    visibility = View.GONE
                                    ViewVisibilityUtils.applyVisibility(View.GONE, this)
                                }
                                findViewById<View?>(R.id.di8)?.run {
                                    visibility = View.GONE
                                    ViewVisibilityUtils.applyVisibility(View.GONE, this)
                                }
                                Logger22.log("CTASingleComponentView", "Error displaying CTA ICON alert badge! alertType $alertType")
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            // Marked shown whenever the entry exists, including the error case above.
            entry.isBadgeShown = true
        }
        // A TEXT item gaining a badge needs 17dp more. If that space is not left, the row is
        // rebuilt from full width at size 15 and may overflow.
        if (!isBadgeShown && remainingWidth < DpConverter2.toPixel(DpConverter2.dpValue(17)) && entries[componentId]?.type == CtaItemType.TEXT) {
            remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                    hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
            currentTextSize = 15
            relayout(true)
        }
    }

    /**
     * Hides the badges and, when this frees enough room, lays the row out again. It returns early
     * only when the entry says no badge is shown.
     */
    override fun clearAlert(componentId: String) {
        if (entries[componentId]?.isBadgeShown == false) return
        entries[componentId]?.let {
            it.view?.apply {
                when (currentType) {
                    CtaItemType.TEXT -> {
                        ViewUtils7.setVisibility(findViewById<BadgeView3>(R.id.dia), View.GONE)
                    }
                    CtaItemType.ICON -> {
                        findViewById<View?>(R.id.di7)?.run {
                            visibility = View.GONE
                            ViewVisibilityUtils.applyVisibility(View.GONE, this)
                        }
                        findViewById<View?>(R.id.di8)?.run {
                            visibility = View.GONE
                            ViewVisibilityUtils.applyVisibility(View.GONE, this)
                        }
                    }
                    else -> {
                    }
                }
            }
            it.isBadgeShown = false
        }
        // Space is recovered only for TEXT items: either the more button is shown and at least
        // 79dp is free, so an overflowed item might come back, or the text was shrunk below 15.
        if (entries[componentId]?.type == CtaItemType.TEXT &&
                (moreOptionShown && remainingWidth >= DpConverter2.toPixel(DpConverter2.dpValue(79)) || currentTextSize < 15)) {
            remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                    hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
            currentTextSize = 15
            relayout(false)
        }
    }

    override fun setTextAsync(text: CharSequence, componentId: String) {
        entries[componentId]?.view?.let { view ->
            AccessibilityHelper.applyDescriptor(view, AccessibilityClassDescriptor(text, entries[componentId]?.text))
        }
    }

    /**
     * When widenWidth is set, the end margin is dropped to 0 before the width is applied to the
     * view.
     */
    override fun setComponentWidth(width: Int, componentId: String, widenWidth: Boolean) {
        if (widenWidth) {
            entries[componentId]?.view?.layoutParams?.let { params ->
                (params as ViewGroup.MarginLayoutParams).marginEnd = DpConverter2.toPixel(DpConverter2.dpValue(0))
            }
        }
        entries[componentId]?.view?.let { view ->
            view.setComponentWidth(width)
        }
    }

    /**
     * Pad only: restores the type from the configured style, undoing a text-to-icon fallback. It
     * then recomputes the width for the given orientation, or the current one when null.
     */
    override fun updatePadLayout(orientation: Int?, componentId: String) {
        if (DeviceInfoHolder.env().deviceInfo().isPad() != 1) return
        val entry = entries[componentId] ?: return
        val ctaView = entry.view ?: return
        entry.type = when (entry.style) {
            CtaStyle.ICON -> CtaItemType.ICON
            CtaStyle.TEXT -> CtaItemType.TEXT
            else -> entry.type
        }
        entry.type?.let { ctaView.setType(it) }

        remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                if (orientation != null) orientation else hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
        relayout(false)
    }

    /**
     * Replays showItem over visibleKeys in index order. loop=true also reserves the more button's
     * width when it is shown; callers reset remainingWidth and currentTextSize beforehand when
     * they want a fresh start.
     */
    fun relayout(loop: Boolean) {
        if (moreOptionShown && loop) {
            remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                    hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16) - DpConverter2.toPixel(DpConverter2.dpValue(44)) - DpConverter2.toPixel(DpConverter2.dpValue(4))
        }
        // The per-pass lists start empty and are refilled by showItem.
        shownKeys.clear()
        textKeys.clear()
        secondaryKeys.clear()
        // Sorting by index keeps the row in component order; ids with no index (-1) come first.
        if (visibleKeys.size > 1) {
            ListSorter.sortList(visibleKeys) { o1, o2 ->
                val index1 = entries[o1]?.index ?: -1
                val index2 = entries[o2]?.index ?: -1
                when {
                    index1 > index2 -> 1
                    index1 == index2 -> 0
                    else -> -1
                }
            }
        }
        // showItem may start a nested relayout, which increments the counter; the check below then
        // stops this outer pass.
        val generation = ++relayoutGeneration
        val it = visibleKeys.listIterator()
        var index = 0
        while (it.hasNext()) {
            val nextItem = it.next()
            // Each view is hidden before placement, so only items that fit become visible again.
            entries[nextItem]?.view?.run {
                visibility = View.GONE
                ViewVisibilityUtils.applyVisibility(View.GONE, this)
            }
            showItem(nextItem, (index == ListUtils5.lastIndex(visibleKeys)), it, true)
            // A nested relayout has already placed every key.
            if (generation != relayoutGeneration) break
            // index feeds the last-key check, which lets the last placed item hide the more
            // button.
            index++
        }
    }

    override fun setDescription(desc: CharSequence, componentId: String) {
        entries[componentId]?.view?.let { view ->
            AccessibilityHelper.applyDescriptor(view, AccessibilityRoleDescriptor(desc, entries[componentId]?.text))
        }
    }

    /**
     * Before loading only the view is hidden. Otherwise the id is removed from every list, and the
     * row is rebuilt when its removal may free space.
     */
    override fun hideComponent(componentId: String) {
        val viewModel = viewModel()
        if (viewModel != null && !viewModel.isLoaded) {
            entries[componentId]?.view?.run {
                visibility = View.GONE
                ViewVisibilityUtils.applyVisibility(View.GONE, this)
            }
            return
        }
        if (!visibleKeys.contains(componentId)) return
        visibleKeys.remove(componentId)
        shownKeys.remove(componentId)
        val wasText = textKeys.contains(componentId)
        val wasSecondary = secondaryKeys.contains(componentId)
        if (textKeys.contains(componentId)) textKeys.remove(componentId)
        if (secondaryKeys.contains(componentId)) secondaryKeys.remove(componentId)
        entries[componentId]?.view?.run {
            visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, this)
        }
        // Nothing needs redoing when the text is at full size and nothing overflowed: the other
        // items already have their final layout.
        if (currentTextSize == 15 && secondaryKeys.isEmpty() && !wasSecondary) return
        // Removing an overflowed id: with more than one still overflowed, only the tile list
        // changes; with one or none left, the row is laid out again so remaining items may return.
        if (wasSecondary) {
            if (secondaryKeys.size > 1) {
                rebuildSocialEntrances()
            } else if (secondaryKeys.size == 1) {
                relayout(false)
            } else {
                relayout(false)
            }
            return
        }
        // A removed row item frees width, so the row restarts from full width at size 15.
        if (wasText) {
            remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                    hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16).toFloat()
            currentTextSize = 15
            relayout(false)
        }
    }

    /**
     * Stores the tiles for this id and rebuilds the overflow list, which is shown only when the id
     * is overflowed.
     */
    override fun setSocialEntrances(componentId: String, tiles: List<TileIconItemBuilder>) {
        entries[componentId]?.items = tiles
        rebuildSocialEntrances()
    }

    /**
     * Moves the view for tag1 to the first position of the container. It does nothing when both
     * tags give the same view (including both null) or when it is already first.
     */
    override fun reorderView(tag1: String, tag2: String) {
        val view1 = entries[tag1]?.view
        val view2 = entries[tag2]?.view
        if (AssemConfig3.enabled) {
            try {
                AssemConfig3.logger?.log("BaseContainerComponent", "map value of first: ${entries[tag1]}, second: ${entries[tag2]}")
            } catch (t: Throwable) {
            }
        }
        if (view1 == view2) {
            return
        }

        if (container?.indexOfChild(view1) == 0) {
            return
        }

        container?.run { ViewUtils7.reparent(view1, this) }
        container?.addView(view1, 0)
    }

    /**
     * Returns "" when the id has no entry; otherwise the view's current label as a string.
     */
    override fun getText(componentId: String): String {
        val entry = entries[componentId] ?: return ""
        return entry.view?.textView?.text.toString()
    }

    /**
     * Reapplies the container width for the new screen width and orientation.
     */
    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        DeviceInfoHolder.env().layoutCalc().applyWidth(container, newConfig.screenWidthDp, newConfig.orientation)
    }

    override fun getViewType(componentId: String): CtaItemType? {
        return entries[componentId]?.type
    }

    override fun setViewType(componentId: String, type: CtaItemType) {
        entries[componentId]?.view?.setType(type)
    }

    /**
     * Sets hostContext, which every width computation and createView depend on. When no context
     * exists it returns before any of this setup.
     */
    override fun onCreate() {
        super.onCreate()
        hostContext = context ?: return
        // Starting width: available screen width for the current orientation minus 16dp on each
        // side.
        remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
        FragmentUtils.findFragment(this)?.let {
            AbilityManager.bindAbility(FragmentUtils2.getScope(it, null), this, IHeaderCTAAbility::class.java, null, null)
        }
        // The configuration observer is keyed by the hosting activity's hash code and registered
        // only under the layout calculator's flag; onDestroy unregisters it under the same flag.
        if (DeviceInfoHolder.env().layoutCalc().isFlagEnabled()) {
            context?.let { ContextHelper3.findActivity(it) }?.let {
                ConfigurationObservers.registerObserver(it.hashCode(), this)
            }
        }
    }

    /**
     * Undoes onCreate and onViewAttached: unbinds the ability, unregisters the observer and
     * removes the parent layout listener. On pads the container is also hidden.
     */
    override fun onDestroy() {
        super.onDestroy()
        FragmentUtils.findFragment(this)?.let {
            AbilityManager.unbindAbility(FragmentUtils2.getScope(it, null), IHeaderCTAAbility::class.java, null)
        }

        if (DeviceInfoHolder.env().layoutCalc().isFlagEnabled()) {
            ConfigurationObservers.unregisterObserver(this)
        }

        (container?.parent as? View)?.removeOnLayoutChangeListener(layoutChangeListener)

        if (DeviceFlagUtils.isPad()) {
            container?.run {
                visibility = View.GONE
                ViewVisibilityUtils.applyVisibility(View.GONE, this)
            }
        }
    }

    /**
     * Measures [text] at the given text [size], including the horizontal padding on both sides.
     * @return 0 when [text] is null.
     */
    fun measureTextWidth(size: Int, text: String?): Float {
        if (null == text)
            return 0F

        // A single off-screen TuxTextView is reused for every measurement, so its text size is set
        // before each call.
        measureTextView.setTextSize(size.toFloat())
        return measureTextView.paint.measureText(text) + DpConverter2.dpValue(20) * 2
    }

    /**
     * Created on first measurement from hostContext, so it requires onCreate to have run.
     */
    private val measureTextView: TuxTextView by lazy {
        TuxTextView(hostContext)
    }

    /**
     * Rebuilds tileItems from secondaryKeys in index order.
     */
    fun rebuildSocialEntrances() {
        tileItems.clear()
        if (secondaryKeys.size > 1) {
            ListSorter.sortList(secondaryKeys) { o1, o2 ->
                val index1 = entries[o1]?.index ?: -1
                val index2 = entries[o2]?.index ?: -1
                when {
                    index1 > index2 -> 1
                    index1 == index2 -> 0
                    else -> -1
                }
            }
        }
        // The social entrance id adds its whole tile list. Each other id becomes one tile using
        // its icon (0 when unset), its text ("" when unset) and its stored click action.
        secondaryKeys.forEach { key ->
            when (key) {
                "cta_social_entrance" -> entries[key]?.items?.let { tileItems.addAll(it) }
                else -> entries[key]?.let {
                    val onClickAction = it.onClick
                    tileItems.add(TileIconItemBuilder().apply {
                        iconRes = it.iconRes ?: 0
                        text = it.text ?: ""
                        onClick = { _ ->
                            onClickAction?.invoke()
                        }
                    })
                }
            }
        }
    }

    /**
     * Registers the layout listener on the container's parent once attached; onDestroy removes it.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        (container?.parent as? View)?.addOnLayoutChangeListener(layoutChangeListener)
    }

    // region ui ability
    override fun onResume() {}

    /**
     * Uses a debounced listener on the icon that passes the cta id back to the action.
     */
    override fun setOnIconClickListener(cta: String, iconClilckAction: (cta: String) -> Unit) {
        entries[cta]?.view?.setIconDebounceOnClickListener {
            iconClilckAction.invoke(cta)
        }
    }

    override fun withIconView(componentId: String, withIconView: (iconView: View?) -> Unit) {
        entries[componentId]?.view?.findViewById<View?>(R.id.di6)?.let { withIconView.invoke(it) }
    }

    /**
     * The click goes through tracking only when click tracking is enabled, and is always wrapped.
     * The action is also stored so an overflow tile can run it.
     */
    override fun setOnClick(componentId: String, onClick: () -> Unit) {
        entries[componentId]?.let { entry ->
            entry.view?.run {
                val listener = View.OnClickListener { onClick() }
                val trackedListener = if (ClickTrackConfig.enabled) ClickTrackingListener(listener) else listener
                setOnClickListener(ClickListenerWrapper(trackedListener))
            }
            entry.onClick = onClick
        }
    }

    /**
     * Updates the label and compares its measured widths at the current size to decide whether the
     * row needs rebuilding.
     */
    override fun setText2(componentId: String, text: String?) {
        // Returns early when the new text equals what the view shows, so no relayout runs.
        if (TextUtils.equals(text, entries[componentId]?.view?.getTextView()?.text)) return
        val originalWidth = measureTextWidth(currentTextSize, entries[componentId]?.text)
        val newWidth = measureTextWidth(currentTextSize, text)
        entries[componentId]?.let {
            it.view?.run {
                text?.let { text2 -> findViewById<TextView>(R.id.di_).text = text2 }
            }
            // Cached widths belong to the old text, so they are dropped.
            it.widthCache?.clear()
            if (text != null) it.text = text
        }
        // If the text grows by more than the free space, the row restarts from full width at size
        // 15, reserving the more button if shown.
        if (originalWidth < newWidth) {
            if (newWidth - originalWidth > remainingWidth) {
                remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                        hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
                currentTextSize = 15
                relayout(true)
            }
        } else if (originalWidth > newWidth) {
            // If the text shrinks, the row is rebuilt when the more button is shown and the freed
            // space, added to the current space, reaches 96dp, or when the text size was below 15.
            if ((moreOptionShown && remainingWidth + (originalWidth - newWidth) >= DpConverter2.toPixel(DpConverter2.dpValue(96))) || currentTextSize < 15) {
                remainingWidth = DeviceInfoHolder.env().layoutCalc().availableWidth(ScreenUtils5.getScreenWidth(hostContext),
                        hostContext.resources.configuration.orientation) - 2 * DpConverter2.dpValue(16)
                currentTextSize = 15
                relayout(false)
            }
        }
    }
    // endregion
}
