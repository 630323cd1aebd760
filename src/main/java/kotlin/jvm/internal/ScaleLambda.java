/*
 * Returns a copy of a state object with the captured scale applied, made through each state's
 * copy$default.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.TakoButtonState;
import app.icons.ValueHolder4;
import app.icons.VisualSearchDetailState;

import kotlin.jvm.functions.Function1;

public class ScaleLambda extends Lambda implements Function1 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public float scale;

   public ScaleLambda(float scale, int classId) {
      super(1);
      this.classId = classId;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.classId) {
         case 0:
            VisualSearchDetailState detailState = (VisualSearchDetailState)input;
            ValueHolder4 holder = new ValueHolder4(this.scale);
            // Mask 191 sets every low bit except bit 6, so only the seventh argument, the holder,
            // replaces its value.
            return VisualSearchDetailState.copy$default(detailState, null, null, null, null, null, null, holder, null, 191);
         case 1:
            TakoButtonState buttonState = (TakoButtonState)input;
            // Mask 30 leaves bit 0 clear, so only the first argument, scale, is taken and the
            // others keep their current values.
            return TakoButtonState.copy$default(buttonState, this.scale, false, false, null, 30);
         default:
            return null;
      }
   }
}
