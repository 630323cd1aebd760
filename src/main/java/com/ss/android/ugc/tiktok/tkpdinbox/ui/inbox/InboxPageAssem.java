/*
 * Builds the inbox page UI: a pull-to-refresh list that shows loading, inbox and footer cells. The
 * page reads entry parameters from the host activity's intent and passes them to the view model.
 * It also registers a network callback, adds the lifecycle observer that reports timing, binds
 * four view-model state properties to handlers, and then starts the first inbox load. The view
 * model is created lazily through viewModelDelegate, using the factory from
 * getDefaultViewModelProviderFactory. Later list updates go through submitList, which skips equal
 * lists. refreshState$default either updates the view-model state or posts a params event,
 * depending on the lynx state.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox;

import app.icons.AssemVMLazyKt;
import app.icons.AssemBinder3;
import app.icons.DiffItem;
import app.icons.CoroutineLauncher2;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.EmptyItemList;
import kotlin.ranges.IntProgression;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.PoiDetailScrollLayout;
import app.icons.ViewUtils7;
import kotlin.reflect.KClass;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.RecommendationError;
import app.icons.LoadingState9;
import app.icons.InboxViewModelFactory;
import app.icons.InitEventsCoroutine;
import app.icons.ChipStateProperty;
import app.icons.LynxStateProperty;
import app.icons.MessageStateProperty;
import app.icons.ChipNoticeTracker;
import app.icons.IntentPageParams;
import app.icons.IsRefreshingProperty3;
import app.icons.ListItemKeyProvider;
import app.icons.InboxCellRegistrar;
import app.icons.InboxChipCellRegistrar;
import app.icons.InboxLynxCellRegistrar;
import app.icons.ArrayAccessor;
import app.icons.LambdaMapper;
import app.icons.DispatchLambda;
import app.icons.ErrorEvent3;
import app.icons.DispatchLambda2;
import kotlin.collections.IntIterator;
import kotlin.Lazy;
import app.icons.TimedEvent3;
import app.icons.LazyFactory2;
import app.icons.ConfigBuilder3;
import app.icons.AssemViewModelFactory3;
import app.icons.ActivityHost3;
import app.icons.PreloadScrollListener;
import app.icons.StickyEventManager;
import app.icons.JsonParams;
import app.icons.PropertyReference2;
import kotlin.reflect.KProperty;
import app.icons.SwipeRefreshLayout2;
import app.icons.AppContextHolder15;
import app.icons.PowerListView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bytedance.assem.arch.view.UIContentAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.google.gson.Gson;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class InboxPageAssem extends UIContentAssem {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference2(InboxPageAssem.class, "viewModel", "getViewModel()Lcom/ss/android/ugc/tiktok/tkpdinbox/ui/inbox/InboxViewModel;", 0)};
    /**
     * Built once, on first request, in getDefaultViewModelProviderFactory, and reused after that.
     */
    public AssemViewModelFactory3 cachedViewModelFactory;
    public boolean firstLoad;
    public final Lazy gsonLazy;
    public final InboxCellRegistrar inboxAdapter;
    /**
     * The list last given to the differ; submitList compares new lists against it. It starts as an
     * empty list.
     */
    public List<? extends DiffItem> items;
    public final InboxChipCellRegistrar loadingAdapter;
    public String chatSource;
    public String enterFrom;
    /**
     * Cleared in the observer's onResume and read in its onPause to tell "next" from "close".
     */
    public boolean navigatedToNext;
    public PowerListView recyclerView;
    public PoiDetailScrollLayout refreshLayout;
    public long resumeTime;
    /**
     * True from construction until the first onPause sends "loading_leave".
     */
    public boolean shouldReportLeave;
    public long viewCreateTime;
    public final AssemVMLazy viewModelDelegate;

    public final InboxLynxCellRegistrar footerAdapter;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        AssemViewModelFactory3 cachedVMFactory = this.cachedViewModelFactory;
        if (cachedVMFactory == null) {
            // Double-checked locking: the field is read again inside the lock, so two threads that
            // both saw null build only one factory.
            synchronized (this) {
                cachedVMFactory = this.cachedViewModelFactory;
                if (cachedVMFactory == null) {
                    // Flat list: view model class followed by its factory
                    Object[] pairArr = {InboxViewModel.class, new InboxViewModelFactory(this)};
                    // The factory combines the class/factory pair list with the superclass default
                    // factory.
                    this.cachedViewModelFactory = cachedVMFactory = new AssemViewModelFactory3(pairArr, defaultFactory);
                }
            }
        }
        return cachedVMFactory;
    }

    @Override
    public final void onViewCreated(final View rootView) {
        Activity activityFromContext;

        super.onViewCreated(rootView);
        // The observer's one-time "loading_leave" report measures its time from this moment.
        viewCreateTime = System.currentTimeMillis();

        Context context = getContext();
        if (context instanceof Activity) {
            activityFromContext = (Activity) context;
        } else {
            activityFromContext = null;
        }

        chatSource = IntentPageParams.getPreviousPage((activityFromContext != null ? activityFromContext.getIntent() : null));

        // enter_from comes from the extras, then the data uri, and a JSON extra overrides both
        String enterfrom;
        Intent intent = activityFromContext != null ? activityFromContext.getIntent() : null;
        if (intent == null) {
            enterfrom = null;
        } else {
            String queryParam;
            try {
                // Any exception while reading the extra is treated the same as a missing extra.
                queryParam = intent.getStringExtra("enter_from");
            } catch (Exception e) {
                queryParam = null;
            }
            if (queryParam == null || queryParam.length() == 0) {
                queryParam = IntentPageParams.getQueryParam(intent.getData(), "enter_from");
            }
            String enterFromJson = IntentPageParams.getEnterFromExtra(intent);
            // For example, an extra of "push" with JSON {"enter_from":"feed"} gives "feed". JSON
            // with an empty enter_from keeps "push", and malformed JSON is ignored.
            if (enterFromJson != null && enterFromJson.length() != 0) {
                try {
                    JSONObject jSONObject = new JSONObject(enterFromJson);
                    if (jSONObject.has("enter_from")) {
                        String str = jSONObject.optString("enter_from");
                        if (str.length() > 0) queryParam = str;
                    }
                } catch (Exception e2) {
                }
            }
            enterfrom = queryParam;
        }
        this.enterFrom = enterfrom;

        String str2 = chatSource;
        // The shared "chat" entry follows this page's chatSource. Removing it when chatSource is
        // null stops an earlier value from staying in the tracker's params.
        if (str2 != null) {
            ChipNoticeTracker.extraParams.put("chat", str2);
        } else {
            ChipNoticeTracker.extraParams.remove("chat");
        }

        InboxViewModel viewModel = getViewModel();
        String str3 = this.chatSource;
        String str4 = this.enterFrom;
        // Null entry values are stored as empty strings, so the view model never gets null here.
        viewModel.cursor = str3 == null ? "" : str3;
        viewModel.lastMessageId = str4 == null ? "" : str4;

        // Registers at most once per view model. The flag is set only after registration succeeds,
        // so a throw leaves it false and a later onViewCreated tries again.
        if (!viewModel.networkCallbackRegistered) {
            Object systemService = ViewUtils7.getSystemService(AppContextHolder15.application.getApplicationContext(), Context.CONNECTIVITY_SERVICE);
            if (systemService instanceof ConnectivityManager) {
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                try {
                    NetworkRequest networkRequest = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
                    // The request asks only for the INTERNET capability. The callback object comes
                    // from the view model's holder, so every registration uses the same instance.
                    connectivityManager.registerNetworkCallback(networkRequest, viewModel.networkCallbackHolder.getValue());
                    viewModel.networkCallbackRegistered = true;
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } catch (Throwable th) {
                    // A failure is caught here and wrapped, so view setup continues without the
                    // callback.
                    ResultWrapper3.constructor_impl(new FailureResult3(th));
                }
            }
        }

        // A new observer is added on each onViewCreated call.
        getLifecycle().addObserver(new InboxPageAssem$registerLifecycleObserver$1(this));

        View contentView = LJIIJJI();
        // If the content view is not a ViewGroup, the list, the bindings and the first load are
        // all skipped.
        if (contentView instanceof ViewGroup) {
            ViewGroup contentLayout = (ViewGroup) contentView;

            View inflate = ViewUtils7.inflate(ViewUtils7.getInflater(getContext()), com.evlatia.tkpd.R.layout.ei5, contentLayout, false);
            contentLayout.addView(inflate);
            this.refreshLayout = (PoiDetailScrollLayout) inflate.findViewById(com.evlatia.tkpd.R.id.gol);
            this.recyclerView = (PowerListView) inflate.findViewById(com.evlatia.tkpd.R.id.gok);
            PowerListView powerListView = this.recyclerView;
            if (powerListView != null) {
                powerListView.setLayoutManager(new LinearLayoutManager(powerListView.getContext()));
                // A null item animator turns off change animations when the differ updates rows.
                powerListView.setItemAnimator(null);
                // All three registrars share one list; submitList feeds only inboxAdapter's
                // differ.
                powerListView.addCellRegistrar(this.loadingAdapter);
                powerListView.addCellRegistrar(this.inboxAdapter);
                powerListView.addCellRegistrar(this.footerAdapter);
                powerListView.addOnScrollListener(new PreloadScrollListener(ArrayAccessor.fromCode(148)));
            }

            SwipeRefreshLayout2 swipeRefreshLayout = this.refreshLayout;
            if (swipeRefreshLayout != null) {
                // A pull-to-refresh gesture is handled by an ErrorEvent3 built with this page and
                // code 146.
                swipeRefreshLayout.setOnRefreshListener(new ErrorEvent3(this, 146));
            }
            // Each state property is bound to a DispatchLambda2 on this page, with a different
            // code per property. The trailing 6 is the default-argument mask for bind$default.
            AssemBinder3.bind$default(this, getViewModel(), MessageStateProperty.INSTANCE, null, new DispatchLambda2(this, 6), 6);

            AssemBinder3.bind$default(this, getViewModel(), ChipStateProperty.INSTANCE, null, new DispatchLambda2(this, 4), 6);

            AssemBinder3.bind$default(this, getViewModel(), IsRefreshingProperty3.INSTANCE, null, new DispatchLambda2(this, 8), 6);

            AssemBinder3.bind$default(this, getViewModel(), LynxStateProperty.INSTANCE, null, new DispatchLambda2(this, 5), 6);

            Context context3 = getContext();
            if (context3 instanceof ActivityHost3) {
                ActivityHost3 activityHost3 = (ActivityHost3) context3;

                // This coroutine runs in the activity's lifecycle scope, so it is tied to the
                // activity's lifecycle rather than this view's.
                CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(activityHost3), null, null, new InitEventsCoroutine(this, activityHost3, null), 3);
            }

            // The first load starts only after the bindings exist, so they receive the state
            // changes it causes.
            getViewModel().refreshInbox(false, true, true);

        }
    }

    public InboxPageAssem() {
        final KClass kClassRef2 = JvmClassMappingKt.getKotlinClass(InboxViewModel.class);
        // The view model is looked up by InboxViewModel's class, and getValue is deferred until
        // getViewModel is first called.
        viewModelDelegate = AssemVMLazyKt.createVmLazy(this, AssemVMLazyKt.vmProviderFor(this, kClassRef2), ListItemKeyProvider.INSTANCE, ConfigBuilder3.defaultConfig, new ErrorEvent3(kClassRef2, 107), LambdaMapper.fromCode(13), null, true);

        loadingAdapter = new InboxChipCellRegistrar();

        inboxAdapter = new InboxCellRegistrar();

        footerAdapter = new InboxLynxCellRegistrar();

        firstLoad = true;
        shouldReportLeave = true;
        // firstLoad and shouldReportLeave start true.
        items = EmptyItemList.INSTANCE;

        // Gson is built on first use, in sendYmalParamsUpdate.
        gsonLazy = LazyFactory2.createLazy(ArrayAccessor.fromCode(132));
    }

    /**
     * Kotlin default-argument mask: bit 1 nulls bool and bit 2 nulls bool2, so i = 3 passes null
     * for both.
     */
    public static void refreshState$default(InboxPageAssem inboxPageAssem, Boolean bool, Boolean bool2, int i) {
        if ((i & 1) != 0) {
            bool = null;
        }
        if ((i & 2) != 0) {
            bool2 = null;
        }

        // While the lynx state is loading or a recommendation error, the flags are written into
        // view-model state. In any other lynx state, the params are posted as an event instead.
        if ((inboxPageAssem.getViewModel().getState().lynxState instanceof LoadingState9) || (inboxPageAssem.getViewModel().getState().lynxState instanceof RecommendationError)) {
            inboxPageAssem.getViewModel().setState(new DispatchLambda(bool2, bool, 25));
        } else {
            inboxPageAssem.sendYmalParamsUpdate();
        }
    }

    public final void sendYmalParamsUpdate() {
        try {
            String uniqueId = getViewModel().keyword;
            // No event is posted while the keyword is blank.
            if (StringsKt.isBlank(uniqueId)) {
                return;
            }
            Gson value = (Gson) gsonLazy.getValue();
            Integer totalChipNum = ChipNoticeTracker.chipNotice.totalChipNum;
            Integer unreadSellerMessageAll = ChipNoticeTracker.chipNotice.unreadSellerMessageAll;
            // The unread count becomes 0 when null, while total_chip_num is serialized as-is. With
            // 3 chips and no unread count, the JSON holds total_chip_num 3 and
            // unread_seller_message_all 0.
            String new_param = value.toJson(MapUtils3.mapOf(new Pair[]{new Pair("total_chip_num", totalChipNum), new Pair("unread_seller_message_all", unreadSellerMessageAll != null ? unreadSellerMessageAll.intValue() : 0)}));
            // The event named "ymal_params_update" carries the keyword as uniqueId, the JSON
            // string as extra_common_log_params and an empty object as extra_context_params.
            StickyEventManager.post(new TimedEvent3(System.currentTimeMillis(), new JsonParams(new JSONObject().put("uniqueId", uniqueId).put("extra_common_log_params", new_param).put("extra_context_params", new JSONObject())), "ymal_params_update"));
        } catch (Exception ignored) {
        }
    }

    /**
     * The first call creates the view model through viewModelDelegate; later calls return the same
     * instance.
     */
    public final InboxViewModel getViewModel() {
        return (InboxViewModel) this.viewModelDelegate.getValue();
    }

    public final void submitList(List<? extends DiffItem> list) {
        List<? extends DiffItem> oldList = this.items;
        // Lists of equal size are compared item by item. For example, old [A, B] and new [A, B']
        // with the same identity but changed content are submitted, while two empty lists submit
        // nothing.
        if (oldList.size() == list.size()) {
            // Resubmit only when some item differs from the current list
            IntProgression indices = ListUtils5.indices(oldList);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    int index = it.nextInt();
                    DiffItem oldItem = ListProtector.get(oldList, index);
                    DiffItem newItem = ListProtector.get(list, index);
                    if (!oldItem.areItemTheSame(newItem) || !oldItem.areContentsTheSame(newItem)) {
                        this.items = list;
                        this.inboxAdapter.differ.submitList(list, null);
                        return;
                    }
                }
            }
            return;
        }
        // A change in size always resubmits, with no comparison.
        this.items = list;
        this.inboxAdapter.differ.submitList(list, null);
    }
}
