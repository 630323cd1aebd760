/*
 * Adds a "duration" entry to the LaneParams argument, measured in milliseconds from the stored
 * start time to the moment of the call. All four kinds run identical bodies, and invoke() returns
 * Unit for kinds 0 to 3 and null otherwise.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS8S0000100_1 extends Lambda implements Function1 {
   // selects which lambda body invoke() runs
   public final int kind;
   /**
    * Wall-clock milliseconds compared against System.currentTimeMillis, so a start of 1000 with a
    * call at 1250 records 250.
    */
   public long startTime;

   public AsS8S0000100_1(long startTime, int kind) {
      super(1);
      this.kind = kind;
      this.startTime = startTime;
   }

   /**
    * The duration is computed when the lambda runs, not when it is created, so a later call
    * records a longer duration.
    */
   public static final Object buildFirstLane$lambda$0(AsS8S0000100_1 self, Object params) {
      ((LaneParams)params).plusAssign("duration", System.currentTimeMillis() - self.startTime);
      return Unit.INSTANCE;
   }

   public static final Object buildSecondLane$lambda$0(AsS8S0000100_1 self, Object params) {
      ((LaneParams)params).plusAssign("duration", System.currentTimeMillis() - self.startTime);
      return Unit.INSTANCE;
   }

   public static final Object buildThirdLane$lambda$0(AsS8S0000100_1 self, Object params) {
      ((LaneParams)params).plusAssign("duration", System.currentTimeMillis() - self.startTime);
      return Unit.INSTANCE;
   }

   public static final Object buildForthLane$lambda$0(AsS8S0000100_1 self, Object params) {
      ((LaneParams)params).plusAssign("duration", System.currentTimeMillis() - self.startTime);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object params) {
      switch(this.kind) {
      case 0:
         return buildFirstLane$lambda$0(this, params);
      case 1:
         return buildSecondLane$lambda$0(this, params);
      case 2:
         return buildThirdLane$lambda$0(this, params);
      case 3:
         return buildForthLane$lambda$0(this, params);
      default:
         return null;
      }
   }
}
