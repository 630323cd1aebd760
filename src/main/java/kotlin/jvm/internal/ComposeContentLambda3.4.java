package kotlin.jvm.internal;

import app.icons.AlignmentValues;
import app.icons.ComposeLocals;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeNode;
import app.icons.ComposeSlotRenderer;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MeasurePolicy;
import app.icons.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.icons.MutableLiveData2;
import app.icons.PaddingModifiers;
import app.icons.PaywallLoadingState;
import app.icons.PhotoSlidesPreviewModel;
import app.icons.ThemeHolder;

import androidx.compose.foundation.layout.c;

import app.compose.StateCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

/**
 * A single class holds many two-argument lambda bodies. The kind field picks which body runs, and
 * host is the captured object that each body casts to the type it expects.
 */
public class ComposeContentLambda3 extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kind 99, host must be a PhotoSlidesPreviewModel; any other type fails with
     * ClassCastException when the body runs.
     */
    public Object host;

    /**
     * Emits one box-measured node padded by 20 and fills it with a slot whose two callbacks are
     * tied to the captured model.
     */
    public static final Object invoke$99(ComposeContentLambda3 self, Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // For example, flags 6 give 6 & 3 = 2, so the body can be skipped, while flags 1 give 1
        // and always compose. When skipped, skipToGroupEnd keeps the slot table aligned without
        // emitting anything.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((MutableLiveData2) ((PhotoSlidesPreviewModel) self.host).loadState).getValue() == PaywallLoadingState.LOADED
                && ((Number) ((MutableLiveData2) ((PhotoSlidesPreviewModel) self.host).playCount).getValue()).intValue() > 0) {
            // This branch runs only when loadState is LOADED and playCount is above 0. In every
            // other state the call emits no node and still returns Unit, so the content disappears
            // rather than showing a placeholder.
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
            PhotoSlidesPreviewModel model = (PhotoSlidesPreviewModel) self.host;
            // Calling getClass() here only null-checks the companion reference; the result is
            // unused.
            ThemeHolder.Companion.getClass();
            MeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(AlignmentValues.topStart, false);
            // The hash and locals are read before the node starts, so they describe the enclosing
            // composition position rather than the new node.
            int groupKey = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposeModifierHelper.materializeModifier(composer, padded);
            AppConfig.Companion.getClass();
            ComposeKeyRef keyRef = AppConfig.keys.constructor;
            // The node can only be built on a ComposeNode applier. If invalidApplier returns
            // without throwing, throw null still stops here with a NullPointerException.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // Opens the node that endNode closes at the end of this branch. Every setter below
            // must run between the two calls, or it targets the wrong node.
            composer.startReusableNode();
            // On first insertion a fresh node is created from the constructor key; on
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(keyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, AppConfig.keys.setMeasurePolicy);
            ComposerSetter.set(composer, locals, AppConfig.keys.setCompositionLocals);
            IndexedComposeLambda lambdaRef = AppConfig.keys.setCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one. An unchanged hash therefore costs no apply call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                composer.updateRememberedValue(groupKey);
                composer.apply(groupKey, lambdaRef);
            }
            ComposerSetter.set(composer, contentModifier, AppConfig.keys.setModifier);
            Modifier modifier = c.LJIJI(c.LJIJJLI(modifierCompanion), false, 3);
            // Each callback lives in its own replace group, so its remembered slot stays at a
            // fixed position even when this branch is toggled on and off.
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changed(model);
            Object value = composer.rememberedValue();
            // Reuses the remembered callback unless the model changed or nothing was stored yet
            l1: {
                if (!changed) {
                    Composer.ComposerCompanion.getClass();
                    if (value != ComposerEmpty.EMPTY) {
                        break l1;
                    }
                }
                // A new callback is built only when model changed or the slot is still EMPTY.
                // Stable instances let the slot renderer see unchanged parameters across
                // recompositions.
                value = new ToggleLambda(model, 41);
                composer.updateRememberedValue(value);
            }
            Function1 onUpdate = (Function1) value;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(model);
            Object value1 = composer.rememberedValue();
            // This follows the same rule as the block above, for the second callback. Both are
            // keyed only on model, so a new model rebuilds both while any other change reuses
            // them.
            l2: {
                if (!changed1) {
                    Composer.ComposerCompanion.getClass();
                    if (value1 != ComposerEmpty.EMPTY) {
                        break l2;
                    }
                }
                value1 = new LambdaDispatcher13(model, 272);
                composer.updateRememberedValue(value1);
            }
            Function1 onDraw = (Function1) value1;
            composer.endReplaceGroup();
            ComposeSlotRenderer.render(onUpdate, modifier, onDraw, composer, 48, 0);
            // Closes the node started by startReusableNode. Returning before this line would leave
            // the composer inside an open node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind
    @Override
    public final Object invoke(Object o, Object o1) {
        // Dispatches on the kind fixed for this instance; the same arguments are passed through
        // unchanged to the selected body.
        switch (kind) {
            case 0: return invoke$0((ComposeContentLambda3) this, o, o1);
            case 1: return invoke$1((ComposeContentLambda3) this, o, o1);
            case 2: return invoke$2((ComposeContentLambda3) this, o, o1);
            case 3: return invoke$3((ComposeContentLambda3) this, o, o1);
            case 4: return invoke$4((ComposeContentLambda3) this, o, o1);
            case 5: return invoke$5((ComposeContentLambda3) this, o, o1);
            case 6: return invoke$6((ComposeContentLambda3) this, o, o1);
            case 7: return invoke$7((ComposeContentLambda3) this, o, o1);
            case 8: return invoke$8((ComposeContentLambda3) this, o, o1);
            case 9: return invoke$9((ComposeContentLambda3) this, o, o1);
            case 10: return invoke$10((ComposeContentLambda3) this, o, o1);
            case 11: return invoke$11((ComposeContentLambda3) this, o, o1);
            case 12: return invoke$12((ComposeContentLambda3) this, o, o1);
            case 13: return invoke$13((ComposeContentLambda3) this, o, o1);
            case 14: return invoke$14((ComposeContentLambda3) this, o, o1);
            case 15: return invoke$15((ComposeContentLambda3) this, o, o1);
            case 16: return invoke$16((ComposeContentLambda3) this, o, o1);
            case 17: return invoke$17((ComposeContentLambda3) this, o, o1);
            case 18: return invoke$18((ComposeContentLambda3) this, o, o1);
            case 19: return invoke$19((ComposeContentLambda3) this, o, o1);
            case 20: return invoke$20((ComposeContentLambda3) this, o, o1);
            case 21: return invoke$21((ComposeContentLambda3) this, o, o1);
            case 22: return invoke$22((ComposeContentLambda3) this, o, o1);
            case 23: return invoke$23((ComposeContentLambda3) this, o, o1);
            case 24: return invoke$24((ComposeContentLambda3) this, o, o1);
            case 25: return invoke$25((ComposeContentLambda3) this, o, o1);
            case 26: return invoke$26((ComposeContentLambda3) this, o, o1);
            case 27: return invoke$27((ComposeContentLambda3) this, o, o1);
            case 28: return invoke$28((ComposeContentLambda3) this, o, o1);
            case 29: return invoke$29((ComposeContentLambda3) this, o, o1);
            case 30: return invoke$30((ComposeContentLambda3) this, o, o1);
            case 31: return invoke$31((ComposeContentLambda3) this, o, o1);
            case 32: return invoke$32((ComposeContentLambda3) this, o, o1);
            case 33: return invoke$33((ComposeContentLambda3) this, o, o1);
            case 34: return invoke$34((ComposeContentLambda3) this, o, o1);
            case 35: return invoke$35((ComposeContentLambda3) this, o, o1);
            case 36: return invoke$36((ComposeContentLambda3) this, o, o1);
            case 37: return invoke$37((ComposeContentLambda3) this, o, o1);
            case 38: return invoke$38((ComposeContentLambda3) this, o, o1);
            case 39: return invoke$39((ComposeContentLambda3) this, o, o1);
            case 40: return invoke$40((ComposeContentLambda3) this, o, o1);
            case 41: return invoke$41((ComposeContentLambda3) this, o, o1);
            case 42: return invoke$42((ComposeContentLambda3) this, o, o1);
            case 43: return invoke$43((ComposeContentLambda3) this, o, o1);
            case 44: return invoke$44((ComposeContentLambda3) this, o, o1);
            case 45: return invoke$45((ComposeContentLambda3) this, o, o1);
            case 46: return invoke$46((ComposeContentLambda3) this, o, o1);
            case 47: return invoke$47((ComposeContentLambda3) this, o, o1);
            case 48: return invoke$48((ComposeContentLambda3) this, o, o1);
            case 49: return invoke$49((ComposeContentLambda3) this, o, o1);
            case 50: return invoke$50((ComposeContentLambda3) this, o, o1);
            case 51: return invoke$51((ComposeContentLambda3) this, o, o1);
            case 52: return invoke$52((ComposeContentLambda3) this, o, o1);
            case 53: return invoke$53((ComposeContentLambda3) this, o, o1);
            case 54: return invoke$54((ComposeContentLambda3) this, o, o1);
            case 55: return invoke$55((ComposeContentLambda3) this, o, o1);
            case 56: return invoke$56((ComposeContentLambda3) this, o, o1);
            case 57: return invoke$57((ComposeContentLambda3) this, o, o1);
            case 58: return invoke$58((ComposeContentLambda3) this, o, o1);
            case 59: return invoke$59((ComposeContentLambda3) this, o, o1);
            case 60: return invoke$60((ComposeContentLambda3) this, o, o1);
            case 61: return invoke$61((ComposeContentLambda3) this, o, o1);
            case 62: return invoke$62((ComposeContentLambda3) this, o, o1);
            case 63: return invoke$63((ComposeContentLambda3) this, o, o1);
            case 64: return invoke$64((ComposeContentLambda3) this, o, o1);
            case 65: return invoke$65((ComposeContentLambda3) this, o, o1);
            case 66: return invoke$66((ComposeContentLambda3) this, o, o1);
            case 67: return invoke$67((ComposeContentLambda3) this, o, o1);
            case 68: return invoke$68((ComposeContentLambda3) this, o, o1);
            case 69: return invoke$69((ComposeContentLambda3) this, o, o1);
            case 70: return invoke$70((ComposeContentLambda3) this, o, o1);
            case 71: return invoke$71((ComposeContentLambda3) this, o, o1);
            case 72: return invoke$72((ComposeContentLambda3) this, o, o1);
            case 73: return invoke$73((ComposeContentLambda3) this, o, o1);
            case 74: return invoke$74((ComposeContentLambda3) this, o, o1);
            case 75: return invoke$75((ComposeContentLambda3) this, o, o1);
            case 76: return invoke$76((ComposeContentLambda3) this, o, o1);
            case 77: return invoke$77((ComposeContentLambda3) this, o, o1);
            case 78: return invoke$78((ComposeContentLambda3) this, o, o1);
            case 79: return invoke$79((ComposeContentLambda3) this, o, o1);
            case 80: return invoke$80((ComposeContentLambda3) this, o, o1);
            case 81: return invoke$81((ComposeContentLambda3) this, o, o1);
            case 82: return invoke$82((ComposeContentLambda3) this, o, o1);
            case 83: return invoke$83((ComposeContentLambda3) this, o, o1);
            case 84: return invoke$84((ComposeContentLambda3) this, o, o1);
            case 85: return invoke$85((ComposeContentLambda3) this, o, o1);
            case 86: return invoke$86((ComposeContentLambda3) this, o, o1);
            case 87: return invoke$87((ComposeContentLambda3) this, o, o1);
            case 88: return invoke$88((ComposeContentLambda3) this, o, o1);
            case 89: return invoke$89((ComposeContentLambda3) this, o, o1);
            case 90: return invoke$90((ComposeContentLambda3) this, o, o1);
            case 91: return invoke$91((ComposeContentLambda3) this, o, o1);
            case 92: return invoke$92((ComposeContentLambda3) this, o, o1);
            case 93: return invoke$93((ComposeContentLambda3) this, o, o1);
            case 94: return invoke$94((ComposeContentLambda3) this, o, o1);
            case 95: return invoke$95((ComposeContentLambda3) this, o, o1);
            case 96: return invoke$96((ComposeContentLambda3) this, o, o1);
            case 97: return invoke$97((ComposeContentLambda3) this, o, o1);
            case 98: return invoke$98((ComposeContentLambda3) this, o, o1);
            case 99: return invoke$99((ComposeContentLambda3) this, o, o1);
            case 100: return invoke$100((ComposeContentLambda3) this, o, o1);
            case 101: return invoke$101((ComposeContentLambda3) this, o, o1);
            case 102: return invoke$102((ComposeContentLambda3) this, o, o1);
            case 103: return invoke$103((ComposeContentLambda3) this, o, o1);
            case 104: return invoke$104((ComposeContentLambda3) this, o, o1);
            case 105: return invoke$105((ComposeContentLambda3) this, o, o1);
            case 106: return invoke$106((ComposeContentLambda3) this, o, o1);
            case 107: return invoke$107((ComposeContentLambda3) this, o, o1);
            case 108: return invoke$108((ComposeContentLambda3) this, o, o1);
            case 109: return invoke$109((ComposeContentLambda3) this, o, o1);
            case 110: return invoke$110((ComposeContentLambda3) this, o, o1);
            case 111: return invoke$111((ComposeContentLambda3) this, o, o1);
            case 112: return invoke$112((ComposeContentLambda3) this, o, o1);
            case 113: return invoke$113((ComposeContentLambda3) this, o, o1);
            case 114: return invoke$114((ComposeContentLambda3) this, o, o1);
            case 115: return invoke$115((ComposeContentLambda3) this, o, o1);
            case 116: return invoke$116((ComposeContentLambda3) this, o, o1);
            case 117: return invoke$117((ComposeContentLambda3) this, o, o1);
            case 118: return invoke$118((ComposeContentLambda3) this, o, o1);
            case 119: return invoke$119((ComposeContentLambda3) this, o, o1);
            case 120: return invoke$120((ComposeContentLambda3) this, o, o1);
            case 121: return invoke$121((ComposeContentLambda3) this, o, o1);
            case 122: return invoke$122((ComposeContentLambda3) this, o, o1);
            case 123: return invoke$123((ComposeContentLambda3) this, o, o1);
            case 124: return invoke$124((ComposeContentLambda3) this, o, o1);
            case 125: return invoke$125((ComposeContentLambda3) this, o, o1);
            case 126: return invoke$126((ComposeContentLambda3) this, o, o1);
            case 127: return invoke$127((ComposeContentLambda3) this, o, o1);
            case 128: return invoke$128((ComposeContentLambda3) this, o, o1);
            case 129: return invoke$129((ComposeContentLambda3) this, o, o1);
            case 130: return invoke$130((ComposeContentLambda3) this, o, o1);
            case 131: return invoke$131((ComposeContentLambda3) this, o, o1);
            case 132: return invoke$132((ComposeContentLambda3) this, o, o1);
            case 133: return invoke$133((ComposeContentLambda3) this, o, o1);
            case 134: return invoke$134((ComposeContentLambda3) this, o, o1);
            case 135: return invoke$135((ComposeContentLambda3) this, o, o1);
            // A kind outside 0 to 135 returns null instead of throwing, so callers receive null
            // rather than Unit for an unknown kind.
            default: return null;
        }
    }
}
