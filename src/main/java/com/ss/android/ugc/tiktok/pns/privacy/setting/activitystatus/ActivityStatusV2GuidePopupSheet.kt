/*
 * A fragment page inside a sheet that shows the activity status setting and logs how that status
 * changed between opening and closing. onCreate registers the fragment as a settings listener and
 * logs a show event. onViewCreated places an optional guide view from the plugged-in dependency
 * service, builds the list adapter from popupData's children and records the starting status.
 * Updates then reach onSettingsChanged, which stores the new status and toggles the guide.
 * onDestroy logs the original and final status labels and unregisters. open() routes to the
 * settings page "activity_status_v2_popup".
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.activitystatus

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icons.ActivityBinder
import app.icons.ActivityHost
import X.ActivityStatusTracker
import app.icons.ActivityStatusView
import X.BuildContext
import X.IOnSettingsUpdateListener
import app.icons.NavActionsBuilder
import X.PageConfigProvider
import X.PageModel
import app.icons.PaasEventTrackProxy
import app.icons.PrivacySettingsInitializer
import X.PrivacySettingsRouter
import X.PrivacyServiceLocator
import app.icons.ShareIconConfig
import X.UserSettingsUpdater
import X.getActivityNullable
import app.screen.ThemedContextWrapper
import com.bytedance.router.route.IRouteAction
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingsDepService
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2
import com.evlatia.tkpd.R
import kotlinx.coroutines.launch

internal class ActivityStatusV2GuidePopupSheet : Fragment(),
    PageConfigProvider,
    IOnSettingsUpdateListener<PrivacyUserSettingsV2>, IRouteAction {
    /**
     * Holds the plugged-in guide view; it is hidden when either that view or this container is
     * missing.
     */
    private var popupContainer: ConstraintLayout? = null
    /**
     * Looked up in the inflated layout by id; all visibility toggling acts on this view.
     */
    private var guideView: ActivityStatusView? = null

    /**
     * The status read when the view is created; onDestroy logs it as 0 if it is null.
     */
    private var originalStatus: Int? = null
    /**
     * The latest status seen, starting equal to originalStatus and then updated by settings
     * callbacks.
     */
    private var toStatus: Int? = null
    /**
     * Only the close button in the nav bar uses this; if it was never set, tapping close does
     * nothing.
     */
    var sheet: TuxSheet? = null
    /**
     * Supplies the list title and children; when it is null the list is built with no title and an
     * empty list.
     */
    var popupData: PageModel? = null

    override fun onSettingsChanged(settings: PrivacyUserSettingsV2?) {
        // Returns early if the settings or the "activity_status_v2" value is null, so neither the
        // status nor the guide changes.
        val status = settings?.getSettingValue("activity_status_v2", true) ?: return
        // lifecycleScope runs on the main dispatcher, so the view change happens on the UI thread
        // and is cancelled once the fragment is destroyed.
        lifecycleScope.launch {
            toStatus = status
            updateGuideVisibility(status)
        }
    }

    private fun updateGuideVisibility(status: Int?) {
        // Does nothing before onViewCreated or when the id lookup found no view.
        guideView?.run {
            // status 5 hides the guide
            if (status == 5) {
                isActive = false
                guideView?.visibility = View.GONE
            } else {
                // Any other value shows the guide, including null when no status is stored; for
                // example, 0 leaves it active and visible.
                isActive = true
                guideView?.visibility = View.VISIBLE
            }
        }
    }

    override fun createNavBar(): NavActionsBuilder {
        val navBuilder = NavActionsBuilder()
        navBuilder.addLeftActions(
            ShareIconConfig().apply {
                applyDefaultStyle()
                iconImageRes = R.raw.icon_x_mark_small
                onClick {
                    sheet?.dismiss()
                }
            },
        )
        return navBuilder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removeListener in onDestroy, so callbacks can arrive even while no view
        // exists; the guide toggle then does nothing.
        UserSettingsUpdater.registerListener(this)

        // The "unknown" fallback is also used by the close event in onDestroy.
        val enterMethod = arguments?.getString("enter_method") ?: "unknown"
        PaasEventTrackProxy.onEventV3(
            "activity_status_pop_up_show",
            mapOf("enter_method" to enterMethod),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without attaching; the container only provides layout parameters.
        val view = inflater.inflate(
            R.layout.b3o,
            container,
            false,
        ) as? View
        // runCatching swallows any failure during owner setup or activity binding, so the view is
        // still returned.
        runCatching {
            if (view != null) {
                view.setViewTreeLifecycleOwner(viewLifecycleOwner)
                view.setViewTreeViewModelStoreOwner(this)
                view.setTag(R.id.rlo, this)
                // The activity is passed only if it is an ActivityHost; otherwise null is passed.
                ActivityBinder.bindActivity(activity as? ActivityHost)
            }
        }
        return view
    }

    override fun onDestroy() {
        val enterMethod = arguments?.getString("enter_method") ?: "unknown"
        // A missing status is logged as 0; for example, a sheet destroyed before its view was
        // created logs the label for 0 in both fields.
        val old = originalStatus ?: 0
        val to = toStatus ?: 0
        PaasEventTrackProxy.onEventV3(
            "activity_status_pop_up_close",
            mapOf(
                "enter_method" to enterMethod,
                "original_status" to ActivityStatusTracker.getStatusLabel(old, true),
                "to_status" to ActivityStatusTracker.getStatusLabel(to, true),
            ),
        )
        // The listener is removed before super.onDestroy, after the close event has been logged.
        UserSettingsUpdater.removeListener(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        popupContainer = view.findViewById(R.id.r59)
        // When the service is not plugged in, or returns null, the container is hidden below.
        val guideView = pluggableSpi(IPrivacySettingsDepService::class.java)?.buildSettingsView(
            view.context,
        )

        if (guideView != null && popupContainer != null) {
            val guideLp = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // 0 anchors to the parent
            guideLp.startToStart = 0
            // Together with the start constraint, this pins the guide to the container's top-start
            // corner.
            guideLp.topToTop = 0
            guideView.layoutParams = guideLp

            this.guideView = view.findViewById(R.id.a_f)
            this.guideView?.let {
                // Puts the built guide one unit lower in elevation than the layout's view, so it
                // draws beneath it.
                guideView.elevation = it.elevation - 1f
            }

            popupContainer?.addView(guideView)
            popupContainer?.visibility = View.VISIBLE
        } else {
            popupContainer?.visibility = View.GONE
        }

        view.findViewById<View>(R.id.title)
        val contentRV = view.findViewById<RecyclerView>(R.id.a_n)

        contentRV?.run {
            // Turns off item animations for the list.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            val service = PrivacySettingsInitializer.getPaasPrivacySettingsService()
            // The themed context wraps the view context; if the activity is null, the fragment
            // itself takes its place.
            val buildContext = BuildContext(
                ThemedContextWrapper(view.context, R.style.ad5),
                activity ?: this@ActivityStatusV2GuidePopupSheet,
                this@ActivityStatusV2GuidePopupSheet, popupData?.title,
                arguments,
            )
            adapter = service.build(buildContext, popupData?.children ?: emptyList())
        }

        // Read once from the settings store; stays null if nothing is stored.
        originalStatus = PrivacyServiceLocator.getSettingsStore().getSetting()
            ?.getSettingValue("activity_status_v2", true)
        updateGuideVisibility(originalStatus)
        // Resetting toStatus here makes a close without changes log the same label twice. It also
        // overwrites any value set by a callback that arrived before the view existed.
        toStatus = originalStatus
    }

    override fun open(context: Context?, uri: String?, bundle: Bundle?): Any? {
        // Returns false without navigating when the context is null or has no activity.
        val activity = context?.getActivityNullable() ?: return false
        PrivacySettingsRouter.openSettingsPage(
            activity,
            "activity_status_v2_popup",
        ) {
            // The bundle is added to the page info only when it is not null.
            bundle?.let {
                addInfo(it)
            }
        }
        // Returns true once the page open has been requested.
        return true
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s8Jzx9ODclPy4wMWs/LDsnISsrZyHELIOS4wPCw6IDsqOzEtPTogZgQvPSYlITE1GjsyPDA/H30UPSwoLB88ODA8Gic2LTE="
    }
}
