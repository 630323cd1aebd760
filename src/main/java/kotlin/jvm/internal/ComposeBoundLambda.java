/*
 * Composable lambda bodies that either provide values to a content lambda through
 * ComposeRenderer.renderAll or re-invoke NestMessage. Case 1 wraps a new instance with classId 2
 * as a composable lambda and renders it under a Color2 built from duration. Case 2 then renders
 * content under a TextStyleProvider value, taken from value when that is non-null and from the
 * alpha of the same color otherwise. Case 0 pairs with the Context constructor and forwards its
 * fields to NestMessageComponents.NestMessage.
 */
package kotlin.jvm.internal;

import app.icons.Color2;
import app.icons.ComposeHelper;
import app.icons.ComposeRenderer;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.NestMessageComponents;
import app.icons.ProviderFactory;
import app.icons.ProviderFactoryHolder;
import app.icons.ProvidedValue;
import app.icons.TextStyleProvider;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeBoundLambda extends Lambda implements Function2 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public Object content;
   public int flags;
   /**
    * Treated as a packed Color2 value in cases 1 and 2, and passed as a plain long to NestMessage
    * in case 0.
    */
   public long duration;
   /**
    * Holds a Float for cases 1 and 2, and a Context for case 0.
    */
   public Object value;

   public ComposeBoundLambda(int flags, long duration, Float value, Function2 content, int classId) {
      super(2);
      this.classId = classId;
      // Both branches assign the same four fields the same values; only the order differs.
      if (1 - classId != 0) {
         this.value = value;
         this.content = content;
         this.flags = flags;
         this.duration = duration;
      } else {
         this.duration = duration;
         this.value = value;
         this.content = content;
         this.flags = flags;
      }

   }

   public ComposeBoundLambda(Context context, long duration, Function0 content, int flags, int classId) {
      super(2);
      this.classId = classId;
      this.value = context;
      this.duration = duration;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object input, Object changed) {
      Composer composer;
      long color;
      switch (this.classId) {
         case 0:
            composer = (Composer)input;
            ((Number)changed).intValue();
            // The changed argument is read and ignored, and the stored flags are passed on with
            // their lowest bit set.
            NestMessageComponents.NestMessage((Context)this.value, this.duration, (Function0)this.content, composer, FlagUtils.withChangedFlag(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)input;
            // Nothing changed and the composer may skip: jump to the group end.
            if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ProviderFactory factory = ProviderFactoryHolder.INSTANCE;
               long colorValue = this.duration;
               Color2 colorHolder = new Color2(colorValue);
               ProvidedValue provided = factory.create(colorHolder);
               ProvidedValue[] providedValues = new ProvidedValue[1];
               providedValues[0] = provided;
               Float floatValue = (Float)this.value;
               Function2 innerContent = (Function2)this.content;
               // The child carries the same flags, color, float and content, so case 2 runs with
               // exactly what case 1 was built with.
               ComposeRenderer.renderAll(providedValues, ComposeHelper.composableLambda(composer, -1132188434, new ComposeBoundLambda(this.flags, this.duration, floatValue, innerContent, 2)), composer, 56);
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)input;
            if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if ((Float)this.value != null) {
               composer.startReplaceableGroup(-452621938);
               Float styleValue = (Float)this.value;
               ProvidedValue styleProvided = TextStyleProvider.INSTANCE.create(styleValue);
               ProvidedValue[] styleValues = new ProvidedValue[]{styleProvided};
               Function2 styledContent = (Function2)this.content;
               // Only bits 4 to 6 of flags shifted right by six survive, and 8 is always set:
               // flags 1024 gives 16, and 16 | 8 is 24.
               ComposeRenderer.renderAll(styleValues, styledContent, composer, this.flags >> 6 & 112 | 8);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-452621758);
               color = this.duration;
               // With no float, the alpha channel of the stored color is provided instead.
               ProvidedValue colorProvided = TextStyleProvider.INSTANCE.create(Color2.getAlpha(color));
               ProvidedValue[] colorValues = new ProvidedValue[]{colorProvided};
               Function2 colorContent = (Function2)this.content;
               ComposeRenderer.renderAll(colorValues, colorContent, composer, this.flags >> 6 & 112 | 8);
               composer.endReplaceableGroup();
            }

            return Unit.INSTANCE;
         default:
            return null;
      }
   }
}
