/*
 * Supplies three composable factories, each of which remembers an InteractStickerHolder built from
 * a different sticker state of the current StateScope. All three follow the same sequence: open a
 * replaceable group, check the scope against the composer, reuse the remembered holder if allowed,
 * otherwise build and store a new one, then close the group. The receiver and changed arguments of
 * invoke are accepted but never read.
 */
package kotlin.jvm.internal;

import X.ComposeViewUtils;
import androidx.compose.runtime.Composer;
import X.ComposerEmpty;
import X.InteractStickerHolder;
import kotlin.jvm.internal.Lambda;
import X.StateScope;
import kotlin.jvm.functions.Function3;

public class RememberedStateFactory extends Lambda implements Function3 {
    public final int type;

    public RememberedStateFactory(int type) {
        super(3);
        this.type = type;
    }

    public static Object rememberStickerState(final RememberedStateFactory factory, final Object receiver, final Object composerArg, final Object changed) {
        Composer composer = (Composer) composerArg;
        // All three helpers open a group with the same key. Start and end must pair on every
        // return path, which is why endReplaceableGroup appears before both returns.
        composer.startReplaceableGroup(359872873);
        StateScope currentStateScope = ComposeViewUtils.currentStateScope(composer);
        // changed is called unconditionally and before rememberedValue, so the composer is
        // consulted in the same order on every pass.
        boolean scopeChanged = composer.changed(currentStateScope);
        Object it = composer.rememberedValue();
        // The remembered holder is reused only if the scope is unchanged and the slot is not
        // EMPTY. On first composition the slot is EMPTY, so a holder is built even when the scope
        // has not changed.
        if (!scopeChanged) {
            if (it != ComposerEmpty.EMPTY) {
                composer.endReplaceableGroup();
                return it;
            }
        }
        // Storing the new holder replaces the previous slot value, so a scope change discards the
        // old holder.
        it = new InteractStickerHolder(currentStateScope.stickerState);
        composer.updateRememberedValue(it);
        composer.endReplaceableGroup();
        return it;
    }

    public static Object rememberSecondaryStickerState(final RememberedStateFactory factory, final Object receiver, final Object composerArg, final Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(359872873);
        StateScope currentStateScope = ComposeViewUtils.currentStateScope(composer);
        boolean scopeChanged = composer.changed(currentStateScope);
        Object it = composer.rememberedValue();
        if (!scopeChanged) {
            if (it != ComposerEmpty.EMPTY) {
                composer.endReplaceableGroup();
                return it;
            }
        }
        // Same flow as rememberStickerState, but the holder wraps secondaryStickerState.
        it = new InteractStickerHolder(currentStateScope.secondaryStickerState);
        composer.updateRememberedValue(it);
        composer.endReplaceableGroup();
        return it;
    }

    public static Object rememberTertiaryStickerState(final RememberedStateFactory factory, final Object receiver, final Object composerArg, final Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(359872873);
        StateScope currentStateScope = ComposeViewUtils.currentStateScope(composer);
        boolean scopeChanged = composer.changed(currentStateScope);
        Object it = composer.rememberedValue();
        if (!scopeChanged) {
            if (it != ComposerEmpty.EMPTY) {
                composer.endReplaceableGroup();
                return it;
            }
        }
        // Same flow again, but the holder wraps tertiaryStickerState.
        it = new InteractStickerHolder(currentStateScope.tertiaryStickerState);
        composer.updateRememberedValue(it);
        composer.endReplaceableGroup();
        return it;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unknown type codes return null.
        switch (this.type) {
            case 0:
                return rememberStickerState(this, p1, p2, p3);
            case 1:
                return rememberSecondaryStickerState(this, p1, p2, p3);
            case 2:
                return rememberTertiaryStickerState(this, p1, p2, p3);
            default:
                return null;
        }
    }
}
