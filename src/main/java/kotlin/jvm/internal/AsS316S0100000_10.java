/*
 * Runs one of several three-argument callbacks on behalf of different screen components, picked by
 * the integer fixed at construction. Each constructor stores its component in the single shared
 * field, and invoke() casts that field back to the type its branch expects. So a branch only works
 * when the object was built with the matching component. Most branches forward an int and a String
 * to the component's getQueryParams. The others react to state changes. One set swaps the effect
 * discovery views and adapter contents by the kind of search result. Others apply a filter chosen
 * by resource id, rebuild a selected-media strip with its hint text, and push settings, menu, bell
 * and block-status changes into the navbar and profile abilities.
 */
package kotlin.jvm.internal;

import app.icons.SettingPageConfig;
import app.icons.ViewVisibilityUtils;
import app.icons.AbilityHost;
import app.icons.AssemHost4;
import app.icons.ScopeResolver;
import app.icons.AbilityManager;
import app.icons.FilterIntensityProvider;
import app.icons.FilterCategoryCache;
import app.icons.FilterStateProvider;
import app.icons.VideoEffectEditor;
import app.icons.EffectSearchResult;
import app.icons.EffectListResult;
import app.icons.EffectResult2;
import app.icons.EffectLoadingResult;
import app.icons.EffectErrorResult;
import app.icons.EffectEmptyResult;
import app.icons.SelectedMediaItem;
import app.icons.EffectSearchAdapter;
import app.icons.ProfileNavbarInfo;
import app.icons.NavbarSchema;
import app.icons.ProfileAction;
import app.icons.DiffListAdapter;
import kotlin.collections.EmptyList;
import app.icons.ListState5;
import app.icons.ViewUtils7;
import app.icons.FilterBeanUtils;
import app.icons.TakoImageUploadConfig;
import app.icons.CollectionUtils5;
import app.icons.CircleImageView;
import app.icons.PowerListView;
import app.icons.SearchServiceDelegate;
import runnables.AssemRunnable;
import android.view.View;
import android.widget.TextView;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.discover.IMEffectDiscoverAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMFilterToolVM;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMRecordFilterToolAssem;
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel;
import com.ss.android.ugc.aweme.profile.model.BlockStruct;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.tako.multipletemplate.bottomselected.BottomSelectedMediaAssem;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PreviewMediaState;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.templatelist.TemplateListViewModel;
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol;
import com.ss.android.ugc.profile.business.ci.NavBarBellData;
import com.ss.android.ugc.profile.business.live.ProfileNavbarBellProtocol;
import com.ss.android.ugc.profile.business.profile.ProfileNavbarMenuProtocol;
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility;
import com.ss.android.ugc.profile.business.ug.NavBarMoreData;
import com.ss.android.ugc.profile.business.ug.ProfileNavbarMoreProtocol;
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent;
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.cta.business.data.SocialBlockData;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.base.RelationInfoBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountInfoBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserAccountNameInfoBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserInfoManageBaseComponent;
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility;
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.ss.android.ugc.profile.platform.standard.protocol.component.NavbarPlatformProtocol;
import com.ss.android.ugc.profile.platform.standard.protocol.component.SemiPopProtocol;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;






/**
 * The arity passed to the Lambda superclass is 3, matching the three Object parameters of
 * invoke(). Instances are immutable once built, because both fields are set only in the
 * constructors.
 */
public class AsS316S0100000_10 extends Lambda implements Function3 {

    // Selects which of the bundled lambda bodies runs in invoke().
    public final int $t;

    /**
     * Receiver for whichever branch runs. Its runtime type must match the cast used by the case
     * for this instance's $t, or invoke() fails with a ClassCastException. For example, an
     * instance built from a SemiPopProtocol is usable with case 6.
     */
    public Object l0;

    /**
     * Every constructor has the same body: record the selector and store the component. They
     * differ only in the static parameter type, which fixes what kind of object later sits in l0.
     */
    public AsS316S0100000_10(IMEffectDiscoverAssem assem, int i) {
        super(3);
        this.$t = i;
        this.l0 = assem;
    }

    public AsS316S0100000_10(IMRecordFilterToolAssem assem, int i) {
        super(3);
        this.$t = i;
        this.l0 = assem;
    }

    public AsS316S0100000_10(BottomSelectedMediaAssem assem, int i) {
        super(3);
        this.$t = i;
        this.l0 = assem;
    }

    public AsS316S0100000_10(ProfileNavbarSettingProtocol protocol, int i) {
        super(3);
        this.$t = i;
        this.l0 = protocol;
    }

    public AsS316S0100000_10(ProfileNavbarBellProtocol protocol, int i) {
        super(3);
        this.$t = i;
        this.l0 = protocol;
    }

    public AsS316S0100000_10(ProfileNavbarMenuProtocol protocol, int i) {
        super(3);
        this.$t = i;
        this.l0 = protocol;
    }

    public AsS316S0100000_10(ProfileNavbarMoreProtocol protocol, int i) {
        super(3);
        this.$t = i;
        this.l0 = protocol;
    }

    public AsS316S0100000_10(HeaderCTAFollowComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(HeaderAdvancedFeatureBaseUIComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(RelationInfoBaseUIComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(AccountInfoBaseUIComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(ProfileUserAccountNameInfoBaseComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(ProfileUserInfoManageBaseComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(NavbarBaseUIComponent component, int i) {
        super(3);
        this.$t = i;
        this.l0 = component;
    }

    public AsS316S0100000_10(SemiPopProtocol protocol, int i) {
        super(3);
        this.$t = i;
        this.l0 = protocol;
    }

    @Override // app.icons.TriArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unknown selectors fall to the default branch and return null without touching l0.
        // Branches that produce no value return Unit.INSTANCE; the query-parameter branches return
        // whatever the component returns.
        switch (this.$t) {
            // Cases 0 and 1 are identical. The first argument must be a Number, converted to an
            // int. The second must be a String, or null, since a cast of null succeeds. The third
            // argument is ignored.
            case 0:
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                return ((HeaderAdvancedFeatureBaseUIComponent) this.l0).getQueryParams(intValue, str);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                String str2 = (String) obj2;
                return ((HeaderAdvancedFeatureBaseUIComponent) this.l0).getQueryParams(intValue2, str2);
            case 2:
                // The first argument is unused here. The second is a Boolean flag and the third
                // the current effect result, read only when the flag is false.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                EffectResult2 effectResult2 = (EffectResult2) obj3;
                if (zBooleanValue) {
                    ViewUtils7.setVisibility(8, (View) ((IMEffectDiscoverAssem) this.l0).discoverContentLazy.getValue());
                    IMEffectDiscoverAssem iMEffectDiscoverAssem = (IMEffectDiscoverAssem) this.l0;
                    DiffListAdapter diffListAdapter = iMEffectDiscoverAssem.effectAdapter;
                    if (diffListAdapter != null) {
                        // Adapter updates are skipped when effectAdapter is null, but the
                        // surrounding visibility changes still apply. The same field is read both
                        // as a DiffListAdapter and as an EffectSearchAdapter, so its declared type
                        // is assignable to both.
                        diffListAdapter.submitListWithCallback(EmptyList.INSTANCE, new AssemRunnable(iMEffectDiscoverAssem, 10));
                    }
                    ViewUtils7.setVisibility(0, ((IMEffectDiscoverAssem) this.l0).getEffectList());
                    ViewUtils7.setViewVisibility(((IMEffectDiscoverAssem) this.l0).getSearchLoadingView(), 8);
                    EffectSearchAdapter effectSearchAdapter = ((IMEffectDiscoverAssem) this.l0).effectAdapter;
                    if (effectSearchAdapter != null) {
                        effectSearchAdapter.lastQuery = "";
                    }
                } else {
                    // With the flag false, discover content is shown first, and then the result
                    // subtype picks the rest of the layout. Error, empty, search, list and loading
                    // each have a branch. Any other subtype throws NoWhenBranchMatchedException.
                    ViewUtils7.setVisibility(0, (View) ((IMEffectDiscoverAssem) this.l0).discoverContentLazy.getValue());
                    // On error the adapter is cleared with a null list, the query is reset, and
                    // the plain effect list returns in place of the search result list.
                    if (effectResult2 instanceof EffectErrorResult) {
                        DiffListAdapter diffListAdapter2 = ((IMEffectDiscoverAssem) this.l0).effectAdapter;
                        if (diffListAdapter2 != null) {
                            diffListAdapter2.submitList(null);
                        }
                        IMEffectDiscoverAssem iMEffectDiscoverAssem2 = (IMEffectDiscoverAssem) this.l0;
                        EffectSearchAdapter effectSearchAdapter2 = iMEffectDiscoverAssem2.effectAdapter;
                        if (effectSearchAdapter2 != null) {
                            effectSearchAdapter2.lastQuery = "";
                        }
                        ViewUtils7.setVisibility(0, iMEffectDiscoverAssem2.getEffectList());
                        ViewUtils7.setViewVisibility(((IMEffectDiscoverAssem) this.l0).getSearchLoadingView(), 8);
                        ViewUtils7.setVisibility(4, ((IMEffectDiscoverAssem) this.l0).getSearchResultList());
                    } else if (effectResult2 instanceof EffectEmptyResult) {
                        ViewUtils7.setVisibility(4, ((IMEffectDiscoverAssem) this.l0).getEffectList());
                        ViewUtils7.setViewVisibility(((IMEffectDiscoverAssem) this.l0).getSearchLoadingView(), 8);
                        ViewUtils7.setVisibility(0, ((IMEffectDiscoverAssem) this.l0).getSearchResultList());
                        ViewUtils7.setVisibility(((IMEffectDiscoverAssem) this.l0).getSearchHeaderView(), 4);
                        ViewUtils7.setViewVisibility((TuxTextView) ((IMEffectDiscoverAssem) this.l0).searchTipTextLazy.getValue(), 8);
                        CircleImageView circleImageView = (CircleImageView) ((IMEffectDiscoverAssem) this.l0).searchStateImageLazy.getValue();
                        circleImageView.setVisibility(0);
                        // The state image is set visible twice, once on the view itself and once
                        // through ViewVisibilityUtils. The search and list branches below follow
                        // the same double pattern with INVISIBLE.
                        ViewVisibilityUtils.setVisibility(0, circleImageView);
                    } else if (effectResult2 instanceof EffectSearchResult) {
                        ViewUtils7.setVisibility(4, ((IMEffectDiscoverAssem) this.l0).getEffectList());
                        ViewUtils7.setViewVisibility(((IMEffectDiscoverAssem) this.l0).getSearchLoadingView(), 8);
                        ViewUtils7.setVisibility(0, ((IMEffectDiscoverAssem) this.l0).getSearchResultList());
                        ViewUtils7.setVisibility(((IMEffectDiscoverAssem) this.l0).getSearchHeaderView(), 0);
                        ViewUtils7.setViewVisibility((TuxTextView) ((IMEffectDiscoverAssem) this.l0).searchTipTextLazy.getValue(), 8);
                        CircleImageView circleImageView2 = (CircleImageView) ((IMEffectDiscoverAssem) this.l0).searchStateImageLazy.getValue();
                        circleImageView2.setVisibility(4);
                        ViewVisibilityUtils.setVisibility(4, circleImageView2);
                        IMEffectDiscoverAssem iMEffectDiscoverAssem3 = (IMEffectDiscoverAssem) this.l0;
                        EffectSearchAdapter effectSearchAdapter3 = iMEffectDiscoverAssem3.effectAdapter;
                        if (effectSearchAdapter3 != null) {
                            effectSearchAdapter3.searchActive = false;
                            effectSearchAdapter3.submitListWithCallback(((EffectSearchResult) effectResult2).effects, new AssemRunnable(iMEffectDiscoverAssem3, 12));
                        }
                        EffectSearchAdapter effectSearchAdapter4 = ((IMEffectDiscoverAssem) this.l0).effectAdapter;
                        if (effectSearchAdapter4 != null) {
                            effectSearchAdapter4.lastQuery = ((EffectSearchResult) effectResult2).query;
                        }
                    } else if (effectResult2 instanceof EffectListResult) {
                        ViewUtils7.setVisibility(4, ((IMEffectDiscoverAssem) this.l0).getEffectList());
                        ViewUtils7.setViewVisibility(((IMEffectDiscoverAssem) this.l0).getSearchLoadingView(), 8);
                        ViewUtils7.setVisibility(0, ((IMEffectDiscoverAssem) this.l0).getSearchResultList());
                        ViewUtils7.setVisibility(((IMEffectDiscoverAssem) this.l0).getSearchHeaderView(), 0);
                        EffectListResult effectListResult = (EffectListResult) effectResult2;
                        if (effectListResult.effects.isEmpty()) {
                            ((TextView) ((IMEffectDiscoverAssem) this.l0).searchTipTextLazy.getValue()).setText(com.evlatia.tkpd.R.string.gah);
                        } else {
                            ((TextView) ((IMEffectDiscoverAssem) this.l0).searchTipTextLazy.getValue()).setText(com.evlatia.tkpd.R.string.j2e);
                        }
                        ViewUtils7.setViewVisibility((TuxTextView) ((IMEffectDiscoverAssem) this.l0).searchTipTextLazy.getValue(), 0);
                        CircleImageView circleImageView3 = (CircleImageView) ((IMEffectDiscoverAssem) this.l0).searchStateImageLazy.getValue();
                        circleImageView3.setVisibility(4);
                        ViewVisibilityUtils.setVisibility(4, circleImageView3);
                        EffectSearchAdapter effectSearchAdapter5 = ((IMEffectDiscoverAssem) this.l0).effectAdapter;
                        if (effectSearchAdapter5 != null) {
                            effectSearchAdapter5.searchActive = true;
                        }
                        // The effects go to the search service before they are submitted to the
                        // adapter, so both end up with the same list even when effectAdapter is
                        // null.
                        SearchServiceDelegate.instance.getService().updateEffects(effectListResult.effects);
                        IMEffectDiscoverAssem iMEffectDiscoverAssem4 = (IMEffectDiscoverAssem) this.l0;
                        DiffListAdapter diffListAdapter3 = iMEffectDiscoverAssem4.effectAdapter;
                        if (diffListAdapter3 != null) {
                            diffListAdapter3.submitListWithCallback(effectListResult.effects, new AssemRunnable(iMEffectDiscoverAssem4, 14));
                        }
                        EffectSearchAdapter effectSearchAdapter6 = ((IMEffectDiscoverAssem) this.l0).effectAdapter;
                        if (effectSearchAdapter6 != null) {
                            effectSearchAdapter6.lastQuery = effectListResult.query;
                        }
                    } else {
                        // Loading is the last accepted subtype. It only empties the adapter and
                        // resets lastQuery, leaving every visibility except discover content as it
                        // was.
                        if (!(effectResult2 instanceof EffectLoadingResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        IMEffectDiscoverAssem iMEffectDiscoverAssem5 = (IMEffectDiscoverAssem) this.l0;
                        DiffListAdapter diffListAdapter4 = iMEffectDiscoverAssem5.effectAdapter;
                        if (diffListAdapter4 != null) {
                            diffListAdapter4.submitListWithCallback(EmptyList.INSTANCE, new AssemRunnable(iMEffectDiscoverAssem5, 15));
                        }
                        EffectSearchAdapter effectSearchAdapter7 = ((IMEffectDiscoverAssem) this.l0).effectAdapter;
                        if (effectSearchAdapter7 != null) {
                            effectSearchAdapter7.lastQuery = "";
                        }
                    }
                }
                return Unit.INSTANCE;
            // Acts only when the second argument is false and the third, a filter resource id, is
            // non-null. Otherwise it returns Unit at once. The first argument is never read.
            case 3:
                if (!((Boolean) obj2).booleanValue() && obj3 != null) {
                    IMFilterToolVM filterToolVm = ((IMRecordFilterToolAssem) this.l0).getFilterToolVm();
                    // The main list is searched first, then the fallback list, and the first bean
                    // whose resource id equals the argument wins. Either list may be null and is
                    // then skipped. Intrinsics.areEqual compares with equals(), treating two nulls
                    // as equal.
                    FilterBean filterBean = null;
                    // Look up the filter by resource id, first in the main list, then in the fallback list.
                    List<FilterBean> filters = (List) ((FilterStateProvider) filterToolVm.toolFeatureLazy.getValue()).getFilterSource().getFilterList().getValue();
                    if (filters != null) {
                        Iterator<FilterBean> it = filters.iterator();
                        while (it.hasNext()) {
                            FilterBean candidate = it.next();
                            if (Intrinsics.areEqual(candidate.getResId(), obj3)) {
                                filterBean = candidate;
                                break;
                            }
                        }
                    }
                    if (filterBean == null) {
                        List<FilterBean> fallbackFilters = (List) ((FilterStateProvider) filterToolVm.toolFeatureLazy.getValue()).getFilterSource().getFallbackFilterList().getValue();
                        if (fallbackFilters != null) {
                            for (FilterBean candidate2 : fallbackFilters) {
                                if (Intrinsics.areEqual(candidate2.getResId(), obj3)) {
                                    filterBean = candidate2;
                                    break;
                                }
                            }
                        }
                    }
                    // If neither list holds a matching id, nothing is sent to the editor.
                    if (filterBean == null) {
                        return Unit.INSTANCE;
                    }
                    // Intensity is looked up for the chosen bean before the branch, so both editor
                    // calls below receive the same value.
                    float intensity = ((FilterIntensityProvider) filterToolVm.toolRatioLazy.getValue()).getIntensity(filterBean);
                    // Special filters send a value built from the bean and the intensity, plus the
                    // bean's extra string. All others send the intensity with a value taken from
                    // FilterCategoryCache.
                    if (FilterBeanUtils.isSpecialFilter(filterBean)) {
                        String filterValue = FilterBeanUtils.buildFilterValue(filterBean, intensity);
                        String extra = filterBean.getExtra();
                        ((VideoEffectEditor) filterToolVm.toolReporterLazy.getValue()).setFilterWithExtra(intensity, filterValue, extra);
                    } else {
                        String filterValue2 = FilterCategoryCache.getFilterValue(filterBean);
                        ((VideoEffectEditor) filterToolVm.toolReporterLazy.getValue()).setStringParam(intensity, filterValue2);
                    }
                }
                return Unit.INSTANCE;
            // The arguments are the host assem, the list of selected media, and the preview state.
            // An empty list only hides the container. In that case the view model's item list and
            // the hint text keep their previous contents.
            case 4:
                UIAssem uIAssem = (UIAssem) obj;
                List list = (List) obj2;
                PreviewMediaState previewMediaState = (PreviewMediaState) obj3;
                if (list.isEmpty()) {
                    ViewUtils7.setVisibility(8, uIAssem.getContainerView());
                } else {
                    // The view model's items are replaced in place, with a clear followed by an
                    // addAll, rather than swapped for a new list. mediaItems is therefore expected
                    // to be an ArrayList.
                    AssemVMLazy templateListViewModelLazy = ((BottomSelectedMediaAssem) this.l0).templateListViewModelLazy;
                    TemplateListViewModel templateListViewModel = (TemplateListViewModel) templateListViewModelLazy.getValue();
                    ((ArrayList) templateListViewModel.mediaItems).clear();
                    ((ArrayList) templateListViewModel.mediaItems).addAll(list);
                    ViewUtils7.setVisibility(0, uIAssem.getContainerView());
                    // A configured maximum of zero or below falls back to 4. For example, a config
                    // value of 0 gives a hint built with the count 4, while 9 gives 9. The count
                    // picks the plural form and also fills the format argument.
                    int maxCount = ((Number) TakoImageUploadConfig.maxCountLazy.getValue()).intValue();
                    if (maxCount <= 0) {
                        maxCount = 4;
                    }
                    TextView textView = ((BottomSelectedMediaAssem) this.l0).hintTextView;
                    if (textView != null) {
                        textView.setText(uIAssem.getContainerView().getContext().getResources()
                                .getQuantityString(com.evlatia.tkpd.R.plurals.a2, maxCount, Integer.valueOf(maxCount)));
                    }
                    // Each TikTokMediaModel becomes a SelectedMediaItem. Its flag is true when its
                    // id equals the id of the media in the preview state. With no preview media,
                    // the compared id is null, so only items whose own id is null would be
                    // flagged.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils5.sizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        TikTokMediaModel tikTokMediaModel = (TikTokMediaModel) it2.next();
                        // The preview media is read again for each element. That is cheap but
                        // means each item is compared against the state as it was when the loop
                        // runs.
                        MediaModel media = previewMediaState.getMedia();
                        String previewId = media != null ? media.id : null;
                        arrayList.add(new SelectedMediaItem(tikTokMediaModel, Intrinsics.areEqual(previewId, ((MediaModel) tikTokMediaModel).id)));
                    }
                    // If the recycler view or its state is null, the new items are built but never
                    // shown.
                    PowerListView powerListView = ((BottomSelectedMediaAssem) this.l0).recyclerView;
                    if (powerListView != null) {
                        ListState5 state = powerListView.getState();
                        if (state != null) {
                            state.setItems(arrayList, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            // A non-null second argument refreshes the setting state and then continues. When both
            // the second and third arguments are null, the branch returns at once. A null second
            // argument with a non-null third skips the refresh but still updates the navbar.
            case 5:
                if (obj2 != null) {
                    ((ProfileNavbarSettingProtocol) this.l0).updateSettingState();
                } else if (obj3 == null) {
                    return Unit.INSTANCE;
                }
                NavbarPlatformProtocol navbarPlatformProtocol = (ProfileNavbarSettingProtocol) this.l0;
                // The navbar item is touched only while the setting entry is neither disabled nor
                // hidden.
                if (!SettingPageConfig.isSettingEntryDisabled() && !SettingPageConfig.isSettingEntryHidden()) {
                    AbilityHost abilityHost = ScopeResolver.getAbilityHost(navbarPlatformProtocol);
                    ProfileNavbarInfo navbarInfo = navbarPlatformProtocol.navbarInfo;
                    NavbarSchema navbarSchema;
                    String schemaValue;
                    // The ability is looked up under the navbar schema value. It falls back to the
                    // empty string when navbarInfo, its schema or the schema's value is null, so
                    // the lookup key is never null.
                    if (navbarInfo == null || (navbarSchema = navbarInfo.schema) == null || (schemaValue = navbarSchema.getValue()) == null) {
                        schemaValue = "";
                    }
                    INavbarBaseAbility iNavbarBaseAbility = (INavbarBaseAbility) AbilityManager.getAbility(abilityHost, INavbarBaseAbility.class, schemaValue);
                    if (iNavbarBaseAbility != null) {
                        // Updates the "nav_bar_end_settings" item with 0 and false, and only when
                        // an INavbarBaseAbility is found for the schema.
                        iNavbarBaseAbility.updateNavbarItem(0, "nav_bar_end_settings", false);
                    }
                }
                return Unit.INSTANCE;
            // Unlike the other forwarding branches, this one checks the stored protocol for null
            // and returns null instead of failing.
            case 6:
                int iIntValue = ((Number) obj).intValue();
                String str3 = (String) obj2;
                ProfilePlatformProtocol semiPopProtocol = (SemiPopProtocol) this.l0;
                if (semiPopProtocol != null) {
                    return semiPopProtocol.getQueryParams(iIntValue, str3);
                }
                return null;
            case 7:
                // The third argument must be a Number. It is converted to int before the null
                // check, so a non-Number fails even when the second argument is null.
                int iIntValue2 = ((Number) obj3).intValue();
                // The status is written to the profile's user, to the bell's own bizData, and then
                // handed back through updateUserData with ProfileAction.NORMAL. The ability is
                // looked up again for that final call rather than reusing the first lookup.
                if (obj2 != null) {
                    ProfileNavbarBellProtocol profileNavbarBellProtocol = (ProfileNavbarBellProtocol) this.l0;
                    UserProfileAbility userProfileAbility = (UserProfileAbility) AbilityManager.getAbility(ScopeResolver.getAbilityHost(profileNavbarBellProtocol), UserProfileAbility.class, null);
                    User user = userProfileAbility != null ? userProfileAbility.getUser() : null;
                    if (user != null) {
                        user.setLivePushNotificationStatus(iIntValue2);
                    }
                    NavBarBellData navBarBellData = (NavBarBellData) profileNavbarBellProtocol.bizData;
                    if (navBarBellData != null) {
                        navBarBellData.setLivePushNotificationStatus(iIntValue2);
                    }
                    UserProfileAbility userProfileAbility2 = (UserProfileAbility) AbilityManager.getAbility(ScopeResolver.getAbilityHost(profileNavbarBellProtocol), UserProfileAbility.class, null);
                    if (userProfileAbility2 != null) {
                        userProfileAbility2.updateUserData(user, ProfileAction.NORMAL);
                    }
                }
                return Unit.INSTANCE;
            // Runs when either the second or the third argument is non-null. It updates the
            // "nav_bar_end_profile_menu" item the same way the settings branch does, with the same
            // empty-string fallback for the schema key.
            case 8:
                if (obj2 != null || obj3 != null) {
                    NavbarPlatformProtocol menuProtocol = (ProfileNavbarMenuProtocol) this.l0;
                    AbilityHost menuAbilityHost = ScopeResolver.getAbilityHost(menuProtocol);
                    ProfileNavbarInfo menuNavbarInfo = menuProtocol.navbarInfo;
                    NavbarSchema menuNavbarSchema;
                    String menuSchemaValue;
                    if (menuNavbarInfo == null || (menuNavbarSchema = menuNavbarInfo.schema) == null || (menuSchemaValue = menuNavbarSchema.getValue()) == null) {
                        menuSchemaValue = "";
                    }
                    INavbarBaseAbility menuAbility = (INavbarBaseAbility) AbilityManager.getAbility(menuAbilityHost, INavbarBaseAbility.class, menuSchemaValue);
                    if (menuAbility != null) {
                        menuAbility.updateNavbarItem(0, "nav_bar_end_profile_menu", false);
                    }
                }
                return Unit.INSTANCE;
            // The block type in the third argument sets the navbar's blocking flag to 1 only when
            // it equals 4. For example, type 4 gives 1 and type 3 gives 0. This happens even when
            // the BlockStruct is null.
            case 9:
                BlockStruct blockStruct = (BlockStruct) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                NavBarMoreData navBarMoreData = ((ProfileNavbarMoreProtocol) this.l0).bizData;
                if (navBarMoreData != null) {
                    navBarMoreData.setBlockingByType(iIntValue3 == 4 ? 1 : 0);
                }
                // The tab position is updated only when a BlockStruct is present, using its
                // blockStatus together with the same type value.
                if (blockStruct != null) {
                    UserProfileAbility userProfileAbility3 = (UserProfileAbility) AbilityManager.getAbility(ScopeResolver.getAbilityHost((ProfileNavbarMoreProtocol) this.l0), UserProfileAbility.class, null);
                    if (userProfileAbility3 != null) {
                        userProfileAbility3.updateTabPosition(blockStruct.blockStatus, iIntValue3);
                    }
                }
                return Unit.INSTANCE;
            // This branch mirrors case 9 for the follow header. Here the first argument is the
            // host used to resolve the ability scope, rather than the component's own host.
            case 10:
                AssemHost4 assemHost4 = (AssemHost4) obj;
                BlockStruct blockStruct2 = (BlockStruct) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if (blockStruct2 != null) {
                    HeaderCTAFollowComponent headerCTAFollowComponent = (HeaderCTAFollowComponent) this.l0;
                    // A fresh SocialBlockData replaces the component's field on every call with a
                    // non-null BlockStruct. Its blocking flag uses the same rule: 1 for type 4,
                    // else 0.
                    SocialBlockData socialBlockData = new SocialBlockData();
                    socialBlockData.setBlockingByType(iIntValue4 == 4 ? 1 : 0);
                    headerCTAFollowComponent.socialBlockData = socialBlockData;
                    UserProfileAbility userProfileAbility4 = (UserProfileAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assemHost4), UserProfileAbility.class, null);
                    if (userProfileAbility4 != null) {
                        userProfileAbility4.updateTabPosition(blockStruct2.blockStatus, iIntValue4);
                    }
                }
                return Unit.INSTANCE;
            // Cases 11 through 21 forward (int, String) to getQueryParams on the stored component,
            // ignoring the third argument. Pairs such as 11 and 12 are identical and differ only
            // in which selector the caller was given.
            case 11:
                int iIntValue5 = ((Number) obj).intValue();
                String str4 = (String) obj2;
                return ((RelationInfoBaseUIComponent) this.l0).getQueryParams(iIntValue5, str4);
            case 12:
                int iIntValue6 = ((Number) obj).intValue();
                String str5 = (String) obj2;
                return ((RelationInfoBaseUIComponent) this.l0).getQueryParams(iIntValue6, str5);
            case 13:
                int iIntValue7 = ((Number) obj).intValue();
                String str6 = (String) obj2;
                return ((AccountInfoBaseUIComponent) this.l0).getQueryParams(iIntValue7, str6);
            case 14:
                int iIntValue8 = ((Number) obj).intValue();
                String str7 = (String) obj2;
                return ((AccountInfoBaseUIComponent) this.l0).getQueryParams(iIntValue8, str7);
            case 15:
                int iIntValue9 = ((Number) obj).intValue();
                String str8 = (String) obj2;
                return ((ProfileUserAccountNameInfoBaseComponent) this.l0).getQueryParams(iIntValue9, str8);
            case 16:
                int iIntValue10 = ((Number) obj).intValue();
                String str9 = (String) obj2;
                return ((ProfileUserAccountNameInfoBaseComponent) this.l0).getQueryParams(iIntValue10, str9);
            case 17:
                int iIntValue11 = ((Number) obj).intValue();
                String str10 = (String) obj2;
                return ((ProfileUserInfoManageBaseComponent) this.l0).getQueryParams(iIntValue11, str10);
            case 18:
                int iIntValue12 = ((Number) obj).intValue();
                String str11 = (String) obj2;
                return ((ProfileUserInfoManageBaseComponent) this.l0).getQueryParams(iIntValue12, str11);
            case 19:
                int iIntValue13 = ((Number) obj).intValue();
                String str12 = (String) obj2;
                return ((NavbarBaseUIComponent) this.l0).getQueryParams(iIntValue13, str12);
            case 20:
                int iIntValue14 = ((Number) obj).intValue();
                String str13 = (String) obj2;
                return ((NavbarBaseUIComponent) this.l0).getQueryParams(iIntValue14, str13);
            case 21:
                int iIntValue15 = ((Number) obj).intValue();
                String str14 = (String) obj2;
                return ((NavbarBaseUIComponent) this.l0).getQueryParams(iIntValue15, str14);
            // Any selector outside 0 to 21 yields null and leaves all arguments unread.
            default:
                return null;
        }
    }
}
