package kotlin.jvm.internal;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.trigger.IPdpTriggerService;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.strategy.SeaSkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.TokoAddressDeliveryFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapLocationButtonAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapStatusAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.lynx.TokoPdpBodyLynxBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.myna.TokoMynaBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.goda.TokoGodaManagerV2;
import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.AssemHost4;
import app.icons.CellType2;
import app.icons.ContainerInfo2;
import app.icons.ContentTypeProvider2;
import app.icons.DeferredPreDrawListener;
import app.icons.DiffItem;
import kotlin.collections.EmptyList;
import app.icons.EventTracker16;
import app.icons.Failed3;
import app.icons.FeatureFlags17;
import app.icons.FlingNestedScrollHost;
import app.icons.GlobalErrorView;
import app.icons.GodaV2DataContext;
import app.icons.ItemNode;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.LoaderImageView2;
import app.icons.Loading;
import common.LoadingButton;
import app.icons.LocalExtra;
import app.icons.LocalTestLogger;
import app.icons.LocationNotFound;
import app.icons.MapCameraMoveRequest;
import app.icons.MapPageStateBase;
import app.icons.MapUtils3;
import app.icons.MonitorPayload;
import app.icons.NestedScrollView;
import app.icons.NoLocation;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PageInfo4;
import app.icons.PdpTriggerHost;
import app.icons.PowerListView;
import app.icons.ReviewViewUtils;
import app.icons.ScopeChecker;
import app.icons.ScreenUtils5;
import app.icons.StringUtils6;
import app.icons.Success2;
import app.icons.ToastHelper5;
import app.icons.ToastMessage;
import app.icons.TokoPdpComponent;
import app.icons.TokoPdpItem;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runnables.DispatchingRunnable;

/**
 * Static handlers that respond to state, list and view changes for the address map,
 * PDP body, delivery, review and SKU screens.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * The object each handler acts on. Every handler casts it to its own expected type, so a
     * mismatched target throws ClassCastException.
     */
    public Object target;

    /**
     * Updates the address map status overlay for the current page state. receiver is unused.
     */
    public static final Object handleStatusState(ReceiverLambda self, Object receiver, Object value) {
        // Read once before branching. Loading and Failed3 show the status overlay only during the
        // first fetch; otherwise releaseViews runs instead.
        boolean firstFetchLoad = ((AddressMapDetailState) ((TokoAddressMapStatusAssem) self.target).getViewModel133().getState())
                .isFirstFetchLoad();
        if (value instanceof Loading) {
            if (firstFetchLoad) {
                TokoAddressMapStatusAssem assem = (TokoAddressMapStatusAssem) self.target;
                View view = assem.getStatusView();
                if (view != null) {
                    ScreenUtils5.setVisibility(0, view);
                }
                LoaderImageView2 loaderView = assem.getLoaderView();
                if (loaderView != null) {
                    ScreenUtils5.setVisibility(0, loaderView);
                }
                GlobalErrorView errorView = assem.getErrorView();
                if (errorView != null) {
                    ReviewViewUtils.hide(errorView);
                }
                // During the first load the status view and loader are shown, the error is hidden,
                // and the remaining views are hidden.
                assem.setViewsVisible(false);
            } else {
                ((TokoAddressMapStatusAssem) self.target).releaseViews();
            }
        } else if (value instanceof Failed3) {
            if (firstFetchLoad) {
                TokoAddressMapStatusAssem assem = (TokoAddressMapStatusAssem) self.target;
                View view = assem.getStatusView();
                if (view != null) {
                    ScreenUtils5.setVisibility(0, view);
                }
                LoaderImageView2 loaderView = assem.getLoaderView();
                if (loaderView != null) {
                    ReviewViewUtils.hide(loaderView);
                }
                GlobalErrorView errorView = assem.getErrorView();
                if (errorView != null) {
                    errorView.setType(4);
                    Context context = assem.getContext();
                    // Without a context the error texts keep their previous values, but the view
                    // is still shown with its click listener.
                    if (context != null) {
                        errorView.getErrorTitle().setText(context.getString(com.evlatia.tkpd.R.string.address_map_error_title));
                        errorView.getErrorDescription().setText(context.getString(com.evlatia.tkpd.R.string.address_map_error_description));
                        errorView.getErrorAction().setText(context.getString(com.evlatia.tkpd.R.string.address_map_error_action));
                    }
                    errorView.setActionClickListener(new CounterLambda(assem, 909));
                    ScreenUtils5.setVisibility(0, errorView);
                    // The other views are hidden only when an error view exists.
                    assem.setViewsVisible(false);
                }
            } else {
                ((TokoAddressMapStatusAssem) self.target).releaseViews();
            }
        } else {
            // Anything other than the three location states throws, as an exhaustive when would. A
            // new state subtype needs its own branch here.
            if (!(value instanceof Success2) && !(value instanceof LocationNotFound) && !(value instanceof NoLocation)) {
                throw new NoWhenBranchMatchedException();
            }
            ((TokoAddressMapStatusAssem) self.target).releaseViews();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the location carried by the map page state to the map content.
     */
    public static final Object handleMapState(ReceiverLambda self, Object receiver, Object value) {
        MapPageStateBase state = (MapPageStateBase) value;
        // Each location-bearing state forwards its latLon. Any other state is ignored.
        if (state instanceof Success2) {
            ((TokoAddressMapContentAssem) self.target).onLocationChanged(((Success2) state).latLon);
        } else if (state instanceof LocationNotFound) {
            ((TokoAddressMapContentAssem) self.target).onLocationChanged(((LocationNotFound) state).latLon);
        } else if (state instanceof NoLocation) {
            ((TokoAddressMapContentAssem) self.target).onLocationChanged(((NoLocation) state).latLon);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a pending camera move request. A null holder or a null request does nothing.
     */
    public static final Object handleMapCameraMove(ReceiverLambda self, Object receiver, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder != null) {
            MapCameraMoveRequest request = (MapCameraMoveRequest) holder.getValue();
            if (request != null) {
                TokoAddressMapContentAssem assem = (TokoAddressMapContentAssem) self.target;
                // The request is dispatched as map state only when trySetLocation returns false.
                if (!assem.trySetLocation(request.location)) {
                    assem.dispatchMapState(request);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the loading flag onto the location button, if it exists.
     */
    public static final Object handleLoadingState(ReceiverLambda self, Object receiver, Object value) {
        // The value must be a non-null Boolean, because unboxing null throws NullPointerException.
        boolean booleanValue = (Boolean) value;
        LoadingButton button = ((TokoAddressMapLocationButtonAssem) self.target).getLocationButton();
        if (button != null) {
            button.setLoading(booleanValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the location lookup when a non-null click event arrives.
     */
    public static final Object handleLocationButtonClick(ReceiverLambda self, Object receiver, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        // A null holder or a holder with a null value is ignored.
        if (holder != null && holder.getValue() != null) {
            TokoAddressMapLocationButtonAssem assem = (TokoAddressMapLocationButtonAssem) self.target;
            // The loading flag is set before the task is handed to the handler.
            assem.getViewModel132().setLoading(true);
            assem.getHandler().execute(new CounterLambda(assem, 914));
        }
        return Unit.INSTANCE;
    }

    /**
     * Submits a new body list. It reports blank pages, feeds trigger items, and registers missing
     * view types before submission.
     */
    public static final Object handleBodyList(ReceiverLambda self, Object receiver, Object value) {
        AssemHost4 di = (AssemHost4) receiver;
        List list = (List) value;
        // Null and empty lists both count as a blank page. handleEmptyList runs before the monitor
        // event is sent.
        if (list == null || list.isEmpty()) {
            // Report a blank page together with the common and tracking parameters
            AbilityHost2 abilityHost = ScopeChecker.findAbilityHost(AbilityManager.from(di), TokoPdpFragmentScope.class);
            Object ability;
            if (abilityHost != null) {
                ability = abilityHost.getAbility(CommonParamsContext.class);
            } else {
                ability = null;
            }
            // An ability of another type counts as absent, and the params fall back to an empty
            // map.
            CommonParamsContext context = (CommonParamsContext) (!(ability instanceof CommonParamsContext) ? null
                    : ability);
            Map map = context != null ? context.getParams() : MapUtils3.emptyMap();
            Map<String, Object> trackParams = ((TokoPdpBodyAssem) self.target).getBodyViewModel().trackHelper.getParams("a2270.b6661");
            AbilityHost2 godaHost = ScopeChecker.findAbilityHost(AbilityManager.from(di), TokoPdpFragmentScope.class);
            Object godaAbility;
            if (godaHost != null) {
                godaAbility = godaHost.getAbility(TokoGodaManagerV2.class);
            } else {
                godaAbility = null;
            }
            TokoGodaManagerV2 godaManager = (TokoGodaManagerV2) (!(godaAbility instanceof TokoGodaManagerV2) ? null : godaAbility);
            PageInfo4 pageInfo;
            GodaV2DataContext dataContext;
            LocalExtra extra;
            String logId;
            // logId stays null if any link in the chain is missing.
            if (godaManager != null && (pageInfo = godaManager.pageInfo) != null && (dataContext = pageInfo.dataContext) != null
                    && (extra = dataContext.extra) != null) {
                logId = extra.logId;
            } else {
                logId = null;
            }
            ((TokoPdpBodyAssem) self.target).handleEmptyList();
            try {
                EventTracker16.monitor("rd_tiktokec_blank_monitor", new MonitorPayload(logId, map, trackParams));
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // Monitoring failures are ignored
            }
            // Replacing null with the empty list keeps the iteration and submitList below from
            // seeing null.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        }
        TokoPdpBodyAssem assem = (TokoPdpBodyAssem) self.target;
        FlingNestedScrollHost listView = assem.listView;
        if (listView != null) {
            Iterator iterator = list.iterator();
            Object found;
            // Finds the first TokoPdpItem in the list. found stays null when there is none,
            // including for an empty list.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(found instanceof TokoPdpItem));
            if (found instanceof TokoPdpItem) {
                TokoPdpItem pdpItem = (TokoPdpItem) found;
                // Trigger items are handed over only while the first TokoPdpItem's data is not yet
                // loaded. Once it reports loaded, setItems is not called.
                if (pdpItem != null && !pdpItem.nodeInfo.dataContext.isLoaded()) {
                    LocalTestLogger.logLazyIfEnabled(new ContextLambda(pdpItem, 25));
                    IPdpTriggerService triggerService = (IPdpTriggerService) assem.pdpTriggerService.getValue();
                    if (triggerService != null) {
                        ArrayList triggerItems = new ArrayList<>();
                        for (Object element : list) {
                            if (element instanceof PdpTriggerHost) {
                                triggerItems.add(element);
                            }
                        }
                        triggerService.setItems(triggerItems);
                    }
                }
            }
            // Register view holders for content types not yet known to the list
            for (DiffItem item : (List<DiffItem>) list) {
                ArrayList cellTypes = new ArrayList<>();
                if (item instanceof ContentTypeProvider2) {
                    Set registeredTypes = (Set) assem.registeredContentTypes.getValue();
                    ContentTypeProvider2 provider = (ContentTypeProvider2) item;
                    if (!registeredTypes.contains(provider.getContentType())) {
                        boolean isPdpItem = item instanceof TokoPdpItem;
                        if (isPdpItem) {
                            TokoPdpComponent component = (TokoPdpComponent) item;
                            ItemNode node;
                            ContainerInfo2 container;
                            if (component != null && (node = component.nodeInfo) != null && (container = node.containerInfo) != null
                                    && Intrinsics.areEqual(container.name, "Lynx")) {
                                cellTypes.add(new CellType2(provider.getContentType(), TokoPdpBodyLynxBffVH.class));
                            } else if (isPdpItem) {
                                TokoPdpComponent otherComponent = (TokoPdpComponent) item;
                                if (otherComponent != null) {
                                    ItemNode otherNode = otherComponent.nodeInfo;
                                    if (otherNode != null) {
                                        ContainerInfo2 otherContainer = otherNode.containerInfo;
                                        if (otherContainer != null && Intrinsics.areEqual(otherContainer.name, "Myna")) {
                                            cellTypes.add(new CellType2(provider.getContentType(), TokoMynaBffVH.class));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!cellTypes.isEmpty()) {
                    PowerListView powerList = assem.listView;
                    if (powerList != null) {
                        CellType2[] types = (CellType2[]) cellTypes.toArray(new CellType2[0]);
                        powerList.registerViewTypes(Arrays.copyOf(types, types.length));
                    }
                }
            }
            // The list state must be non-null before submitList is called.
            ListState5.checkNotNull(listView.getState());
            listView.getState().submitList(list, null);
            // With the flag off, onListUpdated runs at once. With it on, the call waits for the
            // list view's next pre-draw, after the submitted list has been laid out.
            if (!FeatureFlags17.isEnabled()) {
                assem.onListUpdated();
            } else {
                ContextLambda callback = new ContextLambda(assem, 26);
                ViewUtils7.addOnPreDrawListener(listView.getViewTreeObserver(), new DeferredPreDrawListener(listView, callback, 2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the delivery bottom sheet when a non-null event arrives.
     */
    public static final Object handleDeliverySheetDismiss(ReceiverLambda self, Object receiver, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder != null && holder.getValue() != null) {
            TokoAddressDeliveryFragment fragment = (TokoAddressDeliveryFragment) self.target;
            TuxSheet sheet = fragment.bottomSheet;
            if (sheet != null) {
                // After the parent manager has saved its state, a plain dismiss() would throw
                // IllegalStateException. dismissAllowingStateLoss() avoids that, at the cost of
                // the dismissal not being kept if the state is restored.
                if (sheet.getParentFragmentManager().isStateSaved()) {
                    sheet.dismissAllowingStateLoss();
                } else {
                    sheet.dismiss();
                }
                // Clearing the field means a later event finds no sheet and does nothing.
                fragment.bottomSheet = null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the review view model when the new text is not empty.
     */
    public static final Object handleReviewText(ReceiverLambda self, Object receiver, Object value) {
        if (StringUtils6.isNotEmpty((String) value)) {
            ((ReviewLynxAssem) self.target).getViewModel106().refresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a toast on the SKU panel from either literal text or a string resource.
     */
    public static final Object handleToastMessage(ReceiverLambda self, Object receiver, Object value) {
        ToastMessage message = (ToastMessage) value;
        if (message != null) {
            String text = message.text;
            // A toast is shown only if there is non-empty text or a resource id. Non-null text
            // takes precedence over the resource.
            if (text != null && text.length() != 0 || message.textRes != null) {
                String resolved = message.text;
                if (resolved == null) {
                    Integer textRes = message.textRes;
                    if (textRes != null) {
                        SeaSkuPanelFragment fragment = (SeaSkuPanelFragment) self.target;
                        int intValue = textRes;
                        // Without a context or resources the message stays null, but the toast is
                        // still shown.
                        Context context = fragment.skuPanel.getContext();
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                resolved = resources.getString(intValue);
                            } else {
                                resolved = null;
                            }
                        } else {
                            resolved = null;
                        }
                    } else {
                        resolved = null;
                    }
                }
                ToastHelper5 toast = new ToastHelper5(((SeaSkuPanelFragment) self.target).skuPanel);
                toast.setMessage(resolved);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Schedules delayed work on the panel's scroll view when visibility turns false.
     */
    public static final Object handleSkuPanelVisible(ReceiverLambda self, Object receiver, Object value) {
        Boolean visible = (Boolean) value;
        // Only an explicit false posts the 100 ms delayed task. null and true are ignored.
        if (visible != null && !visible) {
            NestedScrollView scrollView = ((SeaSkuPanelFragment) self.target).skuPanel.getScrollView();
            if (scrollView != null) {
                HandlerHook.viewPostDelay(scrollView, new DispatchingRunnable((SeaSkuPanelFragment) self.target, 123),
                        100L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Schedules delayed work on the panel's scroll view when the value is true.
     */
    public static final Object handleSkuPanelShown(ReceiverLambda self, Object receiver, Object value) {
        // Comparing with Boolean.TRUE means null or non-Boolean values are ignored.
        if (Intrinsics.areEqual(value, Boolean.TRUE)) {
            NestedScrollView scrollView = ((SeaSkuPanelFragment) self.target).skuPanel.getScrollView();
            if (scrollView != null) {
                HandlerHook.viewPostDelay(scrollView, new DispatchingRunnable((SeaSkuPanelFragment) self.target, 124),
                        100L);
            }
        }
        return Unit.INSTANCE;
    }
}
