/*
 * Re-invokes SheetComposables2.ItemList with the item, visibility, config lambda and index
 * captured at construction, and both classIds run the same body. The Composer is passed through,
 * while the changed argument is read and discarded. changedFlags is forwarded with its lowest bit
 * set through FlagUtils.withChangedFlag.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.PushSettingGroupItem;
import app.icons.SheetComposables2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeStateLambda extends Lambda implements Function2 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public Object state;
   public boolean visible;
   public Object config;
   public int changedFlags;
   /**
    * Passed unchanged as the last argument of ItemList.
    */
   public int index;

   public ComposeStateLambda(PushSettingGroupItem state, boolean visible, Function3 config, int changedFlags, int index, int classId) {
      super(2);
      this.classId = classId;
      this.state = state;
      this.visible = visible;
      this.config = config;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object input, Object changed) {
      Composer composer;
      switch (this.classId) {
         case 0:
            composer = (Composer)input;
            ((Number)changed).intValue();
            SheetComposables2.ItemList((PushSettingGroupItem)this.state, this.visible, (Function3)this.config, composer, FlagUtils.withChangedFlag(this.changedFlags | 1), this.index);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)input;
            ((Number)changed).intValue();
            SheetComposables2.ItemList((PushSettingGroupItem)this.state, this.visible, (Function3)this.config, composer, FlagUtils.withChangedFlag(this.changedFlags | 1), this.index);
            return Unit.INSTANCE;
         // A classId other than 0 or 1 skips the call and returns null.
         default:
            return null;
      }
   }
}
