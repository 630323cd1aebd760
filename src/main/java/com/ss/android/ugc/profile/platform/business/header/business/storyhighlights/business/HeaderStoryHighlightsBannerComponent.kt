/*
 * Builds a dismissible banner row for the story highlights header. The row shows a highlight icon,
 * one line of text, a chevron and a close icon on a rounded, theme-dependent background.
 * createView builds this hierarchy, forces the highlights view model to be resolved and logs a
 * show event. Taps on the icon, text and chevron go to BannerEntryClickListener, and taps on the
 * close icon go to BannerCloseClickListener. Later, onUpdateUi hands the built view to the story
 * highlights container through IHeaderStoryHighlightsAbility, which attaches it at this
 * component's position. bindView does nothing.
 */
package com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.profile.business.story.highlights.StoryHighlightsMyProfileVM
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.base.IHeaderStoryHighlightsAbility
import com.evlatia.tkpd.R
import app.icons.AbilityManager
import shared.AssemVMSupport
import app.icons.BadgeUtils
import shared.BannerCloseClickListener
import shared.BannerEntryClickListener
import app.icons.ClickBinder
import shared.DensityUtils
import app.icons.DimenConstants
import app.icons.DpConverter2
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import app.icons.HierarchyDataHostSupplier
import shared.LayoutParamsHelper
import app.icons.ResourceStrings
import app.icons.RoundedStyleBuilder
import app.icons.SupervisorPrimaryGetter
import app.icons.ThemeColors
import app.icons.TuxIconSpec
import app.icons.ViewModelFactory

class HeaderStoryHighlightsBannerComponent : BaseUIComponent() {

    /**
     * The AssemVMLazy delegate is created with the component, but the view model itself is
     * resolved only on first read of highlightsVM. Its key lambda returns the view model class's
     * fully qualified name, and the lazy is registered with AssemVMSupport under the same key
     * factory.
     */
    private val highlightsVM: StoryHighlightsMyProfileVM by run {
        val vmClass = StoryHighlightsMyProfileVM::class
        val keyFactory = AssemVMSupport.keyFactory(this, vmClass)
        AssemVMLazy(
            keyFactory,
            { vmClass.java.name },
            ViewModelFactory(),
            AssemVMSupport.ownerFactory(this),
            AssemVMSupport.storeFactory(this),
            { this },
            { it },
            { this },
            HierarchyDataHostSupplier(this),
            SupervisorPrimaryGetter(this)
        ).also { AssemVMSupport.register(this, keyFactory, it) }
    }

    /**
     * Outer layout returned by createView; stays null until createView runs with a context.
     */
    var contentLayout: LinearLayout? = null

    override fun createView(uiConfig: ProfileComponentUIConfig): View? {
        // Without a context no view is built, so later onUpdateUi finds no componentView to
        // attach.
        val ctx = context ?: return null

        val layout = LinearLayout(ctx)
        val layoutParams = LinearLayout.LayoutParams(-1, -2)
        layoutParams.gravity = Gravity.CENTER
        LayoutParamsHelper.setLinearLayoutParams(layout, layoutParams)
        // Clipping is turned off on both the outer and inner rows, so children and backgrounds may
        // draw past their bounds without being cut.
        layout.clipChildren = false
        layout.clipToPadding = false

        // Rounded horizontal row holding the entry and the close button
        val inner = LinearLayout(ctx)
        // The rounded row has 16dp side and 10dp vertical margins, with inner padding of 12dp
        // left, 10dp top, 8dp right and 10dp bottom.
        val innerParams = LinearLayout.LayoutParams(-1, -2)
        innerParams.setMargins(
            DpConverter2.roundToPx(DensityUtils.dpToPx(16)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(10)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(16)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(10))
        )
        innerParams.gravity = Gravity.CENTER
        LayoutParamsHelper.setLinearLayoutParams(inner, innerParams)
        inner.setPadding(
            DpConverter2.roundToPx(DensityUtils.dpToPx(12)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(10)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(8)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(10))
        )
        inner.orientation = LinearLayout.HORIZONTAL
        inner.gravity = Gravity.CENTER_VERTICAL
        inner.clipChildren = false
        inner.clipToPadding = false

        // Background based on theme
        val fillColor = inner.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // The uiMode is masked to its night bits: night mode takes one theme attribute color and
        // any other mode takes the other.
        val backgroundColor = if (fillColor == Configuration.UI_MODE_NIGHT_YES) {
            ThemeColors.resolveAttrColor(R.attr.a07)
        } else {
            ThemeColors.resolveAttrColor(R.attr.a1j)
        }

        val radius = DimenConstants.radius
        // The filled rectangle and the style builder share the same corner radius from
        // DimenConstants. They are combined into one background by BadgeUtils.createLayerDrawable.
        val baseBg = GradientDrawable()
        baseBg.shape = GradientDrawable.RECTANGLE
        baseBg.cornerRadius = DensityUtils.dpToPx(radius)
        baseBg.setColor(backgroundColor)
        val styleBuilder = RoundedStyleBuilder()
        styleBuilder.radius = DensityUtils.dpToPx(radius)
        styleBuilder.setStyle(4)
        styleBuilder.strokeWidth = DensityUtils.dpToPx(10)
        styleBuilder.strokePadding = DensityUtils.dpToPx(1)
        inner.background = BadgeUtils.createLayerDrawable(baseBg, styleBuilder.build(ctx))

        val content = LinearLayout(ctx)
        content.orientation = LinearLayout.HORIZONTAL
        content.gravity = Gravity.CENTER_VERTICAL
        // Zero width with weight 1 gives this group all the horizontal space left after the spacer
        // and close icon, keeping the close icon at the row's end.
        val contentParams = LinearLayout.LayoutParams(0, -1)
        contentParams.weight = 1f
        LayoutParamsHelper.setLinearLayoutParams(content, contentParams)

        val iconView = TuxIconView(ctx, null, R.attr.y6)
        val iconSpec = TuxIconSpec()
        iconSpec.iconRes = R.raw.icon_color_story_highlight_gradient
        // The icon spec and its layout params both use 18dp, so the drawn icon fills its view box;
        // a 6dp end margin separates it from the text.
        iconSpec.widthPx = DpConverter2.roundToPx(DensityUtils.dpToPx(18))
        iconSpec.heightPx = DpConverter2.roundToPx(DensityUtils.dpToPx(18))
        iconView.setTuxIcon(iconSpec)
        val iconParams = LinearLayout.LayoutParams(
            DpConverter2.roundToPx(DensityUtils.dpToPx(18)),
            DpConverter2.roundToPx(DensityUtils.dpToPx(18))
        )
        iconParams.marginEnd = DpConverter2.roundToPx(DensityUtils.dpToPx(6))
        LayoutParamsHelper.setIconLayoutParams(iconView, iconParams)
        content.addView(iconView)

        val textView = TuxTextView(ctx)
        textView.text = ResourceStrings.getString(R.string.uo_)
        textView.setTuxFont(62)
        textView.setTextColorRes(R.attr.a2o)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.maxLines = 1
        // The text cap is screen width in dp minus 120, converted back to pixels. For example, a
        // 1080 px screen at density 3 gives 360 dp and a 240 dp cap. Longer text is cut to one
        // line with an ending ellipsis.
        val displayWidth = textView.resources.displayMetrics.widthPixels
        val dp = displayWidth / textView.resources.displayMetrics.density
        textView.maxWidth = DpConverter2.roundToPx(DensityUtils.dpToPx(dp - 120))
        LayoutParamsHelper.setTextLayoutParams(textView, LinearLayout.LayoutParams(-2, -2))
        content.addView(textView)

        // Chevron
        val chevron = TuxIconView(ctx, null, R.attr.y6)
        val chevronSpec = TuxIconSpec()
        // The chevron is chosen from the new view's layout direction: left-pointing for RTL,
        // right-pointing otherwise.
        chevronSpec.iconRes = if (chevron.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            R.raw.icon_chevron_left_offset_fill_ltr
        } else {
            R.raw.icon_chevron_right_offset_fill_ltr
        }
        chevronSpec.tintAttr = R.attr.a2o
        chevronSpec.widthPx = DpConverter2.roundToPx(DensityUtils.dpToPx(12))
        chevronSpec.heightPx = DpConverter2.roundToPx(DensityUtils.dpToPx(12))
        chevron.setTuxIcon(chevronSpec)
        LayoutParamsHelper.setIconLayoutParams(
            chevron,
            LinearLayout.LayoutParams(
                DpConverter2.roundToPx(DensityUtils.dpToPx(12)),
                DpConverter2.roundToPx(DensityUtils.dpToPx(12))
            )
        )
        content.addView(chevron)

        // Only this group (icon, text, chevron) carries the entry listener; the close icon gets
        // its own listener below, so a tap on the close icon does not open the entry.
        ClickBinder.bind(content, BannerEntryClickListener(this, ctx, 10))
        inner.addView(content)

        // A fixed 12dp gap between the entry group and the close icon.
        val spacer = View(ctx)
        LayoutParamsHelper.setViewLayoutParams(
            spacer,
            LinearLayout.LayoutParams(DpConverter2.roundToPx(DensityUtils.dpToPx(12)), -1)
        )
        inner.addView(spacer)

        val closeIcon = TuxIconView(ctx, null, R.attr.y6)
        val closeSpec = TuxIconSpec()
        closeSpec.iconRes = R.raw.icon_x_mark_small
        closeSpec.tintAttr = R.attr.a2r
        closeSpec.widthPx = DpConverter2.roundToPx(DensityUtils.dpToPx(20))
        closeSpec.heightPx = DpConverter2.roundToPx(DensityUtils.dpToPx(20))
        closeIcon.setTuxIcon(closeSpec)
        LayoutParamsHelper.setIconLayoutParams(
            closeIcon,
            LinearLayout.LayoutParams(
                DpConverter2.roundToPx(DensityUtils.dpToPx(20)),
                DpConverter2.roundToPx(DensityUtils.dpToPx(20))
            )
        )
        ClickBinder.bind(closeIcon, BannerCloseClickListener(this, 207))
        inner.addView(closeIcon)

        layout.addView(inner)
        contentLayout = layout
        // Reading the property forces the lazy view model to be resolved while the view is built;
        // the value itself is not used here.
        highlightsVM
        // The show event is logged on every createView call, with fixed enter_from and
        // enter_method values.
        val eventParams = EventParamsBuilder()
        eventParams.add("enter_from", "personal_homepage")
        eventParams.add("enter_method", "new_user_prompt")
        EventLogger.logEvent("ttsocial_story_highlight_create_btn_show", eventParams.params)
        return contentLayout
    }

    override fun bindView() {
    }

    override fun onUpdateUi() {
        // A null tag is passed on as an empty string.
        val tag = assemTagInternal ?: ""
        // Nothing is attached when the view was never created or the container ability is not
        // bound in the host scope.
        componentView?.let {
            AbilityManager.getAbility(
                AbilityManager.hostScope(this),
                IHeaderStoryHighlightsAbility::class.java,
                null
            )?.bindStoryHighlights(position, it, tag)
        }
    }
}
