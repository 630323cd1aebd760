/*
 * Serves as the base for one page of the school flow. Each subclass is bound to a CampusPage and
 * shares CampusFlowViewModel with the other pages. A page counts as selected while it is on top of
 * currentStep and the assem is started. onPageSelected and onPagePause fire on those changes,
 * whether the state subscription or onStart/onStop triggers them.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import common.AssemFragments
import app.icons.CampusFlowState
import app.icons.CampusPageType as CampusPage
import common.SystemServiceHelper as SystemServices
import app.icons.selectSubscribe

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.DialogFragment

import com.bytedance.assem.arch.view.UISlotAssem

import java.util.concurrent.atomic.AtomicBoolean

abstract class CampusPageAssem(val page: CampusPage) : UISlotAssem() {

    /**
     * Set by compareAndSet, so each hook fires once per change even when the subscription and
     * onStart both see the page on top.
     */
    private val pageSelected: AtomicBoolean = AtomicBoolean(false)

    val modifySchoolVM by assemViewModel(viewModelClazz = CampusFlowViewModel::class)

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Runs on each change to currentStep; the page is paused when another page is pushed above
        // it or when it is popped.
        selectSubscribe(modifySchoolVM, CampusFlowState::currentStep) { currentStep ->
            if (currentStep.last() == page) {
                if (pageSelected.compareAndSet(false, true)) {
                    onPageSelected()
                }
            } else if (pageSelected.compareAndSet(true, false)) {
                onPagePause()
            }
        }
    }

    /**
     * Final, so subclasses react through the hooks and the flag stays consistent.
     */
    final override fun onStart() {
        super.onStart()
        if (modifySchoolVM.state.currentStep.last() == page && pageSelected.compareAndSet(false, true)) {
            onPageSelected()
        }
    }

    /**
     * Stopping pauses the page even while it stays on top, and onStart selects it again.
     */
    final override fun onStop() {
        super.onStop()
        if (pageSelected.compareAndSet(true, false)) {
            onPagePause()
        }
    }

    open fun onPageSelected() {
    }

    open fun onPagePause() {
    }

    fun hideKeyboard() {
        // Returns quietly when the assem is not in a DialogFragment or when no context or focused
        // view exists.
        val fragment =
            AssemFragments.getFragment(this) as? DialogFragment ?: return
        val context = fragment.context ?: return
        val view = fragment.dialog?.window?.currentFocus ?: return
        val inputMethodManager =
            SystemServices.getSystemService(context, Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        view.clearFocus()
    }
}
