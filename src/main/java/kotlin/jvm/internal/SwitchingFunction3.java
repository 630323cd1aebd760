/*
 * A three-argument function whose body is chosen by switchId, which is fixed at construction
 * together with three captured values. Every case treats param2 as the composer and casts param3
 * to Number. Ids 0 to 7 each pass the composer and captured state to one section renderer. Id 8
 * renders alert tone content according to its load state, id 9 renders a load-more footer and id
 * 10 builds a dismissible banner. Any other id returns null. A constructor's argument types must
 * match the casts in its id's case, or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.AlertToneComposablesKt;
import X.AlertToneError;
import X.AlertToneLoading;
import X.AlignmentValues;
import X.AlignmentVertical;
import X.ArrangementHolder;
import X.BackgroundModifiers;
import X.BoxAlignModifierFactory;
import X.CartRepository;
import X.ClickableHelper;
import X.ClickableModifier;
import X.Color2;
import X.ColorConversionsKt;
import X.ColumnLayoutPolicy;
import X.ColumnScopeComposable;
import X.ComponentSectionRenderer;
import X.ComposeLocals;
import X.ComposeThemeProvider;
import X.ComposerSetter;
import X.ComposerUtils;
import X.ContentPadding;
import X.CornerShapes;
import X.ElementListFilter;
import X.ElementsSectionRenderer;
import X.GroupedListRenderer;
import X.HorizontalArrangement;
import X.IconComposable;
import X.IconPainter;
import X.ImNotificationScreenKt;
import kotlin.jvm.internal.Lambda;
import X.LayoutMeasurePolicy;
import X.LoadMoreFooter;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import X.NodeApplier;
import X.ObservableMap;
import X.PaddingModifiers;
import X.PagingState2;
import X.PlainTextComposable;
import X.PreviewVariants;
import X.RowLayoutPolicy;
import X.RowMeasurePolicies;
import X.StateValueHolder;
import X.StyledTextComposable;
import X.ThemeProvider;
import kotlin.jvm.functions.Function3;
import X.TuxIconHelper;
import X.TypographyListRenderer;
import X.UiComposer;
import X.UiComposerCompanion;
import X.ValueProvider;

import android.content.Context;

import androidx.compose.foundation.layout.c;

import com.ss.android.ugc.aweme.compliance.business.contentpreferences.nonpersonalized.NonPersonalizedBannerVM;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.AlertToneViewModel;

import app.compose.StateCache;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.glide.AppConfig;

public class SwitchingFunction3 extends Lambda implements Function3 {
    /**
     * Set once by the constructor and never reassigned. It selects the case in invoke, so this one
     * class holds several unrelated lambda bodies.
     */
    public final int switchId;

    // Captured state (at most 3 values)
    public Object captured0;
    public Object captured1;
    public Object captured2;

    // One constructor per captured-value combination
    public SwitchingFunction3(PagingState2 cap0, Function0 cap1, MutableState cap2, int _switch) {
        super(3);
        switchId = _switch;
        captured0 = cap0;
        captured1 = cap1;
        captured2 = cap2;
    }

    /**
     * Used by id 10. captured0 supplies the three banner strings and the context for both click
     * callbacks, captured1 is the outer modifier and captured2 is the banner view model.
     */
    public SwitchingFunction3(Context cap0, Modifier cap1, NonPersonalizedBannerVM cap2, int _switch) {
        super(3);
        switchId = _switch;
        captured0 = cap0;
        captured1 = cap1;
        captured2 = cap2;
    }

    /**
     * Used by id 8. captured0 feeds the error-state callback, captured1 holds the UI state that
     * chooses the branch and captured2 holds the map shown by the tone picker.
     */
    public SwitchingFunction3(AlertToneViewModel cap0, StateValueHolder cap1, StateValueHolder cap2, int _switch) {
        super(3);
        switchId = _switch;
        captured0 = cap0;
        captured1 = cap1;
        captured2 = cap2;
    }

    /**
     * Used by ids 0 to 7, which pass these values to their renderer in the order state,
     * repository, map.
     */
    public SwitchingFunction3(Map cap0, MutableState cap1, CartRepository cap2, int _switch) {
        super(3);
        switchId = _switch;
        captured0 = cap0;
        captured1 = cap1;
        captured2 = cap2;
    }

    // Runs the lambda body selected by switchId
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Ids 0 to 7 discard the int from param3, but the cast still throws ClassCastException if
        // a non-Number is passed.
        switch (switchId) {
            case 0:
                ((Number) param3).intValue();
                // Ids 0 to 7 all pass the same constant 520 and the same captured values. They
                // differ only in which renderer method they call, so adding a section means adding
                // a new id and case.
                ElementsSectionRenderer.renderComponents(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 1:
                ((Number) param3).intValue();
                ComponentSectionRenderer.renderSection(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 2:
                ((Number) param3).intValue();
                ElementsSectionRenderer.renderSecondaryComponents(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 3:
                ((Number) param3).intValue();
                GroupedListRenderer.renderGroupedList(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 4:
                ((Number) param3).intValue();
                ElementListFilter.renderSortedList(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 5:
                ((Number) param3).intValue();
                PreviewVariants.renderComponentDetail(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 6:
                ((Number) param3).intValue();
                ElementsSectionRenderer.renderTertiaryComponents(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 7:
                ((Number) param3).intValue();
                TypographyListRenderer.renderTypography(520, (UiComposer) param2, (MutableState) captured1, (CartRepository) captured2, (Map) captured0);
                return Unit.INSTANCE;

            case 8: {
                ContentPadding contentPadding = (ContentPadding) param1;
                UiComposer composer = (UiComposer) param2;
                // dirty carries change bits from the caller. Bits 1 and 2 (mask 6) describe
                // contentPadding.
                int dirty = ((Number) param3).intValue();
                // If the caller left the contentPadding bits unset, the composer is asked: 4 marks
                // the padding changed and 2 marks it unchanged. For example, dirty 16 with an
                // unchanged padding becomes 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(contentPadding) ? 4 : 2;
                }

                // Mask 0x13 keeps bits 0, 1 and 4, and equality with 18 needs bit 0 clear with
                // bits 1 and 4 set. In the example, 18 & 19 is 18, so a skipping composer jumps
                // past the group. Had the padding changed, dirty would be 20, 20 & 19 would be 16,
                // and the body would recompose.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read on every pass that is not skipped. Loading is tested
                    // first, then error, and any other value falls through to the tone picker.
                    Object uiState = ((StateValueHolder) captured1).getValue();
                    if (uiState instanceof AlertToneLoading) {
                        composer.startReplaceGroup(1599827122);
                        // dirty & 0xe forwards only bits 1 to 3, which include the contentPadding
                        // bits, to the child.
                        ImNotificationScreenKt.LoadingContent(contentPadding, composer, dirty & 0xe);
                        composer.endReplaceGroup();
                    } else if (uiState instanceof AlertToneError) {
                        composer.startReplaceGroup(1599828913);
                        // This inner group scopes the remembered callback. Both replace groups
                        // must close in reverse order before the branch ends.
                        composer.startReplaceGroup(5004770);
                        boolean vmChanged = composer.changedInstance((AlertToneViewModel) captured0);
                        AlertToneViewModel vm = (AlertToneViewModel) captured0;
                        Object tmp = composer.rememberedValue();
                        // The callback is rebuilt only when the view model instance differs or
                        // nothing is stored yet. Otherwise recompositions reuse the same Function0
                        // instance.
                        if (vmChanged || tmp == UiComposerCompanion.EMPTY) {
                            tmp = new CallbackLambda2(vm, 124);
                            composer.updateRememberedValue(tmp);
                        }
                        Function0 action = (Function0) tmp;
                        composer.endReplaceGroup();
                        ImNotificationScreenKt.ErrorContent(contentPadding, action, composer, dirty & 0xe, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1599834809);
                        // Unlike the other two branches, this one does not pass contentPadding,
                        // and its flags are zero.
                        AlertToneComposablesKt.TonePickerSection((ObservableMap) ((StateValueHolder) captured2).getValue(), composer, 0, 0);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            case 9: {
                UiComposer composer = (UiComposer) param2;
                // Mask 0x11 keeps bits 0 and 4. Only a value of 16 (bit 4 set, bit 0 clear)
                // together with a skipping composer leaves the footer untouched. For example, 17 &
                // 17 is 17, so it recomposes.
                if ((((Number) param3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagingState2 pagingState = (PagingState2) captured0;
                    composer.startReplaceGroup(-1633490746);
                    // Only the callback is compared, so a different captured2 instance on its own
                    // does not rebuild the remembered action.
                    boolean callbackChanged = composer.changed((Function0) captured1);
                    Function0 onLoadMore = (Function0) captured1;
                    MutableState lazyValue = (MutableState) captured2;
                    Object tmp = composer.rememberedValue();
                    if (callbackChanged || tmp == UiComposerCompanion.EMPTY) {
                        tmp = new PairCallbackLambda(onLoadMore, lazyValue, 57);
                        composer.updateRememberedValue(tmp);
                    }
                    Function0 onFooterAction = (Function0) tmp;
                    composer.endReplaceGroup();
                    // The footer receives the cached onFooterAction, not onLoadMore directly.
                    LoadMoreFooter.showLoadMoreFooter(pagingState, onFooterAction, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                UiComposer composer = (UiComposer) param2;
                ((Number) param3).intValue();
                // iconSize 24 is used for both painter dimensions and again in the icon's modifier
                // chain inside the row.
                long iconColor = ColorConversionsKt.colorFromLong(4278190080L);
                float iconSize = 24;
                IconPainter painter = TuxIconHelper.rememberIconPainter(com.evlatia.tkpd.R.raw.icon_personalization, iconColor, iconSize, iconSize, false, composer, 3504, 16);
                // getString runs on the captured Context on every pass, for all three strings.
                String title = ((Context) captured0).getString(com.evlatia.tkpd.R.string.v6);
                String subtitle = ((Context) captured0).getString(com.evlatia.tkpd.R.string.v5);
                String actionText = ((Context) captured0).getString(com.evlatia.tkpd.R.string.v7);
                Modifier currentModifier = c.LJ((Modifier) captured1, 1.0F);
                Modifier modifier = (Modifier) captured1;
                NonPersonalizedBannerVM viewModel = (NonPersonalizedBannerVM) captured2;
                Context context = (Context) captured0;

                // Box container
                LayoutMeasurePolicy measurePolicy = StateCache.rememberBoxMeasurePolicy(AlignmentValues.TOP_START, false);
                // The box, row and column are each emitted with the same steps: take the key hash
                // and locals, materialize the modifier, check the applier, start a reusable node,
                // then set the policy, locals, key hash and modifier.
                int groupKey = ComposerUtils.currentCompositeKeyHash(composer);
                ComposeLocals compositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, currentModifier);
                NodeFactoryLambda nodeFactory = AppConfig.Keys.nodeFactory;
                // A composer whose applier is not a NodeApplier cannot host these nodes.
                // invalidApplier is called, and if it returns, throw null raises
                // NullPointerException, so the body never continues.
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the node is created from nodeFactory. On later passes the
                // existing node is reused and only its properties are set again.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetterLambda setMeasurePolicy = AppConfig.Keys.setMeasurePolicy;
                ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetterLambda setCompositionLocals = AppConfig.Keys.setCompositionLocalMap;
                ComposerSetter.set(composer, compositionLocals, setCompositionLocals);
                NodeSetterLambda setKeyHash = AppConfig.Keys.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so an unchanged node skips the apply call.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                    composer.updateRememberedValue(groupKey);
                    composer.apply(groupKey, setKeyHash);
                }
                NodeSetterLambda setModifier = AppConfig.Keys.setModifier;
                ComposerSetter.set(composer, boxModifier, setModifier);

                // Close button
                BoxAlignModifierFactory boxScope = BoxAlignModifierFactory.INSTANCE;
                float closeIconSize = 16;
                long closeButtonColor = ColorConversionsKt.colorFromLong(4278190080L);
                // The close button is aligned to the box's top end. It is emitted before the row,
                // directly inside the box node.
                Modifier alignedModifier = boxScope.align(modifier, AlignmentValues.TOP_END);
                float mediumSpacing = 12;
                float smallSpacing = 8;
                Modifier closeButtonModifier = PaddingModifiers.paddingWithDefaults(alignedModifier, 0.0F, mediumSpacing, smallSpacing, 0.0F, 9);
                composer.startReplaceGroup(-1633490746);
                // The bitwise | evaluates both changedInstance calls on every pass. The close
                // callback is rebuilt if either the view model instance or the context instance
                // changed.
                boolean closeChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object tmp0 = composer.rememberedValue();
                if (closeChanged || tmp0 == UiComposerCompanion.EMPTY) {
                    tmp0 = new CallbackLambda2(viewModel, context, 888);
                    composer.updateRememberedValue(tmp0);
                }
                Function0 onCloseClick = (Function0) tmp0;
                composer.endReplaceGroup();
                // The close icon is 16 in both dimensions. It is made clickable by wrapping the
                // padded, top-end aligned modifier with the cached onCloseClick.
                StyledTextComposable.RenderStyledText(com.evlatia.tkpd.R.raw.icon_x_mark, "Close button", ClickableHelper.clickable(closeButtonModifier, false, null, onCloseClick, 7), closeButtonColor, closeIconSize,
                        closeIconSize, false, composer, 224304, 64);

                // Banner row
                ModifierCompanion modifierCompanion = Modifier.COMPANION;
                // The row's padding reuses closeIconSize (16) and mediumSpacing (12) along with a
                // literal 40, and its background corners reuse smallSpacing (8).
                Modifier bannerContentModifier = c.LJ(PaddingModifiers.padding(BackgroundModifiers.background(modifierCompanion, ColorConversionsKt.colorFromInt(218103808), CornerShapes.rounded(smallSpacing)), closeIconSize, mediumSpacing, 40, mediumSpacing), 1.0F);
                HorizontalArrangement rowArrangement = ArrangementHolder.START;
                AlignmentVertical rowAlignment = AlignmentValues.CENTER_VERTICALLY;
                // The row uses the same nodeFactory and setters as the box. The three nodes differ
                // only in their policy, locals, key hash and modifier.
                RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                int groupKey2 = ComposerUtils.currentCompositeKeyHash(composer);
                ComposeLocals compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, bannerContentModifier);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                ComposerSetter.set(composer, compositionLocals2, setCompositionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                    composer.updateRememberedValue(groupKey2);
                    composer.apply(groupKey2, setKeyHash);
                }
                ComposerSetter.set(composer, rowModifier, setModifier);
                ColumnScopeComposable rowScope = ColumnScopeComposable.INSTANCE;
                long defaultTint = Color2.UNSPECIFIED;
                // The icon is emitted into the row before the text column. null is passed as its
                // second argument, and defaultTint is Color2.UNSPECIFIED.
                IconComposable.icon(painter, null, rowScope.align(c.LJI(c.LJIILLIIL(modifierCompanion, iconSize), iconSize), rowAlignment), defaultTint, composer, 3120, 0);

                // Text column
                Modifier textColumnModifier = PaddingModifiers.paddingWithDefaults(rowScope.weight(modifierCompanion, 1.0F, true), smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                ColumnLayoutPolicy columnPolicy = ComposeThemeProvider.columnMeasurePolicy(ArrangementHolder.TOP, AlignmentValues.START, composer, 6);
                // The column repeats the box's emission steps with its own key hash, locals and
                // modifier.
                int groupKey3 = ComposerUtils.currentCompositeKeyHash(composer);
                ComposeLocals compositionLocals3 = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, textColumnModifier);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
                ComposerSetter.set(composer, compositionLocals3, setCompositionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey3)) {
                    composer.updateRememberedValue(groupKey3);
                    composer.apply(groupKey3, setKeyHash);
                }
                ComposerSetter.set(composer, columnModifier, setModifier);

                composer.startReplaceGroup(5004770);
                // Each text's semantics lambda is cached and rebuilt only when its string changes.
                // The title, subtitle and action text each use their own replace group, in that
                // fixed order.
                boolean titleChanged = composer.changed(title);
                Object titleSemantics = composer.rememberedValue();
                if (titleChanged || titleSemantics == UiComposerCompanion.EMPTY) {
                    titleSemantics = new StringArgLambda(title, 21);
                    composer.updateRememberedValue(titleSemantics);
                }
                Function1 titleClickable = (Function1) titleSemantics;
                composer.endReplaceGroup();
                // The title and subtitle both use the primary text color. The subtitle adds a
                // padding of 2 and uses the body style instead of the title style.
                PlainTextComposable.RenderText(title, ClickableModifier.semantics(modifierCompanion, false, titleClickable), ThemeProvider.colors(composer).textPrimary(), ThemeProvider.typography(composer).titleStyle, 0L, 0, 0, false, 0, null,
                        null, composer, 0, 0, 2032);

                composer.startReplaceGroup(5004770);
                boolean subtitleChanged = composer.changed(subtitle);
                Object subtitleSemantics = composer.rememberedValue();
                if (subtitleChanged || subtitleSemantics == UiComposerCompanion.EMPTY) {
                    subtitleSemantics = new StringArgLambda(subtitle, 22);
                    composer.updateRememberedValue(subtitleSemantics);
                }
                Function1 subtitleClickable = (Function1) subtitleSemantics;
                composer.endReplaceGroup();
                PlainTextComposable.RenderText(subtitle, PaddingModifiers.paddingWithDefaults(ClickableModifier.semantics(modifierCompanion, false, subtitleClickable), 0.0F, 2, 0.0F, 0.0F, 13), ThemeProvider.colors(composer).textPrimary(),
                        ThemeProvider.typography(composer).bodyStyle, 0L, 0, 0, false, 0, null, null, composer, 0, 0, 2032);

                composer.startReplaceGroup(5004770);
                boolean actionTextChanged = composer.changed(actionText);
                Object actionSemantics = composer.rememberedValue();
                if (actionTextChanged || actionSemantics == UiComposerCompanion.EMPTY) {
                    actionSemantics = new StringArgLambda(actionText, 23);
                    composer.updateRememberedValue(actionSemantics);
                }
                Function1 actionClickable = (Function1) actionSemantics;
                composer.endReplaceGroup();
                // The action text gets a smallSpacing (8) padding before the clickable wraps it.
                Modifier actionModifier = PaddingModifiers.paddingWithDefaults(ClickableModifier.semantics(modifierCompanion, false, actionClickable), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-1633490746);
                // The same rule as the close button applies: the callback is rebuilt on a change
                // to either the view model or the context, but it is built with id 889 instead of
                // 888.
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object cachedAction = composer.rememberedValue();
                if (actionChanged || cachedAction == UiComposerCompanion.EMPTY) {
                    cachedAction = new CallbackLambda2(viewModel, context, 889);
                    composer.updateRememberedValue(cachedAction);
                }
                Function0 onActionClick = (Function0) cachedAction;
                composer.endReplaceGroup();
                // The action text's color comes from the theme's linkColor provider, unwrapped to
                // its packed value.
                PlainTextComposable.RenderText(actionText, ClickableHelper.clickable(actionModifier, false, null, onActionClick, 7),
                        ((Color2) ((ValueProvider) ThemeProvider.colors(composer).linkColor).getValue()).packedValue, ThemeProvider.typography(composer).linkStyle, 0L, 0, 0, false, 0, null,
                        null, composer, 0, 0, 2032);
                // The three endNode calls close the column, then the row, then the box, in reverse
                // of their start order. Removing or reordering any of them would unbalance the
                // composer's node nesting.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            }

            default:
                // An id with no case returns null rather than Unit.
                return null;
        }
    }
}
