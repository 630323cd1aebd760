/*
 * Packs thirty-four three-argument callbacks into one class. Each instance stores a kind number
 * and a captured target, and invoke switches on the kind to run a static body that casts the
 * target and the three arguments to the types that body expects. Most bodies are composable
 * content or modifier factories: they take a UiComposer as the second argument, and content bodies
 * also take an int of changed flags as the third. The rest are plain handlers for
 * notification-setting toggles, filter-chip tracking, permission toggles, bridge results and item
 * actions. The composable bodies read and write the composer's slot table by position, so the
 * order of their remember reads and their group start and end calls must stay as written.
 */
package kotlin.jvm.internal;

import X.AlignmentValues;
import X.Alignments;
import X.AnchorTarget;
import X.AnnotatedStringBuilder;
import X.AppStrings;
import X.Arrangements;
import X.AwemeCoroutine;
import X.Backgrounds;
import X.BoxContentScope;
import X.BridgeErrorCode;
import X.BridgeResultHandler;
import X.BridgeResultSource;
import X.ButtonColorSpec;
import X.ButtonColorsFactory;
import X.ButtonShapeSpec;
import X.ButtonShapes;
import X.Buttons;
import X.ChipLabels;
import X.ChipRowData;
import X.ClickableLink;
import X.Clickables;
import X.Clips;
import X.ColumnPolicies;
import X.ColumnPolicy;
import X.ComposeValueHolder;
import X.ComposerCompanion;
import X.ComposerUtils;
import X.CompositionLocalsHolder;
import X.ConstrainedMeasurable;
import X.ConstraintsScope;
import X.ConstraintsValue;
import app.icons.CoroutineLauncher2;
import X.DefaultInteractionSource;
import X.DensityScope;
import X.DigitalFilterTracker;
import X.EmailUpdateSettingCoroutine;
import X.EmptyMarker;
import X.FilterChipItem;
import X.FilterTrackingAttributes;
import X.FontWeights;
import X.HorizontalAlignment;
import X.InteractionTracker;
import kotlin.jvm.internal.Lambda;
import X.LayoutSlots;
import X.LayoutSlotsHolder;
import X.LayoutSlotsSource;
import X.LayoutSlotsWrapper;
import X.LearnMoreLinkListener;
import X.LinkListener;
import app.icons.ListUtils5;
import X.ListUtils7;
import app.icons.ListUtils8;
import X.LocalValueMap;
import X.LoginFragmentClickHandler;
import app.icons.MapUtils3;
import X.MarketplacePopupContent;
import X.MeasureContext;
import X.ModifierChains;
import X.ModifierUtils;
import X.MutableValue;
import kotlin.NoWhenBranchMatchedException;
import X.NodeApplier;
import app.icons.NodeUpdater;
import X.NotificationSettingsHelper;
import X.PackedOffset;
import X.PaddingModifiers;
import X.PlacedItem;
import X.PlacementSpec;
import X.PluralStrings;
import X.PopupMode;
import X.PositionDefaults;
import X.PositionDefaultsSpec;
import X.PreviewContent;
import X.PushUpdateSettingCoroutine;
import X.RedesignSetting;
import app.icons.ResourceStrings;
import X.RoundedShapes;
import X.RowAccessory;
import X.RowPolicies;
import X.RowPolicy;
import X.ScopeProvider2;
import X.ScrollModifiers;
import X.ScrollPosition;
import X.Shapes;
import X.SheetConfig;
import X.SheetDimens;
import X.SmsUpdateSettingCoroutine;
import X.SpacedArrangement;
import X.Spacers;
import X.SpanStyleSpec;
import X.StateFactory;
import app.icons.StringBuilderUtil;
import X.StyledText;
import X.TextComposables;
import X.TextMeasurers;
import X.TextMeasuring;
import X.TextStyleSpec;
import X.ThemeProvider;
import X.ToggleEvent;
import kotlin.jvm.functions.Function3;
import X.UiComposer;
import X.UiModifier;
import X.UiModifierCompanion;
import X.VerticalAlignment;
import X.VerticalArrangement;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.c;
import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.account.org.permissions.ManageOrgPermissionsActivity;
import com.ss.android.ugc.aweme.account.org.permissions.ManagePageViewModel;
import com.ss.android.ugc.aweme.behavior.popup.MarketplacePopupParams;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportListFragmentCompose;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.assem.TakoContentPreviewItem;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterSeeAllBottomSheet;
import com.evlatia.settings.notification.common.data.response.NotificationGetSettingsResponse;
import com.evlatia.settings.notification.email.view.viewmodel.NotificationEmailViewModel;
import com.evlatia.settings.notification.push.view.viewmodel.NotificationPushViewModel;
import com.evlatia.settings.notification.sms.view.viewmodel.NotificationSmsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.NodeSetters;

/**
 * Arity 3 is passed to Lambda by every constructor, matching Function3. The overloads differ only
 * in the static type of the captured object, so the type check on the target happens in the body
 * that invoke selects, not at construction.
 */
public class LambdaDispatcher14 extends Lambda implements Function3 {
    /**
     * Chooses the body that invoke runs. It is fixed at construction and valid from 0 to 33; any
     * other value makes invoke return null without touching the target.
     */
    public final int kind;
    /**
     * The captured object that each body casts to its own expected type. Every constructor stores
     * its argument here as given, without checks, so a null target reaches the body. Only
     * deliverBridgeResult and fillWidthClickable test it for null; imagePreview throws on it
     * through its instanceof check.
     */
    public Object target;

    /**
     * Each constructor only records kind and target. The kind given must belong to a body that
     * casts the target to this parameter's type, or the cast in that body throws
     * ClassCastException when invoke runs.
     */
    public LambdaDispatcher14(MutableValue state, int kind) {
        super(3);
        this.kind = kind;
        this.target = state;
    }

    public LambdaDispatcher14(SheetConfig config, int kind) {
        super(3);
        this.kind = kind;
        this.target = config;
    }

    public LambdaDispatcher14(BridgeResultSource source, int kind) {
        super(3);
        this.kind = kind;
        this.target = source;
    }

    public LambdaDispatcher14(ChipRowData data, int kind) {
        super(3);
        this.kind = kind;
        this.target = data;
    }

    public LambdaDispatcher14(ComposeValueHolder holder, int kind) {
        super(3);
        this.kind = kind;
        this.target = holder;
    }

    public LambdaDispatcher14(PlacementSpec spec, int kind) {
        super(3);
        this.kind = kind;
        this.target = spec;
    }

    public LambdaDispatcher14(UiModifier modifier, int kind) {
        super(3);
        this.kind = kind;
        this.target = modifier;
    }

    public LambdaDispatcher14(AnchorTarget anchor, int kind) {
        super(3);
        this.kind = kind;
        this.target = anchor;
    }

    public LambdaDispatcher14(LayoutSlotsSource slots, int kind) {
        super(3);
        this.kind = kind;
        this.target = slots;
    }

    public LambdaDispatcher14(LoginChooseAccountsFragment fragment, int kind) {
        super(3);
        this.kind = kind;
        this.target = fragment;
    }

    public LambdaDispatcher14(ManagePageViewModel model, int kind) {
        super(3);
        this.kind = kind;
        this.target = model;
    }

    public LambdaDispatcher14(MarketplacePopupParams params, int kind) {
        super(3);
        this.kind = kind;
        this.target = params;
    }

    public LambdaDispatcher14(ReportListFragmentCompose compose, int kind) {
        super(3);
        this.kind = kind;
        this.target = compose;
    }

    public LambdaDispatcher14(TakoContentPreviewItem item, int kind) {
        super(3);
        this.kind = kind;
        this.target = item;
    }

    public LambdaDispatcher14(FilterSeeAllBottomSheet sheet, int kind) {
        super(3);
        this.kind = kind;
        this.target = sheet;
    }

    public LambdaDispatcher14(NotificationEmailViewModel model, int kind) {
        super(3);
        this.kind = kind;
        this.target = model;
    }

    public LambdaDispatcher14(NotificationPushViewModel model, int kind) {
        super(3);
        this.kind = kind;
        this.target = model;
    }

    public LambdaDispatcher14(NotificationSmsViewModel model, int kind) {
        super(3);
        this.kind = kind;
        this.target = model;
    }

    /**
     * The list overload is the one whose target handleAwemeAction (kind 32) casts to List and
     * hands to the coroutine it launches.
     */
    public LambdaDispatcher14(List list, int kind) {
        super(3);
        this.kind = kind;
        this.target = list;
    }

    /**
     * Kinds 2, 17 and 23 cast the target to Function0 and use it as a click action. Kind 2 also
     * accepts a null function and then adds no click handling.
     */
    public LambdaDispatcher14(Function0 function, int kind) {
        super(3);
        this.kind = kind;
        this.target = function;
    }

    /**
     * Kinds 5 and 6 cast the target to Function2 and call it with the composer and changed flags
     * 0.
     */
    public LambdaDispatcher14(Function2 function, int kind) {
        super(3);
        this.kind = kind;
        this.target = function;
    }

    /**
     * A measure block: the first argument is the measure scope, the second a measurable and the
     * third a constraints value whose raw value is passed to measure. The resulting layout is
     * exactly as wide and high as the measured item and reports no alignment lines (an empty map).
     * PlacementLambdas variant 0 gets both the placed item and the captured PlacementSpec to do
     * the placement.
     */
    public static final Object placeMeasured(LambdaDispatcher14 self, Object first, Object second, Object third) {
        MeasureContext context = (MeasureContext) first;
        PlacedItem placed = ((ConstrainedMeasurable) second).measure(((ConstraintsValue) third).value);
        int width = placed.width;
        int height = placed.height;
        PlacementLambdas placement = new PlacementLambdas(placed, (PlacementSpec) self.target, 0);
        return context.layout(width, height, MapUtils3.emptyMap(), placement);
    }

    /**
     * Returns the captured holder unchanged. The replace group opened and closed around the read
     * keeps the composer's group structure the same on every call, whatever the holder is.
     */
    public static final Object provideValueHolder(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        composer.startReplaceGroup(438406499);
        ComposeValueHolder holder = (ComposeValueHolder) self.target;
        composer.endReplaceGroup();
        return holder;
    }

    /**
     * Shows a single text line with the plural string for the fragment's account count, in the
     * primary color and body style.
     */
    public static final Object accountCountText(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        // The third argument is the changed-flags int. Masking it with 0x11 and getting 16 means
        // the low bit is clear and the 0x10 bit is set, and together with a skipping composer the
        // whole body is skipped. Example: flags 16 give 16 & 0x11 = 16, so the body skips if the
        // composer is skipping. Flags 17 give 17, so the body runs. The same test guards every
        // content body below that starts this way.
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getAccountCount supplies both the quantity that picks the plural form and the count
            // formatted into it.
            String countText = PluralStrings.quantityString(com.evlatia.tkpd.R.plurals.ks,
                    ((LoginChooseAccountsFragment) self.target).getAccountCount());
            long color = ThemeProvider.colors(composer).textPrimary();
            TextStyleSpec style = ThemeProvider.typography(composer).body;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            float start;
            // Start and end padding share the value 8. The padding call gets top 0 and bottom 16.
            float end = start = 8;
            TextComposables.text(countText, PaddingModifiers.padding(modifierCompanion, start, 0.0F, end, 16, 2), color,
                    style, 0L, 1, 0, false, 0, null, null, composer, 0, 0, 2000);
        }
        return Unit.INSTANCE;
    }

    public static final Object loginWithUsernameText(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group covers the whole building of the annotated string and is closed
            // only after toStyledText. Any composer call added inside the builder code belongs to
            // this group.
            composer.startReplaceGroup(597707828);
            LoginChooseAccountsFragment fragment = (LoginChooseAccountsFragment) self.target;
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(fragment.getString(com.evlatia.tkpd.R.string.n1j));
            composer.startReplaceGroup(5004770);
            // The click handler is rebuilt only when the composer reports a different fragment
            // instance, or when the slot still holds the Empty marker on first composition.
            // Otherwise the break out of the labelled block keeps the remembered handler.
            boolean changed = composer.changedInstance(fragment);
            Object remembered = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    if (remembered != ComposerCompanion.Empty) {
                        break reuse;
                    }
                }
                remembered = new LoginFragmentClickHandler(fragment);
                composer.updateRememberedValue(remembered);
            }
            LinkListener listener = (LinkListener) remembered;
            composer.endReplaceGroup();
            // The link is pushed before the style. The text appended after both pushes therefore
            // carries the link and the style, while the first string appended before the link
            // carries neither.
            builder.pushLink(new ClickableLink("Login with Username", null, listener));
            SpanStyleSpec linkStyle;
            // The two branches use separate replace groups with different keys, so turning the
            // redesign flag on or off swaps the group instead of reusing the other branch's slots.
            // The redesign style sets only the link color. The other style uses the primary color
            // with FontWeights.linkWeight.
            if (RedesignSetting.isEnabled()) {
                composer.startReplaceGroup(568704026);
                linkStyle = new SpanStyleSpec(ThemeProvider.colors(composer).textLink(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(568826879);
                linkStyle = new SpanStyleSpec(ThemeProvider.colors(composer).textPrimary(), 0L, FontWeights.linkWeight,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                composer.endReplaceGroup();
            }
            int styleIndex = builder.pushStyle(linkStyle);
            // The finally block pops the style back to the index pushStyle returned, even if
            // getString throws. The following pop then closes the link that was opened before the
            // style.
            try {
                builder.append(" " + fragment.getString(com.evlatia.tkpd.R.string.n1k));
            } finally {
                builder.popTo(styleIndex);
            }
            builder.pop();
            StyledText text = builder.toStyledText();
            // Closes the group opened at the start of the else branch. It must come after
            // toStyledText and before the theme reads so the group bounds stay fixed.
            composer.endReplaceGroup();
            long color = ThemeProvider.colors(composer).textPrimary();
            TextStyleSpec style = ThemeProvider.typography(composer).body;
            float horizontal;
            TextComposables.annotatedText(text,
                    PaddingModifiers.padding(UiModifier.Companion, horizontal = 8, 0.0F, horizontal, 16, 2), color,
                    style, 0L, 1, 0, false, 0, null, null, composer, 0, 0, 2000);
        }
        return Unit.INSTANCE;
    }

    public static final Object chooseAccountTitle(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ((LoginChooseAccountsFragment) self.target).getString(com.evlatia.tkpd.R.string.n1l);
            long color = ThemeProvider.colors(composer).textHeading();
            TextStyleSpec style = ThemeProvider.typography(composer).headline;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // Top padding is 36 when the redesign setting is on and 32 otherwise. Start and end
            // padding are 8 and bottom padding is 0.
            int top = RedesignSetting.isEnabled() ? 36 : 32;
            float horizontal;
            TextComposables.text(title,
                    PaddingModifiers.padding(modifierCompanion, horizontal = 8, top, horizontal, 0.0F, 8), color,
                    style, 0L, 1, 0, false, 0, null, null, composer, 0, 0, 2000);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are the checked flag, a permission string and a value string. Each call builds a
     * new ToggleEvent from them and stores it in the captured MutableValue, so whoever reads that
     * state sees the latest toggle.
     */
    public static final Object emitToggleEvent(LambdaDispatcher14 self, Object first, Object second, Object third) {
        boolean checked = (Boolean) first;
        String permission = (String) second;
        String value = (String) third;
        MutableValue state = (MutableValue) self.target;
        ToggleEvent event = new ToggleEvent(checked, permission, value);
        String pageId = ManageOrgPermissionsActivity._pnsPageId;
        state.setValue(event);
        return Unit.INSTANCE;
    }

    public static final Object managePageButton(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.n2h, composer);
            // The button modifier starts from 16 padding on all sides before passing through c.LJ
            // with 1.0F.
            UiModifier modifier = c.LJ(PaddingModifiers.paddingAll(UiModifier.Companion, 16), 1.0F);
            ButtonShapeSpec shape = ButtonShapes.defaultShape(null, composer, 0, 15);
            ButtonColorSpec colors = ButtonColorsFactory.defaultColors(0L, 0L, 0L, composer, 0, 31);
            // The click callback is ActionLambdas variant 81 built around the view model. It is
            // rebuilt only when the composer reports a different view model instance or the slot
            // is still empty.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance((ManagePageViewModel) self.target);
            ManagePageViewModel viewModel = (ManagePageViewModel) self.target;
            Object remembered = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    if (remembered != ComposerCompanion.Empty) {
                        break reuse;
                    }
                }
                remembered = new ActionLambdas(viewModel, 81);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The text button gets the remembered callback, the resource label, the modifier and
            // the default shape and colors. Every other parameter is left to its default.
            Buttons.textButton(onClick, label, modifier, false, 0L, false, null, null, null, shape, colors, null, false,
                    composer, 384, 0, 6648);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a single row of filter chips and keeps only as many labels as fit the width the
     * enclosing constraints allow. The first argument is a constraints scope whose maxWidth bounds
     * the row.
     */
    public static final Object chipRow(LambdaDispatcher14 self, Object first, Object second, Object third) {
        ConstraintsScope scope = (ConstraintsScope) first;
        UiComposer composer = (UiComposer) second;
        int changedFlags = ((Number) third).intValue();
        // The scope's changed state is folded into the flags only when bits 6 are unset: a changed
        // scope adds 4, an unchanged one adds 2. The body then skips when the flags masked with
        // 0x13 equal 18 and the composer is skipping. Example: flags 16 with an unchanged scope
        // become 18, which skips. With a changed scope they become 20, and 20 & 0x13 = 16, so the
        // body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int maxWidth = ConstraintsValue.maxWidth(scope.constraints());
            TextMeasuring measurer = TextMeasurers.remember(composer);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsHolder.localDensity);
            TextStyleSpec style = ThemeProvider.typography(composer).label;
            float chipPadding = 6;
            // Chip padding of 6 dp is counted on both sides, so 12 dp is converted to pixels and
            // added to every label's measured width. The 4 dp spacing between chips is converted
            // separately.
            float chipPaddingPx = density.toPx(2 * chipPadding);
            float spacing = 4;
            float spacingPx = density.toPx(spacing);
            List<Pair<String, String>> labels = ((ChipRowData) self.target).labels;
            composer.startReplaceGroup(-1746271574);
            // A non-short-circuit `|` makes every changed call run and record its value in the
            // slot table. With `||`, a later call could be skipped and the following slots would
            // no longer line up. The visible list is recomputed when the labels, maxWidth or
            // density change.
            boolean changed = composer.changed(labels) | composer.changedInt(maxWidth);
            boolean changedAny = composer.changed(density) | changed;
            ChipRowData data = (ChipRowData) self.target;
            Object remembered = composer.rememberedValue();
            reuse: {
                if (!changedAny) {
                    if (remembered != ComposerCompanion.Empty) {
                        break reuse;
                    }
                }
                // keep only the labels that fit into the available width
                ArrayList visible = new ArrayList<>();
                remembered = visible;
                // Worked example with maxWidth 100, spacing 4 px and padded widths 30, 40 and 40.
                // The first label is kept at 30. The second reaches 30 + 4 + 40 = 74 and is kept.
                // The third would reach 118, which is more than 100, so the scan stops with two
                // labels. An empty label list leaves the remembered list empty.
                if (!data.labels.isEmpty()) {
                    int index = 0;
                    float usedWidth = 0.0F;
                    for (Object entry : data.labels) {
                        int nextIndex = index + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE into a
                        // negative value.
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) entry;
                        // The label text, the second element of the pair, is measured in the label
                        // style. The upper 32 bits of the packed measured size are taken as its
                        // width, truncated to int and then padded by chipPaddingPx.
                        float itemWidth = (int) (TextMeasuring.measure(measurer, new StyledText((String) pair.getSecond()),
                                style, 0, false, 0, 0L, null, null, null, false, 2044).size >> 32) + chipPaddingPx;
                        // The first label is always kept, even if it is wider than maxWidth on its
                        // own. If it alone fills or exceeds maxWidth, the scan stops there and
                        // only that label is shown.
                        if (index == 0) {
                            visible.add(pair.getSecond());
                            usedWidth += itemWidth;
                            if (usedWidth >= maxWidth) {
                                break;
                            }
                        } else {
                            // Every later label costs the spacing plus its own width. The first
                            // label that would push the total past maxWidth ends the scan, so a
                            // shorter label after it is never tried.
                            usedWidth += spacingPx + itemWidth;
                            if (!(usedWidth <= maxWidth)) {
                                break;
                            }
                            visible.add(pair.getSecond());
                        }
                        index = nextIndex;
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            // Holds only the second strings of the pairs that fit; the first strings of the pairs
            // are not shown.
            List visibleLabels = (List) remembered;
            composer.endReplaceGroup();
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // The row places its chips with 4 dp between them and aligns them to the top.
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, AlignmentValues.top, composer, 6);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifierCompanion);
            NodeFactoryLambdas factory = NodeSetters.Setters.factory;
            // Node emission requires the composer's applier to be a NodeApplier. Any other applier
            // ends in invalidApplier throwing before a node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // On first composition the node is created with the shared factory; on later passes
            // the existing node is reused. The startNode here must be matched by the endNode after
            // the chips.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeSetters.Setters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.Setters.setLocalMap);
            NodeSetterLambdas setKeyHash = NodeSetters.Setters.setKeyHash;
            // The key hash is stored and applied only when the node is new or the remembered hash
            // differs. This avoids reapplying the same value on every recomposition.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.Setters.setModifier);
            composer.startReplaceGroup(-14871695);
            // One chip is emitted per visible label, in list order. The surrounding replace group
            // lets the number of chips change between compositions.
            for (String label : (List<String>) visibleLabels) {
                ChipLabels.chip(label, style, chipPadding, composer, 384);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a text button with the resource label and the default shape and colors, and passes no
     * modifier. Its click callback is ActionLambdas variant 150 around the fragment, rebuilt only
     * when the composer reports a different fragment instance or the slot is empty.
     */
    public static final Object reportButton(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sot, composer);
            ButtonShapeSpec shape = ButtonShapes.defaultShape(null, composer, 0, 15);
            ButtonColorSpec colors = ButtonColorsFactory.defaultColors(0L, 0L, 0L, composer, 0, 31);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance((ReportListFragmentCompose) self.target);
            ReportListFragmentCompose fragment = (ReportListFragmentCompose) self.target;
            Object remembered = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    if (remembered != ComposerCompanion.Empty) {
                        break reuse;
                    }
                }
                remembered = new ActionLambdas(fragment, 150);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Buttons.textButton(onClick, label, null, false, 0L, false, null, null, null, shape, colors, null, false,
                    composer, 0, 0, 6652);
        }
        return Unit.INSTANCE;
    }

    /**
     * A modifier factory: the first argument is the incoming modifier and the result is that
     * modifier made clickable. The interaction source is created once and then kept for the life
     * of this call site.
     */
    public static final Object clickableWithAction(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiModifier modifier = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        composer.startReplaceGroup(898372842);
        composer.startReplaceGroup(1849434622);
        Object source = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (source == empty) {
            source = new DefaultInteractionSource();
            composer.updateRememberedValue(source);
        }
        InteractionTracker interactions = (InteractionTracker) source;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        // The click wrapper, ActionLambdas variant 153 around the captured function, is rebuilt
        // when the composer reports the function changed or the slot is still empty. Otherwise the
        // same wrapper instance is passed to clickable on each recomposition.
        boolean changed = composer.changed((Function0) self.target);
        Function0 action = (Function0) self.target;
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new ActionLambdas(action, 153);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        // Clickable receives the remembered interaction source, enabled set to true, null for the
        // other optional parameters, and the wrapper as its action.
        UiModifier result = Clickables.clickable(modifier, interactions, null, true, null, null, onClick);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Renders a preview inside a box scope; the first argument is that scope, and it decides the
     * skip through the same flag folding as chipRow.
     */
    public static final Object imagePreview(LambdaDispatcher14 self, Object first, Object second, Object third) {
        BoxContentScope scope = (BoxContentScope) first;
        UiComposer composer = (UiComposer) second;
        int changedFlags = ((Number) third).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the Image variant of the preview item is handled. Any other variant, or a null
            // target, throws NoWhenBranchMatchedException.
            if (!((TakoContentPreviewItem) self.target instanceof TakoContentPreviewItem.Image)) {
                throw new NoWhenBranchMatchedException();
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LIZIZ);
            composer.startReplaceGroup(1849434622);
            Object leading = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (leading == empty) {
                // Shared callback 91 is remembered once and never rebuilt. Shared callback 92
                // below follows the same rule. Each sits in its own group, so the number of slots
                // read stays the same on every pass.
                leading = SharedCallbackLambdas.shared(91);
                composer.updateRememberedValue(leading);
            }
            Function1 leadingCallback = (Function1) leading;
            composer.endReplaceGroup();
            UiModifier modifier = scope.matchParentSize(UiModifier.Companion);
            composer.startReplaceGroup(1849434622);
            Object trailing = composer.rememberedValue();
            if (trailing == empty) {
                trailing = SharedCallbackLambdas.shared(92);
                composer.updateRememberedValue(trailing);
            }
            Function1 trailingCallback = (Function1) trailing;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The item callback is ContextCallbackLambdas variant 27 built from the item and the
            // current Context. It is rebuilt when either one changes, and `|` makes both changed
            // checks record their values.
            boolean changed = composer.changed((TakoContentPreviewItem) self.target) | composer.changedInstance(context);
            TakoContentPreviewItem item = (TakoContentPreviewItem) self.target;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ContextCallbackLambdas(item, context, 27);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemCallback = (Function1) remembered;
            composer.endReplaceGroup();
            // The preview gets the leading callback, a modifier matching the parent box size, the
            // trailing callback and the item callback.
            PreviewContent.render(leadingCallback, modifier, trailingCallback, null, itemCallback, composer, 390, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * A tracking handler: the first argument is the chip, the second its zero-based index and the
     * third a section index that is passed on unchanged. The category and chip positions are sent
     * one-based. Example: categoryPosition 0 and chipIndex 2 are sent as 1 and 3. The page name
     * and the source string are fixed.
     */
    public static final Object trackFilterChipEvent(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        FilterChipItem chip = (FilterChipItem) first;
        int chipIndex = ((Number) second).intValue();
        int sectionIndex = ((Number) third).intValue();
        FilterSeeAllBottomSheet sheet = (FilterSeeAllBottomSheet) self.target;
        DigitalFilterTracker tracker = sheet.tracker;
        int categoryPosition = sheet.categoryPosition + 1;
        String name = chip.name;
        String key = chip.key;
        String categoryName = sheet.categoryName;
        // The event attributes are built from the sheet's page info, with "product_detail" as the
        // page and every other field left to its default.
        Map attributes = FilterTrackingAttributes.forEvent(sheet.pageInfo, "product_detail", null, null, null, null,
                null, null, 254);
        // the tracker has to be initialized before tracking
        tracker.getClass();
        DigitalFilterTracker.trackChipEvent(categoryPosition, chipIndex + 1, sectionIndex, name, key, categoryName,
                "dg_pdp_filter_see_all", attributes);
        return Unit.INSTANCE;
    }

    /**
     * A modifier factory whose result always starts from c.LJ applied to the incoming modifier
     * with 1.0F. A null target adds no click handling. A non-null target is passed to
     * Clickables.onClick, and if that call returns null the plain c.LJ result is used instead.
     */
    public static final Object fillWidthClickable(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiModifier modifier = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        composer.startReplaceableGroup(-1123557271);
        Function0 onClick = (Function0) self.target;
        UiModifier result;
        if (onClick == null || (result = Clickables.onClick(c.LJ(modifier, 1.0F), false, null, onClick, 7)) == null) {
            result = c.LJ(modifier, 1.0F);
        }
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * The impression counterpart of trackFilterChipEvent. It sends the same one-based category and
     * chip positions and the same section index, but builds its attributes with forImpression and
     * calls trackChipImpression.
     */
    public static final Object trackFilterChipImpression(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        FilterChipItem chip = (FilterChipItem) first;
        int chipIndex = ((Number) second).intValue();
        int sectionIndex = ((Number) third).intValue();
        FilterSeeAllBottomSheet sheet = (FilterSeeAllBottomSheet) self.target;
        DigitalFilterTracker tracker = sheet.tracker;
        int categoryPosition = sheet.categoryPosition + 1;
        String name = chip.name;
        String key = chip.key;
        String categoryName = sheet.categoryName;
        Map attributes = FilterTrackingAttributes.forImpression(sheet.pageInfo, "product_detail", null, null, 0, 510);
        // the tracker has to be initialized before tracking
        tracker.getClass();
        DigitalFilterTracker.trackChipImpression(categoryPosition, chipIndex + 1, sectionIndex, name, key,
                categoryName, "dg_pdp_filter_see_all", attributes);
        return Unit.INSTANCE;
    }

    /**
     * Toggles one push notification item. The first argument is the channel, the second the
     * category and the third the new enabled state. The pair forms a pending key of channel, '|'
     * and category, for example "push" and "promo" give "push|promo". While that key is in
     * pendingKeys, another call for the same pair does nothing.
     */
    public static final Object updatePushSetting(LambdaDispatcher14 self, Object first, Object second, Object third) {
        String channel = (String) first;
        String category = (String) second;
        boolean enabled = (Boolean) third;
        if (!((NotificationPushViewModel) self.target).pendingKeys
                .contains(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category)))) {
            NotificationPushViewModel viewModel = (NotificationPushViewModel) self.target;
            if (!viewModel.pendingKeys.contains(
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category)))) {
                String key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category));
                NotificationGetSettingsResponse response = viewModel.settingsResponse;
                NotificationGetSettingsResponse.UserSettings userSettings = response.userSettings;
                List<NotificationGetSettingsResponse.UserSettings.NotificationSection> pushNotif = userSettings.pushNotif;
                // Email, push and sms sections are combined into one list, and every section's
                // listSettings are copied into a single flat list of items that the search below
                // scans.
                List combined = ListUtils8.plus(userSettings.email, pushNotif);
                List allSections = ListUtils8.plus(response.userSettings.sms, combined);
                ArrayList items = new ArrayList<>();
                for (NotificationGetSettingsResponse.UserSettings.NotificationSection section : (List<NotificationGetSettingsResponse.UserSettings.NotificationSection>) allSections) {
                    ListUtils7.addAll(section.listSettings, items);
                }
                Iterator iterator = items.iterator();
                Object match;
                NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem item;
                // A linear search that stops at the first item whose channel and category both
                // equal the arguments. If no item matches, match stays null and the previous
                // status defaults to false.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    item = (NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem) match;
                } while (!Intrinsics.areEqual(item.channel, channel) || !Intrinsics.areEqual(item.category, category));
                NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem found = (NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem) match;
                boolean previousStatus = found != null ? found.status : false;
                // The key is added before the coroutine is launched. A repeated toggle for the
                // same pair that arrives while this update is pending is therefore turned away by
                // the contains check at the top.
                viewModel.pendingKeys.add(key);
                // The stored response is replaced with the result of withStatus carrying the new
                // enabled value, and the UI state is then updated through the reducer. Both happen
                // before the launched coroutine runs.
                viewModel.settingsResponse = NotificationSettingsHelper.withStatus(viewModel.settingsResponse, channel,
                        category, enabled);
                // Reducer variant 0 is used for push; the sms body uses 1 and the email body uses
                // 2.
                viewModel.setState(new SettingStateReducers(channel, category, enabled, viewModel, 0));
                // The coroutine receives the key and the previous status along with the new value,
                // so the launched work knows which pending entry it belongs to and what the status
                // was before the change.
                CoroutineLauncher2.launch(viewModel.getAssemVMScope(), null, null,
                        new PushUpdateSettingCoroutine(viewModel, channel, category, enabled, key, previousStatus, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as updatePushSetting with the same key format, but uses reducer
     * variant 1 and launches SmsUpdateSettingCoroutine. It searches the same combined email, push
     * and sms item list.
     */
    public static final Object updateSmsSetting(LambdaDispatcher14 self, Object first, Object second, Object third) {
        String channel = (String) first;
        String category = (String) second;
        boolean enabled = (Boolean) third;
        if (!((NotificationSmsViewModel) self.target).pendingKeys
                .contains(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category)))) {
            NotificationSmsViewModel viewModel = (NotificationSmsViewModel) self.target;
            if (!viewModel.pendingKeys.contains(
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category)))) {
                String key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category));
                NotificationGetSettingsResponse response = viewModel.settingsResponse;
                NotificationGetSettingsResponse.UserSettings userSettings = response.userSettings;
                List<NotificationGetSettingsResponse.UserSettings.NotificationSection> pushNotif = userSettings.pushNotif;
                List combined = ListUtils8.plus(userSettings.email, pushNotif);
                List allSections = ListUtils8.plus(response.userSettings.sms, combined);
                ArrayList items = new ArrayList<>();
                for (NotificationGetSettingsResponse.UserSettings.NotificationSection section : (List<NotificationGetSettingsResponse.UserSettings.NotificationSection>) allSections) {
                    ListUtils7.addAll(section.listSettings, items);
                }
                Iterator iterator = items.iterator();
                Object match;
                NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem item;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    item = (NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem) match;
                } while (!Intrinsics.areEqual(item.channel, channel) || !Intrinsics.areEqual(item.category, category));
                NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem found = (NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem) match;
                boolean previousStatus = found != null ? found.status : false;
                viewModel.pendingKeys.add(key);
                viewModel.settingsResponse = NotificationSettingsHelper.withStatus(viewModel.settingsResponse, channel,
                        category, enabled);
                viewModel.setState(new SettingStateReducers(channel, category, enabled, viewModel, 1));
                CoroutineLauncher2.launch(viewModel.getAssemVMScope(), null, null,
                        new SmsUpdateSettingCoroutine(viewModel, channel, category, enabled, key, previousStatus, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like clickableWithAction, but the captured Function0 is handed to clickable directly as the
     * action instead of through a remembered wrapper. The interaction source is still created
     * once.
     */
    public static final Object clickableWithCallback(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiModifier modifier = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        composer.startReplaceGroup(-169404387);
        composer.startReplaceGroup(1849434622);
        Object source = composer.rememberedValue();
        if (source == ComposerCompanion.Empty) {
            source = new DefaultInteractionSource();
            composer.updateRememberedValue(source);
        }
        InteractionTracker interactions = (InteractionTracker) source;
        composer.endReplaceGroup();
        UiModifier result = Clickables.clickable(modifier, interactions, null, true, null, null, (Function0) self.target);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Returns a LayoutSlotsHolder for the captured slots, rebuilt only when the composer reports
     * the slots changed or the slot is empty. The early return closes the replace group first so
     * the group stays balanced on both paths.
     */
    public static final Object rememberSlotsHolder(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        composer.startReplaceGroup(788931215);
        boolean changed = composer.changed((LayoutSlots) self.target);
        LayoutSlots slots = (LayoutSlots) self.target;
        Object remembered = composer.rememberedValue();
        if (!changed) {
            if (remembered != ComposerCompanion.Empty) {
                composer.endReplaceGroup();
                return remembered;
            }
        }
        remembered = new LayoutSlotsHolder(slots);
        composer.updateRememberedValue(remembered);
        composer.endReplaceGroup();
        return remembered;
    }

    /**
     * Same remember pattern as rememberSlotsHolder, producing a LayoutSlotsWrapper instead.
     */
    public static final Object rememberSlotsWrapper(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        composer.startReplaceGroup(-1415685722);
        boolean changed = composer.changed((LayoutSlots) self.target);
        LayoutSlots slots = (LayoutSlots) self.target;
        Object remembered = composer.rememberedValue();
        if (!changed) {
            if (remembered != ComposerCompanion.Empty) {
                composer.endReplaceGroup();
                return remembered;
            }
        }
        remembered = new LayoutSlotsWrapper(slots);
        composer.updateRememberedValue(remembered);
        composer.endReplaceGroup();
        return remembered;
    }

    /**
     * An updater block: the first argument wraps the composer of the node being updated, and the
     * second is the outer composer. The key hash and the materialized modifier are taken from the
     * outer composer and written onto the node through the wrapped composer.
     */
    public static final Object applyModifier(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer nodeComposer = ((SkippableUpdater) first).composer;
        UiComposer composer = (UiComposer) second;
        int keyHash = ComposerUtils.currentKeyHash(composer);
        UiModifier modifier = ModifierUtils.materialize(composer, (UiModifier) self.target);
        nodeComposer.startReplaceableGroup(509942095);
        NodeUpdater.set(nodeComposer, modifier, NodeSetters.Setters.setModifier);
        NodeSetterLambdas setKeyHash = NodeSetters.Setters.setKeyHash;
        // The key hash is applied only when the node is new or the remembered hash differs.
        if (nodeComposer.isInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
            nodeComposer.updateRememberedValue(keyHash);
            nodeComposer.apply(keyHash, setKeyHash);
        }
        nodeComposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * Same as applyModifier, except for how the modifier is prepared before it is set on the node.
     */
    public static final Object applyModifierWithLocals(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer nodeComposer = ((SkippableUpdater) first).composer;
        UiComposer composer = (UiComposer) second;
        int keyHash = ComposerUtils.currentKeyHash(composer);
        UiModifier base = (UiModifier) self.target;
        // If the captured modifier is exactly the UiModifier.Companion instance, it is used as is,
        // without materializing or injecting locals. Otherwise an element carrying the current
        // composition-local map is combined in front of it and the combination is materialized.
        UiModifier modifier = base != UiModifier.Companion
                ? ModifierUtils.materialize(composer,
                        ModifierChains.combine(new CompositionLocalMapInjectionElement(composer.currentLocalMap()), base))
                : base;
        nodeComposer.startReplaceableGroup(509942095);
        NodeUpdater.set(nodeComposer, modifier, NodeSetters.Setters.setModifier);
        NodeSetterLambdas setKeyHash = NodeSetters.Setters.setKeyHash;
        if (nodeComposer.isInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
            nodeComposer.updateRememberedValue(keyHash);
            nodeComposer.apply(keyHash, setKeyHash);
        }
        nodeComposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as updatePushSetting, but uses reducer variant 2 and launches
     * EmailUpdateSettingCoroutine.
     */
    public static final Object updateEmailSetting(LambdaDispatcher14 self, Object first, Object second, Object third) {
        String channel = (String) first;
        String category = (String) second;
        boolean enabled = (Boolean) third;
        if (!((NotificationEmailViewModel) self.target).pendingKeys
                .contains(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category)))) {
            NotificationEmailViewModel viewModel = (NotificationEmailViewModel) self.target;
            if (!viewModel.pendingKeys.contains(
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category)))) {
                String key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(channel).append('|').append(category));
                NotificationGetSettingsResponse response = viewModel.settingsResponse;
                NotificationGetSettingsResponse.UserSettings userSettings = response.userSettings;
                List<NotificationGetSettingsResponse.UserSettings.NotificationSection> pushNotif = userSettings.pushNotif;
                List combined = ListUtils8.plus(userSettings.email, pushNotif);
                List allSections = ListUtils8.plus(response.userSettings.sms, combined);
                ArrayList items = new ArrayList<>();
                for (NotificationGetSettingsResponse.UserSettings.NotificationSection section : (List<NotificationGetSettingsResponse.UserSettings.NotificationSection>) allSections) {
                    ListUtils7.addAll(section.listSettings, items);
                }
                Iterator iterator = items.iterator();
                Object match;
                NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem item;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    item = (NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem) match;
                } while (!Intrinsics.areEqual(item.channel, channel) || !Intrinsics.areEqual(item.category, category));
                NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem found = (NotificationGetSettingsResponse.UserSettings.NotificationSection.NotificationItem) match;
                boolean previousStatus = found != null ? found.status : false;
                viewModel.pendingKeys.add(key);
                viewModel.settingsResponse = NotificationSettingsHelper.withStatus(viewModel.settingsResponse, channel,
                        category, enabled);
                viewModel.setState(new SettingStateReducers(channel, category, enabled, viewModel, 2));
                CoroutineLauncher2.launch(viewModel.getAssemVMScope(), null, null,
                        new EmailUpdateSettingCoroutine(viewModel, channel, category, enabled, key, previousStatus, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row node whose modifier is the captured modifier passed through c.LJIJJLI and then
     * given 16 padding on all sides. The row is start-arranged and vertically centered, and holds
     * a small body text followed by RowAccessory.
     */
    public static final Object sectionHeaderRow(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = PaddingModifiers.paddingAll(c.LJIJJLI((UiModifier) self.target), 16);
            VerticalAlignment alignment = AlignmentValues.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactoryLambdas factory = NodeSetters.Setters.factory;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeSetters.Setters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.Setters.setLocalMap);
            NodeSetterLambdas setKeyHash = NodeSetters.Setters.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.Setters.setModifier);
            // The text is emitted inside the row node, so it must stay between startNode and
            // endNode. RowAccessory after it is placed after the text in the same row.
            TextComposables.text(AppStrings.get(com.evlatia.tkpd.R.string.hzh), null,
                    ThemeProvider.colors(composer).textPrimary(), ThemeProvider.typography(composer).bodySmall, 0L, 0,
                    0, false, 0, null, null, composer, 0, 0, 2034);
            RowAccessory.show(composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * A modifier factory: the incoming modifier gets SheetDimens.topInset as padding on all sides
     * and is then passed to c.LJIILL with the screen height in dp from the current Configuration.
     * The result then goes through c.LJ with 1.0F.
     */
    public static final Object sheetHeightModifier(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiModifier modifier = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        composer.startReplaceableGroup(-466752859);
        // The screen height is read through a composition local, so a new Configuration value is
        // picked up the next time this runs.
        UiModifier limited = c.LJIILL(PaddingModifiers.paddingAll(modifier, SheetDimens.topInset), 0.0F, 0.0F,
                ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LIZ)).screenHeightDp, 7);
        // null checks of the config read by the inlined properties
        ((SheetConfig) self.target).getClass();
        ((SheetConfig) self.target).getClass();
        ((SheetConfig) self.target).getClass();
        UiModifier result = c.LJ(limited, 1.0F);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Shows a small body text padded by 16 on all sides of the captured modifier. Unlike
     * sectionHeaderRow, it emits no row node of its own.
     */
    public static final Object sectionHeaderText(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = PaddingModifiers.paddingAll((UiModifier) self.target, 16);
            TextComposables.text(AppStrings.get(com.evlatia.tkpd.R.string.hzj), modifier,
                    ThemeProvider.colors(composer).textPrimary(), ThemeProvider.typography(composer).bodySmall, 0L, 0,
                    0, false, 0, null, null, composer, 0, 0, 2032);
        }
        return Unit.INSTANCE;
    }

    /**
     * A modifier factory that attaches anchor and position callbacks to the incoming modifier. Its
     * three remembered values are read in a fixed order inside one group: the offset state, the
     * anchor action and the position callback. Reordering them would hand each read another's slot
     * on recomposition.
     */
    public static final Object positionTrackingModifier(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiModifier modifier = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        composer.startReplaceGroup(1980580247);
        DensityScope density = (DensityScope) composer.consume(CompositionLocalsHolder.localDensity);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            // The offset state starts at PackedOffset(0L) and is created only once. The anchor
            // action and the position callback both receive this same state, so a value written by
            // one is visible to the other.
            remembered = StateFactory.mutableValueOf(new PackedOffset(0L));
            composer.updateRememberedValue(remembered);
        }
        MutableValue offset = (MutableValue) remembered;
        boolean changed = composer.changedInstance((AnchorTarget) self.target);
        AnchorTarget anchor = (AnchorTarget) self.target;
        Object action = composer.rememberedValue();
        if (changed || action == empty) {
            // AnchorActionLambdas variant 62 is rebuilt when the anchor instance changes.
            // DensityCallbackLambdas variant 67 below is rebuilt when the density changes.
            action = new AnchorActionLambdas(anchor, offset, 62);
            composer.updateRememberedValue(action);
        }
        Function0 onAnchor = (Function0) action;
        boolean densityChanged = composer.changed(density);
        Object callback = composer.rememberedValue();
        if (densityChanged || callback == empty) {
            callback = new DensityCallbackLambdas(density, offset, 67);
            composer.updateRememberedValue(callback);
        }
        Function1 onPosition = (Function1) callback;
        PositionDefaultsSpec defaults = PositionDefaults.defaults;
        // The result is the incoming modifier composed with BlockLambdas variant 10, which holds
        // both callbacks.
        UiModifier result = ModifierUtils.composedWith(modifier, new BlockLambdas(onAnchor, onPosition, 10));
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Returns whether the action code was handled. The first argument is the code, the second the
     * item and the third the scope used for launching. Code 2 launches a coroutine with the item
     * and the captured list and returns true. Code 8 returns true without doing anything else. Any
     * other code, for example 5, returns false.
     */
    public static final Object handleAwemeAction(LambdaDispatcher14 self, Object first, Object second, Object third) {
        int action = ((Number) first).intValue();
        Aweme aweme = (Aweme) second;
        ScopeProvider2 scope = (ScopeProvider2) third;
        boolean handled;
        if (action != 2) {
            if (action != 8) {
                handled = false;
            } else {
                handled = true;
            }
        } else {
            CoroutineLauncher2.launch(scope, null, null, new AwemeCoroutine(aweme, (List) self.target, null), 3);
            handled = true;
        }
        return handled;
    }

    /**
     * Forwards a result to the captured handler and does nothing when the handler is null. The
     * success flag is true only when the code is non-null and equals BridgeErrorCode.SUCCESS.
     * Example: a null code or any other number gives false, and the raw code, message and data map
     * are passed on unchanged.
     */
    public static final Object deliverBridgeResult(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        Integer code = (Integer) first;
        String message = (String) second;
        Map data = (Map) third;
        BridgeResultHandler handler = (BridgeResultHandler) self.target;
        if (handler != null) {
            int success = BridgeErrorCode.SUCCESS.getValue();
            handler.onResult(code, message, code != null && code.intValue() == success, data);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits content only when the popup mode equals the EXPAND_ON_SCREEN mode string; otherwise
     * nothing is emitted and Unit is returned. This body has no changed-flags skip check, so it
     * runs in full on every invocation.
     */
    public static final Object marketplacePopup(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if (Intrinsics.areEqual(((MarketplacePopupParams) self.target).popupMode, PopupMode.EXPAND_ON_SCREEN.getMode())) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = c.LJ(modifierCompanion, 1.0F);
            MarketplacePopupParams params = (MarketplacePopupParams) self.target;
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = AlignmentValues.start;
            // The outer and inner columns both use top arrangement and start alignment. The outer
            // column's modifier is UiModifier.Companion passed through c.LJ with 1.0F.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fullWidth);
            NodeFactoryLambdas factory = NodeSetters.Setters.factory;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterLambdas setMeasurePolicy = NodeSetters.Setters.setMeasurePolicy;
            NodeUpdater.set(composer, policy, setMeasurePolicy);
            NodeSetterLambdas setLocalMap = NodeSetters.Setters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetterLambdas setKeyHash = NodeSetters.Setters.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeSetterLambdas setModifier = NodeSetters.Setters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The remembered scroll position is created in the outer column and used by the inner
            // card's vertical scroll.
            ScrollPosition scrollPosition = ScrollModifiers.rememberPosition(composer);
            float gap = 8;
            // A spacer built with the gap value 8 comes before the card in the outer column.
            Spacers.spacer(c.LJ(c.LJI(modifierCompanion, gap), 1.0F), composer);
            // The card modifier starts from c.LJIIIIZZ with 200, then adds horizontal padding 16,
            // vertical scrolling, clipping to corners rounded by the same gap of 8, and a
            // surface-colored background.
            UiModifier card = Backgrounds.background(
                    Clips.clip(ScrollModifiers.verticalScroll(
                            PaddingModifiers.paddingSymmetric(c.LJIIIIZZ(modifierCompanion, 0.0F, 200, 1), 16, 0.0F, 2),
                            scrollPosition), RoundedShapes.rounded(gap)),
                    ThemeProvider.colors(composer).surface(), Shapes.rectangle);
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            // The inner column is emitted with the same factory and setters as the outer one, so
            // it follows the same applier check and create-or-reuse steps.
            UiModifier innerMaterialized = ModifierUtils.materialize(composer, card);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocalMap, setLocalMap);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash);
                composer.apply(innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            // The popup content is drawn inside the inner column, using the mode and schema from
            // the captured params.
            MarketplacePopupContent.INSTANCE.render(params.popupMode, params.popupSchema, composer, 384);
            // The two endNode calls close the inner column and then the outer one, matching the
            // two startNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the captured Function2 content with the composer and changed flags 0, unless the usual
     * skip test applies.
     */
    public static final Object renderWrappedContent(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) self.target).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as renderWrappedContent. Each is reached through its own kind, 5 or 6.
     */
    public static final Object renderInnerContent(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) self.target).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an introductory string followed by a "Learn more" link whose text is a space plus
     * another resource string. The link listener is the singleton LearnMoreLinkListener,
     * remembered once on first composition.
     */
    public static final Object learnMoreText(LambdaDispatcher14 self, Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-665293373);
            Fragment fragment = (LoginChooseAccountsFragment) self.target;
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(fragment.getString(com.evlatia.tkpd.R.string.n1o));
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = LearnMoreLinkListener.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            LinkListener listener = (LinkListener) remembered;
            composer.endReplaceGroup();
            builder.pushLink(new ClickableLink("Learn more", null, listener));
            SpanStyleSpec linkStyle;
            // Under the redesign setting the link uses the link color alone; otherwise it uses the
            // secondary color with FontWeights.linkWeight. Each choice sits in its own keyed
            // replace group.
            if (RedesignSetting.isEnabled()) {
                composer.startReplaceGroup(586649597);
                linkStyle = new SpanStyleSpec(ThemeProvider.colors(composer).textLink(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(586764514);
                linkStyle = new SpanStyleSpec(ThemeProvider.colors(composer).textSecondary(), 0L,
                        FontWeights.linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                composer.endReplaceGroup();
            }
            int styleIndex = builder.pushStyle(linkStyle);
            try {
                // The space and the second string are appended while both the link and the style
                // are open, so only this part is clickable and styled.
                builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(' ')
                        .append(fragment.getString(com.evlatia.tkpd.R.string.n21))));
            } finally {
                builder.popTo(styleIndex);
            }
            builder.pop();
            StyledText text = builder.toStyledText();
            composer.endReplaceGroup();
            long color;
            // Each branch opens its own keyed group, and the single endReplaceGroup after the
            // if/else closes whichever one was opened. The same holds for the style choice below.
            // Under the redesign setting the text is secondary-colored with an emphasis style;
            // otherwise it is primary-colored with the body style.
            if (RedesignSetting.isEnabled()) {
                composer.startReplaceGroup(-665252000);
                color = ThemeProvider.colors(composer).textSecondary();
            } else {
                composer.startReplaceGroup(-665251072);
                color = ThemeProvider.colors(composer).textPrimary();
            }
            composer.endReplaceGroup();
            TextStyleSpec style;
            if (RedesignSetting.isEnabled()) {
                composer.startReplaceGroup(-665247005);
                style = ThemeProvider.typography(composer).bodyEmphasis;
            } else {
                composer.startReplaceGroup(-665245853);
                style = ThemeProvider.typography(composer).body;
            }
            composer.endReplaceGroup();
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // Top padding is 8 under the redesign setting and 16 otherwise. Both sides are 8 and
            // the bottom is 32.
            float top = RedesignSetting.isEnabled() ? (float) 8 : 16;
            float horizontal = 8;
            TextComposables.annotatedText(text,
                    PaddingModifiers.paddingEdges(modifierCompanion, horizontal, top, horizontal, 32), color, style,
                    0L, 1, 0, false, 0, null, null, composer, 0, 0, 2000);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the fragment's subtitle string in the primary color and body style, padded 8 at start
     * and end and 16 at the bottom.
     */
    public static final Object chooseAccountSubtitle(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String subtitle = ((LoginChooseAccountsFragment) self.target).getString(com.evlatia.tkpd.R.string.n1m);
            long color = ThemeProvider.colors(composer).textPrimary();
            TextStyleSpec style = ThemeProvider.typography(composer).body;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            float start;
            float end = start = 8;
            TextComposables.text(subtitle, PaddingModifiers.padding(modifierCompanion, start, 0.0F, end, 16, 2), color,
                    style, 0L, 1, 0, false, 0, null, null, composer, 0, 0, 2000);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the fragment's own account list content with the composer and changed flags 0,
     * unless the usual skip test applies.
     */
    public static final Object accountListContent(LambdaDispatcher14 self, Object first, Object second,
            Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((LoginChooseAccountsFragment) self.target).accountListContent(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to the matching static body and returns its result unchanged. Kind 32
     * returns a boxed Boolean, the modifier, holder and slots bodies return those objects, and the
     * rest return Unit. Any kind outside 0 to 33 returns null. The captured target must have the
     * type the selected body casts to.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // the body to run is selected by the kind given at construction
        switch (this.kind) {
            case 0:
                return placeMeasured((LambdaDispatcher14) this, first, second, third);
            case 1:
                return provideValueHolder((LambdaDispatcher14) this, first, second, third);
            case 2:
                return fillWidthClickable((LambdaDispatcher14) this, first, second, third);
            case 3:
                return sheetHeightModifier((LambdaDispatcher14) this, first, second, third);
            case 4:
                return marketplacePopup((LambdaDispatcher14) this, first, second, third);
            case 5:
                return renderWrappedContent((LambdaDispatcher14) this, first, second, third);
            case 6:
                return renderInnerContent((LambdaDispatcher14) this, first, second, third);
            case 7:
                return learnMoreText((LambdaDispatcher14) this, first, second, third);
            case 8:
                return chooseAccountSubtitle((LambdaDispatcher14) this, first, second, third);
            case 9:
                return accountListContent((LambdaDispatcher14) this, first, second, third);
            case 10:
                return accountCountText((LambdaDispatcher14) this, first, second, third);
            case 11:
                return loginWithUsernameText((LambdaDispatcher14) this, first, second, third);
            case 12:
                return chooseAccountTitle((LambdaDispatcher14) this, first, second, third);
            case 13:
                return emitToggleEvent((LambdaDispatcher14) this, first, second, third);
            case 14:
                return managePageButton((LambdaDispatcher14) this, first, second, third);
            case 15:
                return chipRow((LambdaDispatcher14) this, first, second, third);
            case 16:
                return reportButton((LambdaDispatcher14) this, first, second, third);
            case 17:
                return clickableWithAction((LambdaDispatcher14) this, first, second, third);
            case 18:
                return imagePreview((LambdaDispatcher14) this, first, second, third);
            case 19:
                return trackFilterChipEvent((LambdaDispatcher14) this, first, second, third);
            case 20:
                return trackFilterChipImpression((LambdaDispatcher14) this, first, second, third);
            case 21:
                return updatePushSetting((LambdaDispatcher14) this, first, second, third);
            case 22:
                return updateSmsSetting((LambdaDispatcher14) this, first, second, third);
            case 23:
                return clickableWithCallback((LambdaDispatcher14) this, first, second, third);
            case 24:
                return rememberSlotsHolder((LambdaDispatcher14) this, first, second, third);
            case 25:
                return rememberSlotsWrapper((LambdaDispatcher14) this, first, second, third);
            case 26:
                return applyModifier((LambdaDispatcher14) this, first, second, third);
            case 27:
                return applyModifierWithLocals((LambdaDispatcher14) this, first, second, third);
            case 28:
                return updateEmailSetting((LambdaDispatcher14) this, first, second, third);
            case 29:
                return sectionHeaderRow((LambdaDispatcher14) this, first, second, third);
            case 30:
                return sectionHeaderText((LambdaDispatcher14) this, first, second, third);
            case 31:
                return positionTrackingModifier((LambdaDispatcher14) this, first, second, third);
            case 32:
                return handleAwemeAction((LambdaDispatcher14) this, first, second, third);
            case 33:
                return deliverBridgeResult((LambdaDispatcher14) this, first, second, third);
            default:
                return null;
        }
    }
}
