/*
 * Holds four no-argument tasks, and invoke picks one by caseIndex. Each constructor stores its
 * arguments in the shared target and text fields, and each task casts target back to the type its
 * constructor stored. Cases 0 and 1 pass the stored values to reporting helpers and return Unit.
 * Case 2 returns a built failure message, and case 3 returns a JSONObject of slide report params.
 */
package kotlin.jvm.internal;

import common.BannerImageTarget;
import app.icons.ChipNoticeTracker;
import app.icons.InvitePanelManager;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;
import app.icons.TemplateUrl;
import common.TrackTaskCallback;
import app.icons.TrackTaskRunner;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

// Several small tasks in one class; caseIndex selects the one that runs.
public class TrackEventTaskLambda extends Lambda implements Function0 {
   public final int caseIndex;
   public String firstText;
   /**
    * Holds the context object, typed per constructor: banner target, template URL, callback or
    * Aweme.
    */
   public Object target;
   public String secondText;
   public String thirdText;

   /**
    * Field layout read by slideReportParams: source, slide type and bar name.
    */
   public TrackEventTaskLambda(BannerImageTarget bannerTarget, String source, String slideType, String barName, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.firstText = source;
      this.target = bannerTarget;
      this.secondText = slideType;
      this.thirdText = barName;
   }

   /**
    * Field layout read by templateReplaceFailedMessage: source path, replacement path and URL.
    */
   public TrackEventTaskLambda(TemplateUrl templateUrl, String fromPath, String toPath, String url, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.target = templateUrl;
      this.firstText = fromPath;
      this.secondText = toPath;
      this.thirdText = url;
   }

   /**
    * Field layout read by runTrackTask, which casts target to Function0, so the callback must also
    * be a Function0.
    */
   public TrackEventTaskLambda(String name, String value, String extra, TrackTaskCallback callback, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.firstText = name;
      this.secondText = value;
      this.thirdText = extra;
      this.target = callback;
   }

   /**
    * Field layout read by trackAwemeEvent; aweme may be null.
    */
   public TrackEventTaskLambda(String first, String second, String third, Aweme aweme, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.target = aweme;
      this.firstText = first;
      this.secondText = second;
      this.thirdText = third;
   }

   public static final Object trackAwemeEvent(TrackEventTaskLambda lambda) {
      Aweme aweme = (Aweme)lambda.target;
      // A null Aweme reports a null aid instead of skipping the report.
      String aid = aweme != null ? aweme.getAid() : null;
      String first = lambda.firstText;
      String second = lambda.secondText;
      String third = lambda.thirdText;
      InvitePanelManager.report(aid, first, second, third);
      return Unit.INSTANCE;
   }

   public static final Object runTrackTask(TrackEventTaskLambda lambda) {
      // The fixed "af" is passed third, between the second and third stored texts.
      TrackTaskRunner.run(lambda.firstText, lambda.secondText, "af", lambda.thirdText, (Function0)lambda.target);
      return Unit.INSTANCE;
   }

   public static final Object templateReplaceFailedMessage(TrackEventTaskLambda lambda) {
      // Produces text of the form "ImageXTemplate path replace failed! <baseKey> @ <from> -> <to>
      // @ <url>".
      return StringBuilderUtils.build(StringBuilderUtils.obtain().append("ImageXTemplate path replace failed! ").append(((TemplateUrl)lambda.target).baseKey)
            .append(" @ ").append(lambda.firstText).append(" -> ").append(lambda.secondText).append(" @ ")
            .append(lambda.thirdText));
   }

   public static final Object slideReportParams(TrackEventTaskLambda lambda) {
      // JSONObject.put can throw the checked JSONException; the catch rethrows any failure
      // unchanged through sneakyThrow, so invoke needs no throws clause.
      try {
         JSONObject obj = new JSONObject();
         ChipNoticeTracker.putBaseParams(lambda.firstText, obj);
         ChipNoticeTracker.putReportParams(obj, (BannerImageTarget)lambda.target);
         String slideType = lambda.secondText;
         String barName = lambda.thirdText;
         obj.put("slide_type", slideType);
         obj.put("bar_name", barName);
         return obj;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Unknown caseIndex values return null.
    */
   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         return trackAwemeEvent(this);
      case 1:
         return runTrackTask(this);
      case 2:
         return templateReplaceFailedMessage(this);
      case 3:
         return slideReportParams(this);
      default:
         return null;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is thrown as is. The declared
      // RuntimeException return lets callers write "throw sneakyThrow(e)", but the method never
      // returns.
      throw (T) thrown;
   }
}
