/*
 * Drives the contact selector's confirm bar: title, confirm button, secondary button, hint and
 * dividers. Views are found lazily by id, so they may only be touched once the view exists. The
 * ViewModel factory serves SelectorContainerVM from the page ability of the enclosing
 * ContactSelectorFragmentScope, which is resolved and cached on first use. onViewCreated first
 * checks the VM's button layout against its secondary button and hint, then styles the views for
 * the layout in confirmWidgetState. Finally it subscribes to three VM states for clickability, the
 * confirm button's state and the hint text. Pause and resume go to an optional keyboard popup,
 * whose listener shows or hides the root layout.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityHost
import app.icons.AssemBinder3
import app.icons.AssemViewModelFactory3
import app.icons.BlockInteractionStateRefB
import app.icons.ButtonLayout as ButtonLayout2
import app.icons.ButtonView
import app.icons.ClickDispatchListener
import app.icons.ConfigBuilder3
import app.icons.ConfirmBarVisibilityListener
import app.icons.ConfirmWidgetHintRef
import app.icons.ConfirmWidgetState
import app.icons.ConfirmWidgetStateRef
import app.icons.DefaultAssemScope
import app.icons.DpConverter2
import app.icons.KeyboardHeightPopup
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SelectorPageAbility
import app.icons.ThemeAttributeResolver
import app.icons.ViewUtils7
import app.icons.ViewUtils7 as ViewVisibility2
import app.icons.createSearchDelegate
import app.icons.AssemHost
import app.icons.createVmLazy
import app.icons.isLocalTest
import app.icons.toDp
import com.bytedance.assem.arch.view.UIContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorConfirmWidgetVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.evlatia.tkpd.R

class SelectorConfirmWidgetAssem : UIContentAssem(), ScopeAware {
    /**
     * Its value is dereferenced with !! in onViewCreated, so it must be non-null by then or view
     * setup throws.
     */
    val confirmWidgetState = createSearchDelegate(this)
    /**
     * Created at most once, in getDefaultViewModelProviderFactory, under a lock on this.
     */
    private var assemVMFactory: AssemViewModelFactory3? = null
    private var scopeOwner: AssemHost? = null
    private var contactScope: AbilityHost? = null
    val selectorConfirmWidgetVM: SelectorConfirmWidgetVM by createVmLazy<SelectorConfirmWidgetVM>()
    private val selectorContainerVM: SelectorContainerVM by createVmLazy<SelectorContainerVM>()
    /**
     * These lookups run on first access and use hard casts, so an id that maps to another view
     * type throws ClassCastException.
     */
    private val titleView by lazy {
        findViewById(R.id.selector_confirm_widget_title) as ImageView
    }
    val confirmButton by lazy {
        findViewById(R.id.selector_confirm_widget_confirm_btn) as ButtonView
    }
    private val hintView by lazy {
        findViewById(R.id.selector_confirm_widget_hint) as TextView
    }
    private val secondaryButtonView by lazy {
        findViewById(R.id.selector_confirm_widget_secondary_btn) as ImageView
    }
    val rootLayout by lazy {
        findViewById(R.id.selector_confirm_widget_root) as ConstraintLayout
    }
    val dividerView by lazy {
        findViewById(R.id.selector_confirm_widget_divider)
    }
    val secondaryDividerView by lazy {
        findViewById(R.id.selector_confirm_widget_secondary_divider)
    }

    /**
     * A safe cast, so a missing or differently typed view gives null and every popup call below is
     * skipped.
     */
    private val widgetLifecycle by lazy {
        findViewById(R.id.selector_vf_view) as? KeyboardHeightPopup
    }

    private val widgetListener: ConfirmBarVisibilityListener by lazy {
        object : ConfirmBarVisibilityListener {
            override fun show() {
                ViewVisibility2.showView(rootLayout)
            }

            override fun hide() {
                ViewVisibility2.hideView(rootLayout)
            }
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        // The outer check skips the lock once the factory exists; the inner check stops a second
        // thread from replacing a factory the first one just built.
        if (assemVMFactory == null) {
            synchronized(this) {
                if (assemVMFactory == null) {
                    assemVMFactory = AssemViewModelFactory3(
                        arrayOf<Any>(
                            SelectorContainerVM::class.java,
                            {
                                // Resolves the scope when the lambda runs, not when the factory is
                                // built, caches it on first use, and gives the page's container VM.
                                getContactScope().getAbility(SelectorPageAbility::class.java)
                            }
                        ),
                        defaultFactory
                    )
                }
            }
        }
        // Non-null here, because the branch above assigns the field whenever it is null.
        return assemVMFactory!!
    }

    // Resolves the scope once and caches both the owner and the scope.
    fun getContactScope(): AbilityHost = contactScope ?: ScopeChecker.findScope(
        scopeOwner ?: ScopeChecker.hostOf(this).also {
            // If findScope throws, the owner stays cached while contactScope stays null, so the
            // next call retries the lookup with the same owner.
            scopeOwner = it
        },
        arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java)
    ).also {
        contactScope = it
    }

    /**
     * Builds a new list on each read, naming the same single scope class used by checkParentScope
     * and getContactScope.
     */
    override val parentScopes: List<Class<*>> get() {
        return arrayListOf(ContactSelectorFragmentScope::class.java)
    }

    override fun checkParentScope() {
        ScopeChecker.checkParentScope(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    /** While the selector blocks taps, the title and the confirm button take none (the lambda table's setConfirmClickable). */
    private fun setTouchEnable(blocked: Boolean) {
        titleView.isClickable = !blocked
        confirmButton.isClickable = !blocked
    }

    override fun onPause() {
        super.onPause()
        // Forwarded after the assem's own pause, and skipped when the popup view is absent.
        widgetLifecycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        widgetLifecycle?.onResume()
    }

    override fun onViewCreated(view: View?) {
        super.onViewCreated(view)
        // The popup toggles rootLayout through this listener, so its show and hide can override
        // visibility set elsewhere.
        widgetLifecycle?.addListener(widgetListener)
        // The checks below use the VM's layout, while the view styling further down uses the
        // layout from confirmWidgetState.
        val inputVariant = confirmWidgetState.value!!.host.getButtonLayout()
        val state = selectorConfirmWidgetVM.stateHolder.host
        val currentVariant = state.getButtonLayout()
        // ONE_BUTTON allows neither a secondary button nor a hint, POLICY needs a non-blank hint,
        // and both TWO_BUTTON layouts need a visible secondary button and allow no hint.
        when(currentVariant) {
            ButtonLayout2.ONE_BUTTON -> {
                if (state.getSecondaryButton().visible) {
                    SelectorConfirmWidgetVM.checkSecondaryButtonSupported(currentVariant)
                }
                if (state.getDefaultButtonHint().isNotBlank()) {
                    SelectorConfirmWidgetVM.checkHintSupported(currentVariant)
                }
            }
            ButtonLayout2.POLICY -> {
                if (state.getSecondaryButton().visible) {
                    SelectorConfirmWidgetVM.checkSecondaryButtonSupported(currentVariant)
                }

                if (state.getDefaultButtonHint().isBlank()) {
                    // The exception is built whenever the hint is blank, for example "  ", but it
                    // is thrown only when isLocalTest() is true. Otherwise it is dropped and setup
                    // goes on.
                    RuntimeException("the confirm widget variant is $currentVariant, " +
                        "this variant need show hint on the widget, check your defaultButtonHint").also {
                        if (isLocalTest()) {
                            throw it
                        }
                    }
                }
            }
            ButtonLayout2.TWO_BUTTON_A, ButtonLayout2.TWO_BUTTON_B -> {
                if (!state.getSecondaryButton().visible) {
                    RuntimeException("the confirm widget variant is $currentVariant, " +
                        "this variant only support show both button, but you set the secondary " +
                        "button gone, check your defaultSecondButtonState").also {
                        if (isLocalTest()) {
                            throw it
                        }
                    }
                }
                if (state.getDefaultButtonHint().isNotBlank()) {
                    SelectorConfirmWidgetVM.checkHintSupported(currentVariant)
                }
            }
        }
        when(inputVariant) {
            ButtonLayout2.ONE_BUTTON -> {
                // Left and right padding stay as they are. Top is 16dp and bottom is 12dp here, in
                // POLICY and in TWO_BUTTON_A, while TWO_BUTTON_B uses a 4dp bottom.
                rootLayout.setPadding(rootLayout.paddingLeft,
                    DpConverter2.ltrimToPx((16).toDp()), rootLayout.paddingRight, DpConverter2.ltrimToPx((12).toDp()))
                // This GONE lasts only until the first ConfirmWidgetState emission, because Enable
                // and Disable make the button visible again.
                ViewUtils7.setVisibility(View.GONE, confirmButton)
            }
            ButtonLayout2.POLICY -> {
                rootLayout.setPadding(rootLayout.paddingLeft,
                    DpConverter2.ltrimToPx((16).toDp()), rootLayout.paddingRight, DpConverter2.ltrimToPx((12).toDp()))
                // POLICY is the only layout that shows the hint view.
                ViewVisibility2.showView(hintView)
                ViewUtils7.setVisibility(View.GONE, confirmButton)
            }
            ButtonLayout2.TWO_BUTTON_A -> {
                rootLayout.setPadding(rootLayout.paddingLeft,
                    DpConverter2.ltrimToPx((16).toDp()), rootLayout.paddingRight, DpConverter2.ltrimToPx((12).toDp()))
                // TWO_BUTTON_A uses variant 1, size 3 and an 8dp top margin. TWO_BUTTON_B uses
                // variant -1, size 1, a 4dp margin and theme colours.
                confirmButton.setButtonVariant(1)
                // If the params are not ConstraintLayout.LayoutParams the cast gives null, and the top margin
                // is skipped.
                val params = confirmButton.layoutParams as? ConstraintLayout.LayoutParams
                params?.setMargins(0, DpConverter2.ltrimToPx((8).toDp()), 0, 0)
                // params may be null here when the cast above failed.
                ViewUtils7.setLayoutParams(confirmButton, params)
                confirmButton.setButtonSize(3)
                ViewUtils7.setVisibility(View.VISIBLE, confirmButton)
            }
            ButtonLayout2.TWO_BUTTON_B -> {
                rootLayout.setPadding(rootLayout.paddingLeft,
                    DpConverter2.ltrimToPx((16).toDp()), rootLayout.paddingRight, DpConverter2.ltrimToPx((4).toDp()))
                val params = confirmButton.layoutParams as? ConstraintLayout.LayoutParams
                params?.setMargins(0, DpConverter2.ltrimToPx((4).toDp()), 0, 0)
                ViewUtils7.setLayoutParams(confirmButton, params)
                confirmButton.setButtonVariant(-1)
                confirmButton.setButtonSize(1)
                // When a theme attribute resolves to null, that colour is left unchanged.
                ThemeAttributeResolver.resolveThemeInt(R.attr.ad, rootLayout.context)?.let {
                    confirmButton.setBackgroundColor(it)
                }
                ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, rootLayout.context)?.let {
                    confirmButton.setTextColor(it)
                }
                ViewUtils7.setVisibility(View.VISIBLE, confirmButton)
            }
        }
        // The confirm button's tap (the lambda table's bindConfirmWidget gives it case 18).
        ViewUtils7.setClickListener(ClickDispatchListener(this, 18), confirmButton)
        // Taps are blocked when either flag is set; for example, isBlocked false with isLoading
        // true still turns clicks off.
        AssemBinder3.subscribe(this, selectorContainerVM, BlockInteractionStateRefB, ConfigBuilder3.build()) { blockState ->
            setTouchEnable(blockState.isBlocked || blockState.isLoading)
        }
        AssemBinder3.subscribe(this, selectorConfirmWidgetVM, ConfirmWidgetStateRef, ConfigBuilder3.build()) {
            // Each emission overrides the visibility the layout step set: Enable and Disable show
            // the button, and Hidden removes it.
            when(it) {
                is ConfirmWidgetState.Disable -> {
                    confirmButton.setVisibility(View.VISIBLE)
                    confirmButton.setEnableState(false)
                }
                is ConfirmWidgetState.Enable -> {
                    confirmButton.setVisibility(View.VISIBLE)
                    confirmButton.setEnableState(true)
                }
                is ConfirmWidgetState.Hidden -> {
                    confirmButton.setVisibility(View.GONE)
                }

            }
        }
        AssemBinder3.subscribe(this, selectorConfirmWidgetVM, ConfirmWidgetHintRef, ConfigBuilder3.build()) {
            // The text is replaced on every emission, even while the hint view is hidden.
            hintView.text = it.text
        }
    }
}
