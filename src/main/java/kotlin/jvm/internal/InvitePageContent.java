/*
 * Renders an invite option page through a Compose-style composer, and also the back icon used in
 * its top bar; invoke chooses between them by caseIndex. The page emits an outer column node
 * holding a top bar, a title, two clickable rows and a confirm button. Each row holds a two-line
 * text column and a radio button, and every node is opened and closed in strict nesting order.
 * Click handlers are ClickCallback or BackPressAction objects stored in composer slots and rebuilt
 * only when the value they wrap changes. The selected option is an Integer: 1 or 2 checks the
 * matching radio, and any non-null value enables confirm.
 */
package kotlin.jvm.internal;

import app.icons.AppTheme;
import app.icons.BarSpecs;
import app.icons.ButtonColorScheme;
import app.icons.ButtonColorSchemes;
import app.icons.ButtonStyle;
import app.icons.ButtonStyles;
import app.icons.Buttons;
import app.icons.Clickables;
import app.icons.ColumnMeasurePolicy;
import app.icons.ColumnPolicies;
import app.icons.ComposableLambdas;
import app.icons.ComposeChecks;
import app.icons.HorizontalAlignment;
import app.icons.HorizontalArrangement;
import app.icons.InviteHost;
import app.icons.InviteNavigation;
import app.icons.InviteState;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutAlignments;
import app.icons.LayoutArrangements;
import app.icons.LayoutModifier;
import app.icons.LayoutModifierRoot;
import app.icons.LocalValues;
import androidx.compose.ui.ComposedModifierKt;
import app.icons.NavBar;
import app.icons.NodeApplier;
import app.icons.NodeUpdater;
import app.icons.Paddings;
import app.icons.RadioButtons;
import app.icons.RowMeasurePolicy;
import app.icons.RowPolicies;
import app.icons.StringResources;
import app.icons.TextComponents;
import app.icons.UiComposer;
import app.icons.UiComposerDefaults;
import app.icons.VerticalAlignment;
import app.icons.VerticalArrangement;
import app.icons.WeightScope;

import androidx.compose.foundation.layout.c;

import com.ss.android.ugc.aweme.account.org.permissions.InvitePageViewModel;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;

/**
 * A Lambda of arity 2, matching super(2) in both constructors, whose two arguments are the
 * composer and the changed bit mask.
 */
public class InvitePageContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseIndex;
    /**
     * The types held in these fields depend on the constructor. The first constructor stores
     * navigation, state, host, view model and a Function0 for case 1; the second stores four
     * Function0 callbacks and an Integer selection for case 0. Each case casts them back by
     * position, so invoking with the case index that belongs to the other constructor fails with
     * ClassCastException.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    /**
     * Stores navigation in captured0 and host in captured2, the positions navigationIcon reads
     * them back from.
     */
    public InvitePageContent(InviteHost host, InviteNavigation navigation, InviteState state, InvitePageViewModel invitePageViewModel, Function0 function0, int i2) {
        super(2);
        this.caseIndex = i2;
        this.captured0 = navigation;
        this.captured1 = state;
        this.captured2 = host;
        this.captured3 = invitePageViewModel;
        this.captured4 = function0;
    }

    /**
     * In content the arguments map, in order, to first option click, second option click, selected
     * option, confirm click and navigation click; the Integer may be null, meaning nothing is
     * selected yet.
     */
    public InvitePageContent(Function0 function0, Function0 function02, Integer num, Function0 function03, Function0 function04, int i2) {
        super(2);
        this.caseIndex = i2;
        this.captured0 = function0;
        this.captured1 = function02;
        this.captured2 = num;
        this.captured3 = function03;
        this.captured4 = function04;
    }

    // Page body: app bar, title, two selectable options and a confirm button.
    public static final Object content(InvitePageContent self, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The low two bits of the changed mask equal 2 when no argument is reported changed; if
        // the composer is also skipping, the previous output is kept by jumping to the group end.
        // For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
        // recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onFirstOptionClick = (Function0) self.captured0;
            Function0 onSecondOptionClick = (Function0) self.captured1;
            Integer selectedOption = (Integer) self.captured2;
            Function0 onConfirmClick = (Function0) self.captured3;
            Function0 onNavigationClick = (Function0) self.captured4;
            LayoutModifierRoot baseModifier = LayoutModifier.BASE;
            VerticalArrangement topArrangement = LayoutArrangements.TOP;
            HorizontalAlignment startAlignment = LayoutAlignments.START;
            // The measure policy, key hash, locals and materialized modifier are all gathered
            // before the node starts, because they are written onto it right after it is created
            // or reused.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposeChecks.compositeKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            LayoutModifier columnModifier = ComposedModifierKt.materialize(composer, baseModifier);
            NodeConstructorRef nodeConstructor = UiNode.Defaults.CONSTRUCTOR;
            // Nodes may only be emitted into a NodeApplier; any other applier is reported through
            // invalidApplier, and the throw null ends the branch if that call ever returns.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // Opens the outer column node, which the last endNode in this method closes. On first
            // composition a node is built from the constructor reference; afterwards the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetterRef setMeasurePolicy = UiNode.Defaults.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetterRef setLocals = UiNode.Defaults.SET_LOCALS;
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeSetterRef setKeyHash = UiNode.Defaults.SET_KEY_HASH;
            // The key hash is stored and written to the node only while inserting, or when
            // Intrinsics.LJFF returns false for the remembered value and the new hash; otherwise
            // the setter is skipped.
            if (composer.isInserting() || !Intrinsics.LJFF(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.applyValue(columnKeyHash, setKeyHash);
            }
            NodeSetterRef setModifier = UiNode.Defaults.SET_MODIFIER;
            NodeUpdater.set(composer, columnModifier, setModifier);
            // The top bar is the column's first child; its slot content is a SlotContent wrapping
            // onNavigationClick, registered through ComposableLambdas under key -645645263.
            NavBar.topBar(null, false, 0L, BarSpecs.of(0), null, null, null,
                    ComposableLambdas.create(-645645263, new SlotContent(onNavigationClick, 17), composer), composer, 12585984, 119);
            float horizontalPadding = 32;
            LayoutModifier titleModifier = c.LJ(Paddings.paddingWithDefaults(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 20, 2), 1.0F);
            // The title under the bar uses the theme's primary text color and headline style; its
            // text comes from resources through StringResources.get.
            TextComponents.text(StringResources.get(R.string.n2v, composer), titleModifier, AppTheme.colors(composer).primaryTextColor(), AppTheme.typography(composer).headline, 0L,
                    3, 0, false, 0, null, null, composer, 48, 0, 2000);
            float verticalPadding = 10;

            // First option row
            LayoutModifier firstOptionPadding = Paddings.symmetric(baseModifier, horizontalPadding, verticalPadding);
            // Remembers the row click in its own group. A new ClickCallback with selector 85 is
            // built only when onFirstOptionClick changed or the slot still holds EMPTY on first
            // composition, so later recompositions hand clickable the same instance.
            composer.startGroup(5004770);
            boolean firstRowChanged = composer.changed(onFirstOptionClick);
            Object firstRowCallback = composer.rememberedValue();
            if (firstRowChanged || firstRowCallback == UiComposerDefaults.EMPTY) {
                firstRowCallback = new ClickCallback(onFirstOptionClick, 85);
                composer.updateRememberedValue(firstRowCallback);
            }
            Function0 firstRowClick = (Function0) firstRowCallback;
            composer.endGroup();
            // The clickable goes on the row's own modifier, so tapping anywhere on the row, not
            // only the radio button, runs onFirstOptionClick.
            LayoutModifier firstRowModifier = Clickables.clickable(firstOptionPadding, false, null, firstRowClick, 7);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LayoutArrangements.START;
            // The row places children from the start and centers them vertically; it reuses
            // nodeConstructor and the setters taken for the column, so every layout level is the
            // same node type.
            RowMeasurePolicy firstRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int firstRowKeyHash = ComposeChecks.compositeKeyHash(composer);
            LocalValues firstRowLocals = composer.currentLocals();
            LayoutModifier firstRowNodeModifier = ComposedModifierKt.materialize(composer, firstRowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, firstRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, firstRowLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.LJFF(composer.rememberedValue(), firstRowKeyHash)) {
                composer.updateRememberedValue(firstRowKeyHash);
                composer.applyValue(firstRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, firstRowNodeModifier, setModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            // A weight of 1 with fill true lets the text column take the width the radio button
            // leaves in the row.
            LayoutModifier firstTextsWeight = weightScope.weight(baseModifier, 1.0F, true);
            ColumnMeasurePolicy firstTextsPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int firstTextsKeyHash = ComposeChecks.compositeKeyHash(composer);
            LocalValues firstTextsLocals = composer.currentLocals();
            LayoutModifier firstTextsModifier = ComposedModifierKt.materialize(composer, firstTextsWeight);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, firstTextsPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, firstTextsLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.LJFF(composer.rememberedValue(), firstTextsKeyHash)) {
                composer.updateRememberedValue(firstTextsKeyHash);
                composer.applyValue(firstTextsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, firstTextsModifier, setModifier);
            // Option title in body style and primary color, followed by a caption in secondary
            // color.
            TextComponents.text(StringResources.get(R.string.n2t, composer), null, AppTheme.colors(composer).primaryTextColor(), AppTheme.typography(composer).body, 0L, 1,
                    0, false, 0, null, null, composer, 0, 0, 2002);
            TextComponents.text(StringResources.get(R.string.n2r, composer), null, AppTheme.colors(composer).secondaryTextColor(), AppTheme.typography(composer).caption,
                    0L, 1, 0, false, 0, null, null, composer, 0, 0, 2002);
            // Closes the text column, so the radio button that follows becomes the row's second
            // child.
            composer.endNode();
            float radioSize = 24;
            LayoutModifier firstRadioModifier = c.LJIILIIL(baseModifier, radioSize, radioSize);
            // Checked only when the selection is 1; null or any other value leaves it unchecked.
            boolean firstSelected = selectedOption != null && selectedOption.intValue() == 1;
            // The radio keeps its own remembered ClickCallback, selector 86, even though it wraps
            // the same onFirstOptionClick as the row; each sits in a separate group with the same
            // key.
            composer.startGroup(5004770);
            boolean firstRadioChanged = composer.changed(onFirstOptionClick);
            Object firstRadioCallback = composer.rememberedValue();
            if (firstRadioChanged || firstRadioCallback == UiComposerDefaults.EMPTY) {
                firstRadioCallback = new ClickCallback(onFirstOptionClick, 86);
                composer.updateRememberedValue(firstRadioCallback);
            }
            Function0 firstRadioClick = (Function0) firstRadioCallback;
            composer.endGroup();
            RadioButtons.radioButton(firstSelected, firstRadioClick, firstRadioModifier, false, null, null, composer, 384, 56);
            // Closes the first row; the second row is then emitted as the next child of the outer
            // column.
            composer.endNode();

            // Second option row
            LayoutModifier secondOptionPadding = Paddings.symmetric(baseModifier, horizontalPadding, verticalPadding);
            // Mirrors the first row with onSecondOptionClick, using selector 87 for the row and 88
            // for its radio.
            composer.startGroup(5004770);
            boolean secondRowChanged = composer.changed(onSecondOptionClick);
            Object secondRowCallback = composer.rememberedValue();
            if (secondRowChanged || secondRowCallback == UiComposerDefaults.EMPTY) {
                secondRowCallback = new ClickCallback(onSecondOptionClick, 87);
                composer.updateRememberedValue(secondRowCallback);
            }
            Function0 secondRowClick = (Function0) secondRowCallback;
            composer.endGroup();
            LayoutModifier secondRowModifier = Clickables.clickable(secondOptionPadding, false, null, secondRowClick, 7);
            RowMeasurePolicy secondRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int secondRowKeyHash = ComposeChecks.compositeKeyHash(composer);
            LocalValues secondRowLocals = composer.currentLocals();
            LayoutModifier secondRowNodeModifier = ComposedModifierKt.materialize(composer, secondRowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, secondRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, secondRowLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.LJFF(composer.rememberedValue(), secondRowKeyHash)) {
                composer.updateRememberedValue(secondRowKeyHash);
                composer.applyValue(secondRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, secondRowNodeModifier, setModifier);
            LayoutModifier secondTextsWeight = weightScope.weight(baseModifier, 1.0F, true);
            ColumnMeasurePolicy secondTextsPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int secondTextsKeyHash = ComposeChecks.compositeKeyHash(composer);
            LocalValues secondTextsLocals = composer.currentLocals();
            LayoutModifier secondTextsModifier = ComposedModifierKt.materialize(composer, secondTextsWeight);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, secondTextsPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, secondTextsLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.LJFF(composer.rememberedValue(), secondTextsKeyHash)) {
                composer.updateRememberedValue(secondTextsKeyHash);
                composer.applyValue(secondTextsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, secondTextsModifier, setModifier);
            TextComponents.text(StringResources.get(R.string.n2u, composer), null, AppTheme.colors(composer).primaryTextColor(), AppTheme.typography(composer).body, 0L, 1,
                    0, false, 0, null, null, composer, 0, 0, 2002);
            TextComponents.text(StringResources.get(R.string.n2s, composer), null, AppTheme.colors(composer).secondaryTextColor(), AppTheme.typography(composer).caption,
                    0L, 1, 0, false, 0, null, null, composer, 0, 0, 2002);
            composer.endNode();
            LayoutModifier secondRadioModifier = c.LJIILIIL(baseModifier, radioSize, radioSize);
            // Checked only for a selection of 2; for example, a selection of 1 gives true on the
            // first radio and false here.
            boolean secondSelected = selectedOption != null && selectedOption.intValue() == 2;
            composer.startGroup(5004770);
            boolean secondRadioChanged = composer.changed(onSecondOptionClick);
            Object secondRadioCallback = composer.rememberedValue();
            if (secondRadioChanged || secondRadioCallback == UiComposerDefaults.EMPTY) {
                secondRadioCallback = new ClickCallback(onSecondOptionClick, 88);
                composer.updateRememberedValue(secondRadioCallback);
            }
            Function0 secondRadioClick = (Function0) secondRadioCallback;
            composer.endGroup();
            RadioButtons.radioButton(secondSelected, secondRadioClick, secondRadioModifier, false, null, null, composer, 384, 56);
            // Closes the second row; the confirm button that follows is the outer column's last
            // child.
            composer.endNode();

            // Confirm button, enabled once an option is selected
            String confirmText = StringResources.get(R.string.n38, composer);
            LayoutModifier confirmModifier = c.LJ(Paddings.padding(baseModifier, horizontalPadding, 16, horizontalPadding, 4), 1.0F);
            ButtonStyle confirmStyle = ButtonStyles.defaults(null, composer, 0, 15);
            ButtonColorScheme confirmColors = ButtonColorSchemes.defaults(0L, 0L, 0L, composer, 0, 31);
            // Enabled for any non-null selection, including values other than 1 or 2, which check
            // neither radio.
            boolean confirmEnabled = selectedOption != null;
            composer.startGroup(5004770);
            boolean confirmChanged = composer.changed(onConfirmClick);
            Object confirmCallback = composer.rememberedValue();
            if (confirmChanged || confirmCallback == UiComposerDefaults.EMPTY) {
                // Selector 89 marks the confirm callback; as with the rows, it is rebuilt only
                // when onConfirmClick changes or on first composition.
                confirmCallback = new ClickCallback(onConfirmClick, 89);
                composer.updateRememberedValue(confirmCallback);
            }
            Function0 confirmClick = (Function0) confirmCallback;
            composer.endGroup();
            Buttons.textButton(confirmClick, confirmText, confirmModifier, confirmEnabled, 0L, false, null, null, null, confirmStyle, confirmColors, null, false, composer, 0, 0, 6640);
            // Closes the outer column opened before the top bar. Each startReusableNode in this
            // method is paired with an endNode, and dropping one would attach the following
            // siblings to the wrong parent.
            composer.endNode();
        }
        // Both branches return Unit, since Function2 has to return an object.
        return Unit.INSTANCE;
    }

    // Back icon that runs a remembered back action.
    public static final Object navigationIcon(InvitePageContent self, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1224400529);
            // Uses | rather than || so every changed and changedInstance check runs on each pass
            // and the composer reads all five slots in the same order. Navigation and the view
            // model are compared with changedInstance; the rest use changed.
            boolean changed = composer.changedInstance((InviteNavigation) self.captured0) | composer.changed((InviteState) self.captured1) | composer.changed((InviteHost) self.captured2)
                    | composer.changedInstance((InvitePageViewModel) self.captured3) | composer.changed((Function0) self.captured4);
            InviteNavigation navigation = (InviteNavigation) self.captured0;
            InviteState state = (InviteState) self.captured1;
            InvitePageViewModel invitePageViewModel = (InvitePageViewModel) self.captured3;
            Function0 function0 = (Function0) self.captured4;
            InviteHost host = (InviteHost) self.captured2;
            Object backCallback = composer.rememberedValue();
            if (changed || backCallback == UiComposerDefaults.EMPTY) {
                // A new BackPressAction with selector 0 is built only when a capture changed or on
                // first composition; its arguments put host first, unlike the order of the
                // captured fields.
                backCallback = new BackPressAction(host, navigation, state, invitePageViewModel, function0, 0);
                composer.updateRememberedValue(backCallback);
            }
            Function0 backClick = (Function0) backCallback;
            composer.endGroup();
            // The chevron icon button runs the remembered back action when clicked.
            NavBar.iconButton(R.raw.icon_chevron_left_fill_ltr, null, false, null, backClick, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 renders the page and case 1 the back icon; any other index returns null without
        // composing anything.
        switch (this.caseIndex) {
            case 0:
                return content(this, obj, obj2);
            case 1:
                return navigationIcon(this, obj, obj2);
            default:
                return null;
        }
    }
}
