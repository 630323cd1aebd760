/*
 * A language-settings screen: onCreate builds a list of selectable languages from the i18n
 * service, marks the one in use, and posts the list to a view model whose LiveData this fragment
 * observes. onChanged then installs or refreshes the toggle adapter, and onItemChecked moves the
 * single enabled flag and updates the nav bar's end action. selectedIndex and currentLanguageIndex
 * are shared by these paths and start at the same row. applyLanguageChange reports and requests
 * the switch, and closeSelf leaves either by popping the fragment route or by finishing the
 * activity.
 */
package com.ss.android.ugc.trill.language.view;

import app.icons.ActivityBinder;
import app.icons.ActivityHost3;
import app.icons.ButtonStyle9;
import app.icons.EndActionListener;
import app.icons.EventLogger9;
import app.icons.FailureResult3;
import app.icons.FragmentUtils2;
import app.icons.HostActivity2;
import app.icons.LanguageChangeCallback;
import app.icons.LanguageItem;
import app.icons.LaunchSource;
import app.icons.NavActionItem;
import app.icons.NavActionsBuilder;
import app.icons.NavTitle;
import app.icons.ReflectionHelper4;
import app.icons.ResultWrapper3;
import app.icons.ScopeRegistry;
import app.icons.SelectableLanguage;
import app.icons.SourceHolder;
import app.icons.StartActionListener;
import app.icons.ToggleAdapter;
import app.icons.ToggleCallback3;
import app.icons.ViewUtils7;

import lambdas.TextFunction;
import lambdas.ViewModelFunction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ies.foundation.fragment.BaseFragment;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.bytedance.router.fragment.FragmentRoute;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.ugc.aweme.changeregionapi.api.IPNSChangeRegionService;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.framework.services.PluggableExtentionKt;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.offline.language.ILanguageDebugService;
import com.ss.android.ugc.aweme.service.IUnKnownOwnershipBusinessOuterService;
import com.ss.android.ugc.aweme.services.IExternalService;
import com.ss.android.ugc.aweme.setting.services.ISettingService;
import com.ss.android.ugc.aweme.views.WrapLinearLayoutManager;
import com.ss.android.ugc.trill.language.viewmodel.AppLanguageViewModel;
import com.tiktok.ef.i18n.service.manager.I18nServiceApi;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Serves both as the observer of the language list and as the toggle callback that the adapter
 * calls with a checked row position.
 */
public class AppLanguageListFragment extends BaseFragment implements Observer, ToggleCallback3 {
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZiktJygmKSHELIOSIpZzk6LTJiCD8jBCQiLjoyLyAAIDwnDjctLiI2JjE=";
    public AppLanguageViewModel languageViewModel;
    public RecyclerView recyclerView;
    public TuxNavBar navBar;
    public ToggleAdapter adapter;
    /**
     * Row currently chosen in the list; -1 when no language matched the current locale tag in
     * onCreate.
     */
    public int selectedIndex;
    /**
     * Row of the language in use when the screen opened, or -1; compared with selectedIndex to
     * choose the end action's text.
     */
    public int currentLanguageIndex;
    /**
     * Set on the first onAttach so the launch-timing event is sent at most once per fragment
     * instance.
     */
    public boolean performanceTracked;
    /**
     * Copied into enter_from on both analytics events; enterMethod goes into enter_method on the
     * entry event.
     */
    public String enterFrom;
    public String enterMethod;

    public final void closeSelf() {
        // Pop the fragment route when opened inside fragment navigation, otherwise finish the host activity
        SourceHolder source = ScopeRegistry.findSource(FragmentUtils2.getScope(this, null), null, LaunchSource.class, null);
        if (source != null) {
            LaunchSource source2 = (LaunchSource) source.getSource();
            if (source2 != null && source2.openedAsFragment) {
                FragmentRoute route = SmartRouter.fragmentNavigation(this);
                route.pop();
                route.commit();
                return;
            }
        }
        if (getActivity() != null) {
            getActivity().finish();
            return;
        }
    }

    @Override
    public final void onItemChecked(int position) {
        // Tapping the row that is already selected changes no flag and causes no redraw.
        if (position == selectedIndex) {
            return;
        }
        // The end_text action gets one text function when the choice returns to the language in
        // use and another otherwise.
        if (position == currentLanguageIndex) {
            navBar.updateItem(new TextFunction(5), "end_text");
        } else {
            navBar.updateItem(new TextFunction(6), "end_text");
        }
        int previousIndex = selectedIndex;
        LiveData data = languageViewModel.languageItems;
        // With an empty list no flags change, but selectedIndex still moves to position.
        if (!ReflectionHelper4.isNullOrEmpty((Collection) data.getValue())) {
            // Example: current 2, selected 2, tap 4 clears row 2's flag, sets row 4's, and
            // selectedIndex becomes 4; with selectedIndex -1 the clearing step is skipped.
            if (previousIndex >= 0) {
                ((SelectableLanguage) ListProtector.get((ArrayList) data.getValue(), previousIndex)).enabled = false;
            }
            ((SelectableLanguage) ListProtector.get((ArrayList) data.getValue(), position)).enabled = true;
        }
        selectedIndex = position;
        // A full refresh redraws both the old row and the new row.
        adapter.notifyDataSetChanged();
    }

    public final void applyLanguageChange() {
        // Labels are looked up in the settings service's list at the positions taken from the view
        // model's list, so the two lists are used as if in the same order.
        List<LanguageItem> i18nItems = ServiceManager.get().getService(ISettingService.class).getI18nItems();
        String label;
        String localeCode;
        String previousLabel;
        // An index of -1 or one past the end falls back to empty strings instead of throwing, so
        // the switch is then requested with an empty label and locale code.
        if (i18nItems != null && selectedIndex >= 0 && selectedIndex < i18nItems.size()) {
            label = ListProtector.get(i18nItems, selectedIndex).getLabel();
            localeCode = ListProtector.get(i18nItems, selectedIndex).getLocaleCode();
        } else {
            label = "";
            localeCode = "";
        }
        if (i18nItems != null && currentLanguageIndex >= 0 && currentLanguageIndex < i18nItems.size()) {
            previousLabel = ListProtector.get(i18nItems, currentLanguageIndex).getLabel();
        } else {
            previousLabel = "";
        }
        // Logging runs before the switch and any JSON error is swallowed, so an analytics failure
        // does not stop the change.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("pre_label", previousLabel == null ? "" : previousLabel);
            jSONObject.put("label", label == null ? "" : label);
            jSONObject.put("enter_from", enterFrom);
            AppLogNewUtils.onEventV3("change_language", jSONObject);
        } catch (Exception unused) {
        }
        IUnKnownOwnershipBusinessOuterService ownershipBusinessOuterService = PluggableExtentionKt.pluggableSpi(IUnKnownOwnershipBusinessOuterService.class);
        if (ownershipBusinessOuterService != null) {
            // The callback receives both the previous and the new label.
            ownershipBusinessOuterService.switchLanguage(label, localeCode, getContext(), new LanguageChangeCallback(this, previousLabel, label));
        }
        // After the switch request, the filter cache is cleared, the region-change dialog is
        // offered and compliance settings are told, in that order; each pluggable service is
        // skipped when absent.
        ServiceManager.get().getService(IExternalService.class).configService().cacheConfig().clearFilterCache();
        IPNSChangeRegionService iPNSChangeRegionService = PluggableExtentionKt.pluggableSpi(IPNSChangeRegionService.class);
        if (iPNSChangeRegionService != null) {
            iPNSChangeRegionService.showRegionChangeDialog();
        }
        ComplianceServiceProvider.getComplianceSettingsService().onLanguageChanged();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The flag is set before any early return, so a missing bundle still counts as tracked and
        // later attaches do nothing.
        if (!this.performanceTracked) {
            performanceTracked = true;
            // Fragment arguments are preferred; otherwise the host activity's intent extras are
            // read, with the read guarded because it can throw.
            Bundle bundle = getArguments();
            if (bundle == null) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                Intent intent = activity.getIntent();
                if (intent == null) {
                    return;
                }
                try {
                    bundle = intent.getExtras();
                    if (bundle == null) {
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            }
            // Report how long the page took to open when launched with timing extras
            int launchMode = bundle.getInt("key_launch_mode");
            long launchTime = bundle.getLong("key_launch_time");
            // Missing keys read as 0 and skip the event. Example: launch time 1000 and current
            // time 1350 give cost_time 350.
            if (launchMode > 0 && launchTime > 0) {
                HashMap hashMap = new HashMap();
                hashMap.put("launch_mode", String.valueOf(launchMode));
                hashMap.put("cost_time", String.valueOf(System.currentTimeMillis() - launchTime));
                hashMap.put("page", "language-setting");
                EventLogger9.logEvent("easy_navigation_performance_track", hashMap);
            }
        }
    }

    @Override
    public final void onChanged(Object obj) {
        ArrayList state = (ArrayList) obj;
        // A null or empty list is ignored, leaving any existing adapter contents unchanged.
        if (!ReflectionHelper4.isNullOrEmpty(state)) {
            // The first non-empty list creates the adapter and sends the entry event once; later
            // lists only replace the items and redraw.
            if (adapter == null) {
                ToggleAdapter toggleAdapter = new ToggleAdapter(getContext(), this);
                adapter = toggleAdapter;
                toggleAdapter.items = state;
                recyclerView.setAdapter(adapter);
                // Takes the in-use language's label from the observed list, logging an empty
                // app_language when none matched.
                String appLanguage = currentLanguageIndex >= 0 ? ((SelectableLanguage) ListProtector.get(state, currentLanguageIndex)).item.getLabel() : "";
                try {
                    JSONObject jSONObject = new JSONObject();
                    if (appLanguage == null) {
                        appLanguage = "";
                    }
                    jSONObject.put("app_language", appLanguage);
                    jSONObject.put("enter_from", enterFrom);
                    jSONObject.put("enter_method", enterMethod);
                    AppLogNewUtils.onEventV3("enter_app_language_setting", jSONObject);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            adapter.items = state;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        withViewModel(new ViewModelFunction(this, 2));
        super.onCreate(bundle);
        // Without an activity the method stops here, leaving languageViewModel null and both
        // indices at 0.
        if (getActivity() == null) {
            return;
        }
        languageViewModel = ViewModelProviders.of(this).get(AppLanguageViewModel.class);
        // A retained view model keeps its existing LiveData; only a fresh one needs a new
        // MutableLiveData.
        if (languageViewModel.languageItems == null) {
            languageViewModel.languageItems = new MutableLiveData();
        }
        // LiveData delivers only while the fragment is at least started, so onChanged runs after
        // onViewCreated has set recyclerView.
        languageViewModel.languageItems.observe(this, this);
        AppLanguageViewModel viewModel = languageViewModel;
        Context context = getContext();
        viewModel.getClass();
        // Build the language list and remember the position of the language in use
        int currentIndex = -1;
        ArrayList<SelectableLanguage> state = new ArrayList<>();
        I18nServiceApi pluggableSpi = PluggableExtentionKt.pluggableSpi(I18nServiceApi.class);
        if (!(pluggableSpi == null || pluggableSpi.getI18nManager() == null)) {
            for (LanguageItem languageItem : pluggableSpi.getI18nManager().getLanguages()) {
                // The current tag is read on every pass; if several items match it, the last match
                // becomes currentIndex.
                String currentLanguage = pluggableSpi.getI18nManager().getCurrentLanguageTag(context);
                if (TextUtils.equals(languageItem.getLanguageCode(), currentLanguage)) {
                    state.add(new SelectableLanguage(languageItem, true));
                    currentIndex = state.size() - 1;
                } else {
                    state.add(new SelectableLanguage(languageItem, false));
                }
            }
        }
        // postValue hands the list over asynchronously, so both indices below are set before
        // onChanged can see it.
        viewModel.languageItems.postValue(state);
        currentLanguageIndex = currentIndex;
        selectedIndex = currentIndex;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The root gets the view-tree lifecycle and ViewModelStore owners so views inside can look
        // them up, and is tagged with this fragment.
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.e4k, viewGroup, false);
        try {
            if (!(inflate instanceof View)) {
                inflate = null;
            }
            View view = inflate;
            if (view != null) {
                ViewTreeLifecycleOwner.set(view, getViewLifecycleOwner());
                ViewTreeViewModelStoreOwner.set(view, this);
                view.setTag(R.id.rlo, this);
                FragmentActivity activity = getActivity();
                // The host activity is bound only when it implements ActivityHost3; otherwise null
                // is bound.
                ActivityBinder.bind(activity instanceof ActivityHost3 ? (ActivityHost3) activity : null);
            }
            // The success or failure wrapper is discarded; either way the inflated view is
            // returned.
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
            return inflate;
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
            return inflate;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // navBar and recyclerView are set before anything else because onItemChecked and onChanged
        // use them.
        navBar = view.findViewById(R.id.p5q);
        recyclerView = view.findViewById(R.id.ht0);
        super.onViewCreated(view, bundle);
        recyclerView.setLayoutManager(new WrapLinearLayoutManager(getContext()));
        ILanguageDebugService iLanguageDebugService = ServiceManager.get().getService(ILanguageDebugService.class);
        NavActionsBuilder navActionsBuilder = new NavActionsBuilder();
        NavActionItem navActionItem = new NavActionItem();
        // The start action is a secondary button whose click goes to StartActionListener with this
        // fragment.
        navActionItem.tag = "start_text";
        navActionItem.enabled = true;
        navActionItem.style = ButtonStyle9.SECONDARY;
        navActionItem.text = getString(R.string.et3);
        navActionItem.onClick = new StartActionListener(this);
        navActionsBuilder.setStartActions(navActionItem);
        NavTitle navTitle = new NavTitle();
        navTitle.text = getText(R.string.djc);
        navActionsBuilder.title = navTitle;
        iLanguageDebugService.isOpen();
        NavActionItem navActionItem2 = new NavActionItem();
        // onItemChecked updates this action by the end_text tag; it starts disabled and its click
        // goes to EndActionListener with the debug service.
        navActionItem2.tag = "end_text";
        navActionItem2.text = getString(R.string.jrt);
        navActionItem2.enabled = false;
        navActionItem2.style = ButtonStyle9.PRIMARY;
        navActionItem2.onClick = new EndActionListener(this, iLanguageDebugService);
        navActionsBuilder.setEndActions(navActionItem2);
        navBar.setNavActions(navActionsBuilder);
        // One theme attribute supplies the color for both the root background and the nav bar.
        TypedValue typedValue = new TypedValue();
        view.getContext().getTheme().resolveAttribute(R.attr.zt, typedValue, true);
        view.setBackgroundColor(typedValue.data);
        navBar.setNavBackground(typedValue.data);
        navBar.setSeparatorVisible(false);
    }
}
