/*
 * Base class for UI assems that draw their content with Jetpack Compose. Subclasses supply
 * renderContent, and bindContent puts it into the container ComposeView together with the
 * view-model class held in vmClass. Because of that, vmClass must be assigned before bindContent
 * runs. Every lifecycle callback is final and only forwards to the superclass.
 */
package tiktok.compose.assem

import android.view.View
import androidx.compose.ui.platform.ComposeView
import kotlin.reflect.KClass
import androidx.compose.runtime.Composer
import app.icons.EmptyMarker17
import app.icons.ViewState
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel

abstract class UiComposableAssem<S : ViewState> : UIAssem() {

    @Transient
    @JvmField
    var vmClass: KClass<AssemViewModel<S>>? = null

    @Transient
    @JvmField
    var marker: EmptyMarker17? = null

    abstract fun renderContent(state: S, composer: Composer)

    final override fun bindContent() {
        val composeView = getContainerView() as? ComposeView
            ?: throw IllegalArgumentException("containerView must be a ComposeView")

        val vmRef = vmClass
            ?: throw IllegalArgumentException("vmClass must be assigned")

        if (!hasContainerView()) {
            throw IllegalStateException("ContainerView should be assigned")
        }

        // The content is set before dispatchViewCreated, so listeners that are told the view
        // exists get a view that already has its composition.
        composeView.setContent {
            AsyncContent(vmRef, this::renderContent)
        }
        dispatchViewCreated(getContainerView())
    }

    /**
     * These overrides are final, so subclasses cannot change lifecycle behaviour and can only fill
     * in renderContent.
     */
    final override fun onAssemPostCreate() {
        super.onAssemPostCreate()
    }

    final override fun onCreate() {
        super.onCreate()
    }

    final override fun onDestroy() {
        super.onDestroy()
    }

    final override fun onParentViewCreated() {
        super.onParentViewCreated()
    }

    final override fun onPause() {
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
    }

    final override fun onStart() {
        super.onStart()
    }

    final override fun onStop() {
        super.onStop()
    }

    final override fun onViewCreated(view: View) {
        super.onViewCreated(view)
    }
}
