/*
 * Drives the contact selector's search field. It copies typed text into the search-bar view model
 * and shows the clear mark while there is text. It also reacts to view-model emissions that empty,
 * refill or focus the field. The keyboard is raised automatically only once. onPause can arm a
 * second show for the next window focus gain, and onResume and onWindowFocusChanged both go
 * through showKeyboardIfReady. Requests made before the container's page state first arrives are
 * held in pendingShowKeyboard and replayed by the page-state subscription, which sets isReady.
 * View models come from a factory cached per instance, whose only entry builds SelectorContainerVM
 * from the page ability found in the nearest ContactSelectorFragmentScope holder.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityHost
import app.icons.AbilityHost2
import app.icons.AssemBinder3
import app.icons.AssemViewModelFactory3
import app.icons.BlockInteractionStateRefC
import app.icons.ClickDispatchListener
import app.icons.DefaultAssemScope
import app.icons.FragmentUtils
import app.icons.ReusedAssemUtils
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SearchBarAssemEventProperty
import app.icons.SearchBarAssemStateProperty
import app.icons.SearchBarFocusProperty
import app.icons.SearchBarTextProperty
import app.icons.SelectorPageStateAltProperty
import app.icons.StringBuilderUtil
import app.icons.SubscribeConfigs
import app.icons.ViewUtils7
import app.icons.ViewVisibility2
import app.icons.createVmLazy
import app.icons.searchStateOf
import app.icons.vmProviderFor
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import android.view.inputmethod.InputMethodManager
import app.icons.SelectorPageAbility
import app.icons.ValueHolder
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchBarVM
import com.evlatia.tkpd.R

/**
 * 分发搜索事件
 */
class SelectorSearchBarAssem : UIContentAssem(), ViewTreeObserver.OnWindowFocusChangeListener, ScopeAware {

    /**
     * Holds the search text and the keyboard, focus and clear emissions. The text watcher writes
     * into it, and the subscriptions in onViewCreated read from it.
     */
    val searchBarVM: SelectorSearchBarVM by createVmLazy(
        this, vmProviderFor(this, SelectorSearchBarVM::class), DefaultAssemScope, AssemBinder3,
        { SelectorSearchBarVM::class.java.name }, { this }, null, true
    )
    /**
     * Shared container model. Its page-state emissions mark this assem ready, and its blocking
     * flag decides whether touches reach the field.
     */
    val selectorContainerVM: SelectorContainerVM by createVmLazy(
        this, vmProviderFor(this, SelectorContainerVM::class), DefaultAssemScope, AssemBinder3,
        { SelectorContainerVM::class.java.name }, { this }, null, true
    )
    private val pageState by searchStateOf()
    /**
     * Looked up on first access, so containerView must already be inflated. It is hidden on each
     * emission of the search-bar state property.
     */
    private val lazyHolder by lazy { containerView.findViewById<View>(R.id.vs_loading) }
    private val loadingView by lazy { containerView.findViewById<View>(R.id.pass_loading) }
    private val searchBarLayout by lazy { containerView.findViewById<View>(R.id.search_bar_layout) }
    private val searchEditTextHolder by lazy { containerView.findViewById<EditText>(R.id.search_et) }
    private val clearIcon by lazy { containerView.findViewById<TuxIconView>(R.id.search_clear_icon) }
    private val searchBarContainer by lazy { containerView.findViewById<View>(R.id.search_bar_container) }

    /**
     * Set by onPause when the field had focus and the IME was visible. This lets the next window
     * focus gain raise the keyboard even after the one automatic show. Each show path clears it.
     */
    private var showKeyboardWhenWindowFocus = false
    private var lastTime = 0L
    /**
     * Set to true by container page-state emissions and never reset. Until then, keyboard requests
     * are deferred.
     */
    private var isReady = false
    /**
     * Marks that showKeyboardIfReady ran before isReady. The page-state subscription clears it and
     * retries once.
     */
    private var pendingShowKeyboard = false
    private var vmFactory: AssemViewModelFactory3? = null
    private var abilityHost: AbilityHost? = null
    private var abilityScope: AbilityHost2? = null

    // 是否已经自动拉起键盘
    private var hasAutoShownKeyboard: Boolean = false

    override fun checkParentScope() {
        ScopeChecker.checkParentScope(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    /**
     * Resolves the host and the nearest ContactSelectorFragmentScope holder on first call, then
     * reuses both. The !! throws if no such holder exists, so this only works inside that scope,
     * the same one checkParentScope names.
     */
    fun getAbilityScope(): AbilityHost2 {
        abilityScope?.let { return it }
        val host = abilityHost ?: ScopeChecker.getNearestParentScope(this).also { abilityHost = it }
        return ScopeChecker.findNearestParentScopeHolder(host, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))!!
            .also { abilityScope = it }
    }

    /**
     * Double-checked caching: the read outside the lock skips locking once the factory exists. The
     * read inside the lock stops two threads from each building one. The ability lambda runs only
     * when SelectorContainerVM is created, so the scope lookup is deferred until then.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        vmFactory?.let { return it }
        synchronized(this) {
            vmFactory?.let { return it }
            return AssemViewModelFactory3(
                arrayOf<Any>(SelectorContainerVM::class.java, { getAbilityScope().getAbility(SelectorPageAbility::class.java) }),
                defaultViewModelProviderFactory
            ).also { vmFactory = it }
        }
    }

    override val parentScopes: List<Class<*>> get() = arrayListOf<Class<*>>(ContactSelectorFragmentScope::class.java)

    fun get_assem_onPause_isOnPauseEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    fun get_assem_onResume_isOnResumeEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()

        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("onResume onCall: hasWindowFocus ")
                .append(searchEditText?.hasWindowFocus())
                .append(" !hasAutoShownKeyboard_: ").append(!hasAutoShownKeyboard)
        )

        // hasAutoShownKeyboard: 保证只自动唤起键盘一次，不要多次自动唤起
        if (pageState.config.searchState().enabled && searchEditText?.hasWindowFocus() == true && !hasAutoShownKeyboard) {
            // Runs only when search is enabled and the field's window already has focus. Without
            // window focus, the show is left to onWindowFocusChanged.
            showKeyboardIfReady()
            // Spends any re-show armed by an earlier pause, so the coming focus gain does not show
            // the keyboard a second time.
            showKeyboardWhenWindowFocus = false
        }
    }

    override fun onPause() {
        super.onPause()
        // IME visibility is read from the decor view's root insets. Without insets, the keyboard
        // counts as hidden.
        FragmentUtils.getActivity(this)?.window?.decorView?.let { decorView ->
            val hasKeyboardShowing =
                ViewCompat.getRootWindowInsets(decorView)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
            val builder = StringBuilderUtil.obtainBuilder()
                .append("onPause onCall, whether showKeyboard when window hasFocus: searchEditText#hasFocus(")
            StringBuilderUtil.release(
                builder.append(searchEditText?.hasFocus()).append(") && isKeyboardShowing(")
                    .append(hasKeyboardShowing).append(')')
            )
            // Only a focused field with a visible keyboard arms the re-show. Otherwise the flag
            // keeps its previous value rather than being cleared.
            if (searchEditText?.hasFocus() == true && hasKeyboardShowing) {
                showKeyboardWhenWindowFocus = true
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onWindowFocusChanged hasFocus:").append(hasFocus))
        if (hasFocus) {
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("window get focus, showKeyboard: !hasAutoShownKeyboard_(")
                    .append(!hasAutoShownKeyboard)
                    .append(") || showKeyboardWhenWindowFocus(").append(showKeyboardWhenWindowFocus).append(')')
            )
            // Unlike onResume, this path still fires after the automatic show when onPause armed
            // the flag. Example: with hasAutoShownKeyboard=true and
            // showKeyboardWhenWindowFocus=true, the keyboard is shown again on returning.
            if (pageState.config.searchState().enabled &&
                (!hasAutoShownKeyboard || showKeyboardWhenWindowFocus)
            ) {
                showKeyboardIfReady()
                showKeyboardWhenWindowFocus = false
            }
        }
    }

    val searchEditText: EditText?
        get() {
            return searchEditTextHolder
        }

    /**
     * Focus is requested at once, but showSoftInput is posted to the view's queue. The IME call
     * therefore runs on a later pass, after the focus request.
     */
    fun focusSearchEditText() {
        searchEditText?.run {
            requestFocus()
            HandlerHook.viewPost(this, Runnable {
                (context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(this, 0)
            })
        }
    }

    /**
     * Once ready, the first call also emits showKeyboardEvent and sets hasAutoShownKeyboard. Later
     * calls only refocus and request the IME. Before readiness, the call does nothing except
     * record the pending request.
     */
    fun showKeyboardIfReady() {
        if (isReady) {
            if (!hasAutoShownKeyboard) {
                hasAutoShownKeyboard = true
                searchBarVM.setStateImmediate {
                    copy(showKeyboardEvent = ValueHolder(Unit))
                }
            }
            focusSearchEditText()
        } else {
            pendingShowKeyboard = true
        }
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)

        ViewVisibility2.refresh(searchBarLayout)

        // 搜索
        searchEditText?.run {
            // The configured hint wins. The string resource is used only when that hint is null.
            hint = pageState.config.searchState().hint
                ?: context?.getString(R.string.k69)
            // The typed text is the search bar's (the container searches for it); the clear mark shows while there is text.
            addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    val text = s?.toString().orEmpty()
                    clearIcon?.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                    // Feeds the SearchBarTextProperty subscription below. That subscription skips
                    // setText when the field already holds the same text, which stops an edit
                    // loop.
                    searchBarVM.setState { copy(text = text) }
                }
            })
            // No touch reaches the field while the page blocks taps.
            setOnTouchListener { _, _ -> selectorContainerVM.isBlockingInteraction() }
            // Registering on the field's tree observer is what delivers onWindowFocusChanged to
            // this assem.
            viewTreeObserver.addOnWindowFocusChangeListener(this@SelectorSearchBarAssem)
        }

        val icon = clearIcon
        // The clear mark empties the field (the selector returns to its tabs); a tap on the bar focuses the field.
        ViewUtils7.setClickListener(View.OnClickListener { searchEditText?.setText("") }, icon)
        ViewUtils7.setClickListener(View.OnClickListener { focusSearchEditText() }, searchBarContainer)

        // Any emission empties the field. Through the watcher, that also hides the clear mark and
        // writes empty text to searchBarVM.
        ReusedAssemUtils.selectSubscribe(
            this, searchBarVM, SearchBarAssemEventProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) {
            searchEditText?.setText("")
        }

        ReusedAssemUtils.selectSubscribe(
            this, searchBarVM, SearchBarAssemStateProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) {
            lazyHolder?.visibility = View.GONE
        }

        ReusedAssemUtils.selectSubscribe(
            this, searchBarVM, SearchBarFocusProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) { focused: Boolean ->
            if (focused) focusSearchEditText()
        }

        // When the container starts blocking, the field still gets focus and a keyboard request,
        // even though touches on it are consumed.
        ReusedAssemUtils.selectSubscribe(
            this, selectorContainerVM, BlockInteractionStateRefC.INSTANCE, SubscribeConfigs.defaultConfig()
        ) { blocked: Boolean ->
            if (blocked) focusSearchEditText()
        }

        // Compares against text.orEmpty(), so a null text and an empty field count as equal and no
        // setText is issued.
        ReusedAssemUtils.selectSubscribe(
            this, searchBarVM, SearchBarTextProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) { text: String? ->
            if (searchEditText?.text?.toString() != text.orEmpty()) searchEditText?.setText(text)
        }

        // 刷新搜索页面状态
        ReusedAssemUtils.selectSubscribe(
            this, selectorContainerVM, SelectorPageStateAltProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) {
            // Every emission sets isReady, but only an emission with a pending request replays it.
            // The replayed call then takes the ready branch.
            isReady = true
            if (pendingShowKeyboard) {
                pendingShowKeyboard = false
                showKeyboardIfReady()
            }
        }
    }

}
