/*
 * Holds nine one-argument callbacks that share one boolean, flag, and pick their body by switchId.
 * The switchId-only constructor starts flag as true. Bodies write flag into an EventBuilder4,
 * either as 1 or 0 or as a raw boolean. Others set it on a ShareIconConfig, return a state copy
 * with flag wrapped in ValueHolder4 or passed directly, or quote a string. Each body casts its
 * argument to the type it expects, so the caller must pass the type that matches the switchId.
 */
package kotlin.jvm.internal;

import app.icons.EventBuilder4;
import app.icons.FlagEventParams;
import kotlin.jvm.internal.Lambda;
import app.icons.ModelParams;
import app.icons.NavAction;
import app.icons.AdEventParams3;
import app.icons.IBEEventParamKeys;
import app.icons.ShareIconConfig;
import app.icons.ShareRepostState;
import app.icons.StringBuilderUtil;
import app.icons.ToggleState;
import app.icons.ValueHolder4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReportParamLambda extends Lambda implements Function1 {
   public final int switchId;
   public boolean flag;

   /**
    * With this constructor flag starts as true, so every flag-driven body behaves as the true case
    * unless the field is changed.
    */
   public ReportParamLambda(int switchId) {
      super(1);
      this.switchId = switchId;
      this.flag = true;
   }

   public ReportParamLambda(boolean flag, int switchId) {
      super(1);
      this.switchId = switchId;
      this.flag = flag;
   }

   // Runs the lambda body selected by switchId.
   @Override
   public final Object invoke(Object input) {
      switch (this.switchId) {
         case 0:
            return setShareIconVisible(this, input);
         case 1:
            return copyModelWithHolder(this, input);
         case 2:
            return withFlagAsInt(this, input);
         case 3:
            return copyShareRepostWithHolder(this, input);
         case 4:
            return withFlagAsBoolean(this, input);
         case 5:
            return copyToggleStateWithFlag(this, input);
         case 6:
            return withFlagEventParam(this, input);
         case 7:
            return copyModelWithHolderAgain(this, input);
         case 8:
            return quoteStringIfFlagged(this, input);
         default:
            return null;
      }
   }

   /**
    * Only a ShareIconConfig receives the flag. Other NavAction kinds pass through unchanged, and
    * Unit is returned either way.
    */
   public static final Object setShareIconVisible(ReportParamLambda lambda, Object input) {
      NavAction action = (NavAction)input;
      if (action instanceof ShareIconConfig) {
         ((ShareIconConfig)action).visible = lambda.flag;
      }

      return Unit.INSTANCE;
   }

   public static final Object copyModelWithHolder(ReportParamLambda lambda, Object input) {
      // Returns a new ModelParams whose first slot holds a fresh ValueHolder4 of flag.
      return ModelParams.copy((ModelParams)input, new ValueHolder4(lambda.flag), null, null, null, 14);
   }

   public static final Object withFlagAsInt(ReportParamLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      AdEventParams3.INSTANCE.getClass();
      // The flag is encoded as an int, true as 1 and false as 0.
      builder.withParam(AdEventParams3.FLAG_PARAM, lambda.flag ? 1 : 0);
      return Unit.INSTANCE;
   }

   /**
    * The ValueHolder4 goes into the third argument slot of ShareRepostState.copy.
    */
   public static final Object copyShareRepostWithHolder(ReportParamLambda lambda, Object input) {
      return ShareRepostState.copy((ShareRepostState)input, null, null, new ValueHolder4(lambda.flag), null, 11);
   }

   public static final Object withFlagAsBoolean(ReportParamLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      IBEEventParamKeys.instance.getClass();
      // Unlike withFlagAsInt and withFlagEventParam, the flag is written as a boolean, not as 1 or
      // 0.
      builder.withParam(IBEEventParamKeys.exists, lambda.flag);
      return Unit.INSTANCE;
   }

   public static final Object copyToggleStateWithFlag(ReportParamLambda lambda, Object input) {
      // The flag goes directly, unwrapped, into the second argument slot of ToggleState.copy.
      return ToggleState.copy((ToggleState)input, null, lambda.flag, null, 5);
   }

   public static final Object withFlagEventParam(ReportParamLambda lambda, Object input) {
      EventBuilder4 builder = (EventBuilder4)input;
      FlagEventParams.INSTANCE.getClass();
      builder.withParam(FlagEventParams.FLAG_PARAM, lambda.flag ? 1 : 0);
      return Unit.INSTANCE;
   }

   /**
    * Same call and arguments as copyModelWithHolder, reached through switchId 7.
    */
   public static final Object copyModelWithHolderAgain(ReportParamLambda lambda, Object input) {
      return ModelParams.copy((ModelParams)input, new ValueHolder4(lambda.flag), null, null, null, 14);
   }

   // Wraps the text in single quotes when the flag is set.
   public static final Object quoteStringIfFlagged(ReportParamLambda lambda, Object input) {
      String text = (String)input;
      // For text abc the result is 'abc'. When flag is false, the input object itself is returned.
      return lambda.flag
         ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('\'').append(text).append('\''))
         : text;
   }
}
