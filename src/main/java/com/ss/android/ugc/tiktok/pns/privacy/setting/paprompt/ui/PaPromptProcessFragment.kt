/*
 * Wraps the prompt in a dialog. onCreate sets a no-title theme, onCreateView supplies a bare
 * container, and onViewCreated places the child fragment in it, passing the same arguments bundle
 * on.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.evlatia.tkpd.R

/**
 * The private-account prompt's full-screen dialog: it shows PaPromptFragment with its own arguments
 * (page type, remind-later count, enter position), and the prompt dismisses it when done.
 */
class PaPromptProcessFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be fixed before the dialog is built.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.pa_prompt_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on a first creation: after recreation the child fragment manager restores the
        // child, and adding it again would stack a second prompt.
        if (savedInstanceState == null) {
            // commitNow puts the child in place before onViewCreated returns.
            childFragmentManager.beginTransaction()
                .add(R.id.pa_prompt_container, PaPromptFragment().also { it.arguments = arguments })
                .commitNow()
        }
    }

    companion object {
        const val ARG_PAGE_TYPE = "page_type"
        const val ARG_LATER_SHOW_COUNT = "later_show_count"
        const val ARG_ENTER_POSITION = "enter_position"
        const val ARG_EXTRA = "extra"
    }
}
