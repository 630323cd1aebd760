/*
 * Provides one shared object that requests checkout tokens as coroutines. They run on the
 * background dispatcher combined with a job context that resetAndRequest can swap out. Callers
 * reach it through getInstance and then call requestCheckoutToken, which checks the shared
 * retryCount against maxRetries before handing the callback to TokenRequestTask. extractJwtToken
 * reads a JWT out of the on-site or off-site payload of a token response.
 */
package unnamed

import app.icons.ActivityProvider3
import app.icons.CoroutineDispatchers
import app.icons.CoroutineLauncher2
import app.icons.JobFactory
import kotlinx.coroutines.Job
import app.icons.MapSessionLifecycle
import app.icons.ScopeProvider2
import app.icons.TaskDisposable
import com.ss.android.ugc.aweme.checkout.model.ShopifyCheckoutTokenResponse
import Y.SwitchingConsumer4
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.AsS179S0200000_3

class CheckoutTokenManager(
    val sessionKey: String
) : ScopeProvider2 {
    var tokenResponse: ShopifyCheckoutTokenResponse? = null
    var checkoutJob: Job? = null
    /**
     * The coroutineContext getter reads this on each access, so coroutines launched after
     * resetAndRequest assigns a new value run under that new job.
     */
    var jobContext: MapSessionLifecycle = JobFactory.create()
    // 用于跟踪重试次数，使用原子操作确保线程安全
    val retryCount = AtomicInteger(0)
    // 定义重试参数：超时时间秒数和最大重试次数
    val timeoutSeconds: Long = 4 * 60
    val maxRetries = 3
    // 用于管理资源释放的任务一次性对象
    var disposable: TaskDisposable? = ActivityProvider3.getInstance().subscribe(SwitchingConsumer4(this, 23))

    // Token类型
    sealed class TokenType {
        object OnSite : TokenType()
        object OffSite : TokenType()
    }

    companion object {
        // 单例实例，使用volatile确保多线程可见性
        @Volatile
        private var sInstance: CheckoutTokenManager? = null
        fun getInstance(
            sessionKey: String
        ): CheckoutTokenManager {
            // An existing instance is returned whatever sessionKey is passed. If another thread
            // set one between the check and the lock, that instance is returned as well.
            return sInstance ?: synchronized(this) {
                sInstance ?: CheckoutTokenManager(sessionKey).also { sInstance = it }
            }
        }

        // 辅助方法：提取Token
        fun extractJwtToken(tokenType: TokenType, response: ShopifyCheckoutTokenResponse?): String? {
            // A null response, or a missing payload for the chosen type, gives null.
            return when (tokenType) {
                is TokenType.OnSite -> response?.onSiteTokenPayload?.jwtToken
                is TokenType.OffSite -> response?.offSiteTokenPayload?.jwtToken
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = CoroutineDispatchers.background + jobContext


    /**
     * 请求checkout令牌，超过最大重试次数时回调失败
     */
    fun requestCheckoutToken(callback: (Boolean) -> Unit) {
        // With maxRetries at 3, a count of 3 or more reports false without launching and resets
        // the count to 0, so the next call launches again.
        if (retryCount.get() >= maxRetries) {
            callback.invoke(false)
            retryCount.set(0)
            return
        }
        val onResult = AsS179S0200000_3(this, callback, 184)
        CoroutineLauncher2.launch(this, null, null, TokenRequestTask(this, onResult, null), 3)
    }

    /**
     * 重置状态并请求新的checkout令牌
     */
    fun resetAndRequest() {
        // Swapped before the request so the new task is launched under the fresh job context.
        jobContext = JobFactory.create()
        retryCount.set(0)
        requestCheckoutToken {}
    }
}
