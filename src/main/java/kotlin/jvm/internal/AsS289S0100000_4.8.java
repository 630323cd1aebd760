package kotlin.jvm.internal;

import common.Alignments;
import app.icons.AlignmentValue;
import common.Backgrounds;
import common.BaseLambda;
import common.ButtonClickEvent;
import common.ButtonColorDefaults;
import common.ButtonColorSet;
import common.ButtonDefaultsProvider;
import common.ButtonShowEvent;
import common.ButtonSpec;
import common.CallSiteInfo;
import common.CommonWidgets;
import common.Composables;
import common.ComposerDefaults;
import common.ConsumableEvent;
import common.ContentScope;
import common.ContextualCard;
import common.ContinuationHandle;
import common.DropDownClickEvent;
import common.DropDownShowEvent;
import common.EcTracker;
import common.EnterPageEvent;
import common.FetchStateViews;
import common.IconButtons;
import common.IndexedContentProvider;
import common.InputClickEvent;
import app.icons.InputStayTimeEvent;
import common.Insets;
import common.LayoutPolicy;
import app.icons.LoadState;
import common.LoadStateHolder;
import common.LocalValueMap;
import androidx.compose.ui.ComposedModifierKt;
import common.MutableStateValue;
import common.NodeApplier;
import app.icons.NodeUpdater;
import common.Paddings;
import common.PendingContinuation;
import common.PopupClickEvent;
import common.PopupShowEvent;
import common.ResultBox;
import common.RoundedShapes;
import common.SearchBarView;
import common.Shapes;
import common.StateValue;
import common.StringResources;
import common.SystemBarHelper;
import common.SystemBarStyle;
import common.TextAccessGuard;
import common.TextButtons;
import app.icons.ThemeColors;
import common.ThemeScope;
import common.TrackEvent;
import common.UiComposer;
import common.UiModifier;
import common.UiModifierCompanion;
import common.UnmatchedBranchException;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import androidx.compose.foundation.layout.c;
import androidx.fragment.app.Fragment;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem;
import com.ss.android.ugc.aweme.tako.ui.TakoBaseFragment;
import com.ss.android.ugc.trill.feedback.api.FaqSubCategoryItem;

import box.BoxPolicies;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;

/**
 * One lambda class serves many call sites. host holds the single captured object, and its type
 * depends on which static method is invoked, since each method casts it as it needs. Every method
 * takes (self, p0, p1) and returns Unit except renderIndexedItem, which returns the provider's
 * result.
 */
public class AsS289S0100000_4 extends BaseLambda implements Function2 {

    public Object host;

    public static final Object renderChooseAccounts(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        // Compose-style skip check: the body is skipped only when the low two bits of p1 equal 2
        // and the composer reports skipping. For example, p1 = 6 gives 6 & 3 = 2, so it may skip;
        // p1 = 1 gives 1, so the body always runs.
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ((LoginChooseAccountsFragment) composeContentLambda3.host).accountsContent((UiComposer) p0, 0);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderFetchState(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            LoadState loadState = (LoadState) ((StateValue) ((LoadStateHolder) composeContentLambda3.host).state).getValue();
            switch (loadState) {
                case LOADING:
                    // Each branch opens a group with its own key. Switching between LOADING and
                    // ERROR_FULL_FETCH therefore replaces the group instead of reusing its slots.
                    composer.startReplaceableGroup(-865830512);
                    FetchStateViews.loadingIndicator(c.LIZJ(c.LJ(UiModifier.Companion, 1.0F)), composer, 6, 0);
                    composer.endReplaceableGroup();
                    break;
                case ERROR_FULL_FETCH: {
                    composer.startReplaceableGroup(-865822913);
                    UiModifier modifier = c.LIZJ(c.LJ(UiModifier.Companion, 1.0F));
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changed((LoadStateHolder) composeContentLambda3.host);
                    LoadStateHolder holder = (LoadStateHolder) composeContentLambda3.host;
                    Object remembered = composer.rememberedValue();
                    // Create the retry callback only when the holder changed or nothing is remembered yet.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new AsS245S0100000_4(holder, 526);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endReplaceableGroup();
                    FetchStateViews.errorWithRetry(modifier, onRetry, composer, 6, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                default:
                    // Other states still open and close an empty group. Every branch then leaves
                    // the same group structure behind.
                    composer.startReplaceableGroup(-865814138);
                    composer.endReplaceableGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderToggleIndicator(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        // The toggle reflects the current value of the host state. It is read during composition,
        // so a change to that state can trigger a recomposition here.
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            CommonWidgets.toggleIndicator(null, (Boolean) ((MutableStateValue) composeContentLambda3.host).getValue(), (UiComposer) p0, 0, 1);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderWrappedContent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ((Function2) composeContentLambda3.host).invoke((UiComposer) p0, 0);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderContextCard(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier outerBackground = Backgrounds.background(modifierCompanion, ThemeColors.current(composer).backgroundColor(), Shapes.RECTANGLE);
            float spacing = 8;
            // Horizontal padding reuses spacing (8) and the top is 16. spacing also sets the inner
            // box's corner radius and one inner padding value.
            UiModifier outerPadded = Paddings.padding(outerBackground, spacing, 16, spacing, 0.0F, 8);
            Context context = (Context) composeContentLambda3.host;
            AlignmentValue topStart = Alignments.TOP_START;
            LayoutPolicy outerPolicy = BoxPolicies.measurePolicy(topStart, false);
            int outerKeyHash = Composables.compositeKeyHash(composer);
            LocalValueMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerModifier = ComposedModifierKt.materialize(composer, outerPadded);
            AFsS126S0000000_18 nodeConstructor = UiNode.Setters.CONSTRUCTOR;
            // Nodes can only be emitted into a NodeApplier. Any other applier ends composition
            // here, because invalidApplier is followed by an unconditional throw.
            if (!(composer.applier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // Outer box node. It is created while inserting and reused otherwise. The setters
            // below must run after create/use so they target this node and not a previous one.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AFsS171S0000000_4 setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            AFsS171S0000000_4 setLocalMap = UiNode.Setters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, outerLocals, setLocalMap);
            AFsS171S0000000_4 setKeyHash = UiNode.Setters.SET_KEY_HASH;
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered value. This keeps recompositions with an unchanged hash from
            // re-applying it.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash);
                composer.applyToNode(outerKeyHash, setKeyHash);
            }
            AFsS171S0000000_4 setModifier = UiNode.Setters.SET_MODIFIER;
            NodeUpdater.set(composer, outerModifier, setModifier);
            UiModifier innerPadded = Paddings.padding(Backgrounds.background(modifierCompanion, ThemeColors.current(composer).surfaceColor(), RoundedShapes.of(spacing)), 0.0F, 0.0F, 0.0F, spacing, 7);
            LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(topStart, false);
            int innerKeyHash = Composables.compositeKeyHash(composer);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerModifier = ComposedModifierKt.materialize(composer, innerPadded);
            if (!(composer.applier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // Inner box node, nested inside the outer one. It reuses the same constructor and
            // setters, so the two boxes differ only in policy inputs and modifier.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocals, setLocalMap);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash);
                composer.applyToNode(innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerModifier, setModifier);
            ContextualCard.content(context, composer, 0);
            // The first endNode closes the inner box and the second closes the outer one. They
            // must stay paired with the two startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object trackCitySearchBodyEvent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent event = (ConsumableEvent) p1;
        // Nothing is logged when there is no event or when consume yields null.
        if (event != null) {
            TrackEvent value = (TrackEvent) event.consume();
            if (value != null) {
                TokoAddressCitySearchBodyAssem assem = (TokoAddressCitySearchBodyAssem) composeContentLambda3.host;
                if (value instanceof EnterPageEvent) {
                    // Page entry always logs under a fixed spm. Every other event type here passes
                    // the spm carried by the event.
                    EcTracker.logEvent("tiktokec_enter_page", ((EnterPageEvent) value).params, "a2270.b82081", PageFinder.via(assem.hostFragment()));
                } else if (value instanceof ButtonShowEvent) {
                    ButtonShowEvent buttonShow = (ButtonShowEvent) value;
                    EcTracker.logEvent("tiktokec_button_show", buttonShow.params, buttonShow.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof ButtonClickEvent) {
                    ButtonClickEvent buttonClick = (ButtonClickEvent) value;
                    EcTracker.logEvent("tiktokec_button_click", buttonClick.params, buttonClick.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof InputClickEvent) {
                    InputClickEvent inputClick = (InputClickEvent) value;
                    EcTracker.logEvent("tiktokec_input_click", inputClick.params, inputClick.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof InputStayTimeEvent) {
                    InputStayTimeEvent inputStay = (InputStayTimeEvent) value;
                    EcTracker.logEvent("tiktokec_input_staytime", inputStay.params, inputStay.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof DropDownShowEvent) {
                    DropDownShowEvent dropDownShow = (DropDownShowEvent) value;
                    EcTracker.logEvent("tiktokec_drop_down_list_show", dropDownShow.params, dropDownShow.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof DropDownClickEvent) {
                    DropDownClickEvent dropDownClick = (DropDownClickEvent) value;
                    EcTracker.logEvent("tiktokec_drop_down_list_click", dropDownClick.params, dropDownClick.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof PopupShowEvent) {
                    PopupShowEvent popupShow = (PopupShowEvent) value;
                    EcTracker.logEvent("tiktokec_popup_show", popupShow.params, popupShow.spm, PageFinder.via(assem.hostFragment()));
                } else {
                    // Any TrackEvent type not listed above throws. New event types must get a
                    // branch here, unlike trackCurrentLocationEvent and trackSearchEvent, which
                    // ignore unknown types.
                    if (!(value instanceof PopupClickEvent)) {
                        throw new UnmatchedBranchException();
                    }
                    PopupClickEvent popupClick = (PopupClickEvent) value;
                    EcTracker.logEvent("tiktokec_popup_click", popupClick.params, popupClick.spm, PageFinder.via(assem.hostFragment()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object resumeWithResult(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        Throwable it = (Throwable) p1;
        // The continuation is resumed with p0 whether or not a Throwable is supplied. The
        // Throwable is only printed afterwards and does not change the resumed value.
        ContinuationHandle continuation = (PendingContinuation) composeContentLambda3.host;
        ResultBox.constructor_impl(p0);
        continuation.resumeWith(p0);
        if (it != null) {
            it.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderThemedContent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            // ThemeScope.provide wraps the host content. renderThemedBody below performs the
            // identical call.
            ThemeScope.provide(null, (Function2) composeContentLambda3.host, (UiComposer) p0, 0, 1);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderThemedBody(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ThemeScope.provide(null, (Function2) composeContentLambda3.host, (UiComposer) p0, 0, 1);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderRetryButton(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            float horizontal = 14;
            float vertical = 8;
            // Padding is 14 horizontally and 8 vertically on both sides.
            ButtonSpec buttonSpec = ButtonDefaultsProvider.contentPadding(new Insets(horizontal, vertical, horizontal, vertical), composer, 384, 11);
            ButtonColorSet colors = ButtonColorDefaults.colors(0L, 0L, 0L, composer, 0, 31);
            String label = StringResources.get(com.evlatia.tkpd.R.string.a2g, composer);
            composer.startReplaceableGroup(5004770);
            // changedInstance compares the host callback by instance. The remembered wrapper is
            // replaced only when a different callback object is passed or nothing is remembered
            // yet.
            boolean changed = composer.changedInstance((Function0) composeContentLambda3.host);
            Function0 onClick = (Function0) composeContentLambda3.host;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new AsS245S0100000_4(onClick, 575);
                composer.updateRememberedValue(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.endReplaceableGroup();
            TextButtons.iconTextButton(function, label, null, false, 0L, false, null, com.evlatia.tkpd.R.raw.icon_arrow_clockwise, null,
                    buttonSpec, colors, null, false, composer, 0, 0, 6524);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object trackCurrentLocationEvent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent event = (ConsumableEvent) p1;
        if (event != null) {
            TrackEvent tracker = (TrackEvent) event.consume();
            if (tracker != null) {
                // This tracker handles only button and popup events and silently drops every other
                // type. The page is resolved through getFragment().
                TokoAddressCitySearchCurrentLocationAssem tracker2 = (TokoAddressCitySearchCurrentLocationAssem) composeContentLambda3.host;
                if (tracker instanceof ButtonShowEvent) {
                    ButtonShowEvent buttonShow = (ButtonShowEvent) tracker;
                    EcTracker.logEvent("tiktokec_button_show", buttonShow.params, buttonShow.spm, PageFinder.via(tracker2.getFragment()));
                } else if (tracker instanceof ButtonClickEvent) {
                    ButtonClickEvent buttonClick = (ButtonClickEvent) tracker;
                    EcTracker.logEvent("tiktokec_button_click", buttonClick.params, buttonClick.spm, PageFinder.via(tracker2.getFragment()));
                } else if (tracker instanceof PopupShowEvent) {
                    PopupShowEvent popupShow = (PopupShowEvent) tracker;
                    EcTracker.logEvent("tiktokec_popup_show", popupShow.params, popupShow.spm, PageFinder.via(tracker2.getFragment()));
                } else if (tracker instanceof PopupClickEvent) {
                    PopupClickEvent popupClick = (PopupClickEvent) tracker;
                    EcTracker.logEvent("tiktokec_popup_click", popupClick.params, popupClick.spm, PageFinder.via(tracker2.getFragment()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 is the item index and p1 the content scope. The provider is always called with 0 as its
     * first argument.
     */
    public static final Object renderIndexedItem(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        int intValue = ((Number) p0).intValue();
        ContentScope scope = (ContentScope) p1;
        return ((IndexedContentProvider) composeContentLambda3.host).content(0, intValue, scope);
    }

    /**
     * p1 must be a non-null String, because its length is read unconditionally below. The focus
     * callback runs even when the bar is missing or the text was already equal.
     */
    public static final Object syncSearchText(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        String str = (String) p1;
        SearchBarView searchBar = ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).getSearchBar();
        EditText searchBarTextField;
        Editable editable;
        String currentText;
        // Any null along the bar, field, text or string chain collapses to "". A missing search
        // bar therefore compares as empty text.
        if (searchBar == null || (searchBarTextField = searchBar.getSearchBarTextField()) == null
                || (editable = TextAccessGuard.getText(searchBarTextField,
                new CallSiteInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnuwYexSurEXzfI42bsnODz3FxGDs1P2d/cAMwy0pDXZW2kWiMtuznurBDw9X5aXq7LjYHcB50pmVycO45aj+ZcCifM=",
                null))) == null || (currentText = editable.toString()) == null) {
            currentText = "";
        }
        // The field is rewritten only when its text differs from p1. An identical value leaves the
        // field and cursor untouched. After setText the cursor is placed at the end, e.g. "abc"
        // puts it at 3.
        if (!Intrinsics.areEqual(currentText, str)) {
            SearchBarView searchBar2 = ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).getSearchBar();
            if (searchBar2 != null) {
                EditText searchBarTextField2 = searchBar2.getSearchBarTextField();
                if (searchBarTextField2 != null) {
                    searchBarTextField2.setText(str);
                    searchBarTextField2.setSelection(str.length());
                }
            }
        }
        ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).onSearchFocusChanged(str.length() > 0);
        return Unit.INSTANCE;
    }

    public static final Object clearSearchFocus(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent event = (ConsumableEvent) p1;
        // Focus is cleared only when the event is present and consume returns a payload. The
        // payload's value itself is not used.
        if (event != null && event.consume() != null) {
            SearchBarView searchBar = ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).getSearchBar();
            if (searchBar != null) {
                View searchView = searchBar.getSearchBarTextField();
                if (searchView != null) {
                    searchView.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object trackSearchEvent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent value = (ConsumableEvent) p1;
        if (value != null) {
            TrackEvent tracker = (TrackEvent) value.consume();
            if (tracker != null) {
                TokoAddressCitySearchSearchAssem tracker2 = (TokoAddressCitySearchSearchAssem) composeContentLambda3.host;
                // Each branch logs only while the search bar exists. Event types other than the
                // four listed are dropped. The page is resolved from parentScopeLazy, not from a
                // fragment getter on the assem.
                if (tracker instanceof InputClickEvent) {
                    if (tracker2.getSearchBar() != null) {
                        InputClickEvent inputClick = (InputClickEvent) tracker;
                        EcTracker.logEvent("tiktokec_input_click", inputClick.params, inputClick.spm,
                                PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                    }
                } else if (tracker instanceof InputStayTimeEvent) {
                    if (tracker2.getSearchBar() != null) {
                        InputStayTimeEvent inputStay = (InputStayTimeEvent) tracker;
                        EcTracker.logEvent("tiktokec_input_staytime", inputStay.params, inputStay.spm,
                                PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                    }
                } else if (tracker instanceof ButtonShowEvent) {
                    if (tracker2.getSearchBar() != null) {
                        ButtonShowEvent buttonShow = (ButtonShowEvent) tracker;
                        EcTracker.logEvent("tiktokec_button_show", buttonShow.params, buttonShow.spm, PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                    }
                } else if (tracker instanceof ButtonClickEvent && tracker2.getSearchBar() != null) {
                    ButtonClickEvent buttonClick = (ButtonClickEvent) tracker;
                    EcTracker.logEvent("tiktokec_button_click", buttonClick.params, buttonClick.spm, PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object renderBackButton(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(5004770);
            // The back action is remembered per Context. A new wrapper is created only when the
            // host context changes or the slot is empty.
            boolean changed = composer.changed((Context) composeContentLambda3.host);
            Context context = (Context) composeContentLambda3.host;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new AsS245S0100000_4(context, 603);
                composer.updateRememberedValue(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.endReplaceableGroup();
            IconButtons.iconButton(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, null, false, null, function, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderLeafLabel(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            List<FaqSubCategoryItem> children = ((FaqSubCategoryItem) composeContentLambda3.host).getChildren();
            // A label row is rendered only for leaf items, meaning those whose children are null
            // or empty. Items with children render nothing here.
            if (children == null || children.isEmpty()) {
                CommonWidgets.labelRow("", null, false, false, (UiComposer) p0, 6, 14);
            }
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same color is applied to both the status bar and the navigation bar. Immersive mode is
     * set before apply(), so all three settings take effect together.
     */
    public static final Object applySystemBarColor(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        int intValue = ((Number) p1).intValue();
        SystemBarStyle style = SystemBarHelper.forFragment((TakoBaseFragment) composeContentLambda3.host);
        style.statusBarColor(intValue);
        style.navigationBarColor(intValue);
        style.setImmersive(true);
        style.apply();
        return Unit.INSTANCE;
    }
}
