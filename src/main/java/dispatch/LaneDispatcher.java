/*
 * Wraps a lane parameter callback as a Function1. The stored target is the callback, and invoke
 * passes the argument, which must be a LaneParamsHolder, to LaneParamsKt.apply with the fixed key
 * lib_track_builtin_lane_param_pass. Kinds 0 and 1 run identical code, and any other kind returns
 * null.
 */
package dispatch;

import app.icons.LaneParamsHolder;
import app.icons.LaneParamsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LaneDispatcher implements Function1 {
   public final int kind;
   public Object target;
   /**
    * Unlike the sibling dispatchers, target here is typed as the callback itself.
    */
   public LaneDispatcher(Function1 function, int kind) {
      this.kind = kind;
      this.target = function;
   }

   public static final Object passLaneParamAgain(LaneDispatcher dispatcher, Object obj) {
      LaneParamsKt.apply((LaneParamsHolder) obj, "lib_track_builtin_lane_param_pass", (Function1) dispatcher.target);
      return Unit.INSTANCE;
   }

   public static final Object passLaneParam(LaneDispatcher dispatcher, Object obj) {
      LaneParamsKt.apply((LaneParamsHolder) obj, "lib_track_builtin_lane_param_pass", (Function1) dispatcher.target);
      return Unit.INSTANCE;
   }

   // Runs the action selected by kind.
   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            return passLaneParam(this, obj);
         case 1:
            return passLaneParamAgain(this, obj);
         default:
            return null;
      }
   }
}
