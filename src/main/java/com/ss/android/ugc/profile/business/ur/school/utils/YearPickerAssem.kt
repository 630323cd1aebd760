/*
 * Builds a one-column graduation-year picker and keeps its selected row in step with a view model.
 * bindContent builds the row list, starting with the slot's guide text when present and then years
 * from the configured maximum down to the minimum, and records each year's row in yearIndexes
 * before creating the picker. Selection events from the view model look up the year in yearIndexes
 * to move the picker, so a year with no recorded row, or an event while yearPicker is still null,
 * moves nothing.
 */
package com.ss.android.ugc.profile.business.ur.school.utils

import app.icons.CampusConfigProvider
import app.icons.SchoolColumnPickerView
import common.Slot
import common.YearColumnCallback
import app.icons.YearPickerData
import common.YearPickerEvents
import app.icons.bind
import common.viewModel

import android.view.View

import com.bytedance.assem.arch.view.UISlotAssem

internal class YearPickerAssem : UISlotAssem() {
    private val graduationState: YearPickerData? by Slot<YearPickerData>()
    private val yearPickerVM by viewModel<YearPickerViewModel>()
    private var yearPicker: SchoolColumnPickerView? = null
    /** Maps a year to its row in the picker; key -1 is the leading text row */
    private val yearIndexes = mutableMapOf<Int, Int>()  // year -> index

    override fun contentLayoutId(): Int = 0

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        bind(yearPickerVM, YearPickerEvents) { selectedYear ->
            yearIndexes[selectedYear]?.let { index -> yearPicker?.setSelectedIndex(index) }
        }
    }

    override fun bindContent() {
        // Without a context no picker is built, but the base bindContent still runs before
        // returning.
        val ctx = supervisor.context ?: run { super.bindContent(); return }
        val yearMax = CampusConfigProvider.config.graduationYearMax
        val yearMin = CampusConfigProvider.config.graduationYearMin

        val items = mutableListOf<String>()
        var uiIndex = 0

        // The slot's text, when present, takes the first row
        graduationState?.guideString?.let { guideText ->
            yearIndexes[-1] = 0
            items.add(guideText)
            uiIndex = 1
        }

        // Years run newest first. Example: max 2030, min 2027 with guide text gives rows guide 0,
        // 2030 1, 2029 2, 2028 3, 2027 4; without guide text 2030 is row 0. If min exceeds max, no
        // years are added.
        for (year in yearMax downTo yearMin) {
            yearIndexes[year] = uiIndex
            items.add(year.toString())
            uiIndex++
        }

        val picker = SchoolColumnPickerView(ctx)
        val columns = picker.buildColumns(items)
        picker.setColumnCallback(columns, YearColumnCallback(this))
        setContentView(picker)
        // Kept in a field so the view model binding in onViewCreated can move the selection.
        yearPicker = picker

        super.bindContent()
    }


}
