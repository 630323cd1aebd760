/*
 * Waits out the token's lifetime, then tells the job context the token expired.
 */
package unnamed

import kotlinx.coroutines.delay

class TokenUpdateTimerJob(private val jobContext: TokenJobContext) {
    suspend fun run() {
        // 过期时间以秒为单位，未返回时使用默认值
        val delayTime = (jobContext.tokenResponse?.expireTime ?: jobContext.timeoutSeconds) * 1000
        delay(delayTime)
        jobContext.onTokenExpired()
    }

}
