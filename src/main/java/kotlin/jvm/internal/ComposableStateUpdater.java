/*
 * Packages one of three composable calls as a two-argument function that is invoked later with a
 * Composer and an integer. A constructor stores the target object, the key string and the changed
 * flags together with a variant number. invoke then dispatches on that variant to
 * PlaybackContentKt.showLinkText, GroupIconsKt.IconGroupRow or
 * PreviewRangeSelectorComposablesKt.PreviewRangeSelector, passing the stored values and the
 * Composer.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.DataTransformer;
import app.icons.FlagUtils;
import app.icons.GroupIconsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.PlaybackContentKt;
import app.icons.PreviewRangeSelectorComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 taking (Composer, Int). The variant picks the composable: 0 uses the DataTransformer
 * constructor, 1 the List one, 2 the Modifier one. Other variants return null.
 */
public class ComposableStateUpdater extends Lambda implements Function2 {
    /**
     * The variant comes from the last constructor argument, not from which constructor ran, so it
     * must match the stored target type or the cast in invoke throws ClassCastException.
     */
    public final int variant;
    public Object target;
    public String key;
    public int changedFlags;

    public ComposableStateUpdater(DataTransformer dataTransformer, String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.target = dataTransformer;
        this.key = str;
        this.changedFlags = i;
    }

    public ComposableStateUpdater(String str, Modifier modifier2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.key = str;
        this.target = modifier2;
        this.changedFlags = i;
    }

    public ComposableStateUpdater(String str, List list, int i, int i2) {
        super(2);
        this.variant = i2;
        this.key = str;
        this.target = list;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                // Each branch sets bit 0 of the stored flags before FlagUtils.updateChangedFlags,
                // so 4 becomes 5 and 5 stays 5.
                PreviewRangeSelectorComposablesKt.PreviewRangeSelector(FlagUtils.updateChangedFlags(this.changedFlags | 1), (Composer) obj, (Modifier) this.target, this.key);
                return Unit.INSTANCE;
            }
            GroupIconsKt.IconGroupRow(this.key, (List) this.target, (Composer) obj, FlagUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        ((Number) obj2).intValue();
        PlaybackContentKt.showLinkText((DataTransformer) this.target, (String) this.key, (Composer) obj, FlagUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
