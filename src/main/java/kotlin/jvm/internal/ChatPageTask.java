/*
 * Packs three unrelated zero-argument callbacks into one Kotlin Function0 and picks the body by
 * kind when invoke() runs. Every constructor fills the same three slots: label, source and target.
 * The chosen body casts source and target back to the types that constructor took, so a kind must
 * only be paired with its matching constructor, or the cast throws ClassCastException. Kind 0
 * formats a page-change log line from two PromptReason values. Kind 1 opens the chat screen and
 * posts a share toast event, and kind 2 passes a set of readers to each pending conversation
 * callback.
 */
package kotlin.jvm.internal;

import app.icons.ChatListCallback;
import app.icons.ChatListIMUserUpdater;
import app.icons.EventBusPoster;
import app.icons.IMServiceLocator;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PageContext;
import app.icons.PromptReason;
import app.icons.ShareMessageToastParams;
import app.icons.ShareToastEvent;
import app.icons.StreakServiceProvider;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import android.content.Context;
import android.os.Bundle;

import com.ss.android.ugc.aweme.ShareMessageToastHelper;
import com.ss.android.ugc.aweme.im.streak.api.IStreakService;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChatPageTask extends Lambda implements Function0 {
   /**
    * Fixed at construction; selects which body invoke() runs.
    */
   public final int kind;
   /**
    * Holds the ChatListIMUserUpdater, the ShareMessageToastHelper or the "from" PromptReason,
    * depending on the constructor. shareToast never reads it.
    */
   public Object source;
   public String label;
   public Object target;

   /**
    * Produces "label: set page from X -> Y" from the two PromptReason values' string forms. For
    * example, label "tab" with reasons A and B gives "tab: set page from A -> B". The text
    * returned is whatever StringBuilderUtil.release yields for the filled builder.
    */
   public static final Object logPageChange(ChatPageTask task) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(task.label).append(": set page from ").append((PromptReason)task.source).append(" -> ").append((PromptReason)task.target));
   }

   /**
    * Used with kind 2: source is the updater whose maps and callbacks are read, target is the page
    * context, and label selects the reader set.
    */
   public ChatPageTask(ChatListIMUserUpdater updater, PageContext pageContext, String label, int kind) {
      super(0);
      this.kind = kind;
      this.source = updater;
      this.target = pageContext;
      this.label = label;
   }

   /**
    * Used with kind 1: label becomes the enter_from value, and target supplies the toast params.
    */
   public ChatPageTask(ShareMessageToastHelper helper, ShareMessageToastParams params, String label, int kind) {
      super(0);
      this.kind = kind;
      this.source = helper;
      this.target = params;
      this.label = label;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return logPageChange(this);
      case 1:
         return shareToast(this);
      case 2:
         return notifyConversationUpdate(this);
      default:
         return null;
      }
   }

   public static Object shareToast(ChatPageTask task) {
      // Without a context the conversation is not opened, but the toast event below is still
      // posted.
      Context context = ShareMessageToastHelper.getContext();
      if (context != null) {
         String enterFrom = task.label;
         ShareMessageToastParams params = (ShareMessageToastParams)task.target;
         Bundle bundle = new Bundle();
         // The same label is stored under both enter_from and enter_method.
         ViewUtils7.putBundleString("enter_from", enterFrom, bundle);
         ViewUtils7.putBundleString("enter_method", enterFrom, bundle);
         // Only streak invites cancel a streak timer. A null share scene is passed on as an empty
         // string.
         if (Intrinsics.areEqual(params.sourceType, "streak_invite")) {
            IStreakService streakService = StreakServiceProvider.get();
            String scene = params.streakShareScene;
            String timerScene = scene;
            if (scene == null) {
               timerScene = "";
            }

            streakService.cancelStreakTimer(timerScene);
         }

         IMServiceLocator.getIMService(false).getImChatService().openConversation(context, bundle, true, null);
      }

      // Posted on every call, whether or not a context was found; the event carries the params and
      // their toastId.
      EventBusPoster.post(new ShareToastEvent((ShareMessageToastParams)task.target, ((ShareMessageToastParams)task.target).toastId));
      return Unit.INSTANCE;
   }

   public static final Object notifyConversationUpdate(ChatPageTask task) {
      // Reader lookup takes two steps, first by page context and then by label. A missing map, a
      // missing set or an empty list ends the call with no callback fired.
      Map readers = (Map)((ChatListIMUserUpdater)task.source).getReadersByConversation().get((PageContext)task.target);
      if (readers != null) {
         Set readerSet = (Set)readers.get(task.label);
         if (readerSet != null) {
            List readerList = ListUtils8.toList(readerSet);
            if (readerList != null && !readerList.isEmpty()) {
               CopyOnWriteArrayList callbacks = ((ChatListIMUserUpdater)task.source).getPendingUpdates();
               PageContext pageContext = (PageContext)task.target;
               ChatListIMUserUpdater updater = (ChatListIMUserUpdater)task.source;
               // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed
               // during onConversationsUpdated do not change this pass. Each callback gets the
               // same list plus the updater's current update kind and sessionId.
               Iterator iterator = callbacks.iterator();

               while(iterator.hasNext()) {
                  ((ChatListCallback)iterator.next()).onConversationsUpdated(pageContext, readerList, updater.getUpdateKind(), updater.sessionId);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Used with kind 0: the two reasons become the "from" and "to" parts of the log line.
    */
   public ChatPageTask(String label, PromptReason from, PromptReason to, int kind) {
      super(0);
      this.kind = kind;
      this.label = label;
      this.source = from;
      this.target = to;
   }
}
