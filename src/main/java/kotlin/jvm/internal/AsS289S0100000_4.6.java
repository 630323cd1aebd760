package kotlin.jvm.internal;

import app.icons.ActivityEffect;
import app.icons.AppTheme;
import app.icons.CardModel;
import app.icons.CombinedFlow;
import app.icons.CombinedPair;
import app.icons.ComposableLambdas;
import app.icons.ComposeRenderer;
import app.icons.DataFlow;
import app.icons.DispatcherHandle;
import app.icons.DispatcherPool;
import app.icons.Effects;
import app.icons.EmptyContext;
import app.icons.EmptyItems;
import app.icons.FilterClickListener;
import app.icons.FilterCombiner;
import app.icons.FilterData;
import app.icons.FilterFlags;
import app.icons.FilterItem;
import app.icons.FilterItemsState;
import app.icons.FilterSelection;
import app.icons.FilterState;
import app.icons.FlowOps;
import app.icons.FlowSource;
import app.icons.HeaderCombiner;
import app.icons.HeaderContent;
import app.icons.HeaderItem;
import app.icons.HeaderMerger;
import app.icons.HeaderState;
import app.icons.InputMerger;
import app.icons.InputState;
import app.icons.ItemCallback;
import app.icons.ItemListBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleCollectEffect;
import app.icons.LoadStatus;
import app.icons.MergedFlow;
import app.icons.ObservableState;
import app.icons.OptionBottomSheet;
import app.icons.OptionFieldTracker;
import app.icons.OptionSelectionListener;
import app.icons.OptionSheetEffect;
import app.icons.OptionsState;
import app.icons.PriceSummaryHolder;
import app.icons.ProductDetailUiState;
import app.icons.RememberSentinel;
import app.icons.ScopeHandle;
import app.icons.SectionComposable;
import app.icons.SelectionData;
import app.icons.SelectionState;
import app.icons.SharingPolicy;
import app.icons.SharingStarts;
import app.icons.StateProducers;
import app.icons.TextStyleProvider;
import app.icons.ThemeAlphaUtils;
import app.icons.UiComposer;
import app.icons.UiStateCombiner;
import app.icons.ValueState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailActivity;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailViewModel;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.HeaderBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.ListOptionFieldBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.MoreInfoBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterSeeAllBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.model.OptionFieldModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Merged composable lambdas; l0 holds the captured receiver of each lambda.
public class AsS289S0100000_4 extends Lambda implements Function2 {

    public Object l0;

    /**
     * Builds the screen's combined state from the view model's flows, collects it with lifecycle
     * awareness, starts the activity effect, then draws the themed content.
     */
    public static final Object invoke$47(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // (changed & 3) == 2: no input changed, so the group may be skipped
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DigitalDynamicProductDetailViewModel viewModel =
                    ((DigitalDynamicProductDetailActivity) self.l0).getViewModel();
            // Four source flows merge into one header input, which is then paired with the
            // interactor's header flow.
            MergedFlow combined = FlowOps.combine4(viewModel.repository.dataFlow(),
                    viewModel.interactor.operatorFlow(), viewModel.interactor.clientNumberFlow(),
                    viewModel.interactor.productListFlow(), new HeaderCombiner(null));
            DataFlow baseFlow = viewModel.interactor.headerFlow();
            HeaderMerger changesCollector = new HeaderMerger(null);
            CombinedPair headerPair = new CombinedPair(combined, baseFlow, changesCollector);
            DispatcherHandle dispatcher = DispatcherPool.defaultDispatcher;
            FlowSource headerFlow = FlowOps.flowOn(headerPair, dispatcher);
            ScopeHandle viewModelScope = ViewModelKt.getViewModelScope(viewModel);
            SharingPolicy sharing = SharingStarts.COMPANION;
            // All five states use the same policy and the same 5000 ms value; changing one alone
            // gives that state a different lifetime from the others.
            ObservableState uiState = FlowOps.stateIn(headerFlow, viewModelScope,
                    SharingPolicy.whileSubscribed(sharing, 5000L, 2), HeaderState.createDefaultState());
            DataFlow ratingBaseFlow = viewModel.stateHolder.stateFlow();
            DataFlow ratingEvents = viewModel.intentFlow.eventsFlow();
            InputMerger ratingChangesCollector = new InputMerger(null);
            ObservableState ratingState = FlowOps.stateIn(
                    FlowOps.flowOn(new CombinedPair(ratingBaseFlow, ratingEvents, ratingChangesCollector), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    InputState.createInitialState());
            FlowSource[] productArray = {viewModel.productMapper.mappedFlow(), viewModel.validator.validationFlow(),
                    viewModel.tracker.trackingFlow(), viewModel.analytics.analyticsFlow(),
                    viewModel.actionHandler.actionFlow(), viewModel.priceCalculator.priceFlow()};
            // The six product flows are merged into one options state.
            ObservableState productState = FlowOps.stateIn(FlowOps.flowOn(new CombinedFlow(productArray, 3), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    OptionsState.createEmptyState());
            FlowSource[] uiArray = {viewModel.checkoutHandler.checkoutFlow()};
            EmptyItems empty;
            LoadStatus initialStatus;
            ObservableState selectionState = FlowOps.stateIn(FlowOps.flowOn(new CombinedFlow(uiArray, 2), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    new SelectionState(new SelectionData(empty = EmptyItems.INSTANCE, 0,
                            initialStatus = LoadStatus.INITIAL)));
            ObservableState filterState = FlowOps.stateIn(
                    FlowOps.flowOn(FlowOps.combine3(viewModel.resultMapper.resultFlow(),
                            viewModel.sessionStore.sessionFlow(), viewModel.filterSource.filterFlow(),
                            new FilterCombiner(null)), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    new FilterState(new FilterData(empty, initialStatus, "", 0.0, false),
                            new FilterSelection(null, false), new FilterFlags(false, false)));
            // The initial ProductDetailUiState repeats each part's own initial value, so the
            // combined state matches its five inputs before any of them emits; change a default in
            // one place and change it here too.
            ObservableState uiSharedState = FlowOps.stateIn(
                    FlowOps.flowOn(FlowOps.combine5(uiState, ratingState, productState, selectionState, filterState,
                            new UiStateCombiner(null)), DispatcherPool.ioDispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    new ProductDetailUiState(HeaderState.createDefaultState(), InputState.createInitialState(),
                            OptionsState.createEmptyState(), new SelectionState(new SelectionData(empty, 0, initialStatus)),
                            new FilterState(new FilterData(empty, initialStatus, "", 0.0, false),
                                    new FilterSelection(null, false), new FilterFlags(false, false))));
            // Three groups open here and close at the three endReplaceGroup calls below; starts
            // and ends must stay paired and in this nesting.
            composer.startReplaceGroup(-2040766736);
            LifecycleOwner lifecycleOwner =
                    (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Collection is tied to the lifecycle of the consumed owner and uses STARTED as its
            // threshold.
            Lifecycle.State minState = Lifecycle.State.STARTED;
            EmptyContext context = EmptyContext.INSTANCE;
            // Snapshot of the shared state's current value, used only until the produced state
            // receives its first collected value.
            Object initialValue = uiSharedState.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            composer.startReplaceGroup(-1941183608);
            // These keys are the same four values checked in changedProducer below; a change to
            // any of them rebuilds the collecting block.
            Object[] keys = {uiSharedState, lifecycle, minState, context};
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit | so every changed() call runs on each composition; with || a true
            // early operand would skip the later calls and leave their remembered inputs out of
            // step.
            boolean changedProducer = composer.changed(lifecycle) | composer.changedInt(minState.ordinal())
                    | composer.changed(context) | composer.changed(uiSharedState);
            Object producer = composer.rememberedValue();
            // rememberedValue returns EMPTY on the first composition, so the block is built once
            // and rebuilt only when one of its inputs changed.
            if (changedProducer || producer == RememberSentinel.EMPTY) {
                producer = new LifecycleCollectEffect(lifecycle, minState, context, uiSharedState, null);
                composer.updateRememberedValue(producer);
            }
            Function2 producerBlock = (Function2) producer;
            composer.endReplaceGroup();
            ValueState collectedState = StateProducers.produceState(initialValue, keys, producerBlock, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Keyed on the activity instance: a new ActivityEffect is built only when l0 refers to
            // a different activity.
            boolean changedResultHandler = composer.changed((DigitalDynamicProductDetailActivity) self.l0);
            DigitalDynamicProductDetailActivity activity = (DigitalDynamicProductDetailActivity) self.l0;
            Object resultHandler = composer.rememberedValue();
            if (changedResultHandler || resultHandler == RememberSentinel.EMPTY) {
                resultHandler = new ActivityEffect(activity, null);
                composer.updateRememberedValue(resultHandler);
            }
            Function2 resultHandlerBlock = (Function2) resultHandler;
            composer.endReplaceGroup();
            // The key is Unit, a constant, so the key itself never triggers a restart; a new block
            // from a changed activity does not restart it either.
            Effects.launchedEffect(unit, resultHandlerBlock, composer);
            // The content lambda receives the collected state, so the screen reads the
            // lifecycle-aware value rather than the raw flow.
            AppTheme.apply(false, false, ComposableLambdas.remember(-906228050,
                    new AsS224S0200000_4((DigitalDynamicProductDetailActivity) self.l0, collectedState, 14), composer),
                    composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$48(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 51 matches invoke$51, which casts l0 to HeaderBottomSheet; keep the index and
            // the receiver type in step.
            AppTheme.apply(false, false, ComposableLambdas.remember(-794159567, new AsS289S0100000_4((HeaderBottomSheet) self.l0, 51), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$49(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 55 matches invoke$55, the option list content for this sheet.
            AppTheme.apply(false, false, ComposableLambdas.remember(1182899513, new AsS289S0100000_4((ListOptionFieldBottomSheet) self.l0, 55), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text style follows the current theme, read on each composition, and wraps the
            // card content built from the same CardModel.
            ComposeRenderer.renderWith(TextStyleProvider.DEFAULT.styleFor(ThemeAlphaUtils.currentTheme(composer, 0)), ComposableLambdas.remember(-12752050, new AsS289S0100000_4((CardModel) self.l0, 4), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$50(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(false, false, ComposableLambdas.remember(771188189, new AsS289S0100000_4((MoreInfoBottomSheet) self.l0, 61), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$51(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header items are passed to the renderer as they are, null included.
            List<HeaderItem> list = ((HeaderBottomSheet) self.l0).headerItems;
            if (list == null) {
                list = null;
            }
            HeaderContent.render(list, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the visibility and loaded flags straight onto the sheet; nothing else is updated.
     */
    public static final Object invoke$52(AsS289S0100000_4 self, Object p1, Object p2) {
        boolean visible = ((Boolean) p1).booleanValue();
        boolean loaded = ((Boolean) p2).booleanValue();
        ListOptionFieldBottomSheet listOptionFieldBottomSheet = (ListOptionFieldBottomSheet) self.l0;
        listOptionFieldBottomSheet.isVisible = visible;
        listOptionFieldBottomSheet.isLoaded = loaded;
        return Unit.INSTANCE;
    }

    public static final Object invoke$53(AsS289S0100000_4 self, Object p1, Object p2) {
        String errorMessage = (String) p1;
        // The second argument is read but never stored; only the error message reaches the sheet.
        PriceSummaryHolder priceSummary = (PriceSummaryHolder) p2;
        ((ListOptionFieldBottomSheet) self.l0).errorMessage = errorMessage;
        return Unit.INSTANCE;
    }

    /**
     * Called with the chosen option and its category index; passes both on together with this
     * sheet's field key.
     */
    public static final Object invoke$54(AsS289S0100000_4 self, Object p1, Object p2) {
        OptionFieldModel option = (OptionFieldModel) p1;
        int categoryIndex = ((Number) p2).intValue();
        ((ListOptionFieldBottomSheet) self.l0).dismiss();
        OptionSelectionListener sheetCallback = ((ListOptionFieldBottomSheet) self.l0).selectionListener;
        if (sheetCallback == null) {
            sheetCallback = null;
        }
        String fieldKey = ((ListOptionFieldBottomSheet) self.l0).fieldKey;
        sheetCallback.onOptionSelected(fieldKey != null ? fieldKey : null, option, categoryIndex);
        return Unit.INSTANCE;
    }

    /**
     * Starts the sheet effect once, then shows the option list with three callbacks, each
     * remembered in its own group.
     */
    public static final Object invoke$55(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Each callback is keyed only on the sheet instance, so it is rebuilt only when l0
            // points to another sheet, not when the sheet's fields change.
            boolean changedEffect = composer.changed((ListOptionFieldBottomSheet) self.l0);
            ListOptionFieldBottomSheet effectOwner = (ListOptionFieldBottomSheet) self.l0;
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == RememberSentinel.EMPTY) {
                effect = new OptionSheetEffect(effectOwner, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup();
            Effects.launchedEffect(unit, effectBlock, composer);
            ListOptionFieldBottomSheet sheet = (ListOptionFieldBottomSheet) self.l0;
            List<OptionFieldModel> options = sheet.options;
            if (options == null) {
                options = null;
            }
            // The price value is passed as UNSPECIFIED, so the option sheet gets no price from
            // here.
            long emptyValue = PriceSummaryHolder.UNSPECIFIED;
            String title = sheet.title;
            if (title == null) {
                title = null;
            }
            String description = sheet.description;
            if (description == null) {
                description = null;
            }
            OptionFieldTracker tracker = sheet.getOptionFieldTracker();
            composer.startReplaceGroup(5004770);
            boolean changedOnStateChanged = composer.changed((ListOptionFieldBottomSheet) self.l0);
            ListOptionFieldBottomSheet stateOwner = (ListOptionFieldBottomSheet) self.l0;
            Object onStateChanged = composer.rememberedValue();
            if (changedOnStateChanged || onStateChanged == RememberSentinel.EMPTY) {
                // Index 52 matches invoke$52 above, which sets the visible and loaded flags on
                // this sheet.
                onStateChanged = new AsS289S0100000_4(stateOwner, 52);
                composer.updateRememberedValue(onStateChanged);
            }
            Function2 onStateChangedBlock = (Function2) onStateChanged;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedOnQueryChanged = composer.changed((ListOptionFieldBottomSheet) self.l0);
            ListOptionFieldBottomSheet queryOwner = (ListOptionFieldBottomSheet) self.l0;
            Object onQueryChanged = composer.rememberedValue();
            if (changedOnQueryChanged || onQueryChanged == RememberSentinel.EMPTY) {
                // Index 53 matches invoke$53, which stores the error message.
                onQueryChanged = new AsS289S0100000_4(queryOwner, 53);
                composer.updateRememberedValue(onQueryChanged);
            }
            Function2 onQueryChangedBlock = (Function2) onQueryChanged;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedOnConfirmSelection = composer.changed((ListOptionFieldBottomSheet) self.l0);
            ListOptionFieldBottomSheet confirmOwner = (ListOptionFieldBottomSheet) self.l0;
            Object onConfirmSelection = composer.rememberedValue();
            if (changedOnConfirmSelection || onConfirmSelection == RememberSentinel.EMPTY) {
                // Index 54 matches invoke$54, which dismisses the sheet and forwards the
                // selection.
                onConfirmSelection = new AsS289S0100000_4(confirmOwner, 54);
                composer.updateRememberedValue(onConfirmSelection);
            }
            Function2 onConfirmSelectionBlock = (Function2) onConfirmSelection;
            composer.endReplaceGroup();
            OptionBottomSheet.ShowOptionSheet(options, emptyValue, "", title, description, tracker, onStateChangedBlock, onQueryChangedBlock, onConfirmSelectionBlock, ((ListOptionFieldBottomSheet) self.l0).analyticsHelper, composer, 384);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$56(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 59 matches invoke$59, the filter section content for this sheet.
            AppTheme.apply(false, false, ComposableLambdas.remember(1556316569, new AsS289S0100000_4((FilterBottomSheet) self.l0, 59), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$57(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(false, false, ComposableLambdas.remember(818594329, new AsS289S0100000_4((FilterSeeAllBottomSheet) self.l0, 60), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the see-all sheet for one chip; does nothing when the child fragment manager is null.
     */
    public static final Object invoke$58(AsS289S0100000_4 self, Object p1, Object p2) {
        List listFilters = (List) p1;
        int chipPosition = ((Number) p2).intValue();
        FragmentManager childFragmentManager = ((FilterBottomSheet) self.l0).getChildFragmentManager();
        if (childFragmentManager != null) {
            FilterBottomSheet filterBottomSheet = (FilterBottomSheet) self.l0;
            FilterClickListener clickListener = filterBottomSheet.clickListener;
            // A new sheet is made on every call and takes its listener, state and tracker from the
            // parent sheet, plus a link back to that parent.
            FilterSeeAllBottomSheet sheet = new FilterSeeAllBottomSheet();
            sheet.clickListener = clickListener;
            sheet.filters = listFilters;
            sheet.parentSheet = filterBottomSheet;
            sheet.filterState = filterBottomSheet.filterState;
            sheet.tracker = filterBottomSheet.getFilterTracker();
            // The chip position is copied as received, with no range check here.
            sheet.chipPosition = chipPosition;
            sheet.show(childFragmentManager, "");
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the filter section with this sheet's items, keyword and chips and four remembered
     * callbacks.
     */
    public static final Object invoke$59(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilterBottomSheet filterBottomSheet = (FilterBottomSheet) self.l0;
            // Built anew on every composition, unlike the callbacks below, which are remembered
            // per sheet instance.
            FilterItemsState itemsFilterState = new FilterItemsState(filterBottomSheet.items, filterBottomSheet.selectedIds);
            ValueState<String> value = filterBottomSheet.searchKeyword;
            ValueState<List<FilterItem>> chips = filterBottomSheet.filterChips;
            composer.startReplaceGroup(5004770);
            boolean changedItemAction = composer.changed((FilterBottomSheet) self.l0);
            FilterBottomSheet itemActionOwner = (FilterBottomSheet) self.l0;
            Object itemAction = composer.rememberedValue();
            if (changedItemAction || itemAction == RememberSentinel.EMPTY) {
                itemAction = new AsS267S0100000_4(itemActionOwner, 104);
                composer.updateRememberedValue(itemAction);
            }
            Function1 itemActionBlock = (Function1) itemAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedChipAction = composer.changed((FilterBottomSheet) self.l0);
            FilterBottomSheet chipActionOwner = (FilterBottomSheet) self.l0;
            Object chipAction = composer.rememberedValue();
            if (changedChipAction || chipAction == RememberSentinel.EMPTY) {
                // Index 58 matches invoke$58, which opens the see-all sheet.
                chipAction = new AsS289S0100000_4(chipActionOwner, 58);
                composer.updateRememberedValue(chipAction);
            }
            Function2 chipActionBlock = (Function2) chipAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedItemTracker = composer.changed((FilterBottomSheet) self.l0);
            FilterBottomSheet itemTrackerOwner = (FilterBottomSheet) self.l0;
            Object itemTracker = composer.rememberedValue();
            if (changedItemTracker || itemTracker == RememberSentinel.EMPTY) {
                itemTracker = new ItemListBuilder(itemTrackerOwner, 4);
                composer.updateRememberedValue(itemTracker);
            }
            ItemCallback itemTrackerCallback = (ItemCallback) itemTracker;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedChipTracker = composer.changed((FilterBottomSheet) self.l0);
            FilterBottomSheet chipTrackerOwner = (FilterBottomSheet) self.l0;
            Object chipTracker = composer.rememberedValue();
            if (changedChipTracker || chipTracker == RememberSentinel.EMPTY) {
                chipTracker = new ItemListBuilder(chipTrackerOwner, 5);
                composer.updateRememberedValue(chipTracker);
            }
            ItemCallback chipTrackerCallback = (ItemCallback) chipTracker;
            composer.endReplaceGroup();
            SectionComposable.show(itemsFilterState, value, chips, itemActionBlock, chipActionBlock, itemTrackerCallback, chipTrackerCallback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
