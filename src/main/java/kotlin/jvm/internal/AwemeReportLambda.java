/*
 * Packs seven one-argument callbacks into one class. invoke picks a body by switchId, and each
 * body casts its argument to EventBuilder4, fills it with log parameters and returns Unit. The
 * Aweme constructor feeds bodies 0 to 5, and the Map constructor feeds body 6. source is typed
 * Object, so a switchId that does not fit the stored source makes that body's cast throw
 * ClassCastException. Bodies 0 to 3 are identical, and body 4 differs from them only in the filter
 * reason it writes.
 */
package kotlin.jvm.internal;

import app.icons.AdLogParams;
import app.icons.AdPreloadLogKeys;
import app.icons.EventBuilder4;
import app.icons.FailReasonType;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;
import app.icons.ParamKeys;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AwemeReportLambda extends Lambda implements Function1 {
   /**
    * Fixed at construction. Any value outside 0 to 6 makes invoke return null and write nothing.
    */
   public final int switchId;
   /**
    * position and index are public and mutable, and every body reads them only when invoked, so a
    * change made after construction shows up in the next report.
    */
   public int position;
   public java.lang.Object source;
   public int index;

   public AwemeReportLambda(int position, int index, Aweme aweme, int switchId) {
      // The arity of 1 matches Function1; invoke always receives exactly one argument.
      super(1);
      this.switchId = switchId;
      this.source = aweme;
      this.position = position;
      this.index = index;
   }

   public AwemeReportLambda(Map params, int position, int switchId) {
      super(1);
      this.switchId = switchId;
      this.source = params;
      this.position = position;
      // This constructor starts index at 1, so reportFilterParams reports finishType 1 unless the
      // field is reassigned first.
      this.index = 1;
   }

   // Runs the lambda body selected by switchId.
   @Override
   public final Object invoke(Object input) {
      switch (this.switchId) {
         case 0:
            // Cases 0 to 3 reach four bodies with the same code, so each produces the same
            // parameters for the same state.
            return reportOutOfIndexFirst(this, input);
         case 1:
            return reportOutOfIndexSecond(this, input);
         case 2:
            return reportOutOfIndexThird(this, input);
         case 3:
            return reportOutOfIndexFourth(this, input);
         case 4:
            return reportNotMatchData(this, input);
         case 5:
            return reportPlayPosition(this, input);
         case 6:
            return reportFilterParams(this, input);
         default:
            return null;
      }
   }

   /**
    * Sets the stored Aweme as context and then writes four keys in order: reason OUT_OF_INDEX,
    * position under REPEAT_CID, index under REPEAT_TYPE and the raw ad's pos max delta under
    * POS_MAX_DELTA.
    */
   public static final Object reportOutOfIndexFirst(AwemeReportLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      builder.withContext((Aweme)lambda.source);
      // getClass does not affect the result; it only dereferences INSTANCE before the keys are
      // read.
      AdPreloadLogKeys.INSTANCE.getClass();
      builder.withParam(AdPreloadLogKeys.FILTER_REASON, FailReasonType.OUT_OF_INDEX);
      builder.withParam(AdPreloadLogKeys.REPEAT_CID, lambda.position);
      builder.withParam(AdPreloadLogKeys.REPEAT_TYPE, lambda.index);
      NamedTransform deltaKey = AdPreloadLogKeys.POS_MAX_DELTA;
      AwemeRawAd rawAd = ((Aweme)lambda.source).getAwemeRawAd();
      int posMaxDelta;
      // An Aweme without a raw ad still gets the delta key, with value 0. For example, a raw ad
      // whose delta is 3 writes 3, and no raw ad writes 0.
      if (rawAd != null) {
         posMaxDelta = rawAd.getPosMaxDelta();
      } else {
         posMaxDelta = 0;
      }

      builder.withParam(deltaKey, posMaxDelta);
      return Unit.INSTANCE;
   }

   /**
    * Identical to reportOutOfIndexFirst; reached through switchId 1.
    */
   public static final Object reportOutOfIndexSecond(AwemeReportLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      builder.withContext((Aweme)lambda.source);
      AdPreloadLogKeys.INSTANCE.getClass();
      builder.withParam(AdPreloadLogKeys.FILTER_REASON, FailReasonType.OUT_OF_INDEX);
      builder.withParam(AdPreloadLogKeys.REPEAT_CID, lambda.position);
      builder.withParam(AdPreloadLogKeys.REPEAT_TYPE, lambda.index);
      NamedTransform deltaKey = AdPreloadLogKeys.POS_MAX_DELTA;
      AwemeRawAd rawAd = ((Aweme)lambda.source).getAwemeRawAd();
      int posMaxDelta;
      if (rawAd != null) {
         posMaxDelta = rawAd.getPosMaxDelta();
      } else {
         posMaxDelta = 0;
      }

      builder.withParam(deltaKey, posMaxDelta);
      return Unit.INSTANCE;
   }

   /**
    * Identical to reportOutOfIndexFirst; reached through switchId 2.
    */
   public static final Object reportOutOfIndexThird(AwemeReportLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      builder.withContext((Aweme)lambda.source);
      AdPreloadLogKeys.INSTANCE.getClass();
      builder.withParam(AdPreloadLogKeys.FILTER_REASON, FailReasonType.OUT_OF_INDEX);
      builder.withParam(AdPreloadLogKeys.REPEAT_CID, lambda.position);
      builder.withParam(AdPreloadLogKeys.REPEAT_TYPE, lambda.index);
      NamedTransform deltaKey = AdPreloadLogKeys.POS_MAX_DELTA;
      AwemeRawAd rawAd = ((Aweme)lambda.source).getAwemeRawAd();
      int posMaxDelta;
      if (rawAd != null) {
         posMaxDelta = rawAd.getPosMaxDelta();
      } else {
         posMaxDelta = 0;
      }

      builder.withParam(deltaKey, posMaxDelta);
      return Unit.INSTANCE;
   }

   /**
    * Identical to reportOutOfIndexFirst; reached through switchId 3.
    */
   public static final Object reportOutOfIndexFourth(AwemeReportLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      builder.withContext((Aweme)lambda.source);
      AdPreloadLogKeys.INSTANCE.getClass();
      builder.withParam(AdPreloadLogKeys.FILTER_REASON, FailReasonType.OUT_OF_INDEX);
      builder.withParam(AdPreloadLogKeys.REPEAT_CID, lambda.position);
      builder.withParam(AdPreloadLogKeys.REPEAT_TYPE, lambda.index);
      NamedTransform deltaKey = AdPreloadLogKeys.POS_MAX_DELTA;
      AwemeRawAd rawAd = ((Aweme)lambda.source).getAwemeRawAd();
      int posMaxDelta;
      if (rawAd != null) {
         posMaxDelta = rawAd.getPosMaxDelta();
      } else {
         posMaxDelta = 0;
      }

      builder.withParam(deltaKey, posMaxDelta);
      return Unit.INSTANCE;
   }

   /**
    * Same keys and same null handling of the raw ad as the out-of-index bodies; only the reason
    * value is NOT_MATCH_DATA.
    */
   public static final Object reportNotMatchData(AwemeReportLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      builder.withContext((Aweme)lambda.source);
      AdPreloadLogKeys.INSTANCE.getClass();
      builder.withParam(AdPreloadLogKeys.FILTER_REASON, FailReasonType.NOT_MATCH_DATA);
      builder.withParam(AdPreloadLogKeys.REPEAT_CID, lambda.position);
      builder.withParam(AdPreloadLogKeys.REPEAT_TYPE, lambda.index);
      NamedTransform deltaKey = AdPreloadLogKeys.POS_MAX_DELTA;
      AwemeRawAd rawAd = ((Aweme)lambda.source).getAwemeRawAd();
      int posMaxDelta;
      if (rawAd != null) {
         posMaxDelta = rawAd.getPosMaxDelta();
      } else {
         posMaxDelta = 0;
      }

      builder.withParam(deltaKey, posMaxDelta);
      return Unit.INSTANCE;
   }

   /**
    * Writes only the context plus position and index, under AdLogParams keys rather than the
    * preload keys, so no reason or delta appears.
    */
   public static final Object reportPlayPosition(AwemeReportLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      builder.withContext((Aweme)lambda.source);
      AdLogParams.instance.getClass();
      builder.withParam(AdLogParams.positionKey, lambda.position);
      builder.withParam(AdLogParams.indexKey, lambda.index);
      return Unit.INSTANCE;
   }

   // Missing map entries are reported as empty strings.
   public static final Object reportFilterParams(AwemeReportLambda lambda, Object input) {
      // Unlike the other bodies, this one sets no Aweme context, and it reads source as a Map, so
      // only the Map constructor fits it.
      EventBuilder4 builder = (EventBuilder4)input;
      ParamKeys.instance.getClass();
      NamedTransform key = ParamKeys.regionKey;
      // Each of the three literal keys is looked up separately. A map holding only region "x"
      // writes region "x", campaign "" and gameplay "".
      Object rawValue = ((Map)lambda.source).get("region");
      Object value = rawValue;
      if (rawValue == null) {
         value = "";
      }

      builder.withParam(key, value);
      key = ParamKeys.campaignKey;
      rawValue = ((Map)lambda.source).get("campaign");
      value = rawValue;
      if (rawValue == null) {
         value = "";
      }

      builder.withParam(key, value);
      key = ParamKeys.gameplayKey;
      rawValue = ((Map)lambda.source).get("gameplay");
      value = rawValue;
      if (rawValue == null) {
         value = "";
      }

      builder.withParam(key, value);
      // position is reported as taskId and index as finishType.
      builder.withParam(ParamKeys.taskId, lambda.position);
      builder.withParam(ParamKeys.finishType, lambda.index);
      return Unit.INSTANCE;
   }
}
