package com.ss.android.ugc.trill.setting.compose

import app.icons.AccountService
import app.icons.ActivityBinder
import app.icons.ActivityHost
import shared.AssemVMProducers
import app.icons.BoolSettingReaderE
import app.icons.CaptionHelper
import app.icons.DisplayAndCaptionDialogs
import app.icons.FeedTranslationHolder
import app.icons.ImConfigHolder
import shared.ImEntryFlag
import app.icons.Old
import app.icons.PureFeedReverseFlag
import app.icons.ThemeProvider
import app.icons.TranslationLangKevaHolder
import app.icons.ViewModelFactory
import X.S5u

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.c
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.viewModelScope

import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.ss.android.ugc.aweme.setting.page.BasePage
import com.evlatia.tkpd.R

import kotlin.jvm.internal.AFsS142S0000000_7
import kotlin.jvm.internal.AsS12S0010000_7
import kotlin.jvm.internal.AsS183S0200000_7
import kotlin.jvm.internal.AsS248S0100000_7
import kotlin.jvm.internal.AsS29S1000000_7

import kotlinx.coroutines.launch

@Old
class DisplayAndCaptionComposePage : BasePage() {
    companion object {
        const val _pnsPageId = """KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZjYpPTs6JiJiKiHELIOSA+OCo/LGEXITY8JS4qCSsoCi4jPCwjJww8JTUjOioDKSIp"""
    }

    private val viewModel: AssemVMLazy<DisplayAndCaptionVM> = DisplayAndCaptionVM::class.let { vmClass ->
        AssemVMLazy<DisplayAndCaptionVM>(
            AssemVMProducers.viewModelProducer(this, vmClass),
            AsS248S0100000_7(vmClass, 1329),
            ViewModelFactory(),
            AssemVMProducers.ownerProducer(this),
            AssemVMProducers.storeProducer(this),
            AsS248S0100000_7(this as HasDefaultViewModelProviderFactory, 1330),
            AFsS142S0000000_7.`get$arr$`(657)
        )
    }

    @JvmField
    var enterMethod: String = ""

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 1001) {
            return
        }
        if (requestCode == 1002 || requestCode == 1003) {
            val c = CaptionHelper.getLanguageList()
            getViewModel().setState(AsS29S1000000_7(c?.joinToString(", ").orEmpty(), 30))
            return
        }
        val intent = data
        if (requestCode != 1000) {
            return
        }
        if (intent == null) {
            return
        }
        var s: String?
        try {
            s = intent.getStringExtra("updated_language_name")
        } catch (e: Exception) {
            s = null
        }
        if (!s.isNullOrEmpty()) {
            getViewModel().setState(AsS29S1000000_7(s, 31))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val composeView = ComposeView(requireContext())
        composeView.fitsSystemWindows = true
        composeView.setContent { renderContent() }
        // Failures while binding the view tree owners are ignored; the view is returned either way.
        runCatching {
            ViewTreeLifecycleOwner.set(composeView, viewLifecycleOwner)
            ViewTreeViewModelStoreOwner.set(composeView, this)
            composeView.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? ActivityHost)
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intent = activity?.intent
        if (intent != null) {
            enterMethod = try {
                intent.getStringExtra("enter_method").orEmpty()
            } catch (e: Exception) {
                ""
            }
        }
        val viewModel = getViewModel()
        val context = requireContext()
        if (!FeedTranslationHolder.isFeedTranslationEnabled() && !PureFeedReverseFlag.isPureFeedReverseEnabled()) {
            viewModel.setState(AFsS142S0000000_7.`get$arr$`(806))
            if (TranslationLangKevaHolder.getTranslationLangKevaService().getTranslationSettings().getDoNotTranslateList() != null) {
                if (BoolSettingReaderE.readBool()) {
                    viewModel.setState(AsS183S0200000_7(context, viewModel, 165))
                } else {
                    viewModel.setState(AsS183S0200000_7(context, viewModel, 166))
                }
            }
        }
        val viewModel2 = getViewModel()
        val context2 = requireContext()
        val enterMethod = this.enterMethod
        viewModel2.viewModelScope.launch(S5u.LIZJ) {
            viewModel2.fetchPushSettings(context2, enterMethod)
        }
        var haveNewMessage = false
        val viewModel3 = getViewModel()
        val login: Boolean
        if (AccountService.userService().isLogin()) {
            login = true
        } else {
            login = false
        }
        if (ImEntryFlag.isEnabled() && ImConfigHolder.instance.isEnabled()) {
            haveNewMessage = true
        }
        viewModel3.setState(AsS12S0010000_7(login, 33))
        viewModel3.setState(AsS12S0010000_7(haveNewMessage, 34))
    }

    @Composable
    fun renderContent() {
        Column(
            modifier = c.LIZLLL(Modifier).background(ThemeProvider.colors().backgroundColor(), RectangleShape)
        ) {
            val context = requireContext()
            val onBack = remember(this@DisplayAndCaptionComposePage) {
                AsS248S0100000_7(this@DisplayAndCaptionComposePage, 1328)
            }
            DisplayAndCaptionDialogs.TitleBar(context, onBack)
            DisplayAndCaptionDialogs.SettingsList(requireContext(), getViewModel())
        }
    }

    fun getViewModel(): DisplayAndCaptionVM {
        return viewModel.value
    }
}
