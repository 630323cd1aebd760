package kotlin.jvm.internal

import app.icons.CacheExpiryStore
import app.icons.CacheKey
import app.ContactBookModel
import app.icons.ContactBookReadItem
import app.icons.ContactCallbackHolder
import app.icons.ContactHandler
import app.icons.ContactModel
import app.icons.ContactProcessor
import app.icons.ContactReadContext
import app.icons.ErrorReporter
import app.icons.FlagHolder
import app.icons.LazyTaskManager
import app.LogLevel
import app.icons.MapUtils
import app.icons.ModeOneToggleR
import app.icons.MutableStateValue
import app.icons.PreloadError
import app.PreloadListener
import app.icons.PriorityTask
import app.icons.PsiSessionState
import kotlinx.coroutines.flow.StateFlow
import app.icons.Storage
import app.icons.StorageFactory
import app.icons.StringBuilderUtil
import app.icons.ValueRefSetter
import app.icons.VoiceMessageParams
import app.icons.VoicePreloader
import app.icons.ZoomSetting

import android.graphics.Bitmap
import android.util.Base64

import com.bytedance.pns.psi.PsiEncrypt
import com.ss.android.ugc.aweme.IMVoiceMessageUtil
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.sdk.voicemessage.IMVoiceMessageDebugBottomSheet
import com.ss.android.ugc.aweme.preload.api.IIMPreloadService
import com.ss.android.ugc.aweme.relation.auth.model.ContactBookEmail
import com.ss.android.ugc.aweme.relation.auth.model.ContactBookPhone
import com.ss.android.ugc.aweme.relation.auth.model.ContactBookUploadItem
import com.ss.android.ugc.aweme.relation.auth.model.ContactUploadResponse
import com.ss.android.ugc.aweme.relation.auth.model.RegisteredContactUser
import com.ss.android.ugc.aweme.relation.auth.model.UnRegisteredContactUser
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemV2

import java.util.concurrent.CopyOnWriteArrayList

open class AsS203S0200000_5 private constructor(
    @JvmField val index: Int,
    @JvmField var arg0: Any?,
    @JvmField var arg1: Any?
) : Lambda(0), Function0<Any?> {
    constructor(key: CacheKey, storage: Storage, i: Int) : this(i, storage, key)
    constructor(session: PsiSessionState, bs: ByteArray, i: Int) : this(i, session, bs)
    constructor(handler: ContactHandler, list: List<ContactBookModel>, i: Int) : this(i, handler, list)
    constructor(context: ContactReadContext, list: List<ContactBookModel>, i: Int) : this(i, context, list)
    constructor(task: PriorityTask, list: CopyOnWriteArrayList<PriorityTask>, i: Int) : this(
        i,
        task,
        list
    )

    constructor(error: PreloadError, preloader: VoicePreloader, i: Int) : this(i, error, preloader)
    constructor(bitmap: Bitmap, aweme: Aweme, i: Int) : this(i, aweme, bitmap)
    constructor(sheet: IMVoiceMessageDebugBottomSheet, state: StateFlow<*>, i: Int) : this(
        i,
        sheet,
        state
    )

    constructor(response: ContactUploadResponse, handler: ContactHandler, i: Int) : this(i, response, handler)
    constructor(e: java.lang.Exception, assem: GameLiveBottomBarAssemV2, i: Int) : this(i, e, assem)
    constructor(list: List<*>, list1: List<*>, i: Int) : this(
        i,
        list,
        list1
    )

    constructor(entry: Map.Entry<*, *>, value: Any?, i: Int) : this(i, entry, value)

    // Runs the body selected by index.
    final override fun invoke(): Any? {
        return when (index) {
            0 -> removeTask(this)
            1 -> runDelayedTask(this)
            2 -> runDelayedTaskAgain(this)
            3 -> sendDebugVoiceMessage(this)
            4 -> buildParseErrorLog(this)
            5 -> handlePreloadError(this)
            6 -> buildSameDiffLog(this)
            7 -> getOrCreateStorage(this)
            8 -> encryptSession(this)
            9 -> handleUploadResponse(this)
            10 -> buildUploadItems(this)
            11 -> buildContactMap(this)
            12 -> buildSaveBitmapLog(this)
            13 -> buildUnconsumedValueLog(this)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun removeTask(ld: AsS203S0200000_5): Any {
            (LazyTaskManager.fragmentListeners.value).remove((ld.arg0 as PriorityTask).tag)
            (ld.arg1 as CopyOnWriteArrayList<PriorityTask>).remove(ld.arg0 as PriorityTask)
            FlagHolder.flag.value
            return Unit
        }

        @JvmStatic
        fun runDelayedTask(ld: AsS203S0200000_5): Any {
            LazyTaskManager.runDelayedTask(ld.arg0 as PriorityTask, ld.arg1 as CopyOnWriteArrayList<PriorityTask>)
            return Unit
        }

        @JvmStatic
        fun runDelayedTaskAgain(ld: AsS203S0200000_5): Any {
            LazyTaskManager.runDelayedTask(ld.arg0 as PriorityTask, ld.arg1 as CopyOnWriteArrayList<PriorityTask>)
            return Unit
        }

        @JvmStatic
        fun sendDebugVoiceMessage(ld: AsS203S0200000_5): Any? {
            val sheet: IMVoiceMessageDebugBottomSheet = ld.arg0 as IMVoiceMessageDebugBottomSheet
            val params: VoiceMessageParams? = sheet.voiceParams
            return if (params != null) {
                val state: MutableStateValue<Any> = ld.arg1 as MutableStateValue<Any>
                IMVoiceMessageUtil.sendVoiceMessage(
                    IMVoiceMessageUtil.INSTANCE, params.filePath, params.durationMs, params.volume, params.waveform,
                    sheet.conversationId, ValueRefSetter(state), LogLevel.DEBUGGING, null, null,
                    AFsS139S0000000_5.`get$arr$`(9), null, null, 3328
                )
                Unit
            } else {
                null
            }
        }

        @JvmStatic
        fun buildParseErrorLog(ld: AsS203S0200000_5): Any {
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("GameLiveBottomBarAssem show parse error ")
                    .append(ld.arg0 as java.lang.Exception)
                    .append(' ')
                    .append(ld.arg1 as GameLiveBottomBarAssemV2)
            )
        }

        @JvmStatic
        fun handlePreloadError(ld: AsS203S0200000_5): Any {
            val service: IIMPreloadService? = pluggableSpi(IIMPreloadService::class.java)
            if (service != null) {
                val listener: PreloadListener? = service.getPreloadListener()
                if (listener != null) {
                    listener.onFailed((ld.arg0 as PreloadError).code)
                }
            }
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("preload error ")
                    .append((ld.arg0 as PreloadError).code)
            )
            (ld.arg1 as VoicePreloader).onError((ld.arg0 as PreloadError).code)
            return Unit
        }

        @JvmStatic
        fun buildSameDiffLog(ld: AsS203S0200000_5): Any {
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("same:")
                    .append((ld.arg0 as List<*>).joinToString(","))
                    .append(", diff:")
                    .append((ld.arg1 as List<*>).joinToString(","))
            )
        }

        @JvmStatic
        fun getOrCreateStorage(ld: AsS203S0200000_5): Any? {
            val storage: Storage? = ld.arg0 as Storage?
            return storage ?: StorageFactory.createStorage(ld.arg1 as CacheKey)
        }

        @JvmStatic
        fun encryptSession(ld: AsS203S0200000_5): Any {
            val f: PsiSessionState = ld.arg0 as PsiSessionState
            val s: String = f.sessionId
            val bs: ByteArray = ld.arg1 as ByteArray
            val companion: PsiEncrypt.Companion = PsiEncrypt.Companion
            val prefixBytes: ByteArray = companion.getPrefixBytes(s)
            val bs2: ByteArray = companion.encryptPsi(s, bs)
            val p: Pair<String?, ByteArray?> = Pair(
                Base64.encodeToString(prefixBytes, Base64.NO_WRAP),
                bs2
            )
            f.prefix = p.first as String
            f.payload = p.second as ByteArray
            return Unit
        }

        @JvmStatic
        fun handleUploadResponse(ld: AsS203S0200000_5): Any {
            val response: ContactUploadResponse = ld.arg0 as ContactUploadResponse
            val unregisteredContact: List<UnRegisteredContactUser>? = response.unregisteredContact
            val list: List<ContactBookReadItem>
            if (unregisteredContact != null) {
                val t: ContactProcessor = (ld.arg1 as ContactHandler).processor
                val arrayList = ArrayList<ContactBookReadItem>()
                list = arrayList
                for (user: UnRegisteredContactUser in unregisteredContact) {
                    val contactBookItem: ContactBookReadItem? = t.contactMap.get(user.hashNationalNumber)
                    if (contactBookItem != null) {
                        arrayList.add(contactBookItem)
                    }
                }
            } else {
                list = emptyList()
            }
            val registered: List<RegisteredContactUser>? = response.registeredContacts()
            val registeredList: List<RegisteredContactUser> = registered ?: emptyList()
            val model = ContactModel(
                list, registeredList,
                MapUtils.immutable((ld.arg1 as ContactHandler).processor.contactMap)
            )
            val cacheValidTimestamp: Long? = response.cacheValidTimestamp
            if (cacheValidTimestamp != null) {
                // Keep the result cached only while the server timestamp is valid and the result is small enough.
                if (cacheValidTimestamp * 1000L >= System.currentTimeMillis() && (ZoomSetting.setting.value).toInt() > 0 && model.hashNationalNumberMap.size + model.unregisterItemList.size + model.registerItemList.size <= 1500) {
                    val l: Long = response.cacheValidTimestamp * 1000L
                    CacheExpiryStore.storage.storeLong(
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append(CacheExpiryStore.keyPrefix.value)
                                .append("/_cache_expire_timestamp")), l)
                    ContactCallbackHolder.callback = model
                    return model
                }
            }
            CacheExpiryStore.storage.storeLong(
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(CacheExpiryStore.keyPrefix.value)
                        .append("/_cache_expire_timestamp")), 0L)
            ContactCallbackHolder.callback = null
            return model
        }

        @JvmStatic
        fun buildUploadItems(ld: AsS203S0200000_5): Any {
            val t: ContactProcessor = (ld.arg0 as ContactHandler).processor
            val list: List<ContactBookModel> = ld.arg1 as List<ContactBookModel>
            val arrayList = ArrayList<ContactBookUploadItem>()
            for (next: ContactBookModel in list) {
                val phones = ArrayList<ContactBookPhone>()
                for (s: ContactBookReadItem in next.contactReadList) {
                    var phone: ContactBookPhone? = null
                    try {
                        val nationalNumber: String = t.normalizer.invoke(s.nationalNumber)
                        val regionCode: String? = s.regionCode
                        val normalizedRegion: String? = if (regionCode != null) t.normalizer.invoke(regionCode) else null
                        t.monitor.onPhoneNumber.invoke(s.nationalNumber)
                        t.contactMap.put(nationalNumber, s)
                        val pair = Pair(t.normalizer.invoke(s.e164PhoneNumber), s.regionCodeSource)
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append("ContactBookReadItem = ")
                                .append(s))
                        phone = ContactBookPhone(nationalNumber, normalizedRegion, pair.first,
                            pair.second.toInt().toString())
                    } catch (e: java.lang.Exception) {
                        ErrorReporter.report(301, e.message, null, "", "", "")
                    }
                    if (phone != null) {
                        phones.add(phone)
                    }
                }
                phones.size
                t.monitor.phoneCount += phones.size
                var emails: ArrayList<ContactBookEmail>? = null
                if (ModeOneToggleR.isModeOne()) {
                    emails = ArrayList()
                    for (email: String in next.contactEmailList) {
                        var item: ContactBookEmail?
                        try {
                            t.monitor.onEmail.invoke(email)
                            item = ContactBookEmail(t.normalizer.invoke(email))
                        } catch (e: java.lang.Exception) {
                            ErrorReporter.report(302, e.message, null, "", "", "")
                            item = null
                        }
                        if (item != null) {
                            emails.add(item)
                        }
                    }
                }
                emails?.size
                t.monitor.emailCount += emails?.size ?: 0
                if (!(emails != null && emails.size == 0)) {
                    t.monitor.invalidCount++
                }
                // Items with neither phones nor emails are not uploaded.
                if (phones.isEmpty() && (emails == null || emails.isEmpty())) {
                    continue
                }
                arrayList.add(ContactBookUploadItem(phones, emails))
            }
            return arrayList
        }

        @JvmStatic
        fun buildContactMap(ld: AsS203S0200000_5): Any {
            val t: ContactProcessor = (ld.arg0 as ContactReadContext).processor
            for (next: ContactBookModel in ld.arg1 as List<ContactBookModel>) {
                for (item: ContactBookReadItem in next.contactReadList) {
                    t.contactMap.put(
                        t.normalizer.invoke(item.nationalNumber), item)
                    t.monitor.onPhoneNumber.invoke(item.nationalNumber)
                }
            }
            t.monitor.phoneCount += t.contactMap.size
            return MapUtils.immutable(t.contactMap)
        }

        @JvmStatic
        fun buildSaveBitmapLog(ld: AsS203S0200000_5): Any? {
            val aweme: Aweme = ld.arg0 as Aweme
            val bitmap: Bitmap = ld.arg1 as Bitmap
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("aid --->").append(aweme.aid)
                    .append(",save_bitmap_success,bitmapSize ").append(bitmap.width).append('x').append(bitmap.height)
            )
        }

        @JvmStatic
        fun buildUnconsumedValueLog(ld: AsS203S0200000_5): Any? {
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("sea_ec_myna_rich_text, onUpdateProp, value not consumed, ")
                    .append((ld.arg0 as Map.Entry<*, *>).key as String).append(", ")
                    .append(ld.arg1)
            )
        }
    }
}
