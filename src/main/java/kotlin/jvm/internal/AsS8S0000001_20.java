/*
 * Applies one danmaku setting, chosen by kind, from a single stored float to the DanmakuConfig
 * passed to invoke. Each body swaps an out-of-range value for a fixed default or a clamp, writes
 * the field, and then calls that sub-config's notifier with a change code, even when the value is
 * unchanged. invoke() returns Unit for kinds 0 to 6 and null otherwise.
 */
package kotlin.jvm.internal;

import app.icons.DanmakuConfig;
import kotlin.jvm.internal.Lambda;
import app.icons.RenderConfig3;
import app.icons.ScrollConfig2;
import app.icons.TextConfig3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS8S0000001_20 extends Lambda implements Function1 {
   // selects which lambda body invoke() runs
   public final int kind;
   /**
    * Raw input: treated as a fraction for percent and alpha, and used as given for the other
    * settings.
    */
   public float value;

   public AsS8S0000001_20(float value, int kind) {
      super(1);
      this.kind = kind;
      this.value = value;
   }

   public static final Object setPercent$lambda$0(AsS8S0000001_20 self, Object config) {
      RenderConfig3 render = ((DanmakuConfig)config).renderConfig;
      // The fraction becomes a whole percent by truncation: 0.5 gives 50, while 0.004 gives 0, and
      // any result at or below zero falls back to 100.
      int percent = (int)(self.value * 100);
      int previous = render.percent;
      render.percent = percent > 0 ? percent : 100;
      render.notifier.notifyChange(1101);
      return Unit.INSTANCE;
   }

   public static final Object setDuration$lambda$2(AsS8S0000001_20 self, Object config) {
      ScrollConfig2 scroll = ((DanmakuConfig)config).scrollConfig;
      float value = self.value;
      float previous = scroll.duration;
      int order = previous < value ? -1 : previous == value ? 0 : 1;
      // Only negatives fall back to 18; zero is kept.
      scroll.duration = value < 0 ? 18.0F : value;
      scroll.notifier.notifyChange(1403);
      return Unit.INSTANCE;
   }

   public static final Object setFontSize$lambda$1(AsS8S0000001_20 self, Object config) {
      TextConfig3 text = ((DanmakuConfig)config).textConfig;
      float value = self.value;
      float previous = text.fontSize;
      int order = previous < value ? -1 : previous == value ? 0 : 1;
      // Zero and negatives fall back to 48.
      text.fontSize = value <= 0 ? 48.0F : value;
      text.notifier.notifyChange(1200);
      return Unit.INSTANCE;
   }

   public static final Object setAlpha$lambda$0(AsS8S0000001_20 self, Object config) {
      RenderConfig3 render = ((DanmakuConfig)config).renderConfig;
      // Scaled to 0–255 and clamped: 0.5 gives 127 after truncation, 1.2 gives 306 and is cut to
      // 255, and -0.1 gives -25 and becomes 0.
      int alpha = (int)(self.value * 255);
      int previous = render.alpha;
      if(alpha < 0) {
         alpha = 0;
      } else if(alpha > 255) {
         alpha = 255;
      }

      render.alpha = alpha;
      render.notifier.notifyChange(1100);
      return Unit.INSTANCE;
   }

   public static final Object setMaxDistance$lambda$1(AsS8S0000001_20 self, Object config) {
      ScrollConfig2 scroll = ((DanmakuConfig)config).scrollConfig;
      float value = self.value;
      float previous = scroll.maxDistance;
      int order = previous < value ? -1 : previous == value ? 0 : 1;
      // Zero and negatives fall back to 54.
      scroll.maxDistance = value <= 0 ? 54.0F : value;
      scroll.notifier.notifyChange(1401);
      return Unit.INSTANCE;
   }

   public static final Object setScrollSpeed$lambda$0(AsS8S0000001_20 self, Object config) {
      ScrollConfig2 scroll = ((DanmakuConfig)config).scrollConfig;
      float value = self.value;
      float previous = scroll.scrollSpeed;
      int order = previous < value ? -1 : previous == value ? 0 : 1;
      // Negative speeds are clamped to 0 rather than replaced by a default.
      scroll.scrollSpeed = value < 0 ? 0.0F : value;
      scroll.notifier.notifyChange(1404);
      return Unit.INSTANCE;
   }

   public static final Object setLetterSpacing$lambda$0(AsS8S0000001_20 self, Object config) {
      TextConfig3 text = ((DanmakuConfig)config).textConfig;
      float value = self.value;
      float previous = text.letterSpacing;
      int order = previous < value ? -1 : previous == value ? 0 : 1;
      // Only negatives fall back to 2.75; zero spacing is allowed.
      text.letterSpacing = value < 0 ? 2.75F : value;
      text.notifier.notifyChange(1203);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object config) {
      switch(this.kind) {
      case 0:
         return setPercent$lambda$0(this, config);
      case 1:
         return setDuration$lambda$2(this, config);
      case 2:
         return setFontSize$lambda$1(this, config);
      case 3:
         return setAlpha$lambda$0(this, config);
      case 4:
         return setMaxDistance$lambda$1(this, config);
      case 5:
         return setScrollSpeed$lambda$0(this, config);
      case 6:
         return setLetterSpacing$lambda$0(this, config);
      default:
         return null;
      }
   }
}
