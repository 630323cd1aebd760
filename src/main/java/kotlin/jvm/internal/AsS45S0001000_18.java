/*
 * Re-invokes one of five argument-free composables, chosen by the variant id. The Composer passed
 * as the first argument is forwarded together with the captured changed flags. This gives each
 * composable the shape of a two-argument callback that takes a composer and an int.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.ContactSelectUi;
import app.icons.FlagUtils;
import app.icons.GroupIconsKt;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicComponents;
import app.icons.TemplateSelectionComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS45S0001000_18 extends Lambda implements Function2 {

    public final int variant;
    /**
     * Captured flags; each body ORs in the lowest bit before updateChangedFlags, so 0 is passed as
     * updateChangedFlags(1) and 6 as updateChangedFlags(7).
     */
    public int changedFlags;

    public AsS45S0001000_18(int changedFlags, int variant) {
        super(2);

        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Number and its value dropped, so a non-Number there throws
     * ClassCastException before the composable runs.
     */
    public static final Object invokeCase0(
        AsS45S0001000_18 updater,
        Object object, Object object2) {

        ((Number) object2).intValue();

        ContactSelectUi.Preview((Composer) object, FlagUtils.updateChangedFlags(updater.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invokeCase1(
        AsS45S0001000_18 updater,
        Object object, Object object2) {

        ((Number) object2).intValue();

        MusicComponents.renderPinnedLabel((Composer) object, FlagUtils.updateChangedFlags(updater.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }


    public static final Object invokeCase2(
        AsS45S0001000_18 updater,
        Object object, Object object2) {

        ((Number) object2).intValue();

        TemplateSelectionComposablesKt.EmptyState((Composer) object, FlagUtils.updateChangedFlags(updater.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }


    public static final Object invokeCase3(
        AsS45S0001000_18 updater,
        Object object, Object object2) {

        ((Number) object2).intValue();

        TemplateSelectionComposablesKt.EmptyStateText((Composer) object, FlagUtils.updateChangedFlags(updater.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invokeCase4(
        AsS45S0001000_18 updater,
        Object object, Object object2) {

        ((Number) object2).intValue();

        GroupIconsKt.TopedIcon((Composer) object, FlagUtils.updateChangedFlags(updater.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * arg1 must be a Composer and arg2 a Number; a variant outside 0 to 4 returns null and draws
     * nothing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (variant) {
            case 0:

                return invokeCase0(this, arg1, arg2);
            case 1:

                return invokeCase1(this, arg1, arg2);
            case 2:

                return invokeCase2(this, arg1, arg2);
            case 3:

                return invokeCase3(this, arg1, arg2);
            case 4:

                return invokeCase4(this, arg1, arg2);
            default:
                return null;
        }
    }
}
