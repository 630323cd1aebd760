/*
 * Holds two one-argument callbacks selected by switchId. Body 0 is a predicate over
 * OutreachFlowReportItem. It reads source as a list of outreach keys, timeThreshold as a cutoff on
 * the parsed show time and extras as a counter map, returns a Boolean, and may bump "exposure" in
 * that map. Body 1 fills an EventBuilder4 with autofill request stats. It takes the value from a
 * LongCell in source, reports timeThreshold as a duration and takes an optional response from
 * extras. The List constructor fits body 0 and the LongCell constructor fits body 1; a mismatched
 * switchId makes the casts throw.
 */
package kotlin.jvm.internal;

import app.icons.AppContextProvider2;
import app.icons.EventBuilder4;
import app.icons.IntPlusFunctionThree;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LongCell;
import app.icons.MapMergeUtil;
import app.icons.NamedTransform;
import app.icons.StringBuilderUtil;
import app.icons.WapStatParamKeys;

import com.bytedance.mt.protector.impl.string2number.CastLongProtector;
import com.ss.android.ugc.aweme.report.OutreachFlowReportItem;
import com.ss.android.ugc.aweme.report.OutreachInfo;
import com.ss.android.ugc.aweme.report.ShowReportInfo;
import com.ss.android.ugc.aweme.web.business.special.service.AdAutofillAIInfoApi;
import com.ss.android.ugc.aweme.web.business.special.service.model.AdAutofillAIInfoResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OutreachFilterLambda extends Lambda implements Function1 {
   public final int switchId;
   public java.lang.Object extras;
   /**
    * Its meaning depends on the body. It is the strict lower bound on show time in
    * filterOutreachExposure and the reported duration in withAutofillParams.
    */
   public long timeThreshold;
   public java.lang.Object source;

   /**
    * Stores the cell, duration and possibly null response used by withAutofillParams.
    */
   public OutreachFilterLambda(LongCell cell, long timeThreshold, AdAutofillAIInfoResponse response, int switchId) {
      super(1);
      this.switchId = switchId;
      this.source = cell;
      this.timeThreshold = timeThreshold;
      this.extras = response;
   }

   /**
    * Stores the key list, cutoff and counter map used by filterOutreachExposure.
    */
   public OutreachFilterLambda(List keys, long timeThreshold, Map counters, int switchId) {
      super(1);
      this.switchId = switchId;
      this.source = keys;
      this.timeThreshold = timeThreshold;
      this.extras = counters;
   }

   // Runs the lambda body selected by switchId.
   @Override
   public final Object invoke(Object input) {
      switch (this.switchId) {
         case 0:
            return filterOutreachExposure(this, input);
         case 1:
            return withAutofillParams(this, input);
         default:
            return null;
      }
   }

   // Keeps items whose key is not listed; listed items are kept only when shown after the threshold, which also counts an exposure.
   public static final Object filterOutreachExposure(OutreachFilterLambda lambda, Object input) {
      OutreachFlowReportItem item = (OutreachFlowReportItem)input;
      List keys = (List)lambda.source;
      OutreachInfo outreachInfo = item.getOutreachInfo();
      // Without an OutreachInfo, the key checked against the list is null.
      java.lang.Object outreachKey;
      if (outreachInfo != null) {
         outreachKey = outreachInfo.getOutreachKey();
      } else {
         outreachKey = null;
      }

      if (!ListUtils8.contains(keys, outreachKey)) {
         return Boolean.TRUE;
      }

      ShowReportInfo showReportInfo = item.getShowReportInfo();
      String time;
      long showTime;
      // A missing ShowReportInfo or time string gives -1, which fails the comparison for any
      // cutoff of -1 or more, so such listed items are dropped.
      if (showReportInfo != null && (time = showReportInfo.getTime()) != null) {
         showTime = CastLongProtector.parseLong(time);
      } else {
         showTime = -1L;
      }

      // The comparison is strict. With cutoff 1000, time "1500" is kept and counted, while "1000"
      // returns false.
      if (showTime > lambda.timeThreshold) {
         // Counting happens only on this path, so items kept because their key is unlisted never
         // touch the "exposure" entry.
         MapMergeUtil.merge((Map)lambda.extras, "exposure", 1, IntPlusFunctionThree.instance);
         return Boolean.TRUE;
      }

      return Boolean.FALSE;
   }

   /**
    * Writes five keys: the endpoint URL, type "AI_AUTOFILL", the cell's element, timeThreshold as
    * the duration and the response code.
    */
   public static final Object withAutofillParams(OutreachFilterLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      WapStatParamKeys.INSTANCE.getClass();
      NamedTransform urlKey = WapStatParamKeys.URL;
      AdAutofillAIInfoApi.Companion.getClass();
      // The inner builder forms the scheme plus the configured host and is released into the outer
      // one before the fixed API path is appended.
      StringBuilder urlBuilder = StringBuilderUtil.obtainBuilder();
      StringBuilder hostBuilder = StringBuilderUtil.obtainBuilder();
      hostBuilder.append("https://");
      hostBuilder.append(AppContextProvider2.instance.host);
      urlBuilder.append(StringBuilderUtil.release(hostBuilder));
      urlBuilder.append("/api/ad/iab/autofill/v1/");
      builder.withParam(urlKey, StringBuilderUtil.release(urlBuilder));
      builder.withParam(WapStatParamKeys.TYPE, "AI_AUTOFILL");
      builder.withParam(WapStatParamKeys.CELL_VALUE, ((LongCell)lambda.source).element);
      builder.withParam(WapStatParamKeys.DURATION_MS, lambda.timeThreshold);
      NamedTransform errorCodeKey = WapStatParamKeys.ERROR_CODE;
      AdAutofillAIInfoResponse response = (AdAutofillAIInfoResponse)lambda.extras;
      // String.valueOf on a null Integer gives the text "null", so a missing response is still
      // reported; a code of 0 becomes "0".
      String errorCode = String.valueOf(response != null ? Integer.valueOf(response.getCode()) : null);
      builder.withParam(errorCodeKey, errorCode);
      return Unit.INSTANCE;
   }
}
