/*
 * Provides a copy action for a chat message as a one-argument function. Branch 1 fills the
 * ActionConfig4 it is given with the copy type, label and icon. It sets as the click callback a
 * new instance that holds the same message, context, callback, view, session id and tag, with
 * branch 0. Branch 0 is that click: for a message from someone else, it marks the session's
 * process as a shortcut candidate. It then either runs the supplied copy callback or copies the
 * label and logs a copy long-press event.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.ActionConfig4;
import X.ActionType10;
import X.AiImageUtils;
import X.AsyncBinder;
import X.ChatCardHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import X.MessageUtils2;
import X.TakoMessageUtil;
import X.TakoMobReporter;
import X.TakoSessionState;
import X.TakoShortcutGate;
import app.icons.TuxIconSpec;

import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS0S2400000_2 extends Lambda implements Function1 {
   public Object message;
   public Object takoContext;
   public Object onCopyCallback;
   public Object anchorView;
   public String sessionId;
   public String sourceTag;
   public final int branch;

   public static final Object invokeOnClick(AsS0S2400000_2 self, Object arg) {
      // Marking needs the context ability, its message flow and a current session state; if any of
      // these is missing, it is skipped with no error.
      if (!((Message)self.message).sender.isSelf) {
         ITakoContextAbility ability = AbilityManager.getAbility((AbilityHost)self.takoContext, ITakoContextAbility.class, null);
         if (ability != null) {
            AsyncBinder<TakoSessionState> messageFlow = ability.getMessageFlow();
            if (messageFlow != null) {
               TakoSessionState sessionState = messageFlow.getValue();
               if (sessionState != null) {
                  int maxShowCount = TakoShortcutGate.maxShowCount;
                  TakoShortcutGate.markCandidate(sessionState.processId);
               }
            }
         }
      }

      // A supplied callback replaces both the default copy and the event logging.
      Function0 onCopyCallback = (Function0)self.onCopyCallback;
      if (onCopyCallback != null) {
         onCopyCallback.invoke();
      } else {
         ChatCardHelper helper = ChatCardHelper.INSTANCE;
         ChatCardHelper.copyLabel((View)self.anchorView, self.sessionId);
         TakoMobReporter reporter = TakoMobReporter.instance;
         // Common parameters fall back to an empty map when the ability is missing or returns
         // none.
         ITakoContextAbility ability = AbilityManager.getAbility((AbilityHost)self.takoContext, ITakoContextAbility.class, null);
         Map<String, String> commonParams;
         if (ability == null || (commonParams = ability.getCommonParams()) == null) {
            commonParams = MapUtils3.emptyMap();
         }

         // The logged event carries the message's uuid, sub-session, action and bot ids, the
         // action name copy, its type name, the source tag, the AI reply flag and the image sub
         // bar from its ext.
         Message message = (Message)self.message;
         // the last argument marks the parameters left at their defaults
         TakoMobReporter.logLongPressEvent$default(reporter, commonParams, message.uuid, message.subSessionId, message.actionId, message.botId, "copy", MessageUtils2.getMessageTypeName(message), self.sourceTag, TakoMessageUtil.getAiReplyFlag(message), AiImageUtils.getImageSubBar(message.ext.activeAiImageSubBar), null, null, null, 15360);
      }

      return Unit.INSTANCE;
   }

   /**
    * Mutates the given item in place rather than building a new one, then returns Unit.
    */
   public static final Object invokeBuildItem(AsS0S2400000_2 self, Object arg) {
      ActionConfig4 item = (ActionConfig4)arg;
      item.type = ActionType10.COPY;
      item.labelRes = com.evlatia.tkpd.R.string.kmj;
      TuxIconSpec iconSpec = new TuxIconSpec();
      iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_doc_on_doc;
      iconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
      item.icon = iconSpec;
      // Branch 0 makes this new instance run invokeOnClick when the item is clicked.
      item.clickCallback = new AsS0S2400000_2((Message)self.message, (AbilityHost)self.takoContext, (Function0)self.onCopyCallback, (View)self.anchorView, self.sessionId, self.sourceTag, 0);
      return Unit.INSTANCE;
   }

   public AsS0S2400000_2(Message message, AbilityHost takoContext, Function0 onCopyCallback, View anchorView, String sessionId, String sourceTag, int branch) {
      super(1);
      this.branch = branch;
      this.message = message;
      this.takoContext = takoContext;
      this.onCopyCallback = onCopyCallback;
      this.anchorView = anchorView;
      this.sessionId = sessionId;
      this.sourceTag = sourceTag;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch(this.branch) {
      case 0:
         result = invokeOnClick(this, arg);
         break;
      case 1:
         result = invokeBuildItem(this, arg);
         break;
      default:
         result = null;
      }

      return result;
   }
}
