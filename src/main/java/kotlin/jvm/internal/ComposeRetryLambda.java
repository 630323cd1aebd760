/*
 * Packs three composable bodies into one Function3, picked by kind. Kinds 0 and 1 turn a Modifier
 * into a decorated Modifier, and kind 2 draws either an image-state view or an empty-state view
 * and returns Unit. Each constructor fills the shared target and flag fields that the chosen body
 * reads. Kind 0 casts target to ComposeCallbacks and kinds 1 and 2 cast it to Function0, so the
 * constructor must match the kind or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.BackgroundModifiers;
import X.ColorValue;
import X.ComposeCallbacks;
import X.ComposeDefaults;
import X.ComposeEffectRunner;
import androidx.compose.runtime.Composer;
import X.ComposerEmpty;
import X.EmptyStateRenderer;
import X.ImageErrorResources;
import X.ImageStateKt;
import kotlin.jvm.internal.Lambda;
import X.LocalColorKey;
import androidx.compose.ui.Modifier;
import X.StateChangeCallback;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three-argument composable lambda: arg2 is always the Composer, arg3 an int of flags, and arg1 a
 * Modifier for kinds 0 and 1.
 */
public class ComposeRetryLambda extends Lambda implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * Holds the object the chosen body acts on; its cast type depends on kind, as set by whichever
     * constructor ran.
     */
    public Object target;
    /**
     * Passed to backgroundColor in kind 0, used as a key of the remembered callback in kind 1, and
     * used to choose between the two renderers in kind 2.
     */
    public boolean flag;

    public ComposeRetryLambda(ComposeCallbacks callbacks, boolean flag, int kind) {
        super(3);
        this.kind = kind;
        target = callbacks;
        this.flag = flag;
    }

    public ComposeRetryLambda(Function0 callback, boolean flag, int kind) {
        super(3);
        this.kind = kind;
        if (1 - kind != 0) {
            this.flag = flag;
            target = callback;
        } else {
            target = callback;
            this.flag = flag;
        }
    }

    /**
     * Any kind outside 0 to 2 returns null without touching the Composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Each branch opens a replaceable group and closes it on every return path, so
                // group start and end stay balanced for the Composer.
                composer.startReplaceableGroup(-2067666463);
                // The background color comes from the callbacks for the current flag and is
                // combined with the default shape.
                Modifier result = modifier.then(BackgroundModifiers.background(
                        modifier,
                        ((ComposeCallbacks) target).backgroundColor(flag, composer),
                        ComposeDefaults.shape));
                composer.endReplaceableGroup();
                return result;
            }
            case 1: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-196777734);
                // Reads the color from the composition local; its long value becomes one of the
                // three keys of the remembered callback.
                ColorValue colorValue = (ColorValue) composer.consume(LocalColorKey.key);
                long colorLong = colorValue.value;
                Object obj = target;
                // Uses non-short-circuit | so changed and changedInstance run for all three keys
                // every time, letting each record its current value even when an earlier key
                // already reports a change.
                boolean invalidated = composer.changed(colorLong)
                        | composer.changedInstance((Function0) obj)
                        | composer.changed(flag);
                Function0 function0 = (Function0) obj;
                boolean flagCopy = flag;
                Object remembered = composer.rememberedValue();
                if (!invalidated) {
                    Composer.Companion.getClass();
                    // Reuses the stored callback only when no key changed and a value was stored
                    // before; on first composition the slot holds Empty and control falls through
                    // to build one.
                    if (remembered != ComposerEmpty.Empty) {
                        Modifier result = ComposeEffectRunner.modify(modifier, (Function1) remembered);
                        composer.endReplaceableGroup();
                        return result;
                    }
                }
                // Builds a new callback from the current color, function and flag and stores it so
                // the next recomposition can reuse it.
                remembered = new StateChangeCallback(colorLong, function0, flagCopy);
                composer.updateRememberedValue(remembered);
                Modifier result = ComposeEffectRunner.modify(modifier, (Function1) remembered);
                composer.endReplaceableGroup();
                return result;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                // Skips the body when bit 4 of the flags is set, bit 0 is clear and the Composer
                // is skipping; flags 16 give 16 & 17 = 16, so the body may be skipped, while flags
                // 17 give 17 and it always runs.
                if ((((Number) arg3).intValue() & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (flag) {
                    composer.startReplaceableGroup(1347070279);
                    ImageStateKt.render((Function0) target, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1347137642);
                    EmptyStateRenderer.render(
                            ImageErrorResources.painter(2130972897, composer, 0),
                            "nest_image_error_layout_not_retry",
                            null, null, null, 0.0F, null, composer, 48, 124);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
