package coroutines

import app.icons.CallbackResult2
import app.icons.CoroutineHolderA
import app.icons.CoroutineHolderB
import app.icons.CoroutineHolderC
import app.icons.DelayedTask
import app.icons.DispatchKind
import kotlin.jvm.internal.Ref.FloatRef
import app.icons.TimeSource2
import kotlin.jvm.internal.AFsS160S0000000_18

object DelayedInvoker {
    suspend fun invokeAfterDelay(timeSource: TimeSource2, delayMillis: Long): CallbackResult2 {
      val fn = FloatRef()
      val dispatcher = DispatchKind.Default
      val coroutine = DelayedTask(timeSource, delayMillis, fn, null)
      timeSource.dispatch(dispatcher, coroutine)
      val err = timeSource.resultFor(fn.element)
      return CallbackResult2(err)
    }

    val defaultDispatcher = AFsS160S0000000_18.`get$arr$`(106)


    val holderA: CoroutineHolderA = CoroutineHolderA()

    val holderB: CoroutineHolderB = CoroutineHolderB()

    val holderC: CoroutineHolderC = CoroutineHolderC()
}
