/*
 * Dispatches a two-argument composable call to one of many rendering routines, chosen by the tag
 * fixed at construction. Each instance holds one captured object in target and an int in changed.
 * invoke receives a UiComposer and an int, casts target to the type its tag expects, and then does
 * one of two things. Most tags forward to a render function, with flags built from changed. Tags
 * 11, 41, 46, 48 and 49 instead build a layout node inline. Tag 47 nests a fresh instance with tag
 * 46 inside a text block, and any tag without a branch returns null instead of Unit.
 */
package kotlin.jvm.internal;

import app.icons.ShareSections;
import app.icons.DebugInfo;
import app.icons.DebugSections;
import app.icons.ThemeAccess;
import app.icons.PanelContent;
import app.icons.CardModel;
import app.icons.LayoutContent;
import app.icons.SkippableUpdater;
import app.icons.MessageViews;
import app.icons.NestThemeProvider;
import app.icons.SearchBarButtons;
import app.icons.Dimens;
import app.icons.FontColors;
import app.icons.PanelViews;
import app.icons.RetryViews;
import app.icons.IconViews;
import app.icons.StringResources;
import app.icons.ComposerUtils;
import app.icons.AlignmentVertical;
import app.icons.Alignments;
import app.icons.AlignmentValue;
import app.icons.TextBlocks;
import app.icons.ThemeLookup;
import app.icons.HostViews;
import app.icons.ComponentCards;
import app.icons.Arrangements;
import app.icons.ManagePageScreen;
import app.icons.InfoSections;
import app.icons.ContentFrame;
import app.icons.ComposerSetter;
import app.icons.ComponentPreviews;
import app.icons.TestTags;
import app.icons.CallbackContent;
import app.icons.RememberedState;
import app.icons.Paddings;
import app.icons.ObservingContent;
import app.icons.UiComposer;
import app.icons.BriefInfoViews;
import app.icons.InfoRenderer;
import app.icons.PanelState;
import app.icons.OptionViews;
import app.icons.InfoModel;
import app.icons.Function3Holder;
import app.icons.ComposableLambdas;
import app.icons.CountdownViews;
import app.icons.NotificationPages;
import app.icons.NotificationState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.BadgeStyle2;
import app.icons.ShowkaseBrowserComponent;
import app.icons.FlagUtils;
import app.icons.Menu2;
import app.icons.ListSection2;
import app.icons.ProductName;
import app.icons.BoxComposables;
import app.icons.ChipIconKt;
import app.icons.BadgeKt2;
import app.icons.TickerEffectKt;
import app.icons.ProductCardUiKt;
import app.icons.ToasterUi;
import app.icons.ProductCardsKt;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.CompositionLocals;
import app.icons.ColumnMeasurePolicy;
import app.icons.ColumnMeasurePolicy2;
import app.icons.DgChangedBits;
import app.icons.ComposedModifier;
import app.icons.TextStyle5;
import app.icons.ColumnSpec;
import app.icons.CompositionLocalMap;
import app.icons.Applier;

import android.content.Context;

import androidx.compose.foundation.layout.c;

import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.account.org.permissions.ManageOrgPermissionsActivity;
import com.ss.android.ugc.aweme.account.org.permissions.ManagePageViewModel;
import com.ss.android.ugc.aweme.account.pin.PINForceCreateIntroFragment;
import com.ss.android.ugc.aweme.account.pin.PINManagementFragment;
import com.ss.android.ugc.aweme.tako.otherpage.image.backstop.TakoImageBackstopActivity;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;
import com.evlatia.tkpd.R;

import app.compose.StateCache;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be handed to anything
 * that expects a two-argument function, as case 47 does when it passes one to
 * ComposableLambdas.composableLambda.
 */
public class LambdaDispatcher22 extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke and cannot change after construction; tags 0 through 53
     * have branches, and any other value makes invoke return null.
     */
    public final int tag;
    /**
     * The single captured object each branch casts before use; its runtime type must match what
     * the tag's branch expects, or invoke throws ClassCastException. The field is public and
     * non-final, so callers can replace it between invocations.
     */
    public Object target;
    /**
     * Integer flags that most branches forward to the callee, either raw, OR-ed with 1, or shifted
     * and masked; tag 41 instead reads it as a count that decides between a badge and an icon.
     */
    public int changed;

    /**
     * Captures a three-argument content function; only tags 11, 48 and 49 cast target to
     * Function3. super(2) records the arity to match the two-argument invoke.
     */
    public LambdaDispatcher22(int i, Function3 function, int tag) {
        super(2);
        this.tag = tag;
        this.target = function;
        this.changed = i;
    }

    /**
     * Captures the bits used by tag 41, the only branch that casts target to DgChangedBits;
     * assigning changed before target makes no difference, since both are plain field stores.
     */
    public LambdaDispatcher22(int i, DgChangedBits bits, int tag) {
        super(2);
        this.tag = tag;
        this.changed = i;
        this.target = bits;
    }

    /**
     * Captures a no-argument callback, which tags 0, 1, 43 and 51 cast to Function0.
     */
    public LambdaDispatcher22(int i, Function0 function, int tag) {
        super(2);
        this.tag = tag;
        this.target = function;
        this.changed = i;
    }

    /**
     * Captures a one-argument function, which only tag 27 casts, passing it to TickerEffect.
     */
    public LambdaDispatcher22(int i, Function1 function, int tag) {
        super(2);
        this.tag = tag;
        this.target = function;
        this.changed = i;
    }

    /**
     * Captures a two-argument function, used by tags 31, 33, 42, 44, 45, 46, 47 and 50; case 47
     * calls this constructor itself to build its tag-46 child.
     */
    public LambdaDispatcher22(int i, Function2 function, int tag) {
        super(2);
        this.tag = tag;
        this.target = function;
        this.changed = i;
    }

    /**
     * Unlike the function constructors, the captured object comes first and the flags second; tags
     * 2 through 8 cast target to ShowkaseBrowserComponent.
     */
    public LambdaDispatcher22(ShowkaseBrowserComponent showkaseBrowserComponent, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = showkaseBrowserComponent;
        this.changed = i;
    }

    /**
     * Captures the menu rendered by tag 26 through ListSection2.renderMenu.
     */
    public LambdaDispatcher22(Menu2 menu, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = menu;
        this.changed = i;
    }

    /**
     * Captures the product name used by tags 52 and 53, which hand it to two different
     * productNameLabel functions.
     */
    public LambdaDispatcher22(ProductName productName, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = productName;
        this.changed = i;
    }

    /**
     * Captures debug data read by tags 37, 38 and 40.
     */
    public LambdaDispatcher22(DebugInfo debugInfo, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = debugInfo;
        this.changed = i;
    }

    /**
     * Captures the card model that tag 9 passes to ToasterUi.Toaster.
     */
    public LambdaDispatcher22(CardModel cardModel, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = cardModel;
        this.changed = i;
    }

    /**
     * Captures the object whose own Observe method tag 10 calls.
     */
    public LambdaDispatcher22(ObservingContent content, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = content;
        this.changed = i;
    }

    /**
     * Captures the panel state that tag 28 passes to PanelContent.content.
     */
    public LambdaDispatcher22(PanelState panelState, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = panelState;
        this.changed = i;
    }

    /**
     * Captures the info model shared by tags 12, 29, 34 and 35, each of which passes it to a
     * different renderer.
     */
    public LambdaDispatcher22(InfoModel infoModel, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = infoModel;
        this.changed = i;
    }

    /**
     * Captures the state that tag 21 passes to NotificationPages.NotificationPage.
     */
    public LambdaDispatcher22(NotificationState notificationState, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = notificationState;
        this.changed = i;
    }

    /**
     * Captures a modifier, which tags 36 and 39 pass on unchanged.
     */
    public LambdaDispatcher22(Modifier modifier, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = modifier;
        this.changed = i;
    }

    /**
     * Captures a Context, which tags 30 and 32 pass to the error and info message views.
     */
    public LambdaDispatcher22(Context context, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = context;
        this.changed = i;
    }

    /**
     * Captures the fragment whose render methods tags 13 through 16 call.
     */
    public LambdaDispatcher22(LoginChooseAccountsFragment loginChooseAccountsFragment, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = loginChooseAccountsFragment;
        this.changed = i;
    }

    /**
     * Captures the activity whose Content method tag 17 calls.
     */
    public LambdaDispatcher22(ManageOrgPermissionsActivity manageOrgPermissionsActivity, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = manageOrgPermissionsActivity;
        this.changed = i;
    }

    /**
     * Captures the view model that tag 18 passes to ManagePageScreen.content.
     */
    public LambdaDispatcher22(ManagePageViewModel managePageViewModel, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = managePageViewModel;
        this.changed = i;
    }

    /**
     * Captures the fragment whose Content method tag 19 calls.
     */
    public LambdaDispatcher22(PINForceCreateIntroFragment pINForceCreateIntroFragment, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = pINForceCreateIntroFragment;
        this.changed = i;
    }

    /**
     * Captures the fragment whose Content method tag 20 calls.
     */
    public LambdaDispatcher22(PINManagementFragment pINManagementFragment, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = pINManagementFragment;
        this.changed = i;
    }

    /**
     * Captures the activity whose renderContent and renderTopBar methods tags 22 and 23 call.
     */
    public LambdaDispatcher22(TakoImageBackstopActivity takoImageBackstopActivity, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = takoImageBackstopActivity;
        this.changed = i;
    }

    /**
     * Captures the bottom sheet whose renderPlaceholder method tag 24 calls.
     */
    public LambdaDispatcher22(PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = paymentPlanSelectionBottomSheet;
        this.changed = i;
    }

    /**
     * Captures a raw List for tag 25; the element type is never checked here, so it is up to
     * ListSection2.renderItems.
     */
    public LambdaDispatcher22(List list, int i, int tag) {
        super(2);
        this.tag = tag;
        this.target = list;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first casts obj to UiComposer, so a first argument of any other type throws
        // ClassCastException before anything is rendered.
        switch (this.tag) {
            // The second argument is unboxed and its value thrown away, but the cast still throws
            // if it is not a Number. changed | 1 sets the lowest bit before forwarding; for
            // example, 4 becomes 5, while 5 stays 5.
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                CallbackContent.render((Function0) this.target, composer, this.changed | 1);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                // The incoming int is masked with 11 (binary 1011), and the body is skipped only
                // when the result is exactly 2 and the composer reports skipping. For example, 2
                // and 6 both give 2 and may skip, while 3 gives 3 and 10 gives 10, so both of
                // those render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Flags for closeButton are bits 7–9 of changed moved down to bits 1–3, then OR-ed
                // with the constant 24624. For example, changed 128 gives (128 >> 6) & 14 = 2, so
                // 24626 is passed, followed by 12 as the last argument.
                SearchBarButtons.closeButton((Function0) this.target, TestTags.testTag(Modifier.Companion, "close_search_bar_tag"), false, null, FontColors.fontSecondary, composer2, ((this.changed >> 6) & 14) | 24624, 12);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // changed & 14 keeps only bits 1–3, so changed 15 passes 14 and changed 16 passes
                // 0; the second argument is null and the trailing 2 goes with it.
                ComponentCards.componentCard((ShowkaseBrowserComponent) this.target, null, composer3, this.changed & 14, 2);
                return Unit.INSTANCE;
            // Tags 3, 5, 7 and 8 pass changed | 1 straight to a preview function without
            // FlagUtils.updateChangedFlags; they differ only in which ComponentPreviews function
            // they call.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentPreviews.PreviewDarkMode((ShowkaseBrowserComponent) this.target, composer4, this.changed | 1);
                return Unit.INSTANCE;
            // Tags 2, 4 and 6 run the same skip test and the same componentCard call with the same
            // arguments.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentCards.componentCard((ShowkaseBrowserComponent) this.target, null, composer5, this.changed & 14, 2);
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentPreviews.PreviewLightMode((ShowkaseBrowserComponent) this.target, composer6, this.changed | 1);
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentCards.componentCard((ShowkaseBrowserComponent) this.target, null, composer7, this.changed & 14, 2);
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentPreviews.PreviewCompact((ShowkaseBrowserComponent) this.target, composer8, this.changed | 1);
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentPreviews.PreviewLarge((ShowkaseBrowserComponent) this.target, composer9, this.changed | 1);
                return Unit.INSTANCE;
            // From this tag on, branches that ignore the second argument route changed | 1 through
            // FlagUtils.updateChangedFlags before passing it on, rather than passing it raw as
            // tags 0, 3, 5, 7 and 8 do.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ToasterUi.Toaster((CardModel) this.target, composer10, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Calls a method on the captured object itself instead of a static renderer; the flags
            // are built the same way as in the static cases.
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((ObservingContent) this.target).Observe(composer11, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The Function3 captured by the first constructor supplies the column's children
                // and is invoked near the end of this case, inside the node.
                Function3 columnContent = (Function3) this.target;
                // Bits 25–27 of changed move down to bits 10–12. For example, changed 33554432
                // (bit 25) gives 1024, and then i2 = 128.
                int i = (this.changed >> 15) & 7168;
                int i2 = i >> 3;
                composer12.startReplaceableGroup(-483455358);
                ModifierCompanion companion = Modifier.Companion;
                // With i2 = 128, both i2 & 14 and i2 & 112 are 0, so the measure policy gets flags
                // 0; a nonzero value only comes through when i2 has bits in positions 1–6.
                ColumnMeasurePolicy measurePolicy = BoxComposables.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer12, (i2 & 14) | (i2 & 112));
                // Groups opened here must close in reverse order, by the endReplaceableGroup calls
                // and the endNode at the end of this case; an unbalanced start or end would
                // corrupt the composer's group structure.
                composer12.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read before the node
                // starts, so their current values can be written into the node by the setter calls
                // below.
                Object consume = composer12.consume(CompositionLocals.density);
                Object consume2 = composer12.consume(CompositionLocals.layoutDirection);
                Object consume3 = composer12.consume(CompositionLocals.viewConfiguration);
                ComposeKeyRef key = AppConfig.Defaults.keyRef;
                // Taking Modifier.Companion gives a content holder with no extra modifier; it is
                // invoked after the node's properties are set.
                Function3Holder content = LayoutContent.overlayWithContent(companion);
                // With i = 1024 from the example, (1024 << 3) & 112 is 0, so i3 = 0 and i4 = 6.
                int i3 = (i << 3) & 112;
                int i4 = ((i3 << 9) & 7168) | 6;
                // If the composer's applier is not an Applier, invalidApplier is called first;
                // should it return, throw null raises a NullPointerException, so no node is ever
                // started under another applier type.
                if (!(composer12.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer12.startNode();
                // On first composition the node is created from the shared key reference; on
                // recomposition the existing node is reused instead.
                if (composer12.getInserting()) {
                    composer12.createNode(key);
                } else {
                    composer12.useNode();
                }
                // Measure policy, density, layout direction and view configuration are written
                // between startDefaults and endDefaults, each through its own AppConfig.Defaults
                // setter.
                composer12.startDefaults();
                ComposerSetter.set(composer12, measurePolicy, AppConfig.Defaults.setModifier);
                ComposerSetter.set(composer12, consume, AppConfig.Defaults.setDensity);
                ComposerSetter.set(composer12, consume2, AppConfig.Defaults.setKey);
                ComposerSetter.set(composer12, consume3, AppConfig.Defaults.setViewConfig);
                composer12.endDefaults();
                // With i4 = 6, (6 >> 3) & 112 is 0, so the content holder receives flags 0.
                content.invoke(new SkippableUpdater(composer12), composer12, Integer.valueOf((i4 >> 3) & 112));
                composer12.startReplaceableGroup(2058660585);
                composer12.startReplaceableGroup(-1163856341);
                // With i4 = 6, (6 >> 9) is 0, so the test fails and the column content runs; it
                // can only skip when those bits come to 2 and the composer is skipping.
                if (((i4 >> 9) & 14 & 11) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Children receive the shared ColumnSpec instance as scope. With i = 1024,
                    // ((1024 >> 6) & 112) | 6 = 16 | 6 = 22.
                    columnContent.invoke(ColumnSpec.instance, composer12, ((i >> 6) & 112) | 6);
                }
                // These closes mirror the opens in reverse: the two inner groups, then the node,
                // then the -1323940314 and -483455358 groups.
                composer12.endReplaceableGroup();
                composer12.endReplaceableGroup();
                composer12.endNode();
                composer12.endReplaceableGroup();
                composer12.endReplaceableGroup();
                return Unit.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                ((Number) obj2).intValue();
                BriefInfoViews.renderBriefInfo((InfoModel) this.target, composer13, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Tags 13 through 16 call render methods on the same fragment; tags 14 and 15 run an
            // identical renderSubtitle call.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((LoginChooseAccountsFragment) this.target).renderTitle(composer14, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((LoginChooseAccountsFragment) this.target).renderSubtitle(composer15, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((LoginChooseAccountsFragment) this.target).renderSubtitle(composer16, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((LoginChooseAccountsFragment) this.target).renderButtons(composer17, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((ManageOrgPermissionsActivity) this.target).Content(composer18, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Unlike tags 17, 19 and 20, which call Content on the captured object, this tag
            // passes the view model to a static screen function.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ManagePageScreen.content((ManagePageViewModel) this.target, composer19, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((PINForceCreateIntroFragment) this.target).Content(composer20, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((PINManagementFragment) this.target).Content(composer21, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                ((Number) obj2).intValue();
                NotificationPages.NotificationPage((NotificationState) this.target, composer22, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Tags 22 and 23 share the captured activity but call different methods, renderContent
            // and renderTopBar.
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((TakoImageBackstopActivity) this.target).renderContent(composer23, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((TakoImageBackstopActivity) this.target).renderTopBar(composer24, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((PaymentPlanSelectionBottomSheet) this.target).renderPlaceholder(composer25, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The list is passed as a raw List; no element checks happen here.
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ListSection2.renderItems((List) this.target, composer26, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ListSection2.renderMenu((Menu2) this.target, composer27, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The Function1 from the fourth constructor is used only here.
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                ((Number) obj2).intValue();
                TickerEffectKt.TickerEffect((Function1) this.target, composer28, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                ((Number) obj2).intValue();
                PanelContent.content((PanelState) this.target, composer29, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 29:
                UiComposer composer30 = (UiComposer) obj;
                ((Number) obj2).intValue();
                InfoSections.InfoSection((InfoModel) this.target, composer30, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Tags 30 and 32 both take a Context but call ErrorMessage and InfoMessage
            // respectively; tag 31 between them takes a Function2 instead.
            case 30:
                UiComposer composer31 = (UiComposer) obj;
                ((Number) obj2).intValue();
                MessageViews.ErrorMessage((Context) this.target, composer31, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 31:
                UiComposer composer32 = (UiComposer) obj;
                ((Number) obj2).intValue();
                MessageViews.ContentMessage((Function2) this.target, composer32, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 32:
                UiComposer composer33 = (UiComposer) obj;
                ((Number) obj2).intValue();
                MessageViews.InfoMessage((Context) this.target, composer33, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The captured Function2 is passed to the theme provider as is, with the same flag
            // handling as the other forwarding cases.
            case 33:
                UiComposer composer34 = (UiComposer) obj;
                ((Number) obj2).intValue();
                NestThemeProvider.ProvideNestTheme((Function2) this.target, composer34, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 34:
                UiComposer composer35 = (UiComposer) obj;
                ((Number) obj2).intValue();
                InfoRenderer.render((InfoModel) this.target, composer35, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 35:
                UiComposer composer36 = (UiComposer) obj;
                ((Number) obj2).intValue();
                OptionViews.renderOptions((InfoModel) this.target, composer36, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // This static Content function receives the captured Modifier, the same type tag 39
            // passes to shareHeader.
            case 36:
                UiComposer composer37 = (UiComposer) obj;
                ((Number) obj2).intValue();
                StateCache.Content((Modifier) this.target, composer37, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Tags 37, 38 and 40 all read the same DebugInfo type, through DebugHeader, DebugBody
            // and shareContent.
            case 37:
                UiComposer composer38 = (UiComposer) obj;
                ((Number) obj2).intValue();
                DebugSections.DebugHeader((DebugInfo) this.target, composer38, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 38:
                UiComposer composer39 = (UiComposer) obj;
                ((Number) obj2).intValue();
                DebugSections.DebugBody((DebugInfo) this.target, composer39, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 39:
                UiComposer composer40 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ShareSections.shareHeader((Modifier) this.target, composer40, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 40:
                UiComposer composer41 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ShareSections.shareContent((DebugInfo) this.target, composer41, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 41:
                UiComposer composer42 = (UiComposer) obj;
                // This branch masks with 3 instead of 11, so only bits 0–1 count. For example, 2
                // and 6 both give 2 and may skip, while 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer42.skipping()) {
                    composer42.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content is padded by 12 with 0.0f as the other value; the trailing 2 is
                // passed along with them.
                Modifier padded = Paddings.padding(Modifier.Companion, 12, 0.0f, 2);
                AlignmentVertical alignment = Alignments.rowAlignment;
                // Here changed is read as a count rather than as flags; it decides below between
                // the badge and the icon.
                int i5 = this.changed;
                DgChangedBits iconBits = (DgChangedBits) this.target;
                // The row policy is built from the shared row arrangement and alignment, with
                // fixed flags 48.
                ColumnMeasurePolicy2 rowPolicy = ChipIconKt.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer42, 48);
                // The composite key hash is captured before the node starts and compared against
                // the composer's remembered value further down.
                int i6 = ComposerUtils.compositeKeyHash(composer42);
                CompositionLocalMap localMap = composer42.currentCompositionLocalMap();
                // The padded modifier is materialized against this composer before the node
                // starts, then written last among the node's properties.
                Modifier composed = ComposedModifier.materialize(composer42, padded);
                ComposeKeyRef key2 = AppConfig.Defaults.keyRef;
                // The same applier guard as in case 11: if invalidApplier returns, throw null
                // raises a NullPointerException.
                if (!(composer42.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer42.startNode();
                if (composer42.getInserting()) {
                    composer42.createNode(key2);
                } else {
                    composer42.useNode();
                }
                // Unlike case 11, this node gets the composer's current local map through
                // setLayout, rather than separately consumed density and direction values.
                ComposerSetter.set(composer42, rowPolicy, AppConfig.Defaults.setModifier);
                ComposerSetter.set(composer42, localMap, AppConfig.Defaults.setLayout);
                IndexedComposeLambda setContent2 = AppConfig.Defaults.indexedSetter;
                // The hash is stored, and the indexed setter cached with it, only when the node is
                // being inserted or when Intrinsics.LJFF returns false for the remembered value
                // and the hash; otherwise this step is skipped.
                if (composer42.getInserting() || !Intrinsics.LJFF(composer42.rememberedValue(), i6)) {
                    composer42.updateInt(i6);
                    composer42.cache(i6, setContent2);
                }
                ComposerSetter.set(composer42, composed, AppConfig.Defaults.setContent);
                // A positive count shows a badge with its decimal text; for example, 5 shows "5".
                // Zero or a negative value shows the 24-sized icon from target instead.
                if (i5 > 0) {
                    // Each branch opens and closes its own group with a distinct key, so switching
                    // between badge and icon across recompositions swaps the group rather than
                    // reusing it.
                    composer42.startGroup(323925217);
                    BadgeKt2.NumberBadge(String.valueOf(i5), null, BadgeStyle2.SECONDARY, composer42, 384, 2);
                    composer42.endGroup();
                } else {
                    composer42.startGroup(324045125);
                    Modifier sized = c.LJIIL(Modifier.Companion, 24);
                    // The icon gets the string resource R.string.ft0 as its second argument and
                    // its color from the current theme's onSurface.
                    IconViews.IconComposable(iconBits, StringResources.stringResource(R.string.ft0, composer42), sized, ThemeAccess.currentTheme(composer42).getColors().getOnSurface(), composer42, 384, 0);
                    composer42.endGroup();
                }
                // This case opens no replaceable groups, so closing the node is the only end
                // needed.
                composer42.endNode();
                return Unit.INSTANCE;
            case 42:
                UiComposer composer43 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ContentFrame.renderContent((Function2) this.target, composer43, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 43:
                UiComposer composer44 = (UiComposer) obj;
                ((Number) obj2).intValue();
                CountdownViews.ShowCountdown((Function0) this.target, composer44, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 44:
                UiComposer composer45 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer45.skipping()) {
                    composer45.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Bits 10–12 of changed move down to bits 1–3; for example, changed 1024 passes 2
                // to Host.
                HostViews.Host((Function2) this.target, composer45, (this.changed >> 9) & 14);
                return Unit.INSTANCE;
            // The same Host call as tag 44, but without a skip test and with changed | 1 run
            // through FlagUtils.updateChangedFlags.
            case 45:
                UiComposer composer46 = (UiComposer) obj;
                ((Number) obj2).intValue();
                HostViews.Host((Function2) this.target, composer46, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 46:
                UiComposer composer47 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer47.skipping()) {
                    composer47.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both arguments of the box modifier come from Dimens.boxSize.
                float f = Dimens.boxSize;
                Modifier boxModifier = c.LIZ(Modifier.Companion, f, f);
                AlignmentValue boxAlignment = Alignments.boxAlignment;
                Function2 boxContent = (Function2) this.target;
                int i7 = this.changed;
                composer47.startReplaceableGroup(733328855);
                // State is remembered with the box alignment, false and flags 6; this state is
                // written to the node as its first property.
                RememberedState state = StateCache.rememberState(boxAlignment, false, composer47, 6);
                composer47.startReplaceableGroup(-1323940314);
                int i8 = ComposerUtils.compositeKeyHash(composer47);
                CompositionLocalMap localMap2 = composer47.currentCompositionLocalMap();
                ComposeKeyRef key3 = AppConfig.Defaults.keyRef;
                // The content holder is built from the sized box modifier; it is invoked with
                // flags 0 after the node's properties are set.
                Function3Holder content2 = LayoutContent.overlayScope(boxModifier);
                if (!(composer47.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer47.startNode();
                if (composer47.getInserting()) {
                    composer47.createNode(key3);
                } else {
                    composer47.useNode();
                }
                ComposerSetter.set(composer47, state, AppConfig.Defaults.setModifier);
                ComposerSetter.set(composer47, localMap2, AppConfig.Defaults.setLayout);
                IndexedComposeLambda setContent3 = AppConfig.Defaults.indexedSetter;
                // The same store-and-cache step as in case 41, guarded by inserting or by
                // Intrinsics.LJFF returning false.
                if (composer47.getInserting() || !Intrinsics.LJFF(composer47.rememberedValue(), i8)) {
                    composer47.updateInt(i8);
                    composer47.cache(i8, setContent3);
                }
                content2.invoke(new SkippableUpdater(composer47), composer47, Integer.valueOf(0));
                composer47.startReplaceableGroup(2058660585);
                // Bits 22–24 of changed move down to bits 1–3; for example, changed 4194304 (bit
                // 22) passes 2 to the content, boxed as an Integer by the call.
                boxContent.invoke(composer47, (i7 >> 21) & 14);
                composer47.endReplaceableGroup();
                // Closing order mirrors opening: the inner group, then the node, then the
                // -1323940314 and 733328855 groups.
                composer47.endNode();
                composer47.endReplaceableGroup();
                composer47.endReplaceableGroup();
                return Unit.INSTANCE;
            case 47:
                // This tag wraps the content in a text block that uses the theme's typography.
                UiComposer composer48 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer48.skipping()) {
                    composer48.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle5 textStyle = ThemeLookup.currentColors(composer48).typography;
                Function2 innerContent = (Function2) this.target;
                // A new tag-46 instance is built on each run with the same changed value, so tag
                // 46 is reached through this wrapper when it runs as a composable lambda under the
                // key -1567914264.
                TextBlocks.TextBlock(textStyle, ComposableLambdas.composableLambda(composer48, -1567914264, new LambdaDispatcher22(this.changed, innerContent, 46)), composer48, 48);
                return Unit.INSTANCE;
            case 48:
                UiComposer composer49 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer49.skipping()) {
                    composer49.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column's modifier comes from c.LIZLLL applied to Modifier.Companion, while
                // tag 49 uses Modifier.Companion as is.
                Modifier filled = c.LIZLLL(Modifier.Companion);
                Function3 columnContent2 = (Function3) this.target;
                // Bits 1–3 of changed move up to bits 10–12 and 6 is OR-ed in. For example,
                // changed 2 gives 1024 | 6 = 1030, and changed 1 gives 6.
                int i9 = ((this.changed << 9) & 7168) | 6;
                composer49.startReplaceableGroup(-483455358);
                // With i9 = 1030, the value 1030 >> 3 = 128 has no bits in 14 or 112, so the
                // measure policy gets flags 0.
                ColumnMeasurePolicy measurePolicy2 = BoxComposables.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer49, ((i9 >> 3) & 14) | ((i9 >> 3) & 112));
                composer49.startReplaceableGroup(-1323940314);
                int i10 = ComposerUtils.compositeKeyHash(composer49);
                CompositionLocalMap localMap3 = composer49.currentCompositionLocalMap();
                ComposeKeyRef key4 = AppConfig.Defaults.keyRef;
                Function3Holder content3 = LayoutContent.overlayScope(filled);
                int i11 = (i9 << 3) & 112;
                int i12 = ((i11 << 9) & 7168) | 6;
                if (!(composer49.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer49.startNode();
                if (composer49.getInserting()) {
                    composer49.createNode(key4);
                } else {
                    composer49.useNode();
                }
                ComposerSetter.set(composer49, measurePolicy2, AppConfig.Defaults.setModifier);
                ComposerSetter.set(composer49, localMap3, AppConfig.Defaults.setLayout);
                IndexedComposeLambda setContent4 = AppConfig.Defaults.indexedSetter;
                if (composer49.getInserting() || !Intrinsics.LJFF(composer49.rememberedValue(), i10)) {
                    composer49.updateInt(i10);
                    composer49.cache(i10, setContent4);
                }
                // With i9 = 1030, i11 = (1030 << 3) & 112 is 48, and then (48 << 9) & 7168 is 0,
                // so i12 = 6 and the content holder gets 0.
                content3.invoke(new SkippableUpdater(composer49), composer49, Integer.valueOf((i12 >> 3) & 112));
                composer49.startReplaceableGroup(2058660585);
                // With i9 = 1030, ((1030 >> 6) & 112) | 6 = 16 | 6 = 22; with i9 = 6, it is just
                // 6.
                columnContent2.invoke(ColumnSpec.instance, composer49, ((i9 >> 6) & 112) | 6);
                composer49.endReplaceableGroup();
                composer49.endNode();
                composer49.endReplaceableGroup();
                composer49.endReplaceableGroup();
                return Unit.INSTANCE;
            // Same structure as tag 48, but without the extra modifier and without OR-ing 6 into
            // the shifted flags.
            case 49:
                UiComposer composer50 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer50.skipping()) {
                    composer50.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function3 columnContent3 = (Function3) this.target;
                // For example, changed 2 gives i13 = 1024, so the measure policy gets 0 and the
                // column content gets ((1024 >> 6) & 112) | 6 = 22.
                int i13 = (this.changed << 9) & 7168;
                composer50.startReplaceableGroup(-483455358);
                ModifierCompanion companion2 = Modifier.Companion;
                ColumnMeasurePolicy measurePolicy3 = BoxComposables.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer50, ((i13 >> 3) & 14) | ((i13 >> 3) & 112));
                composer50.startReplaceableGroup(-1323940314);
                int i14 = ComposerUtils.compositeKeyHash(composer50);
                CompositionLocalMap localMap4 = composer50.currentCompositionLocalMap();
                ComposeKeyRef key5 = AppConfig.Defaults.keyRef;
                Function3Holder content4 = LayoutContent.overlayScope(companion2);
                int i15 = (i13 << 3) & 112;
                int i16 = ((i15 << 9) & 7168) | 6;
                if (!(composer50.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer50.startNode();
                if (composer50.getInserting()) {
                    composer50.createNode(key5);
                } else {
                    composer50.useNode();
                }
                ComposerSetter.set(composer50, measurePolicy3, AppConfig.Defaults.setModifier);
                ComposerSetter.set(composer50, localMap4, AppConfig.Defaults.setLayout);
                IndexedComposeLambda setContent5 = AppConfig.Defaults.indexedSetter;
                if (composer50.getInserting() || !Intrinsics.LJFF(composer50.rememberedValue(), i14)) {
                    composer50.updateInt(i14);
                    composer50.cache(i14, setContent5);
                }
                // With i13 = 1024, i15 is 0 and i16 is 6, so the content holder again receives 0.
                content4.invoke(new SkippableUpdater(composer50), composer50, Integer.valueOf((i16 >> 3) & 112));
                composer50.startReplaceableGroup(2058660585);
                columnContent3.invoke(ColumnSpec.instance, composer50, ((i13 >> 6) & 112) | 6);
                composer50.endReplaceableGroup();
                composer50.endNode();
                composer50.endReplaceableGroup();
                composer50.endReplaceableGroup();
                return Unit.INSTANCE;
            case 50:
                UiComposer composer51 = (UiComposer) obj;
                ((Number) obj2).intValue();
                PanelViews.renderPanel((Function2) this.target, composer51, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The Function0 from the third constructor is handed to RetryState with the usual
            // updated flags.
            case 51:
                UiComposer composer52 = (UiComposer) obj;
                ((Number) obj2).intValue();
                RetryViews.RetryState((Function0) this.target, composer52, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Tags 52 and 53 call productNameLabel on two different classes with the same
            // arguments.
            case 52:
                UiComposer composer53 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ProductCardUiKt.productNameLabel((ProductName) this.target, composer53, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 53:
                UiComposer composer54 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ProductCardsKt.productNameLabel((ProductName) this.target, composer54, FlagUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Tags outside 0–53 return null rather than Unit.INSTANCE, so callers expecting Unit
            // get null.
            default:
                return null;
        }
    }
}
