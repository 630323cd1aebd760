/*
 * Runs a school-verification flow: it looks up schools for an email, sends a verification email,
 * checks a PIN and submits a chosen school, writing every outcome into VerifySchoolState. Each
 * action reads the region from the current state and calls VerifySchoolAPI under a 10-second
 * timeout. searchSchools and submitSchoolVerification first consult VerifySchoolCache, keyed by
 * user id, region and input. fetchVerifyEmail turns failures into PageEventHolder and a response
 * carrying a school list into ErrorInfo2, and its callers branch on these in their catch clauses.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import app.icons.ApiException
import com.bytedance.assem.arch.extensions.Async
import X.CorrectSchoolItem
import X.ErrorInfo2
import X.PageEventHolder
import X.VerifySchoolState

import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifySchoolAPI
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifySchoolCache

import java.io.IOException

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * VerifySchoolViewModel 验证学校认证页面的ViewModel，管理页面状态和数据操作
 * 
 * - 管理UI状态, 主要是邮箱输入, 学校列表
 * - 处理网络请求(验证邮箱, 发送验证邮件, 提交认证)
 * - 管理缓存
 * - 错误处理等
 */
class VerifySchoolViewModel : AssemViewModel<VerifySchoolState>() {
    
    // API实例
    private val api by lazy { 
        // Built once, on first use, from the shared Retrofit factory.
        DLCRetrofitManager.createRetrofit().create(VerifySchoolAPI::class.java)
    }
    
    val cache: VerifySchoolCache by lazy { VerifySchoolCache }
    /**
     * Lazy, so the id is read once on first access; later changes in the holder are not picked up
     * by this instance.
     */
    val userId: String by lazy { DLCCurrentUserIdHolder.getCurrentUserId() }
    private val configValue by lazy { Cmd3Enabled("SHADOW_VERIFY") }
    
    /**
     * 验证邮箱并获取学校列表
     */
    suspend fun searchSchools(email: String) {
        setState{copy(loading = true)}
        // suspendCoroutine suspends until the withState callback hands over the current state's
        // region.
        val region = suspendCoroutine<String?> { withState { state -> it.resume(state.region) } }

        // With no region the search just clears loading; nothing else in state changes.
        if (region.isNullOrEmpty()) {
            setState {copy(loading = false)}
            return
        }
        
        // 先检查完整学校列表缓存
        val cachedAllSchools = cache.getAllSchoolsList(userId, region, email)
        // The full-list cache is checked first, so a cached list wins even when a single verify
        // result is also cached.
        if (cachedAllSchools != null) {
            setState { copy(loading = false, allSchools = cachedAllSchools) }
            return
        }
        
        // 检查单个验证结果缓存
        val cachedResult = cache.getVerifyResult(userId, region, email)
        if (cachedResult != null) {
            // 缓存命中，直接返回结果
            setState {
                copy(loading = false, verifyEmailResponse = cachedResult)
            }
            return
        }
        
        // 缓存未命中，调用接口
        try {
            // If the 10000 ms timeout expires, TimeoutCancellationException is caught below and
            // only loading is cleared.
            val response = withTimeout(10000L) {
                fetchVerifyEmail(email, region)
            }
            // State is set before caching; a missing affiliationId is cached as an empty string.
            setState {
                copy(loading = false, verifyEmailResponse = response)
            }
            // 缓存验证结果
            cache.putVerifyResult(
                userId = userId,
                region = region,
                input = email,
                actualSchoolId = response.affiliationId ?: ""
            )
        } catch (e: TimeoutCancellationException) {
            setState {copy(loading = false)}
        } catch (e: ErrorInfo2) {
            // 接口返回了学校列表, 转换后缓存这些结果
            val allSchools = e.schools?.mapNotNull { schoolInfo ->
                val schoolName = schoolInfo.schoolName
                val id = schoolInfo.id
                if (schoolName != null && id != null) CorrectSchoolItem(schoolName, id) else null
            }
            // mapNotNull drops entries lacking a name or id: for example, three schools with one
            // null id give two items. Only a null schools field shows the error UI, so an empty
            // list is still cached and shown.
            if (allSchools == null) {
                setState { copy(loading = false, errorUiInfo = e.uiInfo) }
                return
            }
            cache.putAllSchoolsList(userId = userId, region = region, input = email, allSchools = allSchools)
            setState {
                copy(loading = false, verifyEmailResponse = e.verifyEmailResponse, allSchools = allSchools)
            }

        } catch (e: PageEventHolder) {
            // Transport and API failures arrive here already wrapped by fetchVerifyEmail, carrying
            // their uiInfo.
            setState {
                copy(loading = false, errorUiInfo = e.uiInfo)
            }
        } catch (e: IOException) {
            // 网络异常
            setState { copy(loading = false, errorMessage = e.message) }
        }
    }
    
    /**
     * An empty region selects the one-argument verifyEmail overload; otherwise the region is sent
     * too.
     */
    suspend fun fetchVerifyEmail(
        email: String, 
        region: String
    ): VerifyEmailResponse {
        val response = try {
            if (region.isEmpty()) {
                api.verifyEmail(email)
            } else {
                api.verifyEmail(email, region)
            }
        } catch (e: IOException) {
            // The IOException is wrapped with a null message; an ApiException keeps its errorMsg.
            throw PageEventHolder(e, null)
        } catch (e: ApiException) {
            throw PageEventHolder(e, e.errorMsg)
        }

        // 返回了学校列表时抛出错误, 由调用方处理
        if (!response.schoolInfo.isNullOrEmpty()) {
            throw ErrorInfo2(response.schoolInfo)
        }

        return response
    }
    

    /**
     * 发送邮件验证码
     */
    suspend fun sendVerifyEmail(affiliationId: String) {
        setState {
            copy(loading = true, emailSent = false, errorMessage = null)
        }
        val region = suspendCoroutine<String?> { withState { state -> it.resume(state.region) } }

        // Unlike searchSchools, a missing region here also sets an error message.
        if (region.isNullOrEmpty()) {
            setState {
                copy(loading = false, errorMessage = "User region not found")
            }
            return
        }
        
        // The request runs in a separate coroutine on assemVMScope, so this function returns
        // before it finishes, and loading stays true until the launched block updates state.
        assemVMScope.launch {
            try {
                    val response = withTimeout(10000L) {
                        val api = api.sendVerifyEmail(affiliationId = affiliationId, region = region)
                        // A non-success reply becomes an ApiException, so the first catch shows
                        // the server's errorMsg; a timeout and any other exception go to the
                        // generic catch.
                        if (!api.isSuccess) {
                            throw ApiException(errorCode = api.errorCode, errorMsg = api.errorMsg)
                        }
                    }
                    setState {
                        copy(loading = false, emailSent = true)
                    }
            } catch (e: ApiException) {
                setState {
                    copy(loading = false, errorMessage = e.errorMsg)
                }
            } catch (e: Exception) {
                setState {
                    copy(loading = false, errorMessage = e.message)
                }
            }
        }
    }
    
    /**
     * Checks the PIN of the verification email sent for the email's school: the school is verified when it is the
     * one sent (the success holds the school), else the server's message is the error to show.
     */
    suspend fun verifyPin(pin: String) {
        // Reads the affiliation id from the last verify response; a null response or id becomes an
        // empty string.
        val affiliationId = state.verifyEmailResponse?.affiliationId.orEmpty()
        setState { copy(pinVerification = Async.Loading, errorMessage = null) }
        // No early return on a missing region here; null is sent as an empty string.
        val region = suspendCoroutine<String?> { withState { state -> it.resume(state.region) } }
        try {
            val response = withTimeout(10000L) { api.verifyCode(affiliationId, pin, region.orEmpty()) }
            setState { copy(pinVerification = Async.Success(response)) }
        } catch (e: ApiException) {
            // Failures are recorded both as Async.Fail for observers of pinVerification and as a
            // displayable message.
            setState { copy(pinVerification = Async.Fail(e), errorMessage = e.errorMsg) }
        } catch (e: Exception) {
            setState { copy(pinVerification = Async.Fail(e), errorMessage = e.message) }
        }
    }

    /**
     * 提交学校认证
     */
    suspend fun submitSchoolVerification(correctSchoolItem: CorrectSchoolItem) {
        setState { copy(loading = true) }
        val region = suspendCoroutine<String?> { withState { state -> it.resume(state.region) } }

        if (region.isNullOrEmpty()) {
            setState { copy(loading = false) }
            return
        }

        // 检查验证结果缓存
        val cachedResult = cache.getVerifyResult(userId, region, correctSchoolItem.schoolId)
        if (cachedResult != null) {
            setState {
                copy(loading = false, submitSuccess = cachedResult)
            }
            return
        }

        try {
            val response = withTimeout(10000L) {
                // The school name goes into the email argument of fetchVerifyEmail, so a school
                // list or API failure surfaces through the catches below.
                fetchVerifyEmail(correctSchoolItem.schoolName, region)
            }
            setState {
                copy(loading = false, verifyEmailResponse = response)
            }
            // 缓存验证结果
            cache.putVerifyResult(
                userId = userId,
                region = region,
                input = correctSchoolItem.schoolId,
                actualSchoolId = response.affiliationId ?: ""
            )
        } catch (e: TimeoutCancellationException) {
            setState {copy(loading = false)}
        } catch (e: ErrorInfo2) {
            // Every failure branch only clears loading; no error message or uiInfo is set.
            setState { copy(loading = false) }
        } catch (e: PageEventHolder) {
            setState { copy(loading = false) }
        } catch (e: IOException) {
            // 网络异常
            setState { copy(loading = false) }
        }
    }

    /**
     * Starts from VerifySchoolState's default values.
     */
    override fun defaultState(): VerifySchoolState = VerifySchoolState()
}
