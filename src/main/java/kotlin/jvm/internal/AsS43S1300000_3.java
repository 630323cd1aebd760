/*
 * Packs four zero-argument lambda bodies into one class. A constructor stores captured values in
 * the generic slots l1, l2, l3 and s0, and invoke() picks a static body by $t; that body casts the
 * slots back to the types it needs. Bodies 0 to 2 build log text for a publish, an error callback
 * and a success callback of a SeaPdpCommunicationService, and each text starts with the service's
 * logTag. Body 3 records streak reminder state in Keva and then asks a chat ability to create a
 * fake message. The constructor used must match the variant, or the casts throw
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import common.BridgeError;
import app.icons.BridgeSuccess;
import app.icons.ChatSessionInfo;
import common.FakeMsgBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.StreakReminderPrefs;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.communication.SeaPdpCommunicationService;
import com.ss.android.ugc.aweme.im.messagelist.api.fake.message.ChatRoomFakeMsgOperatorAbility;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.chatnoticenew.assem.SingleChatNoticeAssem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS43S1300000_3 extends Lambda implements Function0 {
   // Selects which lambda body invoke() runs.
   public final int $t;
   /**
    * Holds the service for variants 0 to 2 and the chat session info for variant 3.
    */
   public Object l1;
   public Object l2;
   /**
    * Holds the extra Map, BridgeError, BridgeSuccess or ObjectRef, depending on which constructor
    * ran.
    */
   public Object l3;
   /**
    * Holds the event name for variants 0 to 2 and the last message uuid for variant 3.
    */
   public String s0;

   public AsS43S1300000_3(SeaPdpCommunicationService service, String eventName, Map data, Map extra, int variant) {
      super(0);
      this.$t = variant;
      this.l1 = service;
      this.s0 = eventName;
      this.l2 = data;
      this.l3 = extra;
   }

   public AsS43S1300000_3(SeaPdpCommunicationService service, String eventName, Map data, BridgeError extra, int variant) {
      super(0);
      this.$t = variant;
      this.l1 = service;
      this.s0 = eventName;
      this.l2 = data;
      this.l3 = extra;
   }

   public AsS43S1300000_3(SeaPdpCommunicationService service, String eventName, Map data, BridgeSuccess extra, int variant) {
      super(0);
      this.$t = variant;
      this.l1 = service;
      this.s0 = eventName;
      this.l2 = data;
      this.l3 = extra;
   }

   public AsS43S1300000_3(ChatSessionInfo sessionInfo, SingleChatNoticeAssem assem, ObjectRef fakeMessageRef, String lastMsgUuid, int variant) {
      super(0);
      this.$t = variant;
      this.l1 = sessionInfo;
      this.l2 = assem;
      this.l3 = fakeMessageRef;
      this.s0 = lastMsgUuid;
   }

   /**
    * The result reads like "<logTag>, publishEvent, <eventName> data=<data>, extra=<extra>", with
    * both maps appended in their string form.
    */
   public static final Object invoke$0(AsS43S1300000_3 lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
         .append(((SeaPdpCommunicationService)lambda.l1).logTag)
         .append(", publishEvent, ")
         .append(lambda.s0)
         .append(" data=")
         .append((Map)lambda.l2)
         .append(", extra=")
         .append((Map)lambda.l3));
   }

   /**
    * Appends the error's code, message and ext after the event name and data, with each part
    * separated by ", ".
    */
   public static final Object invoke$1(AsS43S1300000_3 lambda) {
      return StringBuilderUtil.release(
         StringBuilderUtil.obtainBuilder()
            .append(((SeaPdpCommunicationService)lambda.l1).logTag)
            .append(", triggerAction, onError, ")
            .append(lambda.s0)
            .append(", ")
            .append((Map)lambda.l2)
            .append(", ")
            .append(((BridgeError)lambda.l3).code)
            .append(", ")
            .append(((BridgeError)lambda.l3).message)
            .append(", ")
            .append(((BridgeError)lambda.l3).ext)
      );
   }

   public static final Object invoke$2(AsS43S1300000_3 lambda) {
      return StringBuilderUtil.release(
         StringBuilderUtil.obtainBuilder()
            .append(((SeaPdpCommunicationService)lambda.l1).logTag)
            .append(", triggerAction, onSuccess, ")
            .append(lambda.s0)
            .append(", ")
            .append((Map)lambda.l2)
            .append(", ")
            .append(((BridgeSuccess)lambda.l3).data)
      );
   }

   public static final Object invoke$3(AsS43S1300000_3 lambda) {
      ChatSessionInfo user = (ChatSessionInfo)lambda.l1;
      SingleChatNoticeAssem assem = (SingleChatNoticeAssem)lambda.l2;
      String lastMsgUuid = lambda.s0;
      // When this id is null, the per-session uuid is not stored, but the timestamp and the count
      // below are still updated.
      String sessionId = user.getSingleChatFromUserId();
      if (sessionId != null) {
         Keva keva = StreakReminderPrefs.INSTANCE.getKeva();
         String uuidKey = StreakReminderPrefs.keyWithUserId("key_last_inline_msg_uuid");
         // The key is the user-scoped key, then '_', then the id, so "k" and "42" give "k_42". If
         // keyWithUserId returns null, a null key is passed.
         keva.storeString(uuidKey != null ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(uuidKey).append('_').append(sessionId)) : null, lastMsgUuid);
      }

      StreakReminderPrefs.INSTANCE.getKeva().storeLong(StreakReminderPrefs.keyWithUserId("key_last_inline_msg_display_timestamp"), System.currentTimeMillis());
      // Reads the shown count and stores it plus one, so a count of 2 is saved as 3.
      int battId = StreakReminderPrefs.INSTANCE.getReminderDisplayedCount();
      StreakReminderPrefs.INSTANCE.getKeva()
         .storeInt(StreakReminderPrefs.keyWithUserId("key_reminder_displayed_count"), battId + 1);
      // The fake message is read from the ObjectRef when the lambda runs, not when it is built, so
      // the creator can still assign element after construction.
      AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem), ChatRoomFakeMsgOperatorAbility.class)
         .createFakeMessage((FakeMsgBuilder)((ObjectRef)lambda.l3).element, null);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Any $t other than 0 to 3 returns null.
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         case 2:
            return invoke$2(this);
         case 3:
            return invoke$3(this);
         default:
            return null;
      }
   }
}
