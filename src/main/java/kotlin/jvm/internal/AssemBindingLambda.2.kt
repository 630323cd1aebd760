package kotlin.jvm.internal

import X.AppLogger
import X.ArchiveSettingItem
import X.ArchiveSettingPageState
import X.AssemHolder
import X.AssemSlotSpec
import X.AwemeNoticeBridgeHolder
import X.ChatMenuAction
import X.ClassRefs
import X.CollectionChecks
import X.ConfigNoneOption
import app.icons.ContentAssemBase
import X.ExperimentVariantFlag
import X.FavoriteBridgeHolder
import X.GameResultState
import X.HierarchyEvent
import X.IMChatUtils
import X.ImageRequests
import X.InflaterSentinel
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.SearchServiceDelegate
import X.SheetState
import X.StickerKind
import X.StickerRequestBuilder
import app.icons.StringBuilderUtil
import X.TypedKeyValue
import app.icons.ValueHolder
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardMultiPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardPanel
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.TokoAddressEditContentAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.top.TokoAddressEditNavBarAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackAuthorAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackLiveButtonAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackPageStateAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackProductCardAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackVideoControlAssem
import com.ss.android.ugc.aweme.im.chatroom.api.popupmanager.PopupManagerAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.toolsbar.IMRecordToolsBarAssem
import com.ss.android.ugc.aweme.im.messagelist.fakeinlinemsg.UnlimitedStoryRepliesReminderFakeInlineMsgAssem
import com.ss.android.ugc.aweme.im.saas.host.api.favorite.IMFavoriteBridgeApi
import com.ss.android.ugc.aweme.im.saas.host.api.notice.IMAwemeNoticeBridgeApi
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.camera.FeedDMCameraAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.chatnoticenew.assem.SingleChatNoticeAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailAvatarAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailDisclosureOperationAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailIconOperationAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailNameAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailNavAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailSwitchOperationAssem
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.VerticalContactListAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimLynxAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteBottomAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteButtonAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteDescAssem
import com.ss.android.ugc.aweme.poi.detail.discovery.mapmode.PoiDetailDiscoveryMapPopupAssem
import com.ss.android.ugc.aweme.poi.detail.share.PoiDetailShareButtonAssem
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitHorizontalCardAssem
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem

/**
 * Each companion function takes this lambda and one untyped argument, and casts it to the type it
 * expects. A null or wrongly typed argument fails the cast with a ClassCastException and nothing
 * is written. Most of them fill a slot with an assem class and a container id. The rest rebuild
 * state, build options or store strings.
 */
class AssemBindingLambda : LambdaBase(), Function1<Any?, Any?> {

    companion object {
        @JvmStatic
        fun invoke1178(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(IMRecordToolsBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.pfl
            return Unit
        }

        @JvmStatic
        fun invoke1179(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailFavoriteBottomAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.m5b
            return Unit
        }

        @JvmStatic
        fun invoke118(self: AssemBindingLambda, o: Any?): Any? {
            // Identity: the argument is returned unchanged, including null.
            return o
        }

        @JvmStatic
        fun invoke1180(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailFavoriteButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ex7
            return Unit
        }

        @JvmStatic
        fun invoke1181(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailFavoriteDescAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.exc
            // Only this slot and the share-button slot set the inflater field. The other slots
            // leave it as they found it.
            spec.inflater = InflaterSentinel.SENTINEL
            return Unit
        }

        @JvmStatic
        fun invoke1182(self: AssemBindingLambda, o: Any?): Any? {
            val keyValue = o as TypedKeyValue
            // The event and the lookup key are written to the same holder. Consumers reading
            // "PoiShareButtonHierarchyData" get this event.
            keyValue.event = HierarchyEvent("click_bottom_bar", 2)
            keyValue.key = "PoiShareButtonHierarchyData"
            return Unit
        }

        @JvmStatic
        fun invoke1183(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailShareButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n39
            spec.inflater = InflaterSentinel.SENTINEL
            return Unit
        }

        @JvmStatic
        fun invoke1184(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiRevisitHorizontalCardAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.keu
            return Unit
        }

        @JvmStatic
        fun invoke1185(self: AssemBindingLambda, o: Any?): Any? {
            // Anything CollectionChecks.isNotEmpty rejects becomes null. A non-empty value passes
            // through as the same object.
            return if (!CollectionChecks.isNotEmpty(o)) null else o
        }

        @JvmStatic
        fun invoke1186(self: AssemBindingLambda, o: Any?): Any? {
            // A new state is built rather than mutating the old one. The items carry over, and the
            // event is a new ValueHolder on every call.
            val state = o as ArchiveSettingPageState
            val event = ValueHolder(Unit)
            val settingItems: List<ArchiveSettingItem> = state.settingItems
            return ArchiveSettingPageState(settingItems, event)
        }

        @JvmStatic
        fun invoke1187(self: AssemBindingLambda, o: Any?): Any? {
            val status = o as String
            // release() returns the finished text, so the builder must not be used after this
            // line. For status "x" the log message is "BindingCallback DEFAULT EMPTY RUN, status =
            // x".
            val message = StringBuilderUtil.release(
                    StringBuilderUtil.obtain().append("BindingCallback DEFAULT EMPTY RUN, status = ").append(status))
            AppLogger.log("AccountBindingCallbackHub", message)
            return Unit
        }

        @JvmStatic
        fun invoke1188(self: AssemBindingLambda, o: Any?): Any? {
            // The argument is ignored. Every call returns a new GameResultState holding
            // ConfigNoneOption.
            return GameResultState(ConfigNoneOption)
        }

        @JvmStatic
        fun invoke1189(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as SheetState
            // The event is replaced with a new ValueHolder, while enabled and indexEvent are
            // copied from the old state.
            val event = ValueHolder(Unit)
            val enabled = state.enabled
            val indexEvent: ValueHolder<Int> = state.indexEvent
            // The constructor order is indexEvent, event, enabled, which differs from the order
            // the values are read above. Keep this order when editing.
            return SheetState(indexEvent, event, enabled)
        }

        @JvmStatic
        fun invoke119(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            // Unlike the other slots, the assem class is asked of SearchServiceDelegate on each
            // call instead of being a fixed class reference.
            assem.assemClass = SearchServiceDelegate.instance.assemClass()
            assem.containerId = com.evlatia.tkpd.R.id.dt3
            return Unit
        }

        @JvmStatic
        fun invoke1190(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(FeedDMCameraAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ntt
            return Unit
        }

        @JvmStatic
        fun invoke1191(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).assemClass = ClassRefs.of(UnlimitedStoryRepliesReminderFakeInlineMsgAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun invoke1192(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(SingleChatNoticeAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        @JvmStatic
        fun invoke1193(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ChatRoomAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.gbn
            return Unit
        }

        @JvmStatic
        fun invoke1194(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            // This is the same class and container as invoke1193, so both produce an identical
            // binding.
            assem.assemClass = ClassRefs.of(ChatRoomAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.gbn
            return Unit
        }

        @JvmStatic
        fun invoke1195(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(PopupManagerAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.ggz
            return Unit
        }

        @JvmStatic
        fun invoke1196(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(StreakAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.ghj
            return Unit
        }

        @JvmStatic
        fun invoke1197(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            // This is the same class and container as invoke1196, so both produce an identical
            // binding.
            assem.assemClass = ClassRefs.of(StreakAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.ghj
            return Unit
        }

        @JvmStatic
        fun invoke1198(self: AssemBindingLambda, o: Any?): Any? {
            val builder = o as StickerRequestBuilder
            // The same builder is returned after the sticker kind is set, so the caller can keep
            // chaining on it.
            ImageRequests.setStickerKind(builder, StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun invoke1199(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.containerId = com.evlatia.tkpd.R.id.iwa
            assem.assemClass = ClassRefs.of(TokoAddressEditNavBarAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun invoke12(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(PoiClaimLynxAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.iae
            return Unit
        }

        @JvmStatic
        fun invoke120(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(NowKeyboardPanel::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.hgj
            return Unit
        }

        @JvmStatic
        fun invoke1200(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.containerId = com.evlatia.tkpd.R.id.d8f
            assem.assemClass = ClassRefs.of(TokoAddressEditContentAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun invoke1201(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun invoke1202(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun invoke1203(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(PoiDetailDiscoveryMapPopupAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.f8n
            return Unit
        }

        @JvmStatic
        fun invoke1204(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(SingleDetailNavAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.du1
            return Unit
        }

        @JvmStatic
        fun invoke1205(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailAvatarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dsx
            return Unit
        }

        @JvmStatic
        fun invoke1206(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailNameAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dtx
            return Unit
        }

        @JvmStatic
        fun invoke1207(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailIconOperationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dt7
            // LinkedHashMap keeps insertion order, so the cells come out as 1, 2, 3 and then the
            // spam flag. It still satisfies the HashMap type because LinkedHashMap extends
            // HashMap.
            val map: HashMap<String, Any> = LinkedHashMap()
            map.put("icon_cell_1", ChatMenuAction.CREATE_GROUP_CHAT)
            map.put("icon_cell_2", ChatMenuAction.VIEW_PROFILE)
            map.put("icon_cell_3", ChatMenuAction.SEARCH_CHAT_HISTORY)
            val api: IMAwemeNoticeBridgeApi? = AwemeNoticeBridgeHolder.getApi()
            // A missing notice bridge counts as "not enabled", so the flag is false rather than
            // absent.
            val disableWhenSpam = api != null && api.isSpamDisableEnabled()
            map.put("disable_when_spam", disableWhenSpam)
            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke1208(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailDisclosureOperationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dt8
            val map: HashMap<String, Any> = LinkedHashMap()
            // When the experiment flag is on, text_cell_1 is left out and the keys are not
            // renumbered. For example, with the flag on and shared collections off, the map holds
            // only "disable_when_spam".
            if (!ExperimentVariantFlag.isEnabled()) {
                map.put("text_cell_1", ChatMenuAction.CREATE_GROUP_CHAT)
            }
            // A null favorite bridge is treated as shared collections being off, so text_cell_2 is
            // skipped.
            val favoriteApi: IMFavoriteBridgeApi? = FavoriteBridgeHolder.api.value
            if (favoriteApi != null && favoriteApi.isSharedCollectionsEnabled()) {
                map.put("text_cell_2", ChatMenuAction.SHARED_COLLECTIONS)
            }
            val api: IMAwemeNoticeBridgeApi? = AwemeNoticeBridgeHolder.getApi()
            // "disable_when_spam" is always present in this map, unlike the two text cells.
            map.put("disable_when_spam", api != null && api.isSpamDisableEnabled())
            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke1209(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailSwitchOperationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dt9
            val map: HashMap<String, Any> = LinkedHashMap()
            // This switch slot gets no cells; its only option is the spam flag, which is false
            // when the bridge is null.
            val api: IMAwemeNoticeBridgeApi? = AwemeNoticeBridgeHolder.getApi()
            val disableWhenSpam = api != null && api.isSpamDisableEnabled()
            map.put("disable_when_spam", disableWhenSpam)
            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke121(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(NowKeyboardInputAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.guz
            return Unit
        }

        @JvmStatic
        fun invoke1210(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailDisclosureOperationAssem::class.java)
            // This is the same assem class as invoke1208 but with a different container and a
            // fixed cell list.
            spec.containerId = com.evlatia.tkpd.R.id.dt_
            val map: HashMap<String, Any> = LinkedHashMap()
            map.put("text_cell_1",
                    ChatMenuAction.STAR)
            map.put("text_cell_2",
                    ChatMenuAction.SPAM)
            map.put("text_cell_3",
                    ChatMenuAction.REPORT_SINGLE)
            // Cells 1 to 3 are always present. Cell 4 is added only when the experiment flag is
            // off. This map never carries "disable_when_spam".
            if (!ExperimentVariantFlag.isEnabled()) {
                map.put("text_cell_4", ChatMenuAction.BLOCK)
            }

            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke1211(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackAuthorAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.azo
            return Unit
        }

        @JvmStatic
        fun invoke1212(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackLiveButtonAssem::class.java)
            // The live-button, video-control and page-state assems all use this same container id.
            assem.containerId = com.evlatia.tkpd.R.id.fep
            return Unit
        }

        @JvmStatic
        fun invoke1213(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackVideoControlAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.fep
            return Unit
        }

        @JvmStatic
        fun invoke1214(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackProductCardAssem::class.java)
            // Only the product card uses a separate container among the playback assems.
            assem.containerId = com.evlatia.tkpd.R.id.m3e
            return Unit
        }

        @JvmStatic
        fun invoke1215(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackPageStateAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.fep
            return Unit
        }

        @JvmStatic
        fun invoke1216(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(VerticalContactListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.qsh
            return Unit
        }

        @JvmStatic
        fun invoke1217(self: AssemBindingLambda, o: Any?): Any? {
            (o as Number).toLong()
            return Unit
        }

        @JvmStatic
        fun invoke1218(self: AssemBindingLambda, o: Any?): Any? {
            // Always returns Boolean.FALSE, whatever the argument.
            return java.lang.Boolean.FALSE
        }

        @JvmStatic
        fun invoke1219(self: AssemBindingLambda, o: Any?): Any? {
            // The incoming string is stored in a static field on IMChatUtils, so it is shared by
            // every later reader. A non-String argument throws before the write happens.
            IMChatUtils.assignableMute = o as String
            return Unit
        }

        @JvmStatic
        fun invoke122(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(NowKeyboardMultiPanelAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.iq_
            return Unit
        }

        @JvmStatic
        fun invoke1220(self: AssemBindingLambda, o: Any?): Any? {
            // The string is stored in IMChatUtils.instantMute for all later readers. A non-String
            // argument throws and the field stays unchanged.
            IMChatUtils.instantMute = o as String
            return Unit
        }

        @JvmStatic
        fun invoke1221(self: AssemBindingLambda, o: Any?): Any? {
            // The string is stored in IMChatUtils.instantUnmute. A non-String argument throws and
            // the field stays unchanged.
            IMChatUtils.instantUnmute = o as String
            return Unit
        }

        @JvmStatic
        fun invoke1222(self: AssemBindingLambda, o: Any?): Any? {
            // The string is stored in IMChatUtils.scheduleMute. A non-String argument throws and
            // the field stays unchanged.
            IMChatUtils.scheduleMute = o as String
            return Unit
        }
    }
}
