/*
 * Fills an EventBuilder4 with a count and a timestamp under one of three key sets chosen by
 * classId: 0 uses ParamKeysA, 1 uses ParamKeysB and 2 uses ParamKeysC. The count and timestamp
 * captured at construction go into each case, with count widened to long. Any other classId adds
 * nothing and returns null instead of Unit.
 */
package kotlin.jvm.internal;

import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ParamKeysA;
import app.icons.ParamKeysB;
import app.icons.ParamKeysC;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AnalyticsParamsLambda extends Lambda implements Function1 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public int count;
   public long timestamp;

   public AnalyticsParamsLambda(int count, long timestamp, int classId) {
      super(1);
      this.classId = classId;
      this.count = count;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.classId) {
         case 0:
            EventBuilder4 builderA = (EventBuilder4)input;
            // Dereferencing INSTANCE throws if the key holder is null, and it does so before the
            // static keys are read.
            ParamKeysA.INSTANCE.getClass();
            builderA.withParam(ParamKeysA.countKey, (long)this.count);
            builderA.withParam(ParamKeysA.timestampKey, this.timestamp);
            return Unit.INSTANCE;
         case 1:
            EventBuilder4 builderB = (EventBuilder4)input;
            ParamKeysB.INSTANCE.getClass();
            builderB.withParam(ParamKeysB.countKey, (long)this.count);
            builderB.withParam(ParamKeysB.timestampKey, this.timestamp);
            return Unit.INSTANCE;
         case 2:
            EventBuilder4 builderC = (EventBuilder4)input;
            ParamKeysC.INSTANCE.getClass();
            builderC.withParam(ParamKeysC.countKey, (long)this.count);
            builderC.withParam(ParamKeysC.timestampKey, this.timestamp);
            return Unit.INSTANCE;
         default:
            // An unknown classId leaves the builder untouched.
            return null;
      }
   }
}
