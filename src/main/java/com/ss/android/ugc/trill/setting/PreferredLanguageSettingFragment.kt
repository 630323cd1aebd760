/*
 * Builds a multi-pick language list from the i18n service. onViewCreated binds the views, fills
 * the adapter with unpicked rows and wires the confirm button. A tap goes through the adapter's
 * callback to toggle, which flips the row, redraws it and refreshes whether confirm is enabled.
 * Confirm calls sendPicked, which comma-joins the picked codes and sends them on an IO thread,
 * ignoring the result.
 */
package com.ss.android.ugc.trill.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icons.IoScheduler
import app.icons.LanguageListAdapter
import app.icons.MainScheduler
import app.icons.PreferredLanguageRowViewModel
import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory
import com.bytedance.tux.navigation.TuxNavBar
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.tiktok.ef.i18n.service.manager.I18nServiceApi

/**
 * The preferred (content) language list that PreferredLanguageSettingPage hosts: the languages the app offers,
 * several of which may be picked; confirm is on once one is picked and sends the picked codes, comma-joined,
 * to the settings endpoint (PreferredLanguageSettingApi).
 */
class PreferredLanguageSettingFragment : Fragment() {
    private var languageListView: RecyclerView? = null
    private var navBar: TuxNavBar? = null
    /**
     * This getter builds a new Lazy on every access, so each .value looks the view up again. It
     * gives null before the view exists or after it is destroyed.
     */
    val hintView get() = lazy { view?.findViewById<TextView>(R.id.preferred_language_hint) }
    val confirmButton get() = lazy { view?.findViewById<View>(R.id.preferred_language_confirm) }
    /**
     * The adapter lives as long as the fragment object, while its rows are replaced in every
     * onViewCreated.
     */
    private val adapter = LanguageListAdapter { position -> toggle(position) }

    fun getLanguageListView(): RecyclerView? = languageListView

    fun getNavBar(): TuxNavBar? = navBar

    /** Preferred languages are picked several at a time. */
    fun isMultiSelect() = true

    /**
     * attachToRoot is false, because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.preferred_language_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navBar = view.findViewById(R.id.preferred_language_nav)
        // The layout manager has to be set, or the RecyclerView lays out no rows.
        languageListView = view.findViewById<RecyclerView>(R.id.preferred_language_list).also {
            it.layoutManager = LinearLayoutManager(view.context)
            it.adapter = adapter
        }
        // Every row starts unpicked. With no service or manager the list is empty, and confirm
        // stays disabled.
        adapter.languages = pluggableSpi(I18nServiceApi::class.java)?.i18nManager?.languages
            ?.map { PreferredLanguageRowViewModel(it, false) } ?: emptyList()
        // If the layout has no confirm view, no listener is set and nothing can be sent.
        confirmButton.value?.setOnClickListener { sendPicked() }
        // Runs after the rows are set, so confirm starts disabled because nothing is picked yet.
        updateConfirm()
    }

    private fun toggle(position: Int) {
        // A stale or out-of-range position is ignored rather than throwing.
        val row = adapter.languages.getOrNull(position) ?: return
        // The row is changed in place, and notifyItemChanged then redraws only that position.
        row.selected = !row.selected
        adapter.notifyItemChanged(position)
        updateConfirm()
    }

    private fun updateConfirm() {
        // For example, picking en and then unpicking it disables confirm again, because no row is
        // selected.
        confirmButton.value?.isEnabled = adapter.languages.any { it.selected }
    }

    private fun sendPicked() {
        // The codes follow list order, not tap order. Picking fr and then en, with en listed
        // first, gives "en,fr".
        val codes = adapter.languages.filter { it.selected }.joinToString(",") { it.language.languageCode }
        // A new Retrofit client is built on every confirm.
        val api = ServiceManager.get().getService(IRetrofitFactory::class.java)
            .createBuilder(Api.BASE_URL).build().retrofit.create(PreferredLanguageSettingApi::class.java)
        // The results arrive on the main thread, but both callbacks are empty, so success does
        // nothing and an error is swallowed instead of going to RxJava's default error handler.
        api.setContentLanguage("content_language", codes, 1)
            .subscribeOn(IoScheduler.get())
            .observeOn(MainScheduler.get())
            .subscribe({}, {})
    }
}
