/*
 * Runs a one-screen media picker. On first resume it shows a sheet offering photo capture and
 * video recording (each enabled by an extra) plus library selection, launches the matching system
 * activity, and turns the result into EcommerceCommentModel entries for a callback. The caller
 * parks that callback in pendingResults under a token passed as an extra. onCreate takes it out;
 * onSaveInstanceState parks it again under a fresh token kept in the saved state; onResume drops
 * that entry when the same instance carries on. Media are copied or written under
 * cacheDir/tmpimages, and cancellations or failures deliver an empty list once and then finish.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker

import app.icons.BackgroundExecutor3
import app.icons.BrandColorUpdateFlag
import app.icons.BundleUtils
import app.icons.ExtraInfo2 as CallExtraInfo
import app.icons.CallInterceptor
import app.icons.CodePointInfo as CallerToken
import app.icons.ContentStreams
import app.icons.DialogUtils
import app.icons.EcommerceCommentModel
import shared.IntentInspector
import app.icons.LoadingDialog2
import app.icons.MediaBridgeResultBase
import app.icons.PermissionAction2
import shared.PrivacyApiProxy
import app.icons.SafeFileOutputStream
import app.icons.ThemeAttributeResolver
import app.icons.TileItemBuilder
import app.icons.TileSheetBuilder
import app.icons.TileTextItemBuilder

import tasks.ProcessMediaTask
import tasks.ProcessVideoTask

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.ies.foundation.activity.BaseActivity
import com.bytedance.router.monitor.RouterPageMonitor
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.bytedance.tux.sheet.BaseSheet
import com.evlatia.tkpd.R

import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Lets the user take a photo, record a video or choose media from the library and hands the
 * picked media to the callback registered under the picker token.
 */
class TKPDSysImagePickerActivity : BaseActivity() {
    /**
     * Holds the intent and saved-state keys, the request codes that route results back into this
     * activity, and the shared callback map.
     */
    companion object {
        @JvmField
        val _pnsPageId: String =
            "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ZiYjLSp9JyMqJSY9LWsvOyHELIOSoyPCw6LGE6JSQrLD86Ky4pO2EHAxUIGjYgASgtLioDISYnLD0SKzElPyYnMQ=="

        // Callbacks parked under a token so that they survive the recreation of this activity
        @JvmField
        val pendingResults = ConcurrentHashMap<String, MediaBridgeResultBase<List<EcommerceCommentModel>>>()

        /**
         * The same key names the token in the launching intent and in the saved-state bundle, and
         * onCreate reads it from whichever source applies.
         */
        private const val EC_SYS_PICKER_TOKEN = "ec_sys_picker_token"
        /**
         * Read as an Int extra with default 1. A value above 1 turns on multiple selection in the
         * library picker, and onActivityResult uses it to cap how many returned URIs are kept.
         */
        private const val EC_SYS_PICKER_MAX_COUNT = "ec_sys_picker_max_count"
        /**
         * Read in onResume with default true for photo and false for video, so a caller that sets
         * neither gets photo capture and library selection only.
         */
        private const val EC_SYS_MEDIA_ALLOW_PHOTO = "ec_sys_media_allow_photo"
        private const val EC_SYS_MEDIA_ALLOW_VIDEO = "ec_sys_media_allow_video"
        /**
         * Given in milliseconds; launchVideoCapture turns it into whole seconds before passing it
         * to the camera app.
         */
        private const val EC_SYS_MEDIA_MAX_RECORD_MILLIS = "ec_sys_media_max_record_millis"
        /**
         * These three keys let the capture path, MIME type and media type survive recreation while
         * the camera app is in front, so onActivityResult can still find the output file.
         */
        private const val EC_SYS_MEDIA_CAPTURE_EXTRA_PATH = "state_capture_file_path"
        private const val EC_SYS_MEDIA_CAPTURE_EXTRA_MIME_TYPE = "state_capture_mime_type"
        private const val EC_SYS_MEDIA_CAPTURE_EXTRA_MEDIA_TYPE = "state_capture_media_type"
        /**
         * Restored in onCreate so a recreated instance does not show the action sheet again.
         */
        private const val EC_SYS_MEDIA_ACTION_SHEET_SHOWN = "state_action_sheet_shown"

        /**
         * The first three codes are matched in onActivityResult and the last in
         * onRequestPermissionsResult. They must stay distinct from each other for that routing to
         * work.
         */
        private const val RC_REQUEST_IMAGE = 31001
        private const val RC_REQUEST_IMAGE_CAPTURE = 31002
        private const val RC_REQUEST_VIDEO_CAPTURE = 31003
        private const val RC_PERMISSION_SYS_IMAGE_PICKER_CAMERA = 31004

        /**
         * Maps the file extension, lower-cased with Locale.ROOT, to a MIME type. For example,
         * "CLIP.MP4" becomes "mp4", which maps to "video/mp4". A file with no extension returns
         * null without asking MimeTypeMap.
         */
        @JvmStatic
        fun getMimeType(file: File): String? {
            val ext = file.extension
            if (ext.isBlank()) return null
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase(Locale.ROOT))
        }

        /**
         * Wraps startActivityForResult. It reports the call to the router monitor, passes the
         * intent to IntentInspector, and then goes through CallInterceptor.
         */
        @JvmStatic
        fun monitoredStartActivityForResult(activity: TKPDSysImagePickerActivity, intent: Intent, requestCode: Int) {
            RouterPageMonitor.INSTANCE.dispatcher
                .dispatchActivityOpReached(activity, intent, "Activity_startActivityForResult_2")
            IntentInspector.inspect(intent, activity)
            val token = CallerToken(
                "dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/KkjHdSGNLIaBhS/ise7q4n7M9VCpjiSUsZYCLl7gRWmpU4EMioG+E45aQ/7pSv2Hlh0vin25UYmvt9iKVbg==",
                null,
            )
            val interceptor = CallInterceptor()
            val args = arrayOf<Any?>(intent, requestCode)
            val extra = CallExtraInfo(false, "(Landroid/content/Intent;I)V", token)
            // When preInvoke reports the call as intercepted, postInvoke still runs with false and
            // the activity is not started, so no onActivityResult follows for this request code.
            if (interceptor.preInvoke(
                    11094,
                    "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
                    "startActivityForResult", activity, args, "void", extra,
                ).intercepted
            ) {
                interceptor.postInvoke(
                    11094,
                    "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
                    "startActivityForResult", null, args, activity, extra, false,
                )
                return
            }
            // The real start happens only on the non-intercepted path, and postInvoke then runs
            // with true.
            activity.startActivityForResult(intent, requestCode)
            interceptor.postInvoke(
                11094,
                "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
                "startActivityForResult", null, args, activity, extra, true,
            )
        }
    }

    /**
     * Non-null only while this instance owns the callback. onSaveInstanceState parks it again only
     * in that case, and deliverResult completes it.
     */
    var resultCallback: MediaBridgeResultBase<List<EcommerceCommentModel>>? = null
    /**
     * Set by the first deliverResult, so a later call does nothing. An example is a dismiss that
     * arrives after a cancel has already delivered.
     */
    var resultDelivered = false
    /**
     * Set by every sheet choice and by cancel. This stops the dismiss listener from delivering a
     * cancellation when the sheet closes after the user already chose something.
     */
    var captureDone = false
    /**
     * Saved and restored so the sheet appears once per picking session rather than on every
     * onResume.
     */
    var actionSheetShown = false

    /**
     * Remembers which capture to launch once the camera permission result arrives;
     * onRequestPermissionsResult clears it as soon as it reads it.
     */
    var pendingMediaAction: PermissionAction2? = null

    /**
     * Set just before a capture intent starts, and saved across recreation. onActivityResult
     * prefers this file over any returned URI when the file exists and is non-empty.
     */
    var captureFilePath: String? = null
    var captureMimeType: String? = null
    var captureMediaType: String? = null

    /**
     * Created lazily and then reused by both the library-video path and the captured-video path.
     */
    var progressDialog: LoadingDialog2? = null
    /**
     * Stops a second capture result from starting another ProcessVideoTask. Nothing here resets
     * it, so this instance processes at most one captured video.
     */
    var videoProcessing = false
    /**
     * Empty until onCreate assigns it. Each onSaveInstanceState that parks the callback replaces
     * it with the new token.
     */
    var pickerToken: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onCreate", true,
        )
        super.onCreate(savedInstanceState)

        // The token travels in the intent extras or the saved state, so the callback can be found again
        if (savedInstanceState == null) {
            // Any exception while reading the extra is treated the same as a missing token.
            val token = try {
                intent.getStringExtra(EC_SYS_PICKER_TOKEN)
            } catch (e: Exception) { null }
            // A missing or blank token finishes at once without delivering anything, because no
            // callback can be looked up without it.
            if (token.isNullOrBlank()) {
                finish()
                ActivityAgent.onTrace(
                    "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
                    "onCreate", false,
                )
                return
            }
            pickerToken = token
        } else {
            // Capture state is restored before the token check, although a missing token still
            // ends the activity.
            captureFilePath = savedInstanceState.getString(EC_SYS_MEDIA_CAPTURE_EXTRA_PATH)
            captureMimeType = savedInstanceState.getString(EC_SYS_MEDIA_CAPTURE_EXTRA_MIME_TYPE)
            captureMediaType = savedInstanceState.getString(EC_SYS_MEDIA_CAPTURE_EXTRA_MEDIA_TYPE)
            actionSheetShown = savedInstanceState.getBoolean(EC_SYS_MEDIA_ACTION_SHEET_SHOWN, false)
            // Token must already be stored by onSaveInstanceState, if not finish
            val token = savedInstanceState.getString(EC_SYS_PICKER_TOKEN)
            // onSaveInstanceState writes a token only when it still held a callback, so a null
            // here means there is nothing to deliver to.
            if (token == null) {
                finish()
                ActivityAgent.onTrace(
                    "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
                    "onCreate", false,
                )
                return
            }
            pickerToken = token
        }
        // Removing rather than reading moves ownership of the callback to this instance. A token
        // with no entry, either already taken or never parked, finishes without delivering.
        resultCallback = pendingResults.remove(pickerToken)
        if (resultCallback == null) {
            finish()
            ActivityAgent.onTrace(
                "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
                "onCreate", false,
            )
            return
        }
        // Every return path in onCreate closes the trace opened at the top with a matching false
        // call.
        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onCreate", false,
        )
    }

    override fun onStart() {
        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onStart", true,
        )
        super.onStart()
        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onStart", false,
        )
    }

    override fun onStop() {
        super.onStop()
        // Runs a pre-draw dispatch on the decor view after stopping. The first dispatch runs only
        // when EnterTransitionCrashOptimizer has a context, the second runs every time, and any
        // Throwable from either is swallowed.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try {
                window.decorView.viewTreeObserver.dispatchOnPreDraw()
            } catch (e: Throwable) {
            }
        }
        try {
            window.decorView.viewTreeObserver.dispatchOnPreDraw()
        } catch (e: Throwable) {
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onWindowFocusChanged", true,
        )
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        BundleUtils.putString(EC_SYS_MEDIA_CAPTURE_EXTRA_PATH, captureFilePath, outState)
        BundleUtils.putString(EC_SYS_MEDIA_CAPTURE_EXTRA_MIME_TYPE, captureMimeType, outState)
        BundleUtils.putString(EC_SYS_MEDIA_CAPTURE_EXTRA_MEDIA_TYPE, captureMediaType, outState)
        outState.putBoolean(EC_SYS_MEDIA_ACTION_SHEET_SHOWN, actionSheetShown)
        // Only generate a token if we have an unfired callback to preserve
        val callback = resultCallback
        // The callback is parked under a new UUID and pickerToken follows it. onResume on this
        // same instance then removes exactly this entry, while a recreated instance finds it
        // through the saved token.
        val token = if (callback != null) {
            val newToken = UUID.randomUUID().toString()
            pendingResults[newToken] = callback
            pickerToken = newToken
            newToken
        } else null
        // With no callback held, the token is written as null, and a recreated instance finishes
        // in onCreate.
        BundleUtils.putString(EC_SYS_PICKER_TOKEN, token, outState)
    }

    override fun onResume() {
        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onResume", true,
        )
        super.onResume()
        // This instance still holds the callback, so an entry parked by onSaveInstanceState is dropped
        pendingResults.remove(pickerToken)

        // The flag is set before the sheet is built, so a resume that happens while the sheet or a
        // launched activity is in front does not build a second sheet.
        if (!actionSheetShown) {
            actionSheetShown = true

            val allowPhoto = intent.getBooleanExtra(EC_SYS_MEDIA_ALLOW_PHOTO, true)
            val allowVideo = intent.getBooleanExtra(EC_SYS_MEDIA_ALLOW_VIDEO, false)

            val tileItems = mutableListOf<TileItemBuilder>()

            if (allowPhoto) {
                // Photo and video tiles both need the CAMERA permission first. The lambda runs at
                // once if the permission is already granted; otherwise onRequestPermissionsResult
                // maps the PermissionAction2 value back to the same launch method.
                tileItems.add(TileTextItemBuilder().apply {
                    text = "Take Photo"
                    onClick = {
                        captureDone = true
                        requestPermissionAndDispatchMediaAction(PermissionAction2.CAPTURE) {
                            launchImageCapture()
                        }
                    }
                })
            }
            if (allowVideo) {
                tileItems.add(TileTextItemBuilder().apply {
                    text = "Record Video"
                    onClick = {
                        captureDone = true
                        requestPermissionAndDispatchMediaAction(PermissionAction2.VIDEO) {
                            launchVideoCapture()
                        }
                    }
                })
            }
            // The library tile is always offered, whatever the allow extras say.
            tileItems.add(TileTextItemBuilder().apply {
                text = "Choose From Library"
                onClick = {
                    captureDone = true
                    val pickIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getIntExtra(EC_SYS_PICKER_MAX_COUNT, 1) > 1)
                    if (allowVideo) {
                        pickIntent.setType("*/*")
                            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                    }
                    runCatching {
                        // If starting the picker throws, for example with
                        // ActivityNotFoundException, the callback gets an empty list and the
                        // activity finishes.
                        monitoredStartActivityForResult(this@TKPDSysImagePickerActivity, pickIntent, RC_REQUEST_IMAGE)
                    }.onFailure {
                        deliverResult(Activity.RESULT_CANCELED, emptyList())
                        finish()
                    }
                }
            })

            val builder = TileSheetBuilder()
            builder.addTextItemList(tileItems)
            val sheet: BaseSheet = builder.sheet
            // Cancel sets captureDone first so a dismiss that follows does not act again; the
            // cancellation itself is delivered here.
            sheet.cancelListener = {
                captureDone = true
                deliverResult(Activity.RESULT_CANCELED, emptyList())
                finish()
            }
            // A dismiss without any choice counts as a cancellation. After a choice, the activity
            // stays up and waits for the launched activity's result.
            sheet.dismissListener = {
                if (!captureDone) {
                    deliverResult(Activity.RESULT_CANCELED, emptyList())
                    finish()
                }
            }
            builder.build().show(supportFragmentManager, "ECSysMediaActionSheet")
        }

        ActivityAgent.onTrace(
            "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity",
            "onResume", false,
        )
    }

    override fun setTheme(resId: Int) {
        super.setTheme(resId)
        // Runs only when the brand-color flag is non-zero and the requested style is not one of
        // the four listed.
        if (BrandColorUpdateFlag.getBrandColorUpdate() != 0){
            val themeResListWhiteTheme:List<Int> = listOf<Int>(
                R.style.aam,
                R.style.aan,
                R.style.aao,
                R.style.aal
            )
            if (themeResListWhiteTheme.contains(resId) == false){

                // isLightBackground is true only when attribute e1v resolves to -1.
                val isLightBackground = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v,this) == -1

                val e1w = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w,this)
                // useRegularTheme is true when e1w is unresolved (null) or non-zero; only an
                // explicit 0 selects R.style.aal.
                val useRegularTheme = e1w == null
                        || e1w != 0

                // Two styles are applied in turn, with the second layered over the first. For
                // example, e1v = -1 and e1w = 0 gives aan and then aal. Each nested setTheme call
                // re-enters this override, but all four styles are in the list, so the nested
                // calls stop after super.setTheme.
                if (isLightBackground){
                    setTheme(R.style.aan)
                } else {
                    setTheme(R.style.aam)
                }

                if (useRegularTheme){
                    setTheme(R.style.aao)
                } else {
                    setTheme(R.style.aal)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            RC_REQUEST_IMAGE -> {
                // A non-OK result or a missing result intent delivers an empty cancellation.
                if (resultCode != Activity.RESULT_OK || data == null) {
                    deliverResult(Activity.RESULT_CANCELED, emptyList())
                    finish()
                    return
                }

                // A missing extra or 0 becomes 1. With an extra of 3 and five returned URIs, only
                // the first three are used.
                val maxSelect = intent.getIntExtra(EC_SYS_PICKER_MAX_COUNT, 1).coerceAtLeast(1)
                // Multiple selection fills clipData, and items without a URI are skipped. When
                // clipData is null, the single data.data is used, and a null there gives an empty
                // list.
                val uris = data.clipData?.let { clip ->
                    buildList {
                        repeat(clip.itemCount) { index ->
                            PrivacyApiProxy.getItemAt(
                                clip,
                                index,
                                CallerToken(
                                    "dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/KkjHdSGNLIaBhS/ise7q4n7M9VCpjiSUsZYCLl7gRWmpU4EMioG+E45aQ/7pSv2Hlh0vin25UYmvt9iKVbg==",
                                    null,
                                ),
                            )?.uri?.let(::add)
                        }
                    }
                } ?: listOfNotNull(data.data)
                val selected = uris.take(maxSelect)

                if (selected.isEmpty()) {
                    deliverResult(Activity.RESULT_CANCELED, emptyList())
                    finish()
                    return
                }

                val aggregated = mutableListOf<EcommerceCommentModel>()
                var hasVideo = false
                // index is the URI's position in selected. If one copy fails, the remaining models
                // keep their original positions, for example 0 and 2.
                selected.forEachIndexed { index, uri ->
                    val takeFlags = (data.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) or
                        (data.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    if (takeFlags != 0) {
                        runCatching { contentResolver.takePersistableUriPermission(uri, takeFlags) }
                    }

                    val file = copyUriToCacheFile(uri) ?: return@forEachIndexed
                    // The resolver's MIME type wins, and the cached file's extension is the
                    // fallback. Anything not starting with "video/", including an unknown type, is
                    // treated as a photo.
                    val mime = contentResolver.getType(uri) ?: getMimeType(file)
                    val mediaType = if (mime?.startsWith("video/") == true) "video" else "photo"
                    val fileSize = file.length()
                    if (mediaType == "video") hasVideo = true
                    // The cached file path fills the three path fields and its length fills both
                    // size fields.
                    aggregated.add(
                        EcommerceCommentModel(
                            index,
                            file.absolutePath,
                            file.absolutePath,
                            fileSize,
                            fileSize,
                            mediaType,
                            file.absolutePath,
                            "image/jpeg",
                        )
                    )
                }

                // Any video in the selection hands the whole list to ProcessMediaTask behind the
                // loading dialog. That branch does not finish here, whereas a photo-only selection
                // delivers and finishes at once.
                if (hasVideo) {
                    val dialog = progressDialog ?: LoadingDialog2(this).also { progressDialog = it }
                    DialogUtils.shows(dialog)
                    BackgroundExecutor3.getExecutor().execute(ProcessMediaTask(this, aggregated, 21))
                } else {
                    deliverResult(Activity.RESULT_OK, aggregated)
                    finish()
                }

            }

            RC_REQUEST_IMAGE_CAPTURE,
            RC_REQUEST_VIDEO_CAPTURE,
            -> {
                // Only the result code is checked here. data may be null on success, because the
                // output was requested through EXTRA_OUTPUT.
                if (resultCode != Activity.RESULT_OK) {
                    deliverResult(Activity.RESULT_CANCELED, emptyList())
                    finish()
                    return
                }

                val captureType = captureMediaType.orEmpty()
                // The saved file is used only if it exists and has bytes. Otherwise the URI
                // returned in data.data is copied into the cache instead.
                val capturedFile = captureFilePath?.let(::File)
                    ?.takeIf { it.exists() && it.length() > 0L }

                // The MIME type falls back by captured type: "video" gives video/mp4 and anything
                // else gives image/jpeg. A missing media type falls back to photo.
                val (sourceFile, mimeType, mediaType) = if (capturedFile != null) {
                    Triple(
                        capturedFile,
                        captureMimeType ?: if (captureType == "video") "video/mp4" else "image/jpeg",
                        captureMediaType ?: "photo",
                    )
                } else {
                    // Neither a usable capture file nor a returned URI means a cancellation.
                    val uri = data?.data ?: run {
                        deliverResult(Activity.RESULT_CANCELED, emptyList())
                        finish()
                        return
                    }
                    val copied = copyUriToCacheFile(uri)
                    if (copied == null) {
                        deliverResult(Activity.RESULT_CANCELED, emptyList())
                        finish()
                        return
                    } else {
                        val mime = contentResolver.getType(uri) ?: getMimeType(copied)
                        val type = if (mime?.startsWith("video/") == true) "video" else "photo"
                        // Example: a URI with no resolver type, copied to a file ending in .jpg,
                        // yields image/jpeg and photo; one with no type at all also falls back to
                        // image/jpeg.
                        Triple(copied, mime ?: if (type == "video") "video/mp4" else "image/jpeg", type)
                    }
                }

                if (mediaType == "video") {
                    // A second capture result arriving after processing has started is ignored
                    // instead of launching another task.
                    if (!videoProcessing) {
                        videoProcessing = true
                        val dialog = progressDialog ?: LoadingDialog2(this).also { progressDialog = it }
                        DialogUtils.shows(dialog)
                        val videoFile = sourceFile
                        val videoMediaType = mediaType
                        BackgroundExecutor3.getExecutor().execute(ProcessVideoTask(this, videoFile, { cover: File? ->
                            // Called with the generated cover once the background work is done
                            runOnUiThread {
                                val fileSize = videoFile.length()
                                // The cover path falls back to the video path itself when no cover
                                // file was produced.
                                val model = EcommerceCommentModel(
                                    0,
                                    videoFile.absolutePath,
                                    videoFile.absolutePath,
                                    fileSize,
                                    fileSize,
                                    videoMediaType,
                                    cover?.absolutePath ?: videoFile.absolutePath,
                                    "image/jpeg",
                                )
                                deliverResult(Activity.RESULT_OK, listOf(model))
                                finish()
                            }
                        }, 8))
                    }
                } else {
                    // The photo model uses the MIME type chosen above rather than a fixed value.
                    val fileSize = sourceFile.length()
                    val model = EcommerceCommentModel(
                        0,
                        sourceFile.absolutePath,
                        sourceFile.absolutePath,
                        fileSize,
                        fileSize,
                        mediaType,
                        sourceFile.absolutePath,
                        mimeType,
                    )
                    deliverResult(Activity.RESULT_OK, listOf(model))
                    finish()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // When intercepted, the method returns before super and before this activity's own
        // handling, so pendingMediaAction stays set and nothing is delivered.
        if (CallInterceptor().preInvoke(
                11051,
                "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
                "onRequestPermissionsResult", this, arrayOf<Any?>(requestCode, permissions, grantResults), "void",
                CallExtraInfo(
                    false, "(I[Ljava/lang/String;[I)V",
                    CallerToken(
                        "dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/KkjHdSGNLIaBhS/ise7q4n7M9VCpjiSUsZYCLl7gRWmpU4EMioG+E45aQ/7pSv2Hlh0vin25UYmvt9iKVbg==",
                        null,
                    ),
                ),
            ).intercepted
        ) return
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Other request codes go only to super.
        if (requestCode != RC_PERMISSION_SYS_IMAGE_PICKER_CAMERA) return

        // Only the first entry is checked, matching the single CAMERA permission requested. An
        // empty array, as from an interrupted request, counts as denied.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        val action = pendingMediaAction
        // Cleared before dispatching, so a repeated result for the same request finds no action
        // and cancels.
        pendingMediaAction = null

        // A denial, or a grant with no pending action, delivers an empty list and finishes.
        if (granted && action != null) {
            when (action) {
                PermissionAction2.CAPTURE -> launchImageCapture()
                PermissionAction2.VIDEO -> launchVideoCapture()
            }
        } else {
            deliverResult(Activity.RESULT_CANCELED, emptyList())
            finish()
        }
    }

    // Hands the media to the callback at most once; the result code is not forwarded
    fun deliverResult(resultCode: Int, models: List<EcommerceCommentModel>) {
        if (resultDelivered) return
        resultDelivered = true
        resultCallback?.complete(models)
    }

    fun requestPermissionAndDispatchMediaAction(
        action: PermissionAction2,
        continueAction: ()->Unit,
    ){
        // When the permission is already held, the capture starts directly and pendingMediaAction
        // is left untouched.
        if (checkSelfPermission(Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED) {
            continueAction()
            return
        }
        // Only the enum is kept; the continueAction lambda is dropped when the permission must be
        // asked. The when in onRequestPermissionsResult therefore has to launch the same thing the
        // lambda would.
        pendingMediaAction = action
        val permissions = arrayOf(Manifest.permission.CAMERA)
        val token = CallerToken(
            "dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/KkjHdSGNLIaBhS/ise7q4n7M9VCpjiSUsZYCLl7gRWmpU4EMioG+E45aQ/7pSv2Hlh0vin25UYmvt9iKVbg==",
            null,
        )
        val interceptor = CallInterceptor()
        val args = arrayOf<Any?>(permissions, RC_PERMISSION_SYS_IMAGE_PICKER_CAMERA)
        val extra = CallExtraInfo(false, "([Ljava/lang/String;I)V", token)
        // If the request is intercepted, no permission dialog appears and no result arrives
        // through this path, while pendingMediaAction stays set.
        if (interceptor.preInvoke(
                102600,
                "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
                "requestPermissions", this, args, "void", extra,
            ).intercepted
        ) {
            interceptor.postInvoke(
                102600,
                "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
                "requestPermissions", null, args, this, extra, false,
            )
            return
        }
        requestPermissions(permissions, RC_PERMISSION_SYS_IMAGE_PICKER_CAMERA)
        interceptor.postInvoke(
            102600,
            "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/imagepicker/TKPDSysImagePickerActivity",
            "requestPermissions", null, args, this, extra, true,
        )
    }

    /**
     * Grants read and write on the URI to the package of every activity that resolves the intent,
     * in addition to the flags carried by the intent itself.
     */
    fun grantUriPermissionsToIntentApps(intent: Intent, uri: Uri){
        PrivacyApiProxy.queryIntentActivities(
            packageManager,
            intent,
            0,
            CallerToken(
                "dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/KkjHdSGNLIaBhS/ise7q4n7M9VCpjiSUsZYCLl7gRWmpU4EMioG+E45aQ/7pSv2Hlh0vin25UYmvt9iKVbg==",
                null,
            ),
        ).forEach { resolveInfo ->
            grantUriPermission(
                resolveInfo.activityInfo.packageName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        }
    }

    fun launchImageCapture() {
        // The file is created under the cache directory and exposed through FileProvider; a null
        // URI cancels before anything is recorded.
        val captureFile = createCaptureFile("jpg")
        val captureUri = getFileUri(captureFile)
        if (captureUri == null) {
            deliverResult(Activity.RESULT_CANCELED, emptyList())
            finish()
            return
        }

        // Recorded before launch, so onSaveInstanceState can persist them if the activity is
        // recreated while the camera app is in front.
        captureFilePath = captureFile.absolutePath
        captureMimeType = "image/jpeg"
        captureMediaType = "photo"

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, captureUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        // If no activity handles the intent, it cancels before granting any URI permission.
        if (intent.resolveActivity(packageManager) == null) {
            deliverResult(Activity.RESULT_CANCELED, emptyList())
            finish()
            return
        }
        grantUriPermissionsToIntentApps(intent, captureUri)

        // A throwing start delivers an empty cancellation. Otherwise the result returns to
        // onActivityResult under the image-capture code.
        runCatching { monitoredStartActivityForResult(this, intent, RC_REQUEST_IMAGE_CAPTURE) }
            .onFailure {
                deliverResult(Activity.RESULT_CANCELED, emptyList())
                finish()
            }
    }

    fun launchVideoCapture() {
        val captureFile = createCaptureFile("mp4")
        val captureUri = getFileUri(captureFile)
        if (captureUri == null) {
            deliverResult(Activity.RESULT_CANCELED, emptyList())
            finish()
            return
        }

        captureFilePath = captureFile.absolutePath
        captureMimeType = "video/mp4"
        // These values decide the video branch in onActivityResult when the recorded file is found
        // there.
        captureMediaType = "video"

        val maxDurationMs = intent.getLongExtra(EC_SYS_MEDIA_MAX_RECORD_MILLIS, 0L)
        // Example: 90,500 ms becomes 90 s. A value of 500 ms becomes 0, and a negative value is
        // coerced to 0; both leave out EXTRA_DURATION_LIMIT, so no limit is passed to the camera
        // app.
        val maxDurationSeconds = (maxDurationMs / 1000L).toInt().coerceAtLeast(0)

        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, captureUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (maxDurationSeconds > 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxDurationSeconds)
        }

        if (intent.resolveActivity(packageManager) == null) {
            deliverResult(Activity.RESULT_CANCELED, emptyList())
            finish()
            return
        }
        grantUriPermissionsToIntentApps(intent, captureUri)

        runCatching { monitoredStartActivityForResult(this, intent, RC_REQUEST_VIDEO_CAPTURE) }
            .onFailure {
                deliverResult(Activity.RESULT_CANCELED, emptyList())
                finish()
            }
    }

    // Saves a frame of the video as a JPEG cover, or returns null when no frame can be read
    fun createVideoCover(file: File): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            // The time arguments are microseconds. It first tries the sync frame closest to 0,
            // then the one closest to 1,000,000 µs (one second). If both are null, it returns null
            // without creating a cover file.
            val frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: retriever.getFrameAtTime(1000000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: return null
            val coverFile = createVideoCoverFile()
            // The frame is written as JPEG at quality 90 into a newly named file under tmpimages.
            SafeFileOutputStream(coverFile).use { output ->
                frame.compress(Bitmap.CompressFormat.JPEG, 90, output)
            }
            coverFile
        } catch (e: Throwable) {
            null
        } finally {
            // release runs on every path, including the early null return, and its own errors are
            // ignored.
            runCatching { retriever.release() }
        }
    }

    fun copyUriToCacheFile(uri: Uri): File? {
        // Shares the tmpimages directory with the capture and cover files; the result of mkdirs is
        // not checked.
        val tempDir = File(cacheDir, "tmpimages").apply { if (!exists()) mkdirs() }
        val mimeType = contentResolver.getType(uri)
        // The extension comes from the resolver's MIME type, so "video/mp4" gives "mp4". A null or
        // unknown type falls back to "jpg".
        var ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        if (ext.isNullOrBlank()) ext = "jpg"

        // The timestamp and UUID together keep names from colliding when several URIs are copied
        // in the same millisecond.
        val tempFile = File(tempDir,
            "EC_MEDIA_${System.currentTimeMillis()}_${UUID.randomUUID()}.$ext")
        // A URI that cannot be opened gives null. An error while copying also gives null, and the
        // partial file is deleted.
        val inputStream = runCatching { ContentStreams.openStream(getContentResolver(), uri) }.getOrNull() ?: return null

        return try {
            inputStream.use { input ->
                SafeFileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
            tempFile
        } catch (e: Exception) {
            tempFile.delete()
            null
        }
    }

    /**
     * Only builds a path in tmpimages; the file itself is written by the camera app through the
     * FileProvider URI.
     */
    fun createCaptureFile(extension: String): File {
        val tempDir = File(cacheDir, "tmpimages").apply { if (!exists()) mkdirs() }

        return File(tempDir, "EC_CAPTURE_${System.currentTimeMillis()}_${UUID.randomUUID()}.$extension")
    }

    fun createVideoCoverFile(): File {
        // Uses the same directory and naming scheme as the other cache files, always with a .jpg
        // extension.
        val tempDir = File(cacheDir, "tmpimages").apply { if (!exists()) mkdirs() }

        return File(tempDir, "EC_VIDEO_COVER_${System.currentTimeMillis()}_${UUID.randomUUID()}.jpg")
    }

    fun getFileUri(file: File): Uri? {
        // The authority is the package name plus ".fileprovider", which must match a provider
        // declared for this app. Any exception, such as a file outside the provider's configured
        // paths, gives null, and the callers then cancel.
        return runCatching {
            FileProvider.getUriForFile(
                this, "${packageName}.fileprovider", file)
        }.getOrNull()
    }
}
