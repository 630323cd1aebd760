/*
 * Adapts two-argument calls from Compose into calls of specific composable functions, each bound
 * to one captured object and one captured int. invoke switches on $t to one of 25 static bodies;
 * each body casts p0 to Composer, unboxes p1 and forwards the call along with the captured int.
 * Most bodies pass self.i1 | 1 through FlagUtils.updateChangedFlags. Bodies 18, 19 and 21 instead
 * ask the Composer whether to skip, and if not, render one item from an indexed set of entries.
 * The switchId given to a constructor must match a body whose cast fits the stored l0, or that
 * cast fails when invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.ActionBinding;
import app.icons.ActionHolder;
import app.icons.ActionHost;
import app.icons.ComposableHost;
import androidx.compose.runtime.Composer;
import app.icons.ComponentItem;
import app.icons.DataTransformer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.SecondInterceptor;
import app.icons.Style2;
import app.icons.StyleComposables;
import kotlin.jvm.functions.Function3;
import app.icons.ContactSelectComposeView;
import app.icons.MusicComponents;
import app.icons.PhotoPreviewUiKt;
import app.icons.PreviewRangeSelectorComposablesKt;
import app.icons.PlaybackContentKt;
import app.icons.TextSource3;
import app.icons.TextLabelComposables;
import app.icons.TextLabelState;
import app.icons.SecondComposables;
import app.icons.StageHolderA;
import app.icons.StageHolderB;
import app.icons.StageHolderC;
import app.icons.StageHolderD;
import app.icons.StageRef;
import app.icons.StageRegistry;
import app.icons.StageImplA;
import app.icons.StageImplB;
import app.icons.StageEntry;
import app.icons.StageCallbackA;
import app.icons.StageConstants;

import com.bytedance.ies.ugc.aweme.commercialize.compliance.feed.adentry.AdEntryShareSheetFragment;
import com.ss.android.ugc.aweme.subscription.preview.PreviewRangeSelectorViewModel;
import com.ss.android.ugc.aweme.subscription.preview.photos.PhotoPreviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged lambda class: $t selects the body that invoke runs, l0 holds the captured receiver and i1 the captured int.
public class AsS80S0101000_18 extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 24 select a body in invoke; any other value makes invoke
     * return null without running anything.
     */
    public final int $t;
    /**
     * The captured receiver. Its runtime type must be the one the selected body casts it to, since
     * the field itself is typed Object.
     */
    public Object l0;
    /**
     * The captured int. Most bodies OR it with 1 and pass it as flags; bodies 18, 19 and 21 use it
     * as an absolute item index.
     */
    public int i1;

    /**
     * Every constructor calls super(2) to declare arity two and stores the same three values. The
     * overloads differ only in the declared type of the captured receiver, so the argument's
     * static type picks the overload.
     */
    public AsS80S0101000_18(int param, Function3 lambda, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(int param, Function0 lambda, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    /**
     * From here on, the constructors take the receiver first and the int second, while the two
     * above take the int first. Both orders fill the same fields.
     */
    public AsS80S0101000_18(DataTransformer lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(ComponentItem lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(StageHolderA lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(StageHolderC lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(StageHolderD lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(ActionHolder lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(ActionHost lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(Style2 lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(ContactSelectComposeView lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(TextSource3 lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(TextLabelState lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(SecondInterceptor lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(AdEntryShareSheetFragment lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(PreviewRangeSelectorViewModel lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    public AsS80S0101000_18(PhotoPreviewViewModel lambda, int param, int switchId) {
        super(2);
        $t = switchId;
        l0 = lambda;
        i1 = param;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Dispatch depends on $t alone; arg1 and arg2 reach the body unchanged.
        switch ($t) {
            case 0: return invoke$0(this, arg1, arg2);
            case 1: return invoke$1(this, arg1, arg2);
            case 2: return invoke$2(this, arg1, arg2);
            case 3: return invoke$3(this, arg1, arg2);
            case 4: return invoke$4(this, arg1, arg2);
            case 5: return invoke$5(this, arg1, arg2);
            case 6: return invoke$6(this, arg1, arg2);
            case 7: return invoke$7(this, arg1, arg2);
            case 8: return invoke$8(this, arg1, arg2);
            case 9: return invoke$9(this, arg1, arg2);
            case 10: return invoke$10(this, arg1, arg2);
            case 11: return invoke$11(this, arg1, arg2);
            case 12: return invoke$12(this, arg1, arg2);
            case 13: return invoke$13(this, arg1, arg2);
            case 14: return invoke$14(this, arg1, arg2);
            case 15: return invoke$15(this, arg1, arg2);
            case 16: return invoke$16(this, arg1, arg2);
            case 17: return invoke$17(this, arg1, arg2);
            case 18: return invoke$18(this, arg1, arg2);
            case 19: return invoke$19(this, arg1, arg2);
            case 20: return invoke$20(this, arg1, arg2);
            case 21: return invoke$21(this, arg1, arg2);
            case 22: return invoke$22(this, arg1, arg2);
            case 23: return invoke$23(this, arg1, arg2);
            case 24: return invoke$24(this, arg1, arg2);
            // An unknown $t yields null rather than Unit.
            default: return null;
        }
    }

    /**
     * Pattern for the plain bodies: p0 must be a Composer and p1 a Number, or a ClassCastException
     * is thrown. The unboxed p1 is discarded. The captured flags get bit 0 set, so i1 = 4 gives 5,
     * and then go through FlagUtils.updateChangedFlags before the call.
     */
    public static final Object invoke$0(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        StyleComposables.applyStyle((Style2) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Cases 1 to 3 call three different render methods on the same AdEntryShareSheetFragment type,
     * so only $t decides which part is drawn.
     */
    public static final Object invoke$1(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ((AdEntryShareSheetFragment) self.l0).renderContent(composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ((AdEntryShareSheetFragment) self.l0).renderHeader(composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ((AdEntryShareSheetFragment) self.l0).renderFooter(composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Cases 4 to 7 share a DataTransformer receiver and differ only in which PlaybackContentKt
     * function they call.
     */
    public static final Object invoke$4(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PlaybackContentKt.showLargeRefreshIcon((DataTransformer) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PlaybackContentKt.showLoadingIcon((DataTransformer) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PlaybackContentKt.showTitleLabel((DataTransformer) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PlaybackContentKt.showActionButton((DataTransformer) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PlaybackContentKt.showTextItem((TextSource3) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * The receiver here is a Function0 and is stored by the Function0 constructor. invoke$17
     * expects the same type, so both cases can be built from that overload.
     */
    public static final Object invoke$9(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        MusicComponents.musicCollectButton((Function0) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ((ContactSelectComposeView) self.l0).Content(composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Cases 11 to 13 each draw a different part of the range selector from one
     * PreviewRangeSelectorViewModel.
     */
    public static final Object invoke$11(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PreviewRangeSelectorComposablesKt.playPauseToggle((PreviewRangeSelectorViewModel) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PreviewRangeSelectorComposablesKt.rangeFooter((PreviewRangeSelectorViewModel) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PreviewRangeSelectorComposablesKt.PreviewRangeSlider((PreviewRangeSelectorViewModel) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other plain bodies, this one passes i1 | 1 to SecondBanner directly, without
     * FlagUtils.updateChangedFlags.
     */
    public static final Object invoke$14(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        SecondComposables.SecondBanner((SecondInterceptor) self.l0, composer, self.i1 | 1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PhotoPreviewUiKt.photoItemRow((ComponentItem) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PhotoPreviewUiKt.photoPreviewHeader((PhotoPreviewViewModel) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PhotoPreviewUiKt.closeButton((Function0) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Here the unboxed p1 is used. Its bit 0, and whether its low two bits differ from 2, go to
     * composer.shouldExecute. For changed = 3 the second argument is true. For changed = 2 it is
     * false and bit 0 is 0, so the Composer may choose skipToGroupEnd and the item is not drawn
     * this pass.
     */
    public static final Object invoke$18(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            StageHolderD stageHolder = (StageHolderD) self.l0;
            StageRegistry registry = stageHolder.registry;
            int index = self.i1;
            // entryAt finds the entry whose range contains the absolute index held in i1. The
            // entry's startIndex is then subtracted to get the position inside it.
            StageEntry entry = registry.entries.entryAt(index);
            // Index relative to the start of the entry that holds it
            int localIndex = index - entry.startIndex;
            ((StageCallbackA) entry.value).content.invoke(stageHolder.scope, localIndex, composer, 0);
        }
        // Both branches return Unit, so callers cannot tell a skipped pass from a drawn one.
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The entries are reached one level deeper, through the StageHolderC's stageHolder
            // field. The scope passed to the content is the shared StageConstants.INSTANCE rather
            // than a holder-owned scope, and the last argument is 6 where bodies 18 and 21 pass 0.
            StageHolderB stageHolder = ((StageHolderC) self.l0).stageHolder;
            int index = self.i1;
            StageEntry entry = stageHolder.entries.entryAt(index);
            // Same conversion as in invoke$18: for an entry starting at 10 and an index of 13, the
            // content lambda receives 3.
            int localIndex = index - entry.startIndex;
            ((StageImplA) entry.value).content.invoke(StageConstants.INSTANCE, localIndex, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is a Function3, stored by the first constructor, and is handed to
     * ComposableHost.triArgComposable.
     */
    public static final Object invoke$20(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ComposableHost.triArgComposable((Function3) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            StageHolderA stageHolder = (StageHolderA) self.l0;
            // Entries come from the method registry.entries() here, while invoke$18 reads the
            // entries field directly.
            StageRef<StageImplB> registry = stageHolder.registry;
            int index = self.i1;
            StageEntry entry = registry.entries().entryAt(index);
            int localIndex = index - entry.startIndex;
            ((StageImplB) entry.value).content.invoke(stageHolder.scope, localIndex, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ActionBinding.bindAction((ActionHolder) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ((ActionHost) self.l0).render(composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Last case. A new body needs its own case in invoke's switch, plus a constructor overload
     * whose receiver type matches the cast in that body.
     */
    public static final Object invoke$24(AsS80S0101000_18 self, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        TextLabelComposables.ExpandableHeader((TextLabelState) self.l0, composer, FlagUtils.updateChangedFlags(self.i1 | 1));
        return Unit.INSTANCE;
    }
}
