/*
 * Fragment popup whose screen state, held in AvatarAndNicknamePopupViewModel, tracks adding an
 * avatar and a nickname. The caller passes the request and popup kind through setPopupInfo before
 * the fragment is created. onCreate hands the request to the view model, and inflateView connects
 * avatar and nickname events to view-model handlers, picks the starting uploadingStatus from the
 * popup kind and refreshes the current user. onActivityResult forwards every result to an
 * ActivityResultService found through the activity's assembler; for a non-cancelled result with
 * request code 10002 it also adds the photo bold field, logs a success event and advances the
 * status. onDestroy reports the final state to popupCallback.
 */
package com.ss.android.ugc.profile.business.ur.popup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import app.icons.AccountService
import app.icons.ActivityBinder
import app.icons.ActivityHost
import app.icons.ActivityResultService
import app.icons.AssemLaunchers
import app.icons.AssemReceiver
import app.icons.AssemVMLazyDefaults
import app.icons.Assemblers
import app.icons.AvatarEvents
import app.icons.CustomScope
import app.icons.CustomScopeVMLazy
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import app.icons.FragmentHostProducer
import app.icons.FragmentOwnerProducer
import app.icons.FragmentParentProducer
import app.icons.FragmentReceiverProducer
import app.icons.FragmentStoreProducer
import app.icons.HostScope
import app.icons.InboxPage
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerHolder
import app.icons.NicknameEvents
import app.icons.PopupConfig
import app.icons.PopupHost
import app.icons.PopupOwner
import app.icons.PopupRequest
import app.icons.ReceiverHolder
import app.icons.SelfScope
import app.icons.ServiceContainer
import app.icons.ServiceKey
import app.icons.ServiceProvider
import app.icons.UploadingStatus
import app.icons.VMLazyOptions
import app.icons.ViewUtils
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.viewModel.AssemVMLazy

class AvatarAndNicknamePopup : Fragment(), LifecycleAssemReceiver, PopupHost {

    /**
     * Resolved lazily on first access. Because scope is fixed to SelfScope, the SelfScope branch
     * builds it, keyed by the view model's class name.
     */
    val vm: AvatarAndNicknamePopupViewModel by run {
        val scope: Any = SelfScope
        val vmClass = AvatarAndNicknamePopupViewModel::class
        val keyFactory = { vmClass.java.name }
        when {
            scope == HostScope -> AssemVMLazy(
                AssemVMLazyDefaults.viewModelClass(this, vmClass),
                keyFactory,
                VMLazyOptions(),
                FragmentOwnerProducer(this, true),
                FragmentStoreProducer(this, true),
                { defaultViewModelProviderFactory },
                { it },
                FragmentHostProducer(this, true),
                FragmentReceiverProducer(this, true),
                FragmentParentProducer(this, true)
            )
            scope is CustomScope -> CustomScopeVMLazy.create(
                this,
                scope,
                AssemVMLazyDefaults.viewModelClass(this, vmClass),
                keyFactory,
                { defaultViewModelProviderFactory },
                { it },
                null,
                null,
                null
            )
            // Unlike the HostScope branch, this takes owner and store from AssemVMLazyDefaults and
            // passes false to the host, receiver and parent producers.
            scope == SelfScope -> AssemVMLazy(
                AssemVMLazyDefaults.viewModelClass(this, vmClass),
                keyFactory,
                VMLazyOptions(),
                AssemVMLazyDefaults.ownerOf(this),
                AssemVMLazyDefaults.storeOwnerOf(this),
                { defaultViewModelProviderFactory },
                { it },
                FragmentHostProducer(this, false),
                FragmentReceiverProducer(this, false),
                FragmentParentProducer(this, false)
            )
            else -> throw IllegalArgumentException("Do not support this scope here.")
        }
    }

    /**
     * Set only through setPopupInfo and copied into the view model in onCreate. setPopupInfo must
     * therefore run before the fragment is created for the request to reach the view model.
     */
    private var popupRequest: PopupRequest? = null
    /**
     * Decides the first uploadingStatus in inflateView and the status after a photo result. A null
     * value takes the same path as a kind other than ONLY_NICKNAME or ONLY_AVATAR respectively.
     */
    private var popupType: PopupOwner? = null

    /**
     * Receives onDismiss with the view model's last state from onDestroy; if it is left null,
     * nothing is notified.
     */
    var popupCallback: InboxPage? = null

    fun setPopupInfo(m: PopupRequest?, gaa: PopupOwner?) {
        popupRequest = m
        popupType = gaa
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model keeps this request for later use; onActivityResult logs its success event
        // only when it is non-null.
        vm.popupRequest = popupRequest
    }

    /**
     * Delegates to createView, which inflates through inflateView and then attaches tree owners, a
     * tag and the activity binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createView(this, inflater, container, savedInstanceState)

    /**
     * Inflates with attachToRoot false, so the view is not added to container here.
     */
    fun inflateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ViewUtils.inflate(
        inflater,
        com.evlatia.tkpd.R.layout.df7,
        container,
        false
    ).also { rootView ->

        selectSubscribe(vm, AvatarEvents.event) { _, event ->
            vm.handleAvatarEvent(rootView, event)
        }


        // Avatar events go to handleAvatarEvent together with the inflated root view, and nickname
        // events go to handleNicknameEvent without it.
        selectSubscribe(vm, NicknameEvents.event) { _, event ->
            vm.handleNicknameEvent(event)
        }


        // ONLY_NICKNAME starts at SET_UP_NICKNAME. ONLY_AVATAR, any other kind and a null
        // popupType all start at ADD_PROFILE.
        if (popupType == PopupOwner.ONLY_NICKNAME) {
            vm.setState { copy(uploadingStatus = UploadingStatus.SET_UP_NICKNAME) }
        } else {
            vm.setState { copy(uploadingStatus = UploadingStatus.ADD_PROFILE) }
        }


        // Runs after the subscriptions and the initial status are in place, in a launch bound to
        // this fragment.
        AssemLaunchers.launch(this) {
            vm.refreshCurrentUser()
        }
    }

    /**
     * This null key is used when checking whether this popup is already registered in a new
     * service container.
     */
    override fun serviceKey(): String? = null

    override fun popupConfig(): PopupConfig = PopupConfig(null)

    /**
     * This fragment serves as its own lifecycle owner, holder and receiver. It reports no host
     * lifecycle owner and no receiver for a host view model.
     */
    override fun getActualLifecycleOwner(): LifecycleOwner = this

    override fun getActualLifecycleOwnerHolder(): LifecycleOwnerHolder = this

    override fun getActualReceiver(): AssemReceiver = this

    override fun getActualReceiverHolder(): ReceiverHolder<AssemReceiver> = this

    override fun getHostLifecycleOwner(): LifecycleOwner? = null

    override fun getOwnLifecycleOwner(): LifecycleOwner = getActualLifecycleOwner()

    override fun getReceiverForHostVM(): AssemReceiver? = null

    override fun getUniqueOnlyDefault(): Boolean = true

    /**
     * Has two independent steps: forward the result to a service, then handle request code 10002
     * here. The second step runs even when the activity is null or finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val onResult = { service: ActivityResultService ->
            service.onActivityResult(requestCode, resultCode, data)
        }
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            // Nearest service interface implemented by this class or one of its superclasses
            var targetClass: Class<*> = AvatarAndNicknamePopup::class.java
            // If no interface declared directly on this class extends ActivityResultService, the
            // loop checks the superclass's interfaces next, and so on. It throws on reaching a
            // class with no superclass.
            var targets = targetClass.interfaces.filter { ActivityResultService::class.java.isAssignableFrom(it) }
            while (targets.isEmpty()) {
                targetClass = targetClass.superclass ?: throw IllegalStateException("Can not find target interface.")
                targets = targetClass.interfaces.filter { ActivityResultService::class.java.isAssignableFrom(it) }
            }
            val assembler = Assemblers.of(activity)
            // Reuses the container that Assembler.Pv0 returns for this popup. If that is null, it
            // builds one around the container for the parent fragment, or for the activity when
            // there is no parent.
            val serviceContainer = Assembler.Pv0(assembler, this) ?: ServiceContainer(
                Assembler.Pv0(assembler, parentFragment ?: requireActivity())
            ).also { newContainer ->
                val providerInterface = AvatarAndNicknamePopup::class.java.interfaces
                    .firstOrNull { ServiceProvider::class.java.isAssignableFrom(it) }
                // Registration is skipped only when the first directly declared ServiceProvider
                // interface is already present in the new container under serviceKey().
                if (providerInterface == null ||
                    !newContainer.services.containsKey(ServiceKey(providerInterface, serviceKey()))
                ) {
                    // Register this popup for every provider interface up the class hierarchy
                    var providerClass: Class<*>? = AvatarAndNicknamePopup::class.java
                    while (providerClass != null && providerClass != Any::class.java) {
                        providerClass.interfaces
                            .filter { ServiceProvider::class.java.isAssignableFrom(it) }
                            .forEach { newContainer.register(it, this) }
                        providerClass = providerClass.superclass
                    }
                }
                // Ties cleanup to this fragment's lifecycle. On ON_DESTROY, every ServiceProvider
                // interface up to Any is unregistered and assembler.Lv0 is called with this popup.
                lifecycle.addObserver(object : GenericLifecycleObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            val provider = this@AvatarAndNicknamePopup as ServiceProvider
                            if (!provider.javaClass.interfaces.isNullOrEmpty()) {
                                var providerClass: Class<*>? = provider.javaClass
                                while (providerClass != null && providerClass != Any::class.java) {
                                    providerClass.interfaces
                                        .filter { ServiceProvider::class.java.isAssignableFrom(it) }
                                        .forEach { newContainer.unregister(it, provider) }
                                    providerClass = providerClass.superclass
                                }
                            }
                            assembler.Lv0(this@AvatarAndNicknamePopup)
                        }
                    }
                })
                // Hands the new container to assembler.cw0 for this popup, after provider
                // registration and the destroy observer are set up.
                assembler.cw0(this, newContainer)
            }
            // Dispatches only to the first matching interface, passing the captured request code,
            // result code and data.
            serviceContainer.dispatch(targets.first(), onResult)
        }
        // For this request code, any result other than RESULT_CANCELED counts as success,
        // including RESULT_OK.
        if (requestCode == 10002) {
            if (resultCode != Activity.RESULT_CANCELED) {
                val curUser = AccountService.get().curUser
                val boldFields = curUser.boldFields
                // Copies the user's bold fields into a new list, or starts an empty one when there
                // are none, then adds photo and sets the list back on the user.
                val newBoldFields = if (boldFields != null) ArrayList<String>(boldFields) else ArrayList<String>()
                newBoldFields.add("photo")
                curUser.setBoldFields(newBoldFields)
                // The success event is logged only when the view model holds a request, and the
                // request's parameters are appended to it.
                vm.popupRequest?.let { request ->
                    val params = EventParamsBuilder()
                    request.appendParams(params)
                    EventLogger.onEvent("show_update_avatar_success", params.params)
                }
                // ONLY_AVATAR ends at PROFILE_ADDED. Any other kind, or null, moves on to
                // PROFILE_ADDED_SET_UP_NICKNAME.
                if (popupType == PopupOwner.ONLY_AVATAR) {
                    vm.setState { copy(uploadingStatus = UploadingStatus.PROFILE_ADDED) }
                } else {
                    vm.setState { copy(uploadingStatus = UploadingStatus.PROFILE_ADDED_SET_UP_NICKNAME) }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reads the view model's current state after super.onDestroy and passes it to the
        // callback, if one is set.
        withState(vm) { state -> popupCallback?.onDismiss(state) }
    }

    companion object {
        @JvmStatic
        fun createView(
            popup: AvatarAndNicknamePopup,
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            val view: View? = popup.inflateView(inflater, container, savedInstanceState)
            // Failures while setting the tree owners, setting the tag or binding the activity are
            // caught and dropped; the inflated view is still returned.
            runCatching {
                if (view != null) {
                    // The view's lifecycle owner is viewLifecycleOwner, while the fragment itself
                    // is its view-model store owner.
                    ViewTreeLifecycleOwner.set(view, popup.viewLifecycleOwner)
                    ViewTreeViewModelStoreOwner.set(view, popup)
                    view.setTag(com.evlatia.tkpd.R.id.rlo, popup)
                    // An activity that is not an ActivityHost, or a missing activity, is passed as
                    // null.
                    ActivityBinder.bind(popup.activity as? ActivityHost)
                }
            }
            return view
        }
    }
}
