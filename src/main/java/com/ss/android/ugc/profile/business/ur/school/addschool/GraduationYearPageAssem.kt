/*
 * Builds the graduation-year page of a campus flow in code: a nav bar, a centred column with icon,
 * title, a hidden description and an empty placeholder, and a confirm button pinned to the bottom.
 * After the views exist, a year picker view model is seeded with the flow's year, attached into
 * the placeholder, and every year it emits is written back into the flow view model. The confirm
 * button's enabled state follows the flow state property. Pressing it submits the stored year,
 * either saving an edited year or adding the school and then pushing the friends page or closing
 * the flow.
 */
package com.ss.android.ugc.profile.business.ur.school.addschool

import common.AssemBinder
import app.icons.ButtonView
import X.CampusFlowStateProperty
import app.icons.CampusPageType
import app.icons.CampusUiHelper
import X.ClickEventType
import app.icons.CoroutineLauncher
import app.icons.DefaultAssemScope
import X.DefaultVmConfig
import app.icons.DpConverter2
import X.ExperimentFlags
import app.icons.IconDrawableFactory
import app.icons.SchoolEventTracker
import app.icons.ViewUtils
import X.YearPickerStateProperty
import app.icons.ViewModelHierarchyData
import app.icons.YearPickerData
import app.icons.createVmLazy
import app.icons.lazyValue
import app.icons.vmProviderFor

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CloseCampusIntent
import common.CampusAddResult
import common.PushPageEvent
import kotlinx.coroutines.launch

import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.ss.android.ugc.profile.business.ur.school.utils.YearPickerViewModel
import com.evlatia.tkpd.R

class GraduationYearPageAssem : CampusPageAssem(CampusPageType.GRADUATION_YEAR) {

    /**
     * Shared flow view model, created lazily on first access and keyed by its class name; it holds
     * the year, the selected school and the flow type that nextPageSubmit reads.
     */
    val campusVM: CampusFlowViewModel by CampusFlowViewModel::class.let { vmClass ->
        createVmLazy(
            this,
            vmProviderFor(this, vmClass),
            DefaultAssemScope,
            DefaultVmConfig,
            { vmClass.java.name },
            { it },
            null,
            true,
        )
    }

    /**
     * Picker view model, built the same way; it must be seeded in onViewCreated before its state
     * is first read.
     */
    private val yearPickerVM: YearPickerViewModel by YearPickerViewModel::class.let { vmClass ->
        createVmLazy(
            this,
            vmProviderFor(this, vmClass),
            DefaultAssemScope,
            DefaultVmConfig,
            { vmClass.java.name },
            { it },
            null,
            true,
        )
    }

    /**
     * Set only in bindContent; onViewCreated reads placeholderView and confirmButton, so if
     * bindContent returned early for lack of a context, those reads throw.
     */
    lateinit var navBar: TuxNavBar
    lateinit var placeholderView: View
    lateinit var confirmButton: ButtonView

    /**
     * Dp sizes rounded to whole pixels: 106 dp top offset, 16 dp side insets, 24 dp bottom gap, 28
     * dp above the picker.
     */
    private val layoutTopMarginPx: Int by lazyValue { DpConverter2.roundToPx(DpConverter2.dp(106)) }
    private val horizontalMarginPx: Int by lazyValue { DpConverter2.roundToPx(DpConverter2.dp(16)) }
    private val bottomMarginPx: Int by lazyValue { DpConverter2.roundToPx(DpConverter2.dp(24)) }
    private val placeholderTopMarginPx: Int by lazyValue { DpConverter2.roundToPx(DpConverter2.dp(28)) }

    override fun onPageSelected() {
        SchoolEventTracker.trackGraduationYearPage(
            campusVM.enterFrom,
            ClickEventType.SHOW,
            !campusVM.hasAddedSchool(),
            null,
        )
    }

    /**
     * Returns 0 because no layout resource is used; bindContent builds the view tree by hand and
     * passes it to setContentView.
     */
    override fun contentLayoutId(): Int = 0

    override fun bindContent() {
        // Without a context nothing can be built, so only the base binding runs and the lateinit
        // views stay unset.
        val ctx = context ?: run {
            super.bindContent()
            return
        }
        val container: ViewGroup = FrameLayout(ctx)
        setContentView(container)
        navBar = TuxNavBar(ctx).also {
            container.addView(it)
        }

        // Empty container that later content is placed into by its generated id
        val ph: View = FrameLayout(ctx).also {
            it.id = View.generateViewId()
        }
        placeholderView = ph

        // Both resources are non-null constants, so the icon and title branches below always run.
        val iconRes: Int? = R.drawable.oh
        val titleRes: Int? = R.string.t4u
        // The description is hidden, and a GONE view takes no space, so its 12 dp top margin has
        // no effect and the placeholder sits 28 dp under the title.
        val descBinder: (TuxTextView) -> Unit = { it.visibility = View.GONE }

        val content = LinearLayout(ctx)
        content.orientation = LinearLayout.VERTICAL
        content.setHorizontalGravity(Gravity.CENTER_HORIZONTAL)
        if (iconRes != null) {
            val iconView = ImageView(ctx)
            val drawableFactory = IconDrawableFactory()
            drawableFactory.iconRes = iconRes
            iconView.setImageDrawable(drawableFactory.create(ctx))
            // The icon is 70 dp tall when ExperimentFlags.useCompactIcon is set, else 80 dp, with
            // its width wrapping the drawable.
            val regularIconHeight = DpConverter2.roundToPx(DpConverter2.dp(80))
            val compactIconHeight = DpConverter2.roundToPx(DpConverter2.dp(70))
            content.addView(
                iconView,
                CampusUiHelper.linearParams(
                    WRAP_CONTENT,
                    if (ExperimentFlags.useCompactIcon) compactIconHeight else regularIconHeight,
                    bottomMargin = DpConverter2.roundToPx(DpConverter2.dp(16)),
                )
            )
        }
        if (titleRes != null) {
            val titleView = TuxTextView(ctx)
            titleView.setText(titleRes)
            titleView.setTuxFont(123)
            titleView.setMaxTextSize(28f)
            titleView.setTextColorRes(R.attr.a2o)
            titleView.gravity = Gravity.CENTER
            content.addView(titleView)
        }
        val descView = TuxTextView(ctx)
        descView.text = null
        descView.setTuxFont(41)
        descView.setTextColorRes(R.attr.a2o)
        descView.gravity = Gravity.CENTER
        descBinder(descView)
        content.addView(
            descView,
            CampusUiHelper.linearParams(
                MATCH_PARENT,
                WRAP_CONTENT,
                topMargin = DpConverter2.roundToPx(DpConverter2.dp(12)),
            )
        )
        content.addView(placeholderView, LinearLayout.LayoutParams(
            MATCH_PARENT,
            WRAP_CONTENT
        ).apply {
            topMargin = placeholderTopMarginPx.toInt()
        })
        // The column is offset 106 dp from the top and inset 16 dp on each side; the button is
        // added after it, so the FrameLayout draws the button on top wherever they overlap.
        container.addView(content, FrameLayout.LayoutParams(
            MATCH_PARENT,
            WRAP_CONTENT
        ).apply {
            topMargin = layoutTopMarginPx.toInt()
            marginStart = horizontalMargin
            marginEnd = horizontalMargin
        })

        confirmButton = ButtonView(ctx).also {
            it.setText(R.string.t4r)
            it.setButtonSize(3)
            it.setButtonVariant(0)
            // The click is ignored while the button is disabled, i.e. while the flow state reports
            // busy.
            ViewUtils.clickEvent(it, View.OnClickListener { _ ->
                if (it.isEnabled) {
                    handleNextPressed()
                }
            })
            container.addView(it, FrameLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT,
                Gravity.BOTTOM
            ).apply {
                marginStart = horizontalMargin
                marginEnd = horizontalMargin
                bottomMargin = bottomMarginPx.toInt()
            })
        }

        // Called last so the base class sees the finished view tree.
        super.bindContent()
    }

    private fun handleNextPressed() {
        // With no year stored yet, pressing confirm does nothing.
        campusVM.graduationYear?.let {
            nextPageSubmit(it)
        }
    }

    val horizontalMargin: Int get() = horizontalMarginPx.toInt()

    /**
     * Goes on with the picked year: a flow that adds a school saves the school with it, then finds school friends
     * when the flow does, else ends; a flow that edits the school saves the changed year (the flow ends once saved).
     */
    private fun nextPageSubmit(year: Int) {
        // The year is stored before the coroutine starts, so the state read inside it already
        // carries it.
        campusVM.updateGraduationYear(year)
        lifecycleScope.launch {
            // State is read once; changes made while addSchool suspends are not seen by the
            // flow-type checks below.
            val state = campusVM.state
            // An edit flow only saves the changed year and stops here.
            if (!state.flowType.addsSchool) {
                campusVM.updateSchool(true)
                return@launch
            }
            // With no selected school the coroutine ends without adding anything.
            val school = state.selectedSchool ?: return@launch
            // A null enterFrom becomes an empty string; only the result component is used.
            val (result, _, _) = campusVM.addSchool(school, "", state.schoolPageArgs.enterFrom.orEmpty())
            // Any result other than SUCCEED_ADD leaves the user on this page.
            if (result != CampusAddResult.SUCCEED_ADD) return@launch
            if (state.flowType.findsFriends) {
                campusVM.handleEvents(PushPageEvent(CampusPageType.FIND_SCHOOL_FRIENDS))
            } else {
                campusVM.handle.setValue(CloseCampusIntent())
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // The picker starts on the flow's year (the saved one), before its state is first read.
        ViewModelHierarchyData.put(yearPickerVM, YearPickerData(campusVM.graduationYear))
        // Attaching runs in a coroutine launched on this page, so it happens after onViewCreated
        // returns.
        CoroutineLauncher.launch(this) {
            yearPickerVM.attachTo(placeholderView)
        }
        // Each picked year is mirrored into the flow view model, so handleNextPressed submits the
        // latest pick.
        AssemBinder.selectSubscribe(this, yearPickerVM, YearPickerStateProperty.INSTANCE, null) { year ->
            campusVM.updateGraduationYear(year)
        }
        // The button is enabled exactly when the selected flow state is false.
        AssemBinder.selectSubscribe(this, campusVM, CampusFlowStateProperty.INSTANCE, null) { isBusy ->
            confirmButton.isEnabled = !isBusy
        }
    }
}
