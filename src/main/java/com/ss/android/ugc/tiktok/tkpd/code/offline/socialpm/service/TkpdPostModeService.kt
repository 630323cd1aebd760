/*
 * Stands in for the post mode service with fixed answers and no state beyond two shared objects.
 * Errors come from PhotoModeDependSettings.createException, called anew for each throw or
 * callback, so no exception instance is shared between calls. Callbacks given to the fetch,
 * request, save, download and cover methods run synchronously before those methods return.
 * getPostModeAssem, getPostModeContent, getPostModeFeed and createPostModeView return null, and
 * getPostModeComponent returns a class, while the other assem, slot and sheet getters throw.
 * Callers therefore need both null checks and exception handling. Routing, data source, logger,
 * config and tracker return fixed objects.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.icons.AdLifecycleListener
import app.icons.AssemHost4
import app.icons.AssemReceiver
import app.icons.AwemeStateListener
import app.icons.AwemeStateListenerImpl
import app.icons.DefaultPostModeConfig
import app.icons.DescriptionData
import app.icons.EmptyPhotoModeLogUtil
import app.icons.EmptyPostModeDataSource
import app.icons.HostActivity2
import app.icons.ImagePriority2
import app.icons.InteractionUiModel
import app.icons.NoOpLifecycleListener
import kotlin.jvm.functions.Function5
import app.icons.PhotoModeDependSettings
import app.icons.PhotoTitleData
import app.icons.PostModeConfig
import app.icons.PostModeDataSource
import app.icons.PostModeFetchCallback
import app.icons.PostModeSlotType
import app.icons.PostModeViewWidget
import app.icons.ViewCreateOptions
import com.bytedance.assem.arch.reused.ReusedUIContentAssem
import com.bytedance.assem.arch.reused.ReusedUISlotAssem
import com.bytedance.router.interceptor.IInterceptor
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.model.PostModeDetailParams
import com.ss.android.ugc.aweme.model.SlidesImageLoadParams
import com.ss.android.ugc.aweme.service.IPhotoModeLogUtil
import com.ss.android.ugc.aweme.service.IPostModeService
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaCommonAbility
import com.ss.android.ugc.feed.platform.container.protocol.priority.BottomBarPriorityAbility
import java.io.File
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.AsS305S0100000_20

/**
 * Post mode stub: checks answer false or zero, callbacks receive an error
 * and most assem getters throw.
 */
class TkpdPostModeService : IPostModeService {

    /**
     * Returns null rather than throwing, so a caller's null check is enough here.
     */
    override fun getPostModeAssem(): InteractionUiModel<*>? = null

    override fun fetchPostModeData(
        context: Context?,
        aweme: Aweme?,
        type: Int,
        result: PostModeFetchCallback,
    ) {
        // Answers with null data and an empty string before returning. The context, aweme and type
        // are not read.
        result.invoke(null, "", null, null)
    }

    override fun isPostModeEnabled() = false

    override fun requestPostModeInfo(
        aweme: Aweme?,
        type: Int,
        callback: AsS305S0100000_20,
    ) {
        // The created exception goes in the second slot after a null result, so a caller that
        // checks the error first sees the failure.
        callback.invoke(null, PhotoModeDependSettings.createException())
    }

    /**
     * None of the four parse methods reads the response, and each throws a freshly created
     * exception.
     */
    override fun parsePostModeResult(response: Any?): Any? = throw PhotoModeDependSettings.createException()

    override fun parsePostModeData(response: Any?): Any? = throw PhotoModeDependSettings.createException()

    override fun parsePostModeState(response: Any?): Any? = throw PhotoModeDependSettings.createException()

    override fun parsePostModeExtra(response: Any?): Any? = throw PhotoModeDependSettings.createException()

    /**
     * Returns TkpdPostModeMainComponent's Kotlin class cast to the interface type instead of
     * throwing.
     */
    override fun getPostModeComponent(): InteractionUiModel<out AssemHost4> =
        (TkpdPostModeMainComponent::class as InteractionUiModel<out AssemHost4>)

    override fun canShowPostMode(aweme: Aweme?) = false

    override fun getPostModeDetailAssem(): InteractionUiModel<out ReusedUIContentAssem<*>> =
        throw PhotoModeDependSettings.createException()

    /**
     * Does nothing with any argument, and the component is never invoked.
     */
    override fun showPostModeDetail(
        host: HostActivity2?,
        slideData: VideoItemParams?,
        detailParams: PostModeDetailParams?,
        modeType: String?,
        seekInfo: Bitmap?,
        extra: SlidesImageLoadParams?,
        bewildering: Fragment?,
        component: Function1<*, *>?,
    ) = Unit

    override fun getPostModeContentAssem(): ReusedUIContentAssem<out AssemReceiver> =
        throw PhotoModeDependSettings.createException()

    /**
     * Returns null, whereas getPostModeContentAssem above throws, so the two need different guards
     * in a caller.
     */
    override fun getPostModeContent(): InteractionUiModel<out ReusedUIContentAssem<out AssemReceiver>>? = null

    override fun openPostModeGallery(
        type: Int,
        context: Context?,
        trackStr: String?,
        mMentionStructList: List<*>?,
    ) = Unit

    override fun openPostModeList(
        type: Int,
        context: Context?,
        tag: String?,
        mMentionStructList: List<*>?,
    ) = Unit

    override fun isPostModeSupported(aweme: Aweme?) = false

    override fun isPostModeAweme(aweme: Aweme?) = false

    override fun savePostModeFile(
        context: Context?,
        aweme: Aweme?,
        type: Int,
        options: ImagePriority2?,
        callback: Function2<in File?, in Throwable?, Unit>,
    ): Unit = callback(null, PhotoModeDependSettings.createException())

    override fun getPhotoModeLogger(): IPhotoModeLogUtil = EmptyPhotoModeLogUtil

    override fun getPostModeSheet(): InteractionUiModel<out AssemHost4> =
        throw PhotoModeDependSettings.createException()

    override fun clearPostModeCache(secUid: String?) = Unit

    /**
     * The callback is star-typed, so it is cast to accept Any? in order to pass null and the
     * exception. A null callback means the call has no effect.
     */
    @Suppress("UNCHECKED_CAST")
    override fun downloadPostModeImage(
        fileName: String?,
        context: Context?,
        aweme: Aweme?,
        type: Int,
        options: ImagePriority2?,
        callback: Function2<*, *, *>?,
    ) {
        if (callback != null) {
            (callback as Function2<Any?, Any?, Any?>).invoke(null, PhotoModeDependSettings.createException())
        }
    }

    override fun isPostModeFullScreen(aweme: Aweme?) = false

    override fun resetPostMode() = Unit

    /**
     * Hands back the same AwemeStateListenerImpl value on every call. The parent is not read and
     * nothing is added to it.
     */
    override fun createPostModeHolder(parent: ViewGroup?): AwemeStateListener =
        AwemeStateListenerImpl

    override fun isPostModeActive() = false

    override fun getPostModeFeed(): InteractionUiModel<*>? = null

    /**
     * The callback gets no bitmap, a new exception, an empty string and null for both Int slots.
     * maxWidth is unused.
     */
    override fun loadPostModeCover(
        aweme: Aweme?,
        maxWidth: Int,
        callback: Function5<in Bitmap?, in Throwable?, in String?, in Int?, in Int?, Unit>,
    ): Unit = callback(null, PhotoModeDependSettings.createException(), "", null, null)

    /**
     * Returns a float zero, so dividing by it yields Infinity or NaN rather than an exception.
     */
    override fun getPostModeRatio() = 0f

    override fun getPostModeCount(aweme: Aweme?) = 0

    override fun shouldShowPostMode() = false

    override fun isPostModeMatch(aweme: Aweme?, page: String?) = false

    override fun reportPostModeEvent(eventType: String?, enterFrom: String?, pageFrom: String?) = Unit

    override fun getRouteInterceptor(): IInterceptor = TkpdPostModeRouteInterceptor

    override fun getPostModeConfig(): PostModeConfig = DefaultPostModeConfig

    /**
     * Returns zero for any combination of the thirteen inputs, so no space is reserved for a post
     * mode bar.
     */
    override fun getPostModeBarHeight(
        context: Context?,
        tab: Aweme?,
        imageTab: DescriptionData?,
        videoDescription: PhotoTitleData?,
        sold: Boolean,
        state: Boolean,
        tabValue: Boolean,
        period: Int,
        i1: Int,
        statusManager: Boolean,
        show: Boolean,
        tabContainer: InteractAreaCommonAbility?,
        adKeepAutoPlayService: BottomBarPriorityAbility?,
    ): Int = 0

    /**
     * Reads the lifecycleListener field declared below. Field initializers finish during
     * construction, so the field is set by the time this can be called.
     */
    override fun getPostModeTracker(): AdLifecycleListener = lifecycleListener

    override fun getPostModeMainAssem(): InteractionUiModel<out ReusedUIContentAssem<out AssemReceiver>> =
        throw PhotoModeDependSettings.createException()

    override fun getPostModeCellAssem(): InteractionUiModel<out ReusedUIContentAssem<out AssemReceiver>> =
        throw PhotoModeDependSettings.createException()

    override fun getPostModeSlotFor(slot: PostModeSlotType?): InteractionUiModel<out ReusedUISlotAssem<out AssemReceiver>> =
        throw PhotoModeDependSettings.createException()

    override fun getPostModeSlot(): InteractionUiModel<out ReusedUISlotAssem<out AssemReceiver>> =
        throw PhotoModeDependSettings.createException()

    override fun onPostModeResult(
        activity: Activity?,
        requestCode: Int,
        action: Any?,
        responseResult: Any?,
    ) = Unit

    /**
     * Acts as an identity: the data comes back unchanged and the aweme is ignored.
     */
    override fun transformPostModeData(aweme: Aweme?, data: Any?): Any? = data

    override fun getPostModeDataSource(): PostModeDataSource = dataSource

    override fun getPostModeSlotAssem(): InteractionUiModel<out ReusedUISlotAssem<out AssemReceiver>> =
        throw PhotoModeDependSettings.createException()

    override fun isPostModeFragment(tab: Fragment?) = false

    override fun isPostModeVisible(aweme: Aweme?) = false

    override fun isPostModePlaying() = false

    override fun releasePostMode() = Unit

    override fun getPostModeStyle() = 0

    override fun initPostMode() = Unit

    override fun isPostModeActivity(activity: Activity?) = false

    override fun bindPostModeView(host: HostActivity2?) = Unit

    /**
     * Returns null without invoking the callback, so a caller waiting on that callback is never
     * notified.
     */
    override fun createPostModeView(
        parent: ViewGroup?,
        page: String?,
        options: ViewCreateOptions?,
        callback: Function1<in String, Unit>?,
    ): PostModeViewWidget? = null

    @JvmField
    val dataSource = EmptyPostModeDataSource

    @JvmField
    val lifecycleListener = NoOpLifecycleListener
}
