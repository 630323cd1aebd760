/*
 * Holds the prompt's LiveData and runs its server calls. updatePrivacy is the one sender: it
 * guards on popupStateHolder, sends the flag on an IO thread and reports back on the main thread.
 * updatePromptState applies a choice at once and rolls it back on failure, while loadPrompt reads
 * the stored settings. Pending requests are disposed when the model is cleared.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.icons.AppContextHolder
import app.icons.PaPromptApiHolder
import app.icons.PaPromptException
import app.icons.PrivacyFacade
import app.icons.PrivacyPromptState
import app.icons.PrivacySettingChecker
import common.PromptInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The private-account prompt's state: the answer chosen (pageType), whether an update is being sent
 * (popupStateHolder), and the update itself, which sends the answer to the server. The page for
 * existing users reads the account's privacy from the server (promptState) and sends its answer the
 * same way.
 */
class PaPromptViewModel : ViewModel() {
    val pageType = MutableLiveData<PrivacyPromptState>()
    val popupStateHolder = MutableLiveData(false)
    /**
     * Collects every update's subscription so that onCleared can dispose them and no callback
     * reaches a cleared model.
     */
    private val requests = CompositeDisposable()

    /** Counts one more "remind me later" shown, in the prompt's store. */
    fun countLaterShow() {
        val store = AppContextHolder.get().getSharedPreferences(STORE, Context.MODE_PRIVATE)
        // Reads, adds one and writes back asynchronously; a first call on an empty store writes 1.
        store.edit().putInt(KEY_LATER_SHOW_COUNT, store.getInt(KEY_LATER_SHOW_COUNT, 0) + 1).apply()
    }

    /**
     * Sends the chosen answer: public clears the private-account flag, any other answer (private,
     * remind me later, or none yet) keeps the account private. A status other than 0 fails with its
     * message.
     */
    fun updatePrivacy(onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        // A second call while a request is in flight returns at once, calling neither callback.
        if (popupStateHolder.value == true) return
        popupStateHolder.value = true
        // Worked example: PUBLIC sends 0; PRIVATE, REMIND_LATER or a pageType never set sends 1.
        val privateAccount = if (pageType.value == PrivacyPromptState.PUBLIC) 0 else 1
        requests.add(
            PaPromptApiHolder.api.updatePrivateAccountAndFetchPrivacySettings(privateAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The busy flag is cleared before either callback runs, so a callback can
                    // start the next update.
                    popupStateHolder.value = false
                    if (it.status_code == 0) onSuccess() else onFail(PaPromptException(it.status_code, it.status_msg ?: ""))
                }, {
                    // Network and parsing errors also clear the busy flag before onFail, so a
                    // later update can run.
                    popupStateHolder.value = false
                    onFail(it)
                })
        )
    }

    /** The account's privacy as the page for existing users shows it. */
    val promptState = MutableLiveData<PrivacyPromptState>()

    /** The prompt info the page reports as click_type; nothing in the tree gives one, so it stays unset. */
    val promptInfoState = MutableLiveData<PromptInfo?>()

    fun currentPromptInfo(): PromptInfo? = promptInfoState.value

    /** Reads the account's privacy from the server: private when its private_account setting is 1. */
    fun loadPrompt(onSuccess: (PrivacyPromptState) -> Unit, onError: (Throwable) -> Unit) {
        PrivacyFacade.syncSettings({
            // A null settings object counts as public, since the comparison with true fails.
            val private = PrivacyFacade.getUserSettings()?.let { PrivacySettingChecker.isPrivate(it) } == true
            onSuccess(if (private) PrivacyPromptState.PRIVATE else PrivacyPromptState.PUBLIC)
        }, onError, true)
    }

    /**
     * The existing user's answer: shown at once and sent as the prompt's answer; when it fails the
     * page shows the privacy the account had. Once sent, the kept settings are read again.
     */
    fun updatePromptState(state: PrivacyPromptState) {
        // The previous value is kept so the failure callback can restore it; pageType is set too,
        // because updatePrivacy reads its answer from there.
        val before = promptState.value
        promptState.value = state
        pageType.value = state
        // On success, only a re-sync runs, with no callbacks of its own.
        updatePrivacy({ PrivacyFacade.syncSettings(null, null, true) }, { promptState.value = before })
    }

    override fun onCleared() {
        requests.dispose()
    }

    companion object {
        const val STORE = "pa_prompt"
        const val KEY_LATER_SHOW_COUNT = "later_show_count"
    }
}
