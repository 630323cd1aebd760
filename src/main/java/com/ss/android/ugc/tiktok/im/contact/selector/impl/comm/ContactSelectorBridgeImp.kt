/*
 * Implements the chat-panel host interface for the contact selector fragment by forwarding each
 * call to one of several view models fetched lazily through getViewModel. Tab membership, owner
 * and header changes all become HeaderUpdateBean batches sent to the content-page container's
 * dispatchTabItems. Button, search-bar and loading changes become state updates on their own view
 * models. The fragment reference is shared by getActivity, getFragment and showError, and is
 * cleared when the fragment is destroyed, so those calls return null or do nothing afterwards.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.comm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import app.icons.ActivityStatusHelper
import app.icons.ButtonRole
import app.icons.ButtonState
import app.icons.ButtonStateUpdateEvent
import app.icons.CallHooks
import app.icons.ChatPanelHost
import app.icons.CodePointInfo
import app.icons.ContactListResult as ContactSelectorState
import app.icons.ContentPageType
import app.icons.HeaderUpdateBean
import app.icons.PageInfo
import app.icons.PageType
import app.icons.PopupResult
import app.icons.SelectorContactItem
import app.icons.SelectorListHeaderItem
import app.icons.SelectorListItem
import app.icons.BaseCreateGroupPresenter as SelectorProtocol
import app.icons.SelectorViewModelHolder
import app.icons.orZero
import app.icons.show

import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorConfirmWidgetVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContentPageContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorLoadingVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchBarVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSelectedListVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorStateVM

/**
 * Selector组件桥接实现类
 */
class ContactSelectorBridgeImp(fragment: ContactSelectorFragment) : ChatPanelHost {

    /**
     * Each lookup runs once, on first access, and Kotlin's lazy keeps its result for later calls,
     * including a null result; every caller below therefore uses a safe call.
     */
    @JvmField val searchVM = lazy { getViewModel(SelectorViewModelHolder::class) }
    @JvmField val containerVM = lazy { getViewModel(SelectorContainerVM::class) }
    @JvmField val loadingVM = lazy { getViewModel(SelectorLoadingVM::class) }
    @JvmField val stateVM = lazy { getViewModel(SelectorStateVM::class) }
    @JvmField val searchBarVM = lazy { getViewModel(SelectorSearchBarVM::class) } //搜索栏VM
    @JvmField val searchPageVM = lazy { getViewModel(SelectorSearchPageVM::class) }
    @JvmField val contentPageVM = lazy { getViewModel(SelectorContentPageContainerVM::class) }
    @JvmField val confirmWidgetVM = lazy { getViewModel(SelectorConfirmWidgetVM::class) }
    @JvmField val selectedListVM = lazy { getViewModel(SelectorSelectedListVM::class) }

    @JvmField var fragment: ContactSelectorFragment? = fragment

    /**
     * Registers an observer on the fragment's lifecycle whose onDestroy drops the stored fragment,
     * so the bridge does not keep a destroyed fragment or its activity reachable.
     */
    init {
        fragment.lifecycle.addObserver(object : GenericLifecycleObserver, DefaultLifecycleObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = Unit
            override fun onDestroy(owner: LifecycleOwner) {
                this@ContactSelectorBridgeImp.fragment = null
            }
        })
    }

    override fun getProtocol(): SelectorProtocol? = searchVM.value?.host

    override fun bindView(pageType: ContentPageType) {
        containerVM.value?.switchPage(pageType)
    }

    override fun getActivity(): FragmentActivity? {
        return fragment?.activity
    }

    override fun getFragment(): ContactSelectorFragment? {
        return fragment
    }

    override fun reset() {
        searchBarVM.value?.setState { Reset() }
    }

    override fun hideLoading() {
        loadingVM.value?.setState { this.copy(shouldClear = false) }
    }

    override fun getConversationId(): String? {
        return getContentPageVM()?.curTabKey
    }

    override fun getMemberList(): ContactSelectorState? {
        return containerVM.value?.selectionState
    }

    override fun countSelected(): Int {
        // Returns 0 if the container view model is missing, selection is disabled on its page, or
        // there is no session; for example, three statuses with two active ones give 2.
        val selection = containerVM.value?.takeIf { it.containerState.page.selection.isEnabled }?.selectorSession ?: return 0
        return selection.status.values.count { ActivityStatusHelper.isActive(it) }
    }

    override fun clearSelection() {
        // The clear is applied immediately on the search bar, and only then is the loading view
        // model marked to clear.
        searchBarVM.value?.setStateImmediate { ClearSelection() }
        loadingVM.value?.setState { this.copy(shouldClear = true) }
    }

    override fun removeMember(tabKey: String, contactId: String) {
        val vm = getContentPageVM() ?: return
        // Removal is sent as a single non-member update with the sync flag set to true.
        vm.dispatchTabItems(tabKey, listOf(HeaderUpdateBean(isMember = false, id = contactId)), true)
    }

    /**
     * Looks up the tab's entry from the current provider map; any missing link gives an empty list
     * rather than null.
     */
    override fun getMembers(tabKey: String): List<SelectorListHeaderItem> =
        getContentPageVM()?.protocolsProvider?.invoke()?.get(tabKey)?.getItems() ?: listOf()

    override fun addMember(tabKey: String, contactId: String, isSelected: Boolean) {
        val vm = getContentPageVM() ?: return
        // Unlike removeMember, the caller's isSelected value is passed as the third argument of
        // dispatchTabItems.
        vm.dispatchTabItems(
            tabKey,
            listOf(
                HeaderUpdateBean(
                    isMember = true, id = contactId
                )
            ), isSelected
        )
    }

    override fun loadMembers(
        pos: Int,
        tabKey: String,
        contacts: List<SelectorListItem>?,
        shouldRemove: (SelectorListItem) -> Boolean
    ) {
        val rootContainer = containerVM.value ?: return

        if (contacts != null) {
            val contactItems = contacts.filterIsInstance<SelectorContactItem>()
            // The insert is refused as a whole when any incoming contact item is already selected;
            // nothing in the tab changes in that case.
            if (contactItems.any { it.isCurrentSelected }) {
                // selected cells may not be inserted; the exception is only created, not thrown
                Exception("not allow insert selected cell")
                return
            }
        }

        // Works on copies of the tab list and of the whole items map, so the container's current
        // map is replaced through applyContactData rather than edited in place.
        val tabItems = rootContainer.contentPageContainer?.itemsMap?.get(tabKey)?.let {
            ArrayList(it)
        } ?: ArrayList<SelectorListItem>()

        val total = rootContainer.contentPageContainer?.itemsMap?.let {
            LinkedHashMap(it)
        }

        tabItems.removeAll { shouldRemove(it) }
        // The same list object is stored before the insert below, so the map still sees the added
        // contacts; if the map copy is null, nothing is stored and applyContactData gets null.
        total?.put(tabKey, tabItems)
        if (contacts != null) {
            // pos must lie within the list as it stands after removal, or addAll throws; for
            // example, [A, B, C] with B removed becomes [A, C], and inserting [X] at 1 gives [A,
            // X, C].
            tabItems.addAll(pos, contacts)
        }

        rootContainer.applyContactData(total, null, null)
        rootContainer.contentPageContainer?.notifyInserted(pos, tabKey, scrollToSubject = true)
    }

    override fun showDialog(pageInfo: PageInfo) {
        when (pageInfo.pageType) {
            PageType.TYPE_SEARCH_PAGE -> {//搜索页
                searchPageVM.value?.setState { SearchPageShow }
            }

            PageType.TYPE_CONTENT_PAGE -> {
                val vm = getContentPageVM() ?: return
                // A content page is shown by selecting its pageId at index 0, with false as the
                // last argument.
                vm.selectTab(0, pageInfo.pageId, false)
            }

            else -> {}
        }
    }

    override fun setOwner(tabKey: String, contactId: String) {
        val vm = getContentPageVM() ?: return
        // Owner and header updates differ only in isOwner; both are sent with the sync flag set to
        // true.
        vm.dispatchTabItems(tabKey, listOf(HeaderUpdateBean(isOwner = true, id = contactId)), true)
    }

    override fun addHeaderItem(tabKey: String, contactId: String) {
        val vm = getContentPageVM() ?: return
        vm.dispatchTabItems(tabKey, listOf(HeaderUpdateBean(isOwner = false, id = contactId)), true)
    }

    override fun updateList(tabKey: String, data: List<HeaderUpdateBean>, sync: Boolean) {
        val vm = getContentPageVM() ?: return
        vm.dispatchTabItems(tabKey, data, sync)
    }

    override fun showError(data: PopupResult?, confirmRes: Int?) {
        val vm = searchVM.value ?: return
        // The selection is cleared before either branch runs, so it is also cleared when the
        // activity is already gone.
        searchBarVM.value?.setStateImmediate { ClearSelection() }

        val isStandalone = vm.data.isStandalone()
        val host = fragment
        val context = host?.activity
        // In standalone mode the error ends the activity, after setting a result code only when
        // confirmRes is given; otherwise the popup is shown on the fragment.
        if (isStandalone) {
            if (context == null) return
            if (confirmRes != null) {
                CallHooks.setFragmentActivityResultCode(
                    context, confirmRes,
                    CodePointInfo(
                        "dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baShbtHN0zySrf45VYJsYKArxOuSyOQ5QFtVerom3b7haCDh0TUEJlndEBKu4R5n9+wfHBIb9925G7c=",
                        null
                    )
                )
            }
            context.finish()
            return
        }
        host?.show(data)
    }

    override fun isLoading(): Boolean {
        // A missing selected list counts as 0 and a missing limit as Int.MAX_VALUE; with a limit
        // of 20, twenty selected contacts return true and nineteen return false.
        val selectedCount = selectedListVM.value?.selectedCount().orZero()
        val limit = searchVM.value?.host
            ?.tabContent?.getPresenter()?.getLimit() ?: Int.MAX_VALUE

        return selectedCount >= limit
    }

    override fun removeFromList(tabKey: String) {
        // The keyboard is shown even when the content page view model is missing, because it is
        // requested before that lookup.
        searchBarVM.value?.setKeyboardVisible(true)
        val vm = getContentPageVM() ?: return
        vm.protocolsProvider?.invoke()?.get(tabKey)?.refresh()
    }

    override fun dismiss() {
        val vm = getContentPageVM() ?: return
        // Reselects the current tab at index 0; with no current tab key nothing happens.
        val key = vm.curTabKey ?: return
        getContentPageVM()?.selectTab(0, key, false)
    }

    override fun showState(
        data: ButtonStateUpdateEvent,
        needAddToList: Boolean
    ) {
        // A null type returns early; otherwise only state, text and clickListener are replaced and
        // the other fields of the button state are kept by copy.
        val type = data.type ?: return
        confirmWidgetVM.value?.apply {
            when (type) {
                ButtonRole.MAIN -> {
                    // For MAIN, needAddToList chooses setStateImmediate and its absence chooses
                    // setState; the SECONDARY branch keeps the same mapping with the test written
                    // the other way round.
                    if (needAddToList.not()) {
                        this.setState {
                            copy(
                                curMainBtnState = curMainBtnState.copy(
                                    state = data.state, text = data.text,
                                    clickListener = data.clickListener
                                )
                            )
                        }
                    } else {
                        this.setStateImmediate {
                            copy(
                                curMainBtnState = curMainBtnState.copy(
                                    state = data.state, text = data.text,
                                    clickListener = data.clickListener
                                )
                            )
                        }
                    }
                }

                ButtonRole.SECONDARY -> {
                    if (needAddToList) {
                        this.setStateImmediate {
                            copy(
                                curSecondBtnState = curSecondBtnState.copy(
                                    state = data.state, text = data.text,
                                    clickListener = data.clickListener
                                )
                            )
                        }
                    } else {
                        this.setState {
                            copy(
                                curSecondBtnState = curSecondBtnState.copy(
                                    state = data.state, text = data.text,
                                    clickListener = data.clickListener
                                )
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    override fun setSelectAll(selectAll: Boolean, needToShowUnSelectAll: Boolean) {
        confirmWidgetVM.value?.setFlags(selectAll, needToShowUnSelectAll)
    }

    override fun getPageState(v: ButtonRole): ButtonState? {
        // Any role other than MAIN reads the secondary button state.
        return when (v) {
            ButtonRole.MAIN -> {confirmWidgetVM.value?.getState()?.curMainBtnState}
            else -> {confirmWidgetVM.value?.getState()?.curSecondBtnState}
        }
    }

    /**
     * Goes through the same lazy holder as contentPageVM, so repeated calls give the same cached
     * instance or the same null.
     */
    fun getContentPageVM(): SelectorContentPageContainerVM? {
        return contentPageVM.value
    }
}
