/*
 * Stores every argument of UploadSection.renderSection (kind 0) or ItemHolderLayout.renderItem
 * (kind 1) except the Composer, and replays that call when invoke receives a Composer and an int.
 * Any other kind returns null.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.ItemHolderLayout;
import app.icons.ItemHolderSpec;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.icons.UploadSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Defers a call to a section or item renderer. The two constructors put different types into owner
 * and layout: kind 0 expects Modifier and TriArgFunction, kind 1 ItemHolderSpec and Modifier.
 * The kind must therefore match the constructor used.
 */
public class LayoutMeasureInvoker extends Lambda implements Function2 {
    public final int kind;
    public long key;
    public Object owner;
    public Object layout;
    /**
     * widthSpec reaches the renderer with its lowest bit set, while heightSpec is passed as
     * stored.
     */
    public int widthSpec;
    public int heightSpec;

    public LayoutMeasureInvoker(long key, Modifier owner, Function3 layout, int widthSpec, int heightSpec, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.owner = owner;
        this.layout = layout;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }

    public LayoutMeasureInvoker(ItemHolderSpec owner, Modifier layout, long key, int widthSpec, int heightSpec, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.layout = layout;
        this.key = key;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }

    @Override
    public final Object invoke(Object composerHolder, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composerHolder;
                ((Number) flags).intValue();
                // The key goes first for renderSection. widthSpec | 1 turns 2 into 3 before
                // FlagUtils.toMask.
                UploadSection.renderSection(this.key, (Modifier) this.owner, (Function3) this.layout, c, FlagUtils.toMask(this.widthSpec | 1), this.heightSpec);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composerHolder;
                ((Number) flags).intValue();
                // Here the key is third, after the spec and the Modifier, which is the same order
                // the second constructor takes them in.
                ItemHolderLayout.renderItem((ItemHolderSpec) this.owner, (Modifier) this.layout, this.key, c, FlagUtils.toMask(this.widthSpec | 1), this.heightSpec);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
