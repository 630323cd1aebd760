/*
 * Renders a configurable privacy settings page in a fragment, using the page model named by the
 * "page_tag" argument. onCreate resolves the model and builds a RestrictionPageHost presenter. If
 * the model is missing, it first fetches the config behind a loading dialog, and the activity
 * closes if that fetch fails. setupRecyclerView turns the model's sections into an adapter. It can
 * render nothing until sheetConfig is set, so it runs from onViewCreated and again after a late
 * config load. Lifecycle callbacks forward start, stop, resume, pause and destroy to the
 * presenter.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.container

import app.icons.ActivityBinder
import app.icons.ActivityHost3
import X.AppendFooterBuilder
import X.BuildContext2
import X.DebugConfigProvider
import X.EventLogger5
import app.icons.LoadingDialog2
import app.icons.NavActionsBuilder
import app.icons.NavTitle
import X.PageConfigProvider
import X.PageModel
import X.PrivacyConfigLoader
import app.icons.PrivacySettingsInitializer
import X.RestrictionPageHost
import app.icons.ShareIconConfig
import app.icons.StringBuilderUtil
import app.icons.ViewUtils7

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager
import com.evlatia.tkpd.R

class PrivacySettingSheetV2 : Fragment(), PageConfigProvider {
    /**
     * Cached by getRecyclerView() and cleared in onDestroyView, so a recreated view is looked up
     * again.
     */
    @JvmField
    var recyclerView: RecyclerView? = null
    var sheetConfig: PageModel? = null
    var sheetPresenter: RestrictionPageHost? = null

    /**
     * Scoped to the activity, so it is shared with other fragments of that activity;
     * recordViewModel below is scoped to this fragment alone.
     */
    val pageViewModel by lazy { ViewModelProvider(requireActivity()).get(PageViewModel::class.java) }
    val recordViewModel by lazy { ViewModelProvider(this).get(RestrictionRecordViewModel::class.java) }

    /**
     * Must be called only while the view exists, since a null lookup result makes the !! throw.
     */
    fun getRecyclerView(): RecyclerView {
        var recyclerView = this.recyclerView
        if (recyclerView == null) {
            recyclerView = view?.findViewById(R.id.hsi)
            this.recyclerView = recyclerView
        }
        return recyclerView!!
    }

    /**
     * Does nothing while sheetConfig is null. When the config arrives after the view, the load
     * callback in onCreate makes this call instead.
     */
    fun setupRecyclerView(view: View, savedInstanceState: Bundle?) {
        val pageModel = sheetConfig
        if (pageModel != null) {
            val linearLayoutManager = LinearLayoutManager(context, 1, false)
            getRecyclerView().layoutManager = linearLayoutManager
            getRecyclerView().itemAnimator = null
            val recyclerView = getRecyclerView()
            val renderManager = PrivacySettingsInitializer.getRenderManager()
            // Uses a themed context and falls back to this fragment as the host when no activity
            // is attached.
            val buildContext = BuildContext2(
                ContextThemeWrapper(requireContext(), R.style.adi),
                activity ?: this, this, pageModel.pageId, arguments
            )
            val adapter = renderManager.createAdapter(buildContext, pageModel.sections)
            adapter.footerItems.add(AppendFooterBuilder())
            recyclerView.adapter = adapter
            sheetPresenter?.attachView(view)
        }
    }

    /**
     * The title appears only when the model has one; the close icon finishes the whole activity.
     */
    override fun createToolbar(): NavActionsBuilder {
        val title = sheetConfig?.title?.getText(requireContext())
        val navActionsBuilder = NavActionsBuilder()
        if (title != null) {
            val navTitle = NavTitle()
            navTitle.text = title
            navActionsBuilder.title = navTitle
        }
        val leftAction = ShareIconConfig()
        leftAction.useDefaultStyle()
        leftAction.iconRes = R.raw.icon_x_mark_small
        leftAction.setOnClick { activity?.finish() }
        navActionsBuilder.setLeadingActions(leftAction)
        return navActionsBuilder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        // With no page_tag there is no model and no presenter, so the page stays empty.
        val string = arguments?.getString("page_tag") ?: return
        sheetConfig = TPSCRenderManager.getPageModel(string)
        // The isAdded check stops a late load callback from building a presenter for a detached
        // fragment.
        val initPage = {
            if (isAdded) {
                sheetPresenter = RestrictionPageHost(this, savedInstanceState)
            }
        }
        if (sheetConfig != null) {
            initPage()
            return
        }
        EventLogger5.log("pns_tpsc_configurable_exception", mapOf("type" to "config_not_found", "page_tag" to string))
        val activity = activity
        // With no activity no config is fetched and the page stays empty.
        if (activity != null) {
            // The page config is missing locally, so it is fetched behind a loading dialog.
            val loadingDialog = LoadingDialog2(activity)
            ViewUtils7.showDialog(loadingDialog)
            // On success the model is read again, the presenter is built and the list is set up if
            // the view already exists. On failure the activity closes.
            PrivacyConfigLoader.loadConfig(string, "fallback", {
                loadingDialog.dismiss()
                sheetConfig = TPSCRenderManager.getPageModel(string)
                initPage()
                view?.let { setupRecyclerView(it, savedInstanceState) }
            }, {
                loadingDialog.dismiss()
                activity.finish()
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val debugConfig = DebugConfigProvider.getDebugConfig()
        val container2: View
        // The debug layout labels the config source: configSource 1 shows "TPSC2 SDK (Server)",
        // and anything else, including a missing model, shows "(Local)".
        if (debugConfig != null && debugConfig.isOpen()) {
            container2 = ViewUtils7.inflate(inflater, R.layout.b51, container, false)
            val tuxTextView = container2.findViewById<TuxTextView>(R.id.kog)
            ViewUtils7.setVisibility(tuxTextView, 0)
            val sb = StringBuilderUtil.obtainBuilder().append("TPSC2 SDK (")
            val pageModel = sheetConfig
            tuxTextView.text = StringBuilderUtil.release(
                sb.append(if (pageModel != null && pageModel.configSource == 1) "Server" else "Local").append(')')
            )
        } else {
            container2 = ViewUtils7.inflate(inflater, R.layout.b50, container, false)
        }
        // Any exception from this view-tree wiring is swallowed, and the view is returned
        // regardless.
        runCatching {
            container2.setViewTreeLifecycleOwner(viewLifecycleOwner)
            container2.setViewTreeViewModelStoreOwner(this)
            container2.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? ActivityHost3)
        }
        return container2
    }

    override fun onDestroy() {
        sheetPresenter?.refresh()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override fun onPause() {
        sheetPresenter?.onPagePause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        sheetPresenter?.onPageResume()
    }

    /**
     * refreshSections on start pairs with clearSections on stop, so sections reload each time the
     * page becomes visible again.
     */
    override fun onStart() {
        super.onStart()
        sheetPresenter?.refreshSections()
    }

    override fun onStop() {
        sheetPresenter?.clearSections()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView(view, savedInstanceState)
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s8Jzx9ODclPy4wMWs/LDsnISsrHELIOSZzsjOyZiKCwwJzAiPWEwJys4KCY9LTdiGT06PiQvMBw2PDElJygAICApPRlh"
    }
}
