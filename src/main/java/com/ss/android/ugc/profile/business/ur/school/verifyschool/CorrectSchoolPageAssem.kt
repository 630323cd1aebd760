/*
 * Shows the page for correcting a school: a back bar, an image, a title, a hint block chosen by
 * the college flow flag, a list of candidate schools, and a submit button pinned to the bottom.
 * The candidates come from correctionSchools in the verify-school view model. onViewCreated loads
 * them into CorrectSchoolStateAdapter, and CorrectSchoolCell renders them. Each change of the
 * chosen school in the campus view model pushes that adapter to the list, as a copy carrying the
 * selection when one is set. The submit button is disabled while the verification subscription
 * loads and enabled again when it succeeds or fails. Selecting the page and each verify-school
 * event both record a SHOW event with the current candidate count.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import app.icons.ButtonView
import app.icons.CampusCollegeFlowFlags
import app.icons.CampusPageType
import app.icons.CampusUiHelper
import app.icons.ChosenSchoolProperty
import common.CornerDrawable
import app.icons.CorrectSchoolAction
import app.icons.CorrectSchoolStateAdapter
import app.icons.IconDrawableFactory
import app.icons.PowerListView
import app.icons.SchoolEventTracker
import app.icons.ThemeAttributeResolver
import common.VerifySchoolEvents
import common.VerifySchoolSubscriptions
import app.icons.bind
import common.viewModel
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.bytedance.ies.powerlist.PowerAdapter
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.evlatia.tkpd.R
import kotlinx.coroutines.launch
import app.icons.LazyFactory





internal class CorrectSchoolPageAssem : CampusPageAssem(CampusPageType.CORRECT_SCHOOL) {

  private val campusVM by viewModel<CampusFlowViewModel>()
  val verifySchoolVM by viewModel<VerifySchoolViewModel>()
  /**
   * Read from the view model state on each access, so every tracked event carries the count at
   * that moment, which is 0 for an empty list.
   */
  val itemCount: Int
    get() = verifySchoolVM.state.correctionSchools.size

  override fun onPageSelected() {
    SchoolEventTracker.trackCorrectSchoolPage(
      action = CorrectSchoolAction.SHOW,
      correctSchoolCount = itemCount
    )
  }

  private val headerTopMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 64f)
  })

  private val titleSpacing by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 24f)
  })

  // 配置Adapter
  private val schoolListData: CorrectSchoolStateAdapter by LazyFactory.createLazy(
    defaultValue = {
      CorrectSchoolStateAdapter(this)
    }
  )

  private val layoutTopMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 84f)
  })

  private val imageHeight by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 107f)
  })

  private val titleTopMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 12f)
  })

  private val hintMarginStart by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 12f)
  })

  private val hintMarginTop by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 16f)
  })

  /**
   * Set only when the college flow flag is off; otherwise it stays null.
   */
  private var hintView: TuxTextView? = null

  private val contentTopMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 14f)
  })

  private val bottomMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 24f)
  })

  private val hintMarginEnd by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 12f)
  })

  private val hintPaddingTop by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 6f)
  })

  private val hintPaddingBottom by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 8f)
  })

  private val hintPaddingHorizontal by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 12f)
  })

  private val hintCornerRadius: Float by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 8f).toFloat()
  })

  private val secondHintMarginStart by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 2f)
  })

  private val buttonMarginTop by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 18f)
  })

  private val listMarginTop by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 26f)
  })

  private val listMarginEnd by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 20f)
  })

  private val listMarginBottom by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 8f)
  })

  private val buttonHorizontalMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 16f)
  })

  private val buttonBottomMargin by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 20f)
  })

  /**
   * Both are filled in bindContent. The callbacks in onViewCreated reach them through safe calls,
   * so any event that arrives before they exist changes nothing.
   */
  private var schoolList: PowerListView? = null
  private var submitButton: ButtonView? = null

  override fun onViewCreated(contentView: View) {
    super.onViewCreated(contentView)
    bind(verifySchoolVM, VerifySchoolEvents) {
      SchoolEventTracker.trackCorrectSchoolPage(
        action = CorrectSchoolAction.SHOW,
        correctSchoolCount = itemCount
      )
    }
    // A non-null school renders a copy of the adapter with selectedSchool set, and null renders
    // the adapter unchanged. The stored schoolListData is never replaced, so each copy starts from
    // it again.
    bind(campusVM, ChosenSchoolProperty) { chosenSchool ->
      if (chosenSchool != null) {
        schoolList?.updateItems(schoolListData.copy(selectedSchool = chosenSchool))
      } else {
        schoolList?.updateItems(schoolListData)
      }
    }
    // Loading disables the button. Success and failure both enable it again, so it stays pressable
    // after either outcome.
    verifySchoolVM.asyncSubscribe(
      VerifySchoolSubscriptions,
      onFail = { _ ->
        submitButton?.isEnabled = true
      },
      onSuccess = { insideCorrectionSchools ->
        submitButton?.isEnabled = true
      },
      onLoading = {
        submitButton?.isEnabled = false
      }
    )
    // Only the correctionSchools present at this point are loaded into the adapter; this call does
    // not push later changes to the state.
    lifecycleScope.launch {
      schoolListData.setData(verifySchoolVM.state.correctionSchools)
    }
  }

  override fun bindContent() {
    // Without a context no views are built, and only the base bindContent runs.
    val ctx = supervisor.context ?: run { super.bindContent(); return }

    val backNavBar = CampusUiHelper.createBackNavBar(
      context = ctx,
      onBack = { campusVM.run { send(CampusFlowViewModel.Back) } }
    )

    // The column holds the image, the title, the flag-dependent hint block and then the school
    // list, in that order.
    val contentLayout = LinearLayout(ctx).apply {
      orientation = LinearLayout.VERTICAL
      // Image
      addView(ImageView(ctx).apply {
        setImageDrawable(
          IconDrawableFactory().apply {
            iconResId = R.drawable.of
          }.createDrawable(context = ctx)
        )
      }, LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        imageHeight
      ).apply {
        gravity = Gravity.CENTER_HORIZONTAL
      })
      // Title
      addView(TuxTextView(ctx).apply {
        // when (true) takes the first branch whose condition is true, so it shows t6u when
        // isCollegeCopyEnabled is set and t6v otherwise.
        setText(when (true) {
          CampusCollegeFlowFlags.isCollegeCopyEnabled -> R.string.t6u
          else -> R.string.t6v
        })
        setTuxFont(123)
        setTuxTextSize(28f)
        setTextColorRes(R.attr.ud)
        gravity = Gravity.CENTER
      }, LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
      ).apply {
        gravity = Gravity.CENTER_HORIZONTAL
        topMargin = titleTopMargin
      })
      // With the college flow flag on, a single centred text replaces the three-part hint block of
      // the else branch.
      if (CampusCollegeFlowFlags.isCollegeFlowEnabled) {
        addView(
          CampusUiHelper.createTuxTextView(
            context = ctx,
            color = R.attr.a2o,
            textType = 41,
            textRes = R.string.t6t
          ), LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
          ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            topMargin = contentTopMargin
            bottomMargin = this@CorrectSchoolPageAssem.bottomMargin
          }
        )
      } else {
        // Hint1
        addView(
          CampusUiHelper.createTuxTextView(
            context = ctx,
            color = R.attr.a2r,
            textType = 52,
            textRes = R.string.t6p
          ), CampusUiHelper.createLayoutParams(
            width = ViewGroup.LayoutParams.WRAP_CONTENT,
            height = ViewGroup.LayoutParams.WRAP_CONTENT,
            marginTop = hintMarginTop,
            marginStart = hintMarginStart
          )
        )
        // Hint2
        val hint = CampusUiHelper.createTuxTextView(
          context = ctx,
          color = R.attr.a2o,
          textType = 42
        )
        // This hint is created without a text resource. It gets the rounded background only when
        // the theme attribute resolves, and its padding applies in either case.
        hint.apply {
          ThemeAttributeResolver.resolveThemeInt(R.attr.zr, ctx)?.let { layoutBackground ->
            background = CornerDrawable(radius = hintCornerRadius, color = layoutBackground)
          }
          textAlignment = View.TEXT_ALIGNMENT_VIEW_START
          setPadding(
            hintPaddingHorizontal,
            hintPaddingTop,
            hintPaddingHorizontal,
            hintPaddingBottom
          )
        }
        addView(hint, CampusUiHelper.createLayoutParams(
          width = ViewGroup.LayoutParams.MATCH_PARENT,
          height = ViewGroup.LayoutParams.WRAP_CONTENT,
          marginTop = contentTopMargin,
          marginEnd = hintMarginEnd
        ))
        hintView = hint
        // Hint
        addView(
          CampusUiHelper.createTuxTextView(
            context = ctx,
            color = R.attr.a2r,
            textType = 52,
            textRes = R.string.t6r
          ), CampusUiHelper.createLayoutParams(
            width = ViewGroup.LayoutParams.WRAP_CONTENT,
            height = ViewGroup.LayoutParams.WRAP_CONTENT,
            marginStart = secondHintMarginStart,
            marginTop = buttonMarginTop
          )
        )
      }


      // Each adapter entry is rendered with CorrectSchoolCell. The cast requires the list's
      // adapter to be a PowerAdapter, and any other adapter type would throw.
      val list = PowerListView(ctx, null)
      list.registerCell(CorrectSchoolCell::class.java)
      (list.adapter as PowerAdapter).registerData(schoolListData, CorrectSchoolStateAdapter::class.java)

      addView(list, CampusUiHelper.createLayoutParams(
        width = ViewGroup.LayoutParams.MATCH_PARENT,
        height = ViewGroup.LayoutParams.WRAP_CONTENT,
        marginTop = listMarginTop,
        marginEnd = listMarginEnd,
        marginBottom = listMarginBottom
      ))
      schoolList = list
    }

    // Submit Button
    val button = ButtonView(ctx).apply {
      setText(R.string.t6o)
      buttonSize = 3
      buttonVariant = 0
    }

    submitButton = button

    // The frame stacks its children. The nav bar sits at the top, the content column is pushed
    // down by layoutTopMargin (84 converted units), and the button is anchored to the bottom with
    // margins of 16 on each side and 20 below.
    val frameLayout = FrameLayout(ctx).apply {
      addView(backNavBar)
      addView(contentLayout, FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
      ).apply {
        topMargin = layoutTopMargin
      })
      addView(button, FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM
      ).apply {
        marginStart = buttonHorizontalMargin
        bottomMargin = buttonBottomMargin
        marginEnd = buttonHorizontalMargin
      })
    }

    // The content view is set before the base bindContent runs; the early-return path also ends
    // with the base call.
    setContentView(frameLayout)
    super.bindContent()
  }
}
