/*
 * Packs six two-argument callbacks into one Function2, and invoke picks a body by switchIndex,
 * which is fixed at construction. Case 0 treats the first argument as a ShareIconConfig and the
 * second as a key string, copies val$$changed into the matching icon builder of a NavBarPresenter,
 * and applies it. Cases 1 to 5 treat the first argument as a Composer, ignore the second, and
 * re-run a render method of an AdEntryShareSheetFragment. Each body casts this$0 to one type, so
 * the constructor used has to match the case.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.DgRecomposeUtils;
import app.IconDrawableBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.NavBarPresenter;
import app.icons.ShareIconConfig;

import com.bytedance.ies.ugc.aweme.commercialize.compliance.feed.adentry.AdEntryShareSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS79S0101000_11 extends Lambda implements Function2 {
    /**
     * Only the values 0 to 5 run a body; any other value makes invoke return null.
     */
    public final int switchIndex;
    /**
     * Holds the NavBarPresenter for case 0 or the AdEntryShareSheetFragment for cases 1 to 5; a
     * mismatched pairing fails with ClassCastException at the cast.
     */
    public Object this$0;
    /**
     * In case 0 this is the state stored into an icon builder; in cases 1 to 5 it is the flag word
     * handed on to a render call.
     */
    public int val$$changed;

    public AsS79S0101000_11(NavBarPresenter navBarPresenter, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.this$0 = navBarPresenter;
        this.val$$changed = i;
    }

    public AsS79S0101000_11(AdEntryShareSheetFragment adEntryShareSheetFragment, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.this$0 = adEntryShareSheetFragment;
        this.val$$changed = i;
    }

    public static final Object invoke$0(AsS79S0101000_11 self, Object obj, Object obj2) {
        ShareIconConfig shareIconConfig = (ShareIconConfig) obj;
        String str = (String) obj2;
        // The hash switch only narrows the key to a candidate and equals confirms it, so an
        // unknown key, or one that merely shares a hash, reaches break and returns Unit with
        // nothing changed.
        switch (str.hashCode()) {
            case -1577550664:
                if (str.equals("navBarShoppingCart")) {
                    IconDrawableBuilder builder = ((NavBarPresenter) self.this$0).cartIconConfig;
                    // If the presenter has no builder for this icon, the call does nothing.
                    if (builder == null) {
                        return Unit.INSTANCE;
                    }
                    // The state is written into the presenter's own builder before applyIcon, so
                    // applyIcon gets a builder that already carries it, and the builder keeps the
                    // value after this call.
                    builder.iconState = self.val$$changed;
                    shareIconConfig.applyIcon(builder);
                }
                break;
            case 1452188919:
                if (str.equals("navBarBack")) {
                    IconDrawableBuilder builder2 = ((NavBarPresenter) self.this$0).backIconConfig;
                    if (builder2 == null) {
                        return Unit.INSTANCE;
                    }
                    builder2.iconState = self.val$$changed;
                    shareIconConfig.applyIcon(builder2);
                }
                break;
            case 1452530533:
                if (str.equals("navBarMore")) {
                    IconDrawableBuilder builder3 = ((NavBarPresenter) self.this$0).moreIconConfig;
                    if (builder3 == null) {
                        return Unit.INSTANCE;
                    }
                    builder3.iconState = self.val$$changed;
                    shareIconConfig.applyIcon(builder3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS79S0101000_11 self, Object obj, Object obj2) {
        ((AdEntryShareSheetFragment) self.this$0).renderSheet((Composer) obj, DgRecomposeUtils.updateChangedFlags(self.val$$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Cases 1, 2 and 3 make the same call with the same flag handling; only the index that selects
     * them differs.
     */
    public static final Object invoke$2(AsS79S0101000_11 self, Object obj, Object obj2) {
        ((AdEntryShareSheetFragment) self.this$0).renderSheet((Composer) obj, DgRecomposeUtils.updateChangedFlags(self.val$$changed | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS79S0101000_11 self, Object obj, Object obj2) {
        ((AdEntryShareSheetFragment) self.this$0).renderSheet((Composer) obj, DgRecomposeUtils.updateChangedFlags(self.val$$changed | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS79S0101000_11 self, Object obj, Object obj2) {
        ((AdEntryShareSheetFragment) self.this$0).renderShareList((Composer) obj, DgRecomposeUtils.updateChangedFlags(self.val$$changed | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS79S0101000_11 self, Object obj, Object obj2) {
        ((AdEntryShareSheetFragment) self.this$0).renderEntryList((Composer) obj, DgRecomposeUtils.updateChangedFlags(self.val$$changed | 1));
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by the index given at construction.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            case 5:
                return invoke$5(this, obj, obj2);
            default:
                return null;
        }
    }
}
