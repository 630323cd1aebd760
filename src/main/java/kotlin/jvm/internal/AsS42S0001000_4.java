/*
 * Twelve-way render dispatcher: each instance carries a fixed case index and a saved flags int,
 * and invoke(composer, int) calls the render method of the content class picked by that index,
 * passing the composer and the flags with bit 0 set. It extends Lambda with arity 2 so it can be
 * used as a two-argument function, returning Unit for indices 0 through 11 and null for any other
 * index.
 */
package kotlin.jvm.internal;

import common.ChangedFlags;
import androidx.compose.runtime.Composer;
import common.ContentBlock;
import common.ContentBox;
import common.ContentCard;
import common.ContentColumn;
import common.ContentFrame;
import common.ContentPane;
import common.ContentPanel;
import common.ContentRow;
import common.ContentSheet;
import common.ContentStrip;
import common.ContentTile;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS42S0001000_4 extends Lambda implements Function2 {
    /**
     * Set at construction and never changed; it decides which render target invoke calls, so 4 and
     * 5 both reach ContentCard while every other index in 0–11 maps to its own class.
     */
    public final int caseIndex;
    /**
     * invoke never writes this back, so each call ORs 1 into the same base value before
     * ChangedFlags.update; e.g. stored 6 gives 7, and stored 7 stays 7.
     */
    public int flags;

    /**
     * The first argument is the flags and the second the case index, the reverse of the field
     * order.
     */
    public AsS42S0001000_4(int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // caseIndex selects which grouped lambda body runs
        switch (this.caseIndex) {
            // The second argument must be a Number, since it is cast and unboxed; only the stored
            // flags and the composer reach the render call.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentBlock.render(composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentPanel.render(composer2, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentRow.render(composer3, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentColumn.render(composer4, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentCard.render(composer5, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same call as case 4, so indices 4 and 5 behave the same.
                ContentCard.render(composer6, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentSheet.render(composer7, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentStrip.render(composer8, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentFrame.render(composer9, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentTile.render(composer10, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentPane.render(composer11, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentBox.render(composer12, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            // An index outside 0–11 renders nothing and returns null instead of Unit.
            default:
                return null;
        }
    }
}
