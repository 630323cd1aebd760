/*
 * Returns an updated copy of a state object built from the captured enabled flag and mode. Case 0
 * stores them as DownloadProgressShowParams wrapped in a ValueHolder4 inside a VideoPlayState, and
 * case 1 writes them straight into a CommentInputViewModelState. Any other classId returns null.
 */
package kotlin.jvm.internal;

import app.icons.CommentInputViewModelState;
import app.icons.DownloadProgressShowParams;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;
import app.icons.VideoPlayState;

import kotlin.jvm.functions.Function1;

public class StyleConfigLambda extends Lambda implements Function1 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public boolean enabled;
   public int mode;

   public StyleConfigLambda(boolean enabled, int mode, int classId) {
      super(1);
      this.classId = classId;
      this.enabled = enabled;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.classId) {
         case 0:
            VideoPlayState playState = (VideoPlayState)input;
            DownloadProgressShowParams showParams = new DownloadProgressShowParams(this.enabled, this.mode);
            ValueHolder4 holder = new ValueHolder4(showParams);
            // The holder is the nineteenth argument, and every other slot is a null placeholder.
            return VideoPlayState.copy$default(playState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, holder, null, null, null, null, null, null, 133169151);
         case 1:
            CommentInputViewModelState inputState = (CommentInputViewModelState)input;
            // Mask -7 has only bits 1 and 2 clear, so just enabled and mode, the second and third
            // arguments, replace the current values; the rest keep theirs.
            return CommentInputViewModelState.copy$default(inputState, null, this.enabled, this.mode, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -7);
         default:
            return null;
      }
   }
}
