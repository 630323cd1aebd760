/*
 * Packs many small Compose restart lambdas into one Function2. Each constructor stores two
 * captured objects in owner and target, plus an int of changed flags. invoke is called with a
 * Composer and an int, switches on kind, casts the stored objects back and forwards them to one
 * composable function. The constructor used must fit the kind, because each case casts owner and
 * target to fixed types and a mismatch throws ClassCastException. Most cases set the low bit of
 * the stored flags and pass them through FlagUtils.updateChangedFlags. Kinds 10 and 12 skip that
 * call, and kinds 11 and 17 first check whether the group can be skipped.
 */
package kotlin.jvm.internal;

import app.icons.ContentColumnData;
import androidx.compose.runtime.Composer;
import app.icons.ContactSelectUi;
import app.icons.DataTransformer;
import app.icons.FaqBottomButtonKt;
import app.icons.FlagUtils;
import app.icons.GridConfig;
import app.icons.IconTextItem2;
import app.icons.ItemContent;
import app.icons.ItemContentComposables;
import app.icons.ItemRenderer;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyItemProvider;
import androidx.compose.ui.Modifier;
import app.icons.PlaybackContentKt;
import app.icons.PreviewRangeSelectorComposablesKt;
import app.icons.PreviewRangeState;
import app.icons.RenderData;
import app.icons.SectionComposables;
import app.icons.SectionData;
import app.icons.TemplateSelectionComposablesKt;
import app.icons.TextLabelComposables;
import app.icons.TextLabelData;
import app.icons.TextSource3;
import app.icons.ListComposables;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ss.android.ugc.aweme.subscription.preview.PreviewRangeSelectorViewModel;
import com.ss.android.ugc.aweme.templateselect.Template;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryListAssem;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryViewModel;
import com.ss.android.ugc.trill.feedback.CSPFragment;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Merged two-argument composable lambdas; kind selects which body runs.
public class AsS74S0201000_18 extends Lambda implements Function2 {
    /**
     * Fixed at construction and chooses the case in invoke; any value outside 0 to 21 makes invoke
     * return null.
     */
    public final int kind;
    /**
     * Stored flags handed to the callee after adjustment; kinds 14 to 16 pass them as the first
     * argument, and kind 17 passes them unchanged.
     */
    public int changedFlags;
    /**
     * First captured object; its runtime type must be the one the current kind's case casts it to.
     */
    public Object owner;
    /**
     * Second captured object, cast in invoke the same way, except in kind 17, which forwards it
     * uncast.
     */
    public Object target;

    /**
     * The provider goes into owner and the parameter named owner goes into target; only kind 17
     * casts owner to LazyItemProvider, and it passes target on as a plain Object.
     */
    public AsS74S0201000_18(int changedFlags, LazyItemProvider provider, Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = provider;
        this.changedFlags = changedFlags;
        this.target = owner;
    }

    public AsS74S0201000_18(int changedFlags, Context context, CSPComposeViewModel vm, int kind) {
        super(2);
        this.kind = kind;
        // Kinds 14 and 16 cast owner to CSPComposeViewModel and target to Context, while kind 15
        // reads them the other way round, so the slots are swapped here to match each case's
        // casts.
        switch (kind) {
            case 14:
            case 16:
                this.owner = vm;
                this.target = context;
                this.changedFlags = changedFlags;
                break;
            default:
                this.owner = context;
                this.target = vm;
                this.changedFlags = changedFlags;
                break;
        }
    }

    /**
     * Kind 9 casts owner to CSPFragment and target to CSPComposeViewModel, the order stored here.
     */
    public AsS74S0201000_18(int changedFlags, CSPFragment fragment, CSPComposeViewModel vm, int kind) {
        super(2);
        this.kind = kind;
        this.owner = fragment;
        this.target = vm;
        this.changedFlags = changedFlags;
    }

    /**
     * Shared by kinds 2, 3 and 4, which hand the same pair to three different PlaybackContentKt
     * functions.
     */
    public AsS74S0201000_18(DataTransformer owner, TextSource3 target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 21 reads this pair for its Divider call.
     */
    public AsS74S0201000_18(Modifier owner, GridConfig target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kinds 11 and 12 cast owner to SectionData and target to Function2.
     */
    public AsS74S0201000_18(SectionData owner, Function2 target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 18 reads this pair for renderItemContent.
     */
    public AsS74S0201000_18(ItemContent owner, Function2 target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 13 calls renderItem on owner with target as its data.
     */
    public AsS74S0201000_18(ItemRenderer owner, RenderData target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 reads owner as IconTextItem2 and target as the Function0 handed to iconTextItem.
     */
    public AsS74S0201000_18(IconTextItem2 owner, Function0 target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 wraps target's content in ProvideAndroidCompositionLocals for this view.
     */
    public AsS74S0201000_18(AndroidComposeView owner, Function2 target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 reads this pair for PlayPauseIcon.
     */
    public AsS74S0201000_18(PreviewRangeSelectorViewModel owner, PreviewRangeState target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 passes the template and its Function1 callback to TemplateItem.
     */
    public AsS74S0201000_18(Template owner, Function1 target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kinds 7 and 8 both use this pair.
     */
    public AsS74S0201000_18(ProfileSearchHistoryListAssem owner, ProfileSearchHistoryViewModel target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 10 reads owner as a List and target as a Collection.
     */
    public AsS74S0201000_18(List owner, Collection target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 20 reads this pair for ContentColumn.
     */
    public AsS74S0201000_18(Function1 owner, ContentColumnData target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 19 reads this pair for textLabelWithData.
     */
    public AsS74S0201000_18(Function1 owner, TextLabelData target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every non-default case casts p1 to Composer; where p2's value is unused it is still
        // unboxed, so a non-Number second argument throws ClassCastException.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                AndroidComposeView owner = (AndroidComposeView) this.owner;
                // ORing in 1 sets the lowest bit of the stored flags before
                // FlagUtils.updateChangedFlags gets them; for example, stored 6 becomes 7 while
                // stored 7 stays 7.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(owner, (Function2) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                IconTextItem2 owner = (IconTextItem2) this.owner;
                Function0 target = (Function0) this.target;
                ContactSelectUi.iconTextItem(owner, target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                DataTransformer owner = (DataTransformer) this.owner;
                TextSource3 source = (TextSource3) this.target;
                PlaybackContentKt.showContent(owner, source, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                DataTransformer owner = (DataTransformer) this.owner;
                TextSource3 source = (TextSource3) this.target;
                PlaybackContentKt.showPlayItem(owner, source, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                DataTransformer owner = (DataTransformer) this.owner;
                TextSource3 source = (TextSource3) this.target;
                PlaybackContentKt.showTextWithSpacer(owner, source, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                PreviewRangeSelectorViewModel vm = (PreviewRangeSelectorViewModel) owner;
                PreviewRangeState state = (PreviewRangeState) target;
                PreviewRangeSelectorComposablesKt.PlayPauseIcon(vm, state, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Template data = (Template) owner;
                Function1 onClick = (Function1) target;
                TemplateSelectionComposablesKt.TemplateItem(data, onClick, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 run the same body, calling renderHistoryList on the stored assem with
            // its view model.
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ProfileSearchHistoryListAssem) owner).renderHistoryList((ProfileSearchHistoryViewModel) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ProfileSearchHistoryListAssem) owner).renderHistoryList((ProfileSearchHistoryViewModel) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((CSPFragment) owner).renderStickyButton((CSPComposeViewModel) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Kind 10 passes changedFlags | 1 straight to the callee, without
                // FlagUtils.updateChangedFlags.
                ListComposables.collectionSection((List) owner, (Collection) target, composer, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // When p2 masked by 11 equals 2 and the composer is skipping, the whole group is
                // skipped; p2 = 2 gives 2 & 11 = 2 and may skip, while p2 = 3 gives 3 and always
                // composes.
                if ((i & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bits 7 to 9 of the stored flags move down to bits 4 to 6 and bit 3 (value 8)
                    // is set: stored 896 gives 896 >> 3 = 112, 112 & 112 = 112, then 112 | 8 =
                    // 120.
                    SectionComposables.sectionWithContent((SectionData) owner, (Function2) target, composer, (this.changedFlags >> 3 & 112) | 8);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Same callee as kind 11, but with no skip check and with the low bit set
                // directly, without FlagUtils.
                SectionComposables.sectionWithContent((SectionData) owner, (Function2) target, composer, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ItemRenderer) owner).renderItem((RenderData) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                CSPComposeViewModel vm = (CSPComposeViewModel) owner;
                Context context = (Context) target;
                // These FaqBottomButtonKt functions take the flags first and the view model last,
                // unlike the other cases.
                FaqBottomButtonKt.renderBottomButton(FlagUtils.updateChangedFlags(this.changedFlags | 1), context, composer, vm);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Context context = (Context) owner;
                CSPComposeViewModel vm = (CSPComposeViewModel) target;
                FaqBottomButtonKt.renderBottomButtonAlt(FlagUtils.updateChangedFlags(this.changedFlags | 1), context, composer, vm);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                CSPComposeViewModel vm = (CSPComposeViewModel) owner;
                Context context = (Context) target;
                FaqBottomButtonKt.renderContainer(FlagUtils.updateChangedFlags(this.changedFlags | 1), context, composer, vm);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // shouldExecute gets bit 0 of p2 and whether p2's two low bits differ from 2, so
                // p2 = 2 gives (0, false) and p2 = 3 gives (1, true); when it returns true, the
                // provider gets the raw stored flags, not ORed with 1.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ((LazyItemProvider) owner).provideItem(this.changedFlags, target, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ItemContentComposables.renderItemContent((ItemContent) owner, (Function2) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                TextLabelComposables.textLabelWithData((Function1) owner, (TextLabelData) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                TextLabelComposables.ContentColumn((Function1) owner, (ContentColumnData) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                TextLabelComposables.Divider((Modifier) owner, (GridConfig) target, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Kinds with no case return null rather than Unit.INSTANCE.
            default: {
                return null;
            }
        }
    }
}
