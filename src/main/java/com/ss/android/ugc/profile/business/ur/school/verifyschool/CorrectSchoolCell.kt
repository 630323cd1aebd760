/*
 * Renders one selectable school row in a power list. onCreateItemView builds a text cell with an
 * icon, a radio accessory, vertical margins and a rounded background, and keeps the row and the
 * radio in fields. onBindItemView then sets the school name and wires the radio, so a bind before
 * creation leaves both untouched. Checking the radio calls performCheckClick on the control from
 * CellValueDelegate, and unchecking does nothing. Cells are reused, so each bind cancels the job
 * from the previous bind, and onDestroy cancels the last one.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import app.icons.CampusUiHelper
import app.icons.CellValueDelegate
import common.CornerDrawable
import X.CorrectSchoolItem
import app.icons.LazyFactory
import app.icons.RadioCell
import app.icons.ThemeAttributeResolver
import app.icons.TuxIconSpec
import common.TuxTextCell
import app.icons.ViewUtils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.bytedance.ies.powerlist.PowerCell
import com.evlatia.tkpd.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CorrectSchoolCell : PowerCell<CorrectSchoolItem>() {
  private val control: CorrectSchoolControl by CellValueDelegate(this)
  private var row: TuxTextCell? = null
  private var accessory: RadioCell? = null
  private var bindJob: Job? = null

  /**
   * The corner radius comes from 12 converted through CampusUiHelper.toPx; the vertical margin
   * below does the same with 24.
   */
  private val cornerRadius: Float by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 12f).toFloat()
  })
  private val verticalMargin: Int by LazyFactory.createLazy(defaultValue = {
    CampusUiHelper.toPx(value = 24f)
  })

  override fun onBindItemView(item: CorrectSchoolItem) {
    row?.let { view ->
      view.setTitle(item.schoolName)
    }
    // Assigned on every bind, which replaces any listener left from an earlier item on a reused
    // cell.
    accessory?.onCheckedChangeListener = { radioCell, isChecked ->
      if (isChecked) {
        control.performCheckClick()
      }
    }

    // 取消上次绑定时启动的任务（View 复用）
    bindJob?.cancel()
    bindJob = lifecycleScope.launch {

    }
  }

  override fun onCreateItemView(parent: ViewGroup): View {
    val context = parent.context
    accessory = RadioCell(context)
    val cell = TuxTextCell(context).apply {
      icon = TuxIconSpec().apply {
        iconRes = R.raw.icon_person_phd_fill
        tintAttr = R.attr.a2w
      }
      setAccessory(accessory)
      ViewUtils.setLayoutParams(this, CampusUiHelper.createLayoutParams(
        width = ViewGroup.LayoutParams.MATCH_PARENT,
        height = ViewGroup.LayoutParams.WRAP_CONTENT,
        marginBottom = verticalMargin,
        marginTop = verticalMargin
      ))
      // The rounded background is applied only when the theme attribute resolves; otherwise the
      // cell keeps its default background.
      ThemeAttributeResolver.resolveThemeInt(R.attr.zr, context)?.let { layoutBackground ->
        background = CornerDrawable(radius = cornerRadius, color = layoutBackground)
      }
      applyLayoutFlags(show = true, showCurve = true)
      gravity = Gravity.CENTER_VERTICAL
    }
    row = cell

    return cell
  }

  override fun onDestroy() {
    super.onDestroy()
    bindJob?.cancel()
  }
}
