/*
 * Packs seven small no-argument actions into one Function0 class. The constructor stores a string
 * and a type code, and invoke switches on that type to one static body that reads the string.
 * Types 1, 2, 4, 5 and 6 only build a log message around the text and return it. Type 0 logs a
 * download success, fills a JSON record and calls SessionManager2.INSTANCE.notifyUpdate(). Type 3
 * shows a toast, and any type outside 0 to 6 makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.AppContextProvider2;
import kotlin.jvm.internal.Lambda;
import app.icons.LiveLogger2;
import app.icons.SessionManager2;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS58S1000000_16 extends Lambda implements Function0<Object> {
   /**
    * Fixed at construction, so one instance always runs the same body when invoked.
    */
   public final int type;
   /**
    * The string every body reads: the business name for type 0, the URL for type 1, the toast text
    * for type 3, and otherwise the value placed into the log message.
    */
   public String text;

   public AsS58S1000000_16(String text, int type) {
      super(0);
      this.type = type;
      this.text = text;
   }

   /**
    * Returns Unit after logging and notifying. Any Throwable raised inside, including a checked
    * JSONException from putOpt, leaves unchanged through rethrow, so the method needs no throws
    * clause.
    */
   public static final Object logDownloadSuccess(AsS58S1000000_16 lambda) {
      try {
         LiveLogger2.info("LivePitayaPkgUpdateStrategy",
               StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("downloadPkgByBusinessName success, businessName: ").append(lambda.text)));
         JSONObject object = new JSONObject();
         String packageName = lambda.text;
         object.putOpt("success", 1);
         object.putOpt("package_name", packageName);
         new JSONObject();
         new JSONObject();
         // The notify call runs only after the log line and the JSON record have been built
         // without throwing.
         SessionManager2.INSTANCE.notifyUpdate();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final Object httpPostSubmittedMessage(AsS58S1000000_16 lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[NativePriorityCallbackImpl] native doHttpPost submitted with url: ").append(lambda.text).append('!'));
   }

   public static final Object autoDfidMessage(AsS58S1000000_16 lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("autoDFID: ").append(lambda.text));
   }

   public static Object showToast(AsS58S1000000_16 lambda) {
      // The final 0 is Toast.LENGTH_SHORT, and the context comes from the app-wide provider rather
      // than from an activity passed in.
      ViewUtils7.showToast(Toast.makeText(AppContextProvider2.getContext(), lambda.text, 0));
      return Unit.INSTANCE;
   }

   public static final Object insertLaunchFailedMessage(AsS58S1000000_16 lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("insert launch: ").append(lambda.text).append(" to db failed ..."));
   }

   public static final Object removeSessionLaunchMessage(AsS58S1000000_16 lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("start to remove session launch: ").append(lambda.text).append(" ..."));
   }

   public static final Object removeSessionMessage(AsS58S1000000_16 lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("start to remove session: ").append(lambda.text).append(" ..."));
   }

   // Runs the body selected by type.
   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            return logDownloadSuccess(this);
         case 1:
            return httpPostSubmittedMessage(this);
         case 2:
            return autoDfidMessage(this);
         case 3:
            return showToast(this);
         case 4:
            return insertLaunchFailedMessage(this);
         case 5:
            return removeSessionLaunchMessage(this);
         case 6:
            return removeSessionMessage(this);
         default:
            return null;
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op at run time, so the original Throwable, checked or
      // not, propagates as is. The declared RuntimeException is never actually returned; it only
      // lets callers write throw rethrow(...) to end their control flow.
      throw (T) thrown;
   }
}
