/*
 * Renders one item of a user-rights bottom sheet: a title row with an optional header background,
 * a list of collapsible description entries, an optional "show more" control, an icon and a card
 * background. The constructor inflates the item layout into this view and picks one MenuStyle,
 * which later bind calls read for colors, fonts, margins, icon visibility and whether entries are
 * clickable, selectable or active. bindDetail drives bindDesc once per description, and each entry
 * then flips between bindChevronUp and bindChevronDown on click. The hasClickShowMore flag lives
 * on the view, so after the show-more click a rebind renders the full list.
 */
package pdp.policies

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.BadgeUtils
import app.icons.CollectionUtils
import app.icons.DpConverter2
import app.icons.DynamicViewLoader
import app.icons.ExperimentHelper
import app.icons.HeaderViewUtils
import app.icons.ImageLoader
import app.icons.ImageTarget
import app.icons.MoveUpConfig
import app.icons.OutlineAndVisibilityUtils
import app.icons.ReviewViewUtils
import app.icons.StringChecks
import app.icons.ThemeAttributeResolver
import app.icons.UserRightsRenderer
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import app.menu.CompactMenuStyle
import app.menu.DefaultMenuStyle
import app.menu.MenuStyle
import app.menu.ThemedMenuStyle
import yf6.BottomSheetHost
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDesc
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail
import com.ss.android.ugc.aweme.ecommerce.databinding.CommercePdpUserRightSheetItemBinding
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image
import com.evlatia.tkpd.R

/**
 * menuType and compactMode are only compared against 1 when the style is chosen, and bizType is
 * passed on to the dynamic style lookup.
 */
class UserRightSheetItemView(
    context: Context,
    menuType: Int,
    val bizType: Int?,
    compactMode: Int,
) : ConstraintLayout(context, null, 0), BottomSheetHost {

    // Views from the inflated layout, looked up on first access and cached
    private var userRightSheetBackground: TuxIconView? = null
    private var userRightSheetTitle: TuxTextView? = null
    private var showMoreContainer: LinearLayout? = null
    private var descContainer: LinearLayout? = null
    private var pureDesc: TuxTextView? = null
    private var iconView: TuxIconView? = null
    private var userRightSheetTitleLayout: ConstraintLayout? = null
    private var headerBackgroundImage: TuxIconView? = null
    private var descContainerLayout: ConstraintLayout? = null

    /**
     * Assigned once in init and never reassigned, so every bind call on this instance uses the
     * same style.
     */
    val style: MenuStyle

    /**
     * Once set to true, nothing in this class resets it, so every later bindDetail on this
     * instance shows all descriptions.
     */
    var hasClickShowMore = false

    /**
     * The setter replaces the cached view, and the getter then returns that view without a lookup;
     * the same pattern repeats for each FromXml property below.
     */
    var userRightSheetBackgroundFromXml: TuxIconView
        get() = userRightSheetBackground ?: findViewById<TuxIconView>(R.id.r7e).also { userRightSheetBackground = it }
        set(value) {
            userRightSheetBackground = value
        }

    var userRightSheetTitleFromXml: TuxTextView
        get() = userRightSheetTitle ?: findViewById<TuxTextView>(R.id.r7f).also { userRightSheetTitle = it }
        set(value) {
            userRightSheetTitle = value
        }

    var showMoreContainerFromXml: LinearLayout
        get() = showMoreContainer ?: findViewById<LinearLayout>(R.id.nby).also { showMoreContainer = it }
        set(value) {
            showMoreContainer = value
        }

    var descContainerFromXml: LinearLayout
        get() = descContainer ?: findViewById<LinearLayout>(R.id.dr1).also { descContainer = it }
        set(value) {
            descContainer = value
        }

    var pureDescFromXml: TuxTextView
        get() = pureDesc ?: findViewById<TuxTextView>(R.id.l9u).also { pureDesc = it }
        set(value) {
            pureDesc = value
        }

    var iconFromXml: TuxIconView
        get() = iconView ?: findViewById<TuxIconView>(R.id.g59).also { iconView = it }
        set(value) {
            iconView = value
        }

    var userRightSheetTitleLayoutFromXml: ConstraintLayout
        get() = userRightSheetTitleLayout ?: findViewById<ConstraintLayout>(R.id.r7g).also { userRightSheetTitleLayout = it }
        set(value) {
            userRightSheetTitleLayout = value
        }

    var headerBackgroundImageFromXml: TuxIconView
        get() = headerBackgroundImage ?: findViewById<TuxIconView>(R.id.fuj).also { headerBackgroundImage = it }
        set(value) {
            headerBackgroundImage = value
        }

    var descContainerLayoutFromXml: ConstraintLayout
        get() = descContainerLayout ?: findViewById<ConstraintLayout>(R.id.dr3).also { descContainerLayout = it }
        set(value) {
            descContainerLayout = value
        }

    init {
        // The layout is attached to this view (attachToRoot true), which is why the FromXml
        // getters can find its children with findViewById on this.
        val binding = CommercePdpUserRightSheetItemBinding.inflate(ViewUtils.getInflater(context), this, true)

        // The branches are checked in order, so menuType 1 wins over compactMode: menuType=1 with
        // compactMode=1 gives DefaultMenuStyle. The dynamic view is requested only when none of
        // the first three cases apply, and a null result falls back to DefaultMenuStyle.
        val implementation: MenuStyle = if (menuType == 1) {
            DefaultMenuStyle()
        } else if (compactMode == 1) {
            CompactMenuStyle()
        } else if (MoveUpConfig.isEnabled()) {
            ThemedMenuStyle()
        } else {
            DynamicViewLoader.createDynamicView(this, "product_detail", bizType) as MenuStyle? ?: DefaultMenuStyle()
        }
        this.style = implementation

        // The binding gets the same instance as the code, so the layout's bound values and the
        // bind methods follow one style.
        binding.style = this.style
    }

    companion object {

        @JvmStatic
        fun backgroundForColor(colorType: Int?): Int? {
            return when (colorType) {
                1 -> R.drawable.azq
                2 -> R.drawable.azs
                3 -> R.drawable.azr
                4 -> R.drawable.azp
                else -> null
            }
        }
    }

    /**
     * Each call inflates a new entry without attaching it, configures it, and appends it to the
     * description container at the end. Entries accumulate, so a caller that rebinds must clear
     * the container first, as the show-more click does.
     */
    fun bindDesc(index: Int, showIcon: Boolean, showChevron: Boolean, defaultExpanded: Boolean, item: UserRightDesc) {
        val rootView = ViewUtils.inflate(ViewUtils.getInflater(context), R.layout.acq, descContainerFromXml, false)

        // Indent the item when it has a name but no icon of its own
        if (showIcon && item.icon?.icon == null && style.descIconVisibility != View.GONE && StringChecks.hasText(item.name)) {
            DpConverter2.setStartMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(32)), rootView)
        }

        // Entries with a name get a header row with a chevron and an optional icon; entries
        // without one only get body padding.
        if (StringChecks.hasText(item.name)) {
            ViewUtils.updateVisibility(View.VISIBLE, rootView.findViewById<View>(R.id.p6m))
            rootView.findViewById<TextView>(R.id.dri).text = item.name
            rootView.findViewById<TuxTextView>(R.id.dri).setTextColorRes(style.nameTextColorAttr)
            // Only the known name fonts are used; anything else falls back to 42
            val nameFont = when (item.nameFont) {
                43 -> 43
                102 -> 102
                103 -> 103
                else -> 42
            }
            rootView.findViewById<TuxTextView>(R.id.dri).setTuxFont(nameFont)
            // The first entry sits flush with the top, and each later entry's header row gets a 16
            // dp gap above it.
            if (index != 0) {
                DpConverter2.setTopMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(16)), rootView.findViewById<View>(R.id.p6m))
            }
            // Only the chevron is hidden; the expand state below is still bound, so the body's
            // visibility follows defaultExpanded and the style.
            if (!showChevron) {
                ViewVisibilityUtils.hide(rootView.findViewById<View>(R.id.cfa))
            }
            // When the style is not clickable, the body always starts shown, whatever
            // defaultExpanded says.
            if (defaultExpanded || !style.isClickable) {
                bindChevronUp(rootView)
            } else {
                bindChevronDown(rootView)
            }

            // In dark mode only iconDark is used, so an item with just a light icon shows no icon
            // there.
            val iconModel = if (HeaderViewUtils.shouldUseDarkMode(context, null)) item.icon?.iconDark else item.icon?.icon

            if (iconModel != null) {
                ViewUtils.applyVisibility(style.descIconVisibility, rootView.findViewById<SmartImageView>(R.id.drh))
                if (style.descIconVisibility != View.GONE) {
                    // A model with a non-empty urls list is used directly; otherwise the
                    // thumbnail-first model is built.
                    val imageUrlModel = if (CollectionUtils.isNotEmpty(iconModel.urls)) {
                        iconModel.toImageUrlModel()
                    } else {
                        iconModel.toThumbFirstImageUrlModel()
                    }

                    val request = ImageLoader.load(imageUrlModel)
                    request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.an, context)
                    // The cast requires the view with this id to implement ImageTarget.
                    request.imageTarget = rootView.findViewById<View>(R.id.drh) as ImageTarget
                    ViewUtils.submitImageRequest(request)
                    // The body is padded 32 dp on the start side, the right in RTL and the left
                    // otherwise, so it lines up with the name text beside the icon.
                    if (BadgeUtils.isRtl(context)) {
                        ReviewViewUtils.setRightPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(32)), rootView.findViewById<View>(R.id.dqt))
                    } else {
                        ReviewViewUtils.setLeftPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(32)), rootView.findViewById<View>(R.id.dqt))
                    }
                }
            }
        } else {
            // These two calls change the shared description container, not just this entry, so one
            // unnamed entry changes the spacing for all of them.
            DpConverter2.setTopMargin(0, descContainerFromXml)
            ReviewViewUtils.setBottomPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), descContainerFromXml)

            if (BadgeUtils.isRtl(context)) {
                ReviewViewUtils.setRightPadding(style.descBodyPadding, rootView.findViewById<View>(R.id.dqt))
            } else {
                ReviewViewUtils.setLeftPadding(style.descBodyPadding, rootView.findViewById<View>(R.id.dqt))
            }
        }

        // A null description leaves the description view as inflated; a blank one hides it.
        val description = item.description
        if (description != null) {
            if (!description.isBlank()) {
                ViewVisibilityUtils.show(rootView.findViewById<View>(R.id.desc))
                rootView.findViewById<TextView>(R.id.desc).text = description
                rootView.findViewById<TuxTextView>(R.id.desc).setTextColorRes(style.descTextColorRes)
                rootView.findViewById<TuxTextView>(R.id.desc).setTuxFont(style.descFont)
                DpConverter2.setTopMargin(style.descTopMargin, rootView.findViewById<View>(R.id.desc))
                DpConverter2.setBottomMargin(style.descBottomMargin, rootView.findViewById<View>(R.id.desc))
                // This runs after the style color is set, so a parseable server color overrides
                // the style's text color.
                applyTextColor(rootView.findViewById<TuxTextView>(R.id.desc), item.descFontColor, item.descFontDarkColor)
            } else {
                ViewVisibilityUtils.hide(rootView.findViewById<View>(R.id.desc))
            }
        }
        // The entry is added before its blocks are rendered; the blocks go into this entry's body
        // view.
        descContainerFromXml.addView(rootView)

        item.block_list?.let { blocks ->
            UserRightsRenderer.renderBlocks(rootView.findViewById<LinearLayout>(R.id.dqt), blocks, style)
        }
    }

    /**
     * Shows the body and sets the up chevron. The click handler it installs calls bindChevronDown,
     * and that method installs a handler calling this one, so each click swaps the icon and
     * toggles the body.
     */
    fun bindChevronUp(rootView: View) {
        rootView.findViewById<TuxIconView>(R.id.axp).setIconRes(R.raw.icon_chevron_up)
        rootView.findViewById<TuxIconView>(R.id.axp).setTintColorRes(R.attr.a2w)
        ViewVisibilityUtils.show(rootView.findViewById<View>(R.id.dqt))
        ViewUtils.setOnClick({ bindChevronDown(rootView) }, rootView.findViewById<View>(R.id.cfa))
    }

    /**
     * Mirror of bindChevronUp: it hides the body and sets the click handler back to bindChevronUp.
     * The tint is the same in both states.
     */
    fun bindChevronDown(rootView: View) {
        rootView.findViewById<TuxIconView>(R.id.axp).setIconRes(R.raw.icon_chevron_down)
        rootView.findViewById<TuxIconView>(R.id.axp).setTintColorRes(R.attr.a2w)
        ViewVisibilityUtils.hide(rootView.findViewById<View>(R.id.dqt))
        ViewUtils.setOnClick({ bindChevronUp(rootView) }, rootView.findViewById<View>(R.id.cfa))
    }

    fun bindDetail(item: UserRightDetail, showIcon: Boolean) {
        // A missing descExpand means entries start expanded.
        val defaultExpanded = item.descExpand ?: true
        // Chevrons appear only when the item sets showChevron to true and the style is clickable.
        val showChevron = item.showChevron == true && style.isClickable
        val expandDescCount = item.expandDescCount
        // Only part of the descriptions is shown until "show more" has been clicked
        val showMore = expandDescCount != null &&
            expandDescCount < (item.userRightDesc?.size ?: 0) &&
            !hasClickShowMore

        if (CollectionUtils.isNotEmpty(item.userRightDesc)) {
            ViewUtils.setVisibility(View.VISIBLE, descContainerFromXml)
            item.userRightDesc?.forEachIndexed { index, desc ->
                if (!showMore || expandDescCount == null || index < expandDescCount) {
                    bindDesc(index, showIcon, showChevron, defaultExpanded, desc)
                }
            }
        } else {
            ViewUtils.setVisibility(View.GONE, descContainerFromXml)
        }

        if (showMore) {
            ViewUtils.setVisibility(View.VISIBLE, showMoreContainerFromXml)
            // The click sets the flag, clears the old entries and rebinds. In that second pass
            // showMore is false, so all descriptions are bound and the container is hidden.
            ViewUtils.setOnClick({
                hasClickShowMore = true
                descContainerFromXml.removeAllViews()
                bindDetail(item, showIcon)
            }, showMoreContainerFromXml)
            // Returning here keeps the show-more container visible by skipping the GONE below.
            return
        }
        ViewUtils.setVisibility(View.GONE, showMoreContainerFromXml)
    }

    /**
     * A null text changes nothing, so the view keeps its layout visibility. Otherwise the text is
     * shown, shifted 32 dp on the start side when needsMarginResize is set.
     */
    fun bindPureDesc(text: String?, needsMarginResize: Boolean) {
        text?.let {
            if (needsMarginResize) {
                DpConverter2.setStartMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(32)), pureDescFromXml)
            }
            pureDescFromXml.text = text
            ViewVisibilityUtils.show(pureDescFromXml)
        }
    }

    fun bindHeaderBackground(icon: Icon?, colorType: Int?) {
        val iconModel = if (HeaderViewUtils.shouldUseDarkMode(context, null)) icon?.iconDark else icon?.icon
        // Any non-null colorType triggers the layout changes, even one that backgroundForColor
        // does not map. For example, colorType=5 resizes the title row but sets no drawable.
        if (iconModel != null || colorType != null) {
            val layoutParams = userRightSheetTitleLayoutFromXml.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            ViewUtils.applyLayoutParams(userRightSheetTitleLayoutFromXml, layoutParams)

            val titleParams = userRightSheetTitleFromXml.layoutParams
            if (titleParams is ViewGroup.MarginLayoutParams) {
                titleParams.topMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(10))
                titleParams.bottomMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(10))
                ViewUtils.applyMarginLayoutParams(userRightSheetTitleFromXml, titleParams)
            }

            userRightSheetTitleFromXml.setTuxFont(32)

            // The outline insets are 8 dp when ExperimentHelper is enabled and 6 dp otherwise.
            if (ExperimentHelper.isEnabled()) {
                OutlineAndVisibilityUtils.applyOutline(
                    view = headerBackgroundImageFromXml,
                    startMargin = DpConverter2.dpToPx(8),
                    topMargin = DpConverter2.dpToPx(8),
                )
            } else {
                OutlineAndVisibilityUtils.applyOutline(
                    view = headerBackgroundImageFromXml,
                    startMargin = DpConverter2.dpToPx(6),
                    topMargin = DpConverter2.dpToPx(6),
                )
            }
        }

        // An icon image takes precedence. The color drawable is used only without an image and
        // only for selectable styles, at alpha 24 out of 255.
        if (iconModel != null) {
            val request = ImageLoader.load(iconModel.toImageUrlModel())
            request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.an, context)
            request.targetView = headerBackgroundImageFromXml
            ViewUtils.submitImageRequest(request)
        } else if (style.isSelectable) {
            backgroundForColor(colorType)?.let {
                headerBackgroundImageFromXml.setBackgroundResource(it)
                headerBackgroundImageFromXml.background.alpha = 24
            }
        }

        // This is independent of the header image: active styles always tint the description area
        // when the color type maps to a drawable.
        if (style.isActive) {
            backgroundForColor(colorType)?.let {
                descContainerLayoutFromXml.setBackgroundResource(it)
            }
        }
    }

    /**
     * A null title keeps the current text. Font 0 maps to 103 and 1 to 102; any other value leaves
     * the font unchanged. The color is applied last.
     */
    fun bindTitle(titleFont: Int?, title: String?, textColor: String?, darkTextColor: String?) {
        title?.let {
            userRightSheetTitleFromXml.text = it
        }

        titleFont?.let { font ->
            when (font) {
                0 -> userRightSheetTitleFromXml.setTuxFont(103)
                1 -> userRightSheetTitleFromXml.setTuxFont(102)
            }
        }

        applyTextColor(userRightSheetTitleFromXml, textColor, darkTextColor)
    }

    /**
     * Returns early when the light color is null, even in dark mode. In dark mode the dark color
     * is used instead. A missing '#' is added, so "FF0000" is parsed as "#FF0000". A null or
     * unparseable value throws inside the try, and the view's color stays unchanged.
     */
    fun applyTextColor(view: TuxTextView, textColor: String?, darkTextColor: String?) {
        if (textColor == null) {
            return
        }
        var color: String? = textColor
        if (HeaderViewUtils.shouldUseDarkMode(context, null)) {
            color = darkTextColor
        }
        val parsedColor = try {
            Color.parseColor(
                if (color != null && color.isNotEmpty() && color[0] != '#') {
                    "#$color"
                } else {
                    color
                }
            )
        } catch (e: Exception) {
            null
        }
        parsedColor?.let { view.setTextColor(it) }
    }

    /**
     * Fixed name reported through BottomSheetHost.
     */
    override val viewName: String?
        get() = "PdpUserRightSheetItemView"

    /**
     * With an image, it loads into the background view and also gives this view the type-2
     * drawable at alpha 8. Without one, only the background view is hidden; this view's own
     * background is left alone.
     */
    fun setBackground(background: Image?) {
        background?.let {
            val request = ImageLoader.load(it.toImageUrlModel())
            request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.an, context)
            request.targetView = userRightSheetBackgroundFromXml
            ViewUtils.submitImageRequest(request)

            setBackgroundResource(R.drawable.azs)
            this.background.alpha = 8
        } ?: run {
            ViewVisibilityUtils.hide(userRightSheetBackgroundFromXml)
        }
    }

    /**
     * Only types 1 to 3 are handled, each at alpha 8. Type 4, which backgroundForColor maps, and
     * any other value leave the background unchanged.
     */
    fun setColor(colorType: Int?) {
        colorType?.let {
            when (colorType) {
                1 -> {
                    setBackgroundResource(R.drawable.azq)
                    background.alpha = 8
                }
                2 -> {
                    setBackgroundResource(R.drawable.azs)
                    background.alpha = 8
                }
                3 -> {
                    setBackgroundResource(R.drawable.azr)
                    background.alpha = 8
                }
            }
        }
    }

    /**
     * The icon is shown only when an image exists for the current mode. It is never hidden here,
     * so a previously shown icon stays visible when the new image is null.
     */
    fun setIcon(iconModel: Icon?) {
        val image = if (HeaderViewUtils.shouldUseDarkMode(context, null)) {
            iconModel?.iconDark
        } else {
            iconModel?.icon
        }

        if (image != null) {
            val request = ImageLoader.load(image.toImageUrlModel())
            request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.an, context)
            request.targetView = iconFromXml
            ViewUtils.submitImageRequest(request)
            ViewVisibilityUtils.show(iconFromXml)
        }
    }
}
