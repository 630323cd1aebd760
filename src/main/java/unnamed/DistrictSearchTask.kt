/*
 * Builds a district search request from a keyword, the view model's current region and an optional
 * parent name, then runs the Rx repository call as a suspending call. districtSearch awaits
 * searchDistrictsSuspend, passes a non-null result to callback and reports any exception with
 * ERR76 rather than rethrowing. searchDistrictsSuspend subscribes on the IO scheduler, delivers on
 * the main scheduler, resumes with the result or error, and disposes the subscription if the
 * coroutine is cancelled.
 */
package unnamed

import app.icons.AddressApiConstants
import app.icons.ErrorCode2
import app.icons.ExceptionReporter3
import app.icons.IoScheduler2
import app.icons.MainScheduler3
import app.icons.RegionRepository
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.SearchDistrictRequest
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.SearchDistrictsData
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun districtSearch(
    keyword: String?,
    model: AddressEditViewModel,
    parentName: String?,
    callback: (SearchDistrictsData) -> Unit
) {
    // A null or empty keyword returns at once, so callback never runs and nothing is reported.
    if (keyword.isNullOrEmpty()) return

    try {
        // With no current region or geoNameId the region list is empty, but a null parentName
        // gives a null list rather than an empty one.
        val request = SearchDistrictRequest(
            1,
            model.currentRegion?.geoNameId?.let { listOf(it) } ?: emptyList(),
            keyword,
            0,
            parentName?.let { listOf(it) },
            AddressApiConstants.language
        )

        val result = searchDistrictsSuspend(request)
        if (result != null) {
            callback(result)
        }
    } catch (e: Exception) {
        ExceptionReporter3.reportException(ErrorCode2.ERR76, e, null)
    }
}

suspend fun searchDistrictsSuspend(request: SearchDistrictRequest): SearchDistrictsData? {
    return suspendCancellableCoroutine { continuation ->
        // 发起请求
        val disposable = RegionRepository.searchDistricts(request)
            .subscribeOn(IoScheduler2.get())
            .observeOn(MainScheduler3.get())
            .subscribe(
                // 成功回调
                { result: SearchDistrictsData? -> continuation.resume(result) },
                // 错误回调
                { error: Throwable -> continuation.resumeWithException(error) }
            )

        // 协程取消时，取消请求
        continuation.invokeOnCancellation {
            disposable.dispose()
        }
    }
}
