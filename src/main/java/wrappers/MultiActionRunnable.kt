package wrappers

import android.os.RemoteException
import androidx.fragment.app.Fragment
import app.icons.AnimationCallback
import app.icons.BoundsBuilder
import app.icons.CameraUpdateFactoryHolder
import app.icons.CameraUpdateWrapper
import app.icons.DownloadListenerType
import app.icons.ExceptionFilter
import app.icons.GoogleMapAdapter
import app.icons.LatLon
import app.icons.MapException
import app.icons.MapPinState
import app.icons.PermissionResultForwarder
import app.icons.PoiGoogleMapClusterFixExp
import app.icons.Preconditions2
import app.icons.SceneCompatHelper
import app.icons.SceneHost
import app.icons.TraceLogger2
import app.icons.TrackerHolder
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.ss.android.socialbase.downloader.depend.IDownloadListener
import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.socialbase.downloader.model.DownloadTask
import com.ss.android.ugc.aweme.SAFFragmentRootScene
import kotlin.jvm.internal.AFsS166S0000000_21

/**
 * Runnable that performs one of several posted actions, selected by [kind].
 */
class MultiActionRunnable(var primary: Any?, var code: Int, var secondary: Any?, var tertiary: Any?, var quaternary: Any?, val kind: Int) : Runnable {

    constructor(first: LatLon?, second: LatLon?, pin: MapPinState?, googleMapAdapter: GoogleMapAdapter?, kind: Int) :
        this(first, 0, second, pin, googleMapAdapter, kind)

    companion object {

        @JvmStatic
        fun runRequestPermissions(s: MultiActionRunnable) {
            TraceLogger2.traceBegin("SAFFragmentRootScene\$SceneHostCallBacks@a895.onRequestPermissionsFromFragment\$\$inlined\$runInMainThread\$1")
            try {
                val hostActivity = (s.primary as SceneHost).getHostActivity()
                val sceneHost: SceneHost = s.primary as SceneHost
                val arr: Array<String> = s.secondary as Array<String>
                val iIntValue: Int = s.code
                SceneCompatHelper.requestPermissions(hostActivity, sceneHost, arr, iIntValue, PermissionResultForwarder(
                      s.tertiary as SAFFragmentRootScene,
                      s.quaternary as Fragment,
                      iIntValue,
                      arr))
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("SAFFragmentRootScene\$SceneHostCallBacks@a895.onRequestPermissionsFromFragment\$\$inlined\$runInMainThread\$1")
        }

        @JvmStatic
        fun runMoveCamera(s: MultiActionRunnable) {
            TraceLogger2.traceBegin("GoogleMapHandler@f4b9.moveCamera\$2")
            try {
                s.moveCamera()
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("GoogleMapHandler@f4b9.moveCamera\$2")
        }

        @JvmStatic
        fun runNotifyDownloadListener(s: MultiActionRunnable) {
            TraceLogger2.traceBegin("AbsDownloadEngine@9f1b.addDownloadListener\$1")
            try {
                s.notifyDownloadListener()
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("AbsDownloadEngine@9f1b.addDownloadListener\$1")
        }
    }

    fun moveCamera() {
        val latLngBounds: LatLngBounds
        if (PoiGoogleMapClusterFixExp.isEnabled()) {
            val boundsBuilder = BoundsBuilder()
            val latLon = this.primary as LatLon
            boundsBuilder.include(LatLng(latLon.lat, latLon.lon))
            val latLon2 = this.secondary as LatLon
            boundsBuilder.include(LatLng(latLon2.lat, latLon2.lon))
            latLngBounds = boundsBuilder.build()
        } else {
            val latLng = LatLng((this.secondary as LatLon).lat, (this.primary as LatLon).lon)
            val latLng2 = LatLng((this.primary as LatLon).lat, (this.secondary as LatLon).lon)
            latLngBounds = LatLngBounds(latLng, latLng2)
        }
        val dp = this.code
        val cameraUpdateWrapper: CameraUpdateWrapper
        try {
            val factory = CameraUpdateFactoryHolder.factory
            Preconditions2.checkNotNull(factory, "CameraUpdateFactory is not initialized")
            cameraUpdateWrapper = CameraUpdateWrapper(factory.newLatLngBounds(latLngBounds, dp))
        } catch (e: RemoteException) {
            throw MapException(e)
        }

        val pin = this.tertiary as MapPinState?
        val googleMapAdapter = this.quaternary as GoogleMapAdapter
        val callback = AnimationCallback(pin, googleMapAdapter)
        if (pin == null || !pin.selected || googleMapAdapter.animating) {
            if (pin != null && pin.selected && googleMapAdapter.animating) {
                TrackerHolder.tracker.trackEvent("google_map_anim_camera_recall", AFsS166S0000000_21.`get$arr$`(78))
            }
            googleMapAdapter.moveCamera(cameraUpdateWrapper)
            return
        }
        googleMapAdapter.animating = true
        googleMapAdapter.animateCameraUpdate(cameraUpdateWrapper, pin.animationDuration, callback)
    }

    fun notifyDownloadListener() {
        val downloadListener = this.primary as IDownloadListener?
        if (downloadListener != null) {
            if (this.code == -3) {
                downloadListener.onSuccessed(this.secondary as DownloadInfo)
                (this.tertiary as DownloadTask).removeCallback(this.quaternary as DownloadListenerType, this.primary as IDownloadListener)
            } else if (this.code == -1) {
                downloadListener.onFailed(this.secondary as DownloadInfo, BaseException(1000, "try add listener for failed task"))
                (this.tertiary as DownloadTask).removeCallback(this.quaternary as DownloadListenerType, this.primary as IDownloadListener)
            }
        }
    }

    override fun run() {
        if (kind == 0) {
            runRequestPermissions(this)
            return
        }
        if (kind == 1) {
            runMoveCamera(this)
            return
        }
        if (kind != 2) {
            return
        }
        runNotifyDownloadListener(this)
    }

    override fun toString(): String {
        return "${kind}_${super.toString()}"
    }

}
