/*
 * Builds the Compose UI for two screens, with the `$t` tag set by the constructor choosing which
 * body `invoke` runs. Body 0 collects the music-play and report view-model states and draws the
 * report content. It then emits a column holding a dialog, two labels, a music card, a spacer and
 * a submit button, all driven by the screen object in `l1` and the id in `s0`. Body 1 resets an
 * `ItemListHolder` and draws a "Total Harga" label and the `s0` text, each tied to an anchor from
 * the holder's cached measurer. Both bodies take the composer and change flags as `p1` and `p2`.
 */
package kotlin.jvm.internal;

import androidx.compose.foundation.layout.c;
import androidx.lifecycle.Lifecycle;

import app.ActionButtonKt;
import app.Alignment;
import app.icons.AlignmentValues;
import app.icons.AnchorHolder2;
import app.ButtonColors;
import app.icons.ButtonColorsFactory;
import app.ButtonElevation;
import app.ButtonElevationFactory;
import app.icons.ColumnArrangement;
import app.icons.ColumnSpec;
import app.icons.ComposableLambda;
import app.ComposableLambdas;
import app.icons.ComposeLocals;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeNode;
import app.icons.ComposeThemeProvider;
import androidx.compose.runtime.Composer;
import app.ComposerCompanion;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import app.EmptyMarker8;
import app.icons.ItemListHolder;
import app.icons.ItemListMeasurer;
import app.icons.LabelKt;
import kotlin.jvm.internal.Lambda;
import app.Lazy6;
import app.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ModifierCompanion;
import app.icons.MusicCardKt;
import app.icons.MusicCellItem;
import app.icons.PaddingModifiers;
import app.icons.ResourceStrings;
import app.SpacerKt;
import app.State;
import app.StateCollector;
import app.icons.TextKt;
import app.icons.TextStyleConfig;
import app.TextStyleValues;
import app.icons.ThemeAccess;
import app.ThemeHolder;
import app.icons.ThemeProvider;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportDetailsFragmentCompose;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

public class AsS83S1200000_4 extends Lambda implements Function2 {
    // Selects which lambda body invoke runs
    public final /* synthetic */ int $t;
    /**
     * `l1` is the screen object (a `ReportDetailsFragmentCompose` for body 0, an `ItemListHolder`
     * for body 1), `l2` is the extra payload and `s0` is the text shown or submitted.
     */
    public Object l1;
    public Object l2;
    public String s0;

    /**
     * Used for body 0: it keeps the screen, the detail id and the music cell that the card shows.
     */
    public AsS83S1200000_4(ReportDetailsFragmentCompose screen, String detailId, MusicCellItem item, int n) {
        super(2);
        this.$t = n;
        this.l1 = screen;
        this.s0 = detailId;
        this.l2 = item;
    }

    /**
     * Used for body 1: `n2` picks the body, and `l2` holds the `Function0` while `s0` holds the
     * string drawn beside the total label.
     */
    public AsS83S1200000_4(ItemListHolder screen, int n, Function0<Unit> function0, String string, int n2) {
        super(2);
        this.$t = n2;
        this.l1 = screen;
        this.l2 = function0;
        this.s0 = string;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any tag other than 0 or 1 returns null and draws nothing.
        switch (this.$t) {
            default: {
                return null;
            }
            case 1: {
                final AsS83S1200000_4 reportDetailsContent = (AsS83S1200000_4)this;
                final Composer composer = (Composer)p1;
                // Skips recomposition when nothing changed
                if ((((Number)p2).intValue() & 0xB ^ 0x2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ((ItemListHolder)reportDetailsContent.l1).getClass();
                    // The holder's item list and count are emptied before drawing, so each
                    // non-skipped pass rebuilds them from zero instead of adding to the previous
                    // pass.
                    final ItemListHolder holder = (ItemListHolder)reportDetailsContent.l1;
                    ((ArrayList)holder.items).clear();
                    holder.itemCount = 0;
                    final ItemListHolder measuredHolder = (ItemListHolder)reportDetailsContent.l1;
                    composer.startReplaceGroup(1674854677);
                    ItemListMeasurer measurer;
                    // The measurer is created only on the first pass and stored on the holder, so
                    // later passes reuse it together with its state.
                    if ((measurer = measuredHolder.measurer) == null) {
                        measurer = new ItemListMeasurer(measuredHolder);
                        measuredHolder.measurer = measurer;
                    }
                    final ItemListMeasurer itemListMeasurer = measurer;
                    // Two anchors come from the same measurer state: the first is attached to the
                    // total label and the second to the `s0` text.
                    final AnchorHolder2 anchor = itemListMeasurer.state.createAnchor();
                    final AnchorHolder2 anchor2 = itemListMeasurer.state.createAnchor();
                    final ModifierCompanion companion = Modifier.Companion;
                    composer.startReplaceGroup(1849434622);
                    Object function7 = composer.rememberedValue();
                    Composer.Companion.getClass();
                    final EmptyMarker8 empty = ComposerCompanion.Empty;
                    // The value equals the composer's empty marker only when nothing has been
                    // remembered in this slot yet, so the constraint function is built once and
                    // reused afterwards.
                    if (function7 == empty) {
                        function7 = AFsS160S0000000_18.get$arr$(121);
                        composer.updateValue(function7);
                    }
                    final Function1 anchorConstraints = (Function1)function7;
                    composer.endReplaceGroup();
                    final Modifier clickable = ItemListHolder.clickable(companion, anchor, anchorConstraints);
                    final TextStyleConfig body2 = ThemeAccess.typography(composer).body2;
                    // The label uses the theme's `body2` style with the primary colour swapped in
                    // through `TextStyleConfig.copy`.
                    TextKt.Text("Total Harga", clickable, TextStyleConfig.copy(0, 0, 16777214, ThemeAccess.colors(composer).primaryColor().value(), 0L, 0L, body2, null, null, null), 0, 0, null, composer, 6, 56);
                    final String detailId2 = reportDetailsContent.s0;
                    composer.startReplaceGroup(5004770);
                    // The second constraint lambda captures the first anchor, so it is rebuilt
                    // whenever a different anchor instance arrives, and it is reused otherwise.
                    final boolean changed = composer.changedInstance(anchor);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new AsS281S0100000_18(anchor, 119);
                        composer.updateValue(callback);
                    }
                    final Function1 secondConstraints = (Function1)callback;
                    composer.endReplaceGroup();
                    final Modifier clickable2 = ItemListHolder.clickable(companion, anchor2, secondConstraints);
                    final TextStyleConfig body3 = ThemeAccess.typography(composer).body2;
                    // The `s0` text has the same primary-coloured `body2` style as the label, plus
                    // `TextStyleValues.emphasis`.
                    TextKt.Text(detailId2, clickable2, TextStyleConfig.copy(0, 0, 16777210, ThemeAccess.colors(composer).primaryColor().value(), 0L, 0L, body3, null, TextStyleValues.emphasis, null), 0, 0, null, composer, 0, 56);
                    // Closes the replace group opened before the measurer lookup; the two must
                    // stay paired or the composer's group structure breaks.
                    composer.endReplaceGroup();
                    ((ItemListHolder)reportDetailsContent.l1).getClass();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final AsS83S1200000_4 reportDetailsContent2 = (AsS83S1200000_4)this;
                final Composer composer2 = (Composer)p1;
                // Skips recomposition when nothing changed
                if ((((Number)p2).intValue() & 0x3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The music-play state is collected with `Lifecycle.State.CREATED`, while the
                    // report state below uses the collector's defaults.
                    final State collectState = StateCollector.collectState((AssemViewModel)((Lazy6)((ReportDetailsFragmentCompose)reportDetailsContent2.l1).musicPlayVmDelegate).getValue(), Lifecycle.State.CREATED, composer2, 3072, 3);
                    final State collectState2 = StateCollector.collectState(((ReportDetailsFragmentCompose)reportDetailsContent2.l1).reportViewModelLazy.getValue(), null, composer2, 0, 7);
                    ((ReportDetailsFragmentCompose)reportDetailsContent2.l1).ReportContent(collectState2, reportDetailsContent2.s0, composer2, 0);
                    final ModifierCompanion companion2 = Modifier.Companion;
                    final Modifier sizedModifier = c.LIZLLL(companion2);
                    final MusicCellItem musicCellItem = (MusicCellItem)reportDetailsContent2.l2;
                    final ReportDetailsFragmentCompose reportDetailsFragmentCompose = (ReportDetailsFragmentCompose)reportDetailsContent2.l1;
                    final String detailId3 = reportDetailsContent2.s0;
                    final ColumnArrangement columnTop = Alignment.columnTop;
                    ThemeHolder.Companion.getClass();
                    // The column lays children out top to bottom with centred horizontal
                    // alignment, and its policy, locals and modifier are written into the node
                    // below.
                    final MeasurePolicy columnMeasurePolicy = ComposeThemeProvider.columnMeasurePolicy(columnTop, AlignmentValues.center, composer2, 0);
                    final int currentGroupKey = ComposerUtils.currentGroupKey(composer2);
                    final ComposeLocals currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    final Modifier composed = ComposeModifierHelper.composed(composer2, sizedModifier);
                    AppConfig.INSTANCE.getClass();
                    final AFsS126S0000000_18 keyRef = AppConfig.defaults.keyRef;
                    // A `ComposeNode` applier is required; any other applier aborts through
                    // `throwIllegalApplier` before a node is started.
                    if (!(composer2.applier() instanceof ComposeNode)) {
                        ComposerUtils.throwIllegalApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and just updated by the setters that follow.
                    if (composer2.inserting()) {
                        composer2.createNode(keyRef);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, columnMeasurePolicy, AppConfig.defaults.measurePolicySetter);
                    ComposerSetter.set(composer2, currentCompositionLocalMap, AppConfig.defaults.localsSetter);
                    final AFsS171S0000000_4 contentBlock = AppConfig.defaults.contentBlock;
                    // `currentGroupKey` is stored and `contentBlock` registered when inserting, or
                    // when `LJFF` of the remembered value and the key returns false.
                    if (composer2.inserting() || !Intrinsics.LJFF(composer2.rememberedValue(), currentGroupKey)) {
                        composer2.updateValue(currentGroupKey);
                        composer2.rememberBlock(currentGroupKey, contentBlock);
                    }
                    ComposerSetter.set(composer2, composed, AppConfig.defaults.modifierSetter);
                    final ColumnSpec columnScope = ColumnSpec.INSTANCE;
                    final String stringResource = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp8, composer2);
                    // The dialog's body is a remembered composable lambda over the screen, and its
                    // dismiss action is remembered once and never rebuilt.
                    final ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(707426644, new AsS289S0100000_4(reportDetailsFragmentCompose, 30), composer2);
                    composer2.startReplaceGroup(1849434622);
                    Object block2 = composer2.rememberedValue();
                    Composer.Companion.getClass();
                    final EmptyMarker8 empty2 = ComposerCompanion.Empty;
                    if (block2 == empty2) {
                        block2 = new AsS245S0100000_4(reportDetailsFragmentCompose, 147);
                        composer2.updateValue(block2);
                    }
                    final Function0 dismissAction = (Function0)block2;
                    composer2.endReplaceGroup();
                    MusicCardKt.showDialog(stringResource, composableLambda, dismissAction, composer2, 432, 0);
                    final String stringResource2 = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp7, composer2);
                    final long primary = ThemeProvider.colors(composer2).primary();
                    final TextStyleConfig body = ThemeProvider.typography(composer2).body;
                    final float padding = 16;
                    // The `sp7` label has 16 on all sides, the primary colour and the body style;
                    // the `sp6` label below uses the secondary colour and the caption style.
                    LabelKt.Label(stringResource2, PaddingModifiers.paddingAll(companion2, padding), primary, body, 0L, 0, 0, false, 0, null, null, composer2, 48, 0, 2032);
                    composer2.startReplaceGroup(5004770);
                    // The card's select action is rebuilt only when the screen instance changes,
                    // or on the first pass.
                    final boolean changed = composer2.changed(reportDetailsFragmentCompose);
                    Object block3 = composer2.rememberedValue();
                    if (changed || block3 == empty2) {
                        block3 = new AsS267S0100000_4(reportDetailsFragmentCompose, 79);
                        composer2.updateValue(block3);
                    }
                    final Function1 selectAction = (Function1)block3;
                    composer2.endReplaceGroup();
                    // The card receives the music-play state, not the report state, together with
                    // the selected cell item and the screen.
                    MusicCardKt.showMusicCard(musicCellItem, null, collectState, selectAction, reportDetailsFragmentCompose, composer2, 48);
                    final String stringResource3 = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp6, composer2);
                    final long secondary = ThemeProvider.colors(composer2).secondary();
                    final TextStyleConfig caption = ThemeProvider.typography(composer2).caption;
                    LabelKt.Label(stringResource3, PaddingModifiers.paddingAll(companion2, padding), secondary, caption, 0L, 0, 0, false, 0, null, null, composer2, 48, 0, 2032);
                    // Weight 1.0 with fill set to true makes the spacer take the column's leftover
                    // height, so the button comes after all spare space.
                    SpacerKt.Spacer(columnScope.weight(companion2, 1.0F, true), composer2);
                    final String stringResource4 = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp5, composer2);
                    final ButtonElevation elevation = ButtonElevationFactory.elevation(null, composer2, 0, 15);
                    final ButtonColors buttonColors = ButtonColorsFactory.colors(0L, 0L, 0L, composer2, 0, 31);
                    final Modifier buttonModifier = PaddingModifiers.padding(c.LJIJI(c.LJ(companion2, 1.0F), false, 3), padding, 0.0F, padding, 0.0F, 10);
                    composer2.startReplaceGroup(-1633490746);
                    // The submit action captures both the detail id and the screen, so a change in
                    // either rebuilds it and the button never submits a stale id.
                    final boolean changed2 = composer2.changedInstance(detailId3) | composer2.changed(reportDetailsFragmentCompose);
                    Object block4 = composer2.rememberedValue();
                    if (changed2 || block4 == empty2) {
                        block4 = new AsS87S1100000_4(detailId3, reportDetailsFragmentCompose, 5);
                        composer2.updateValue(block4);
                    }
                    final Function0 submitAction = (Function0)block4;
                    composer2.endReplaceGroup();
                    ActionButtonKt.ActionButton(submitAction, stringResource4, buttonModifier, false, 0L, false, null, null, null, elevation, buttonColors, null, false, composer2, 384, 0, 6648);
                    // Closes the column node started above; every child emitted between start and
                    // end belongs to it.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
