/*
 * Base fragment that inflates a subclass-chosen content layout as its view and inflates an extra
 * layout straight into the subclass's panelContainer, both with the fragment's cached context.
 * Before returning the view, it binds the view tree to the fragment's lifecycle and view-model
 * store, tags the view with the fragment and binds the host activity. After creation, it consumes
 * all touches on the view.
 */
package com.ss.ugc.android.editor.bottom.panel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import com.evlatia.tkpd.R
import app.icons.ActivityBinder
import app.icons.ActivityHost

abstract class BasePanelFragment: EditorContextFragment() {

    /**
     * First access caches the host context; the !! throws if the fragment is not attached yet.
     */
    val lazyContext: Lazy<Context> = lazy {
        super.getContext()!!
    }

    final override fun getContext(): Context = lazyContext.value

    var containerView: ViewGroup? = null

    abstract val contentLayoutId: Int

    abstract val extraLayoutId: Int
    abstract val panelContainer: ViewGroup

    val touchListenerEnabled = true

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val layoutInflater = inflater.cloneInContext(context)
        val contentView = layoutInflater.inflate(contentLayoutId, container, false)
        // panelContainer is read here, so a subclass must have it ready before the view is
        // created.
        layoutInflater.inflate(extraLayoutId, panelContainer, true)
        containerView = container
        // Failures while binding the view tree are ignored
        runCatching<Unit> {
            contentView?.apply {
                setViewTreeLifecycleOwner(viewLifecycleOwner)
                setViewTreeViewModelStoreOwner(this@BasePanelFragment)
                setTag(R.id.rlo, this@BasePanelFragment)
                ActivityBinder.bind(activity as? ActivityHost)
            }
        }
        return contentView
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (touchListenerEnabled) {
            // Consume touches so they don't reach the views below the panel
            view.setOnTouchListener { _, _ -> true }
        }
    }
}
