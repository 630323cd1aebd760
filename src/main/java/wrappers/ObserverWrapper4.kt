package wrappers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.icons.BiometricStatusObserver
import app.icons.CancellableContinuation3
import app.icons.FollowActionEvent
import kotlin.Lazy
import app.icons.LoginReadiness
import app.icons.ResultShowWithoutOriginEvent
import app.icons.ShareCallback
import app.icons.BooleanFlag
import app.icons.SnackbarBuilder2
import com.ss.android.ugc.aweme.profilerec.ui.ProfileRecFragment
import com.evlatia.chooseaccount.view.ocl.OclChooseAccountFragment
import com.evlatia.rechargegeneral.presentation.viewmodel.RechargeGeneralViewModel
import com.evlatia.utils.lifecycle.SingleLiveEvent
import kotlin.jvm.internal.AFsS171S0000000_4
import kotlin.jvm.internal.AsS1S3110000_4
import android.view.View

class ObserverWrapper4(
    var primary: Any,
    var secondary: Any,
    val caseIndex: Int
) : Observer<Any?> {

    constructor(lambdaArg: MutableLiveData<Any?>, caseIdx: Int) : this(BiometricStatusObserver.INSTANCE, lambdaArg, caseIdx)

    fun handleCase0(self: ObserverWrapper4, obj: Any?) {
        val viewModel = self.primary as RechargeGeneralViewModel
        if (viewModel.loading.value == true && viewModel.pageState.value?.text?.isNullOrEmpty() == false) {
            (self.secondary as MediatorLiveData<Any?>).postValue(viewModel.pageState.value)
        }
    }

    fun handleCase1(self: ObserverWrapper4, obj: Any?) {
        val viewModel = self.primary as RechargeGeneralViewModel
        if (viewModel.loading.value == true && viewModel.pageState.value?.text?.isNullOrEmpty() == false) {
            (self.secondary as MediatorLiveData<Any?>).postValue(viewModel.pageState.value)
        }
    }

    fun handleCase2(self: ObserverWrapper4, obj: Any?) {
        val viewModel = self.primary as RechargeGeneralViewModel
        if (viewModel.loading.value == true && viewModel.secondaryPageState.value?.text?.isNullOrEmpty() == false) {
            (self.secondary as MediatorLiveData<Any?>).postValue(viewModel.secondaryPageState.value)
        }
    }

    fun handleCase3(self: ObserverWrapper4, obj: Any?) {
        val viewModel = self.primary as RechargeGeneralViewModel
        if (viewModel.loading.value == true && viewModel.secondaryPageState.value?.text?.isNullOrEmpty() == false) {
            (self.secondary as MediatorLiveData<Any?>).postValue(viewModel.secondaryPageState.value)
        }
    }

    fun handleCase4(self: ObserverWrapper4, obj: Any?) {
        if (obj !== LoginReadiness.NOT_READY) {
            (self.primary as LiveData<Any?>).removeObserver(self)
            (self.secondary as CancellableContinuation3).resume(null, obj)
        }
    }

    fun handleCase5(self: ObserverWrapper4, obj: Any?) {
        val event = obj as FollowActionEvent
        if ((self.primary as ProfileRecFragment).isAdded) {
            val lazy = (self.secondary as Lazy<ShareCallback>).value
            if (lazy != null) {
                lazy.unfollowUser(event.followParam, AFsS171S0000000_4.`get$arr$`(12))
            }
            val provider = (self.primary as ProfileRecFragment).resultCallback
            if (provider != null) {
                provider.invoke(event.uid, null)
            }
        }
    }

    fun handleCase6(self: ObserverWrapper4, obj: Any?) {
        val message = obj as String
        if (message.isNotEmpty()) {
            val fragment = self.primary as OclChooseAccountFragment
            val decision1 = ResultShowWithoutOriginEvent()
            val didAlready = false
            val text = message
            val lineCount = 1
            val obs = AsS1S3110000_4(didAlready, text, fragment, lineCount)
            decision1.bindFragment(fragment, obs)

            val mMake = SnackbarBuilder2.make(0, lineCount, self.secondary as View, message)
            mMake.show()
        }
    }

    fun handleCase7(self: ObserverWrapper4, obj: Any?) {
        val liveEvent = self.primary as SingleLiveEvent<*>
        val cas = liveEvent.mPending.compareAndSet(true, false)
        if (cas) {
            (self.secondary as Observer<Any?>).onChanged(obj)
        }
    }

    fun handleCase8(self: ObserverWrapper4, obj: Any?) {
        (self.primary as Observer<Any?>).onChanged(obj)
        (self.secondary as LiveData<Any?>).removeObserver(self)
    }

    fun handleCase9(self: ObserverWrapper4, obj: Any?) {
        val ml = self.primary as MediatorLiveData<Any?>
        val oldValue = ml.value
        val checker = self.secondary as BooleanFlag
        // An equal value is only forwarded while the flag is still set
        if (checker.element || oldValue != obj) {
            checker.element = false
            ml.value = obj
        }
    }

    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> handleCase0(this, value)
            1 -> handleCase1(this, value)
            2 -> handleCase2(this, value)
            3 -> handleCase3(this, value)
            4 -> handleCase4(this, value)
            5 -> handleCase5(this, value)
            6 -> handleCase6(this, value)
            7 -> handleCase7(this, value)
            8 -> handleCase8(this, value)
            9 -> handleCase9(this, value)
            else -> Unit
        }
    }
}
