package kotlin.jvm.internal;

import app.icons.LottieAnimationKt;
import app.icons.CellItem;
import common.UiComposer;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class backs four render bodies chosen by `kind`, and each reads only `text`.
 */
public class AsS69S1000000_7 extends Lambda implements Function2 {
   public final int kind;
   public String text;

   public AsS69S1000000_7(String text, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
   }

    // each body skips when the inputs are unchanged and the composer allows skipping
    public static final Object renderLabel$lambda$0(AsS69S1000000_7 lambda, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer)composerArg;
        // Skips only when the low two bits of `changed` equal 2 and the composer is skipping. Any
        // other value renders again.
        if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            LottieAnimationKt.render(null, lambda.text, null, null, null, null, null, null, null, composer, 0, 509);
        }

        return Unit.INSTANCE;
    }

    public static final Object renderLabel$lambda$1(AsS69S1000000_7 lambda, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer)composerArg;
        if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            LottieAnimationKt.render(null, lambda.text, null, null, null, null, null, null, null, composer, 0, 509);
        }

        return Unit.INSTANCE;
    }

    public static final Object renderItem$lambda$0(AsS69S1000000_7 lambda, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer)composerArg;
        if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            CellItem.drawCell(lambda.text, null, false, false, composer, 0, 14);
        }

        return Unit.INSTANCE;
    }

    public static final Object renderLabel$lambda$2(AsS69S1000000_7 lambda, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer)composerArg;
        if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            LottieAnimationKt.render(null, lambda.text, null, null, null, null, null, null, null, composer, 0, 509);
        }

        return Unit.INSTANCE;
    }

    /**
     * Kinds 0, 1 and 3 render the same label and kind 2 draws a cell. Any other kind returns null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                return renderLabel$lambda$0(this, composerArg, changed);
            case 1:
                return renderLabel$lambda$1(this, composerArg, changed);
            case 2:
                return renderItem$lambda$0(this, composerArg, changed);
            case 3:
                return renderLabel$lambda$2(this, composerArg, changed);
            default:
                return null;
        }
    }
}
