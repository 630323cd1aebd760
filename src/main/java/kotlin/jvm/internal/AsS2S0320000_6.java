/*
 * Provides two no-argument callbacks in one Function0, selected by $t. Case 0 pushes a new POV
 * state to a Top1OnlineCardStreamRequestVM, but only if the presenter it captured is still that
 * view model's current presenter. Case 1 builds TemplateData for a CachedLynxSparkView, merging
 * the given params with the view's own. It also sets login and search-entry flags and may set
 * LIZJ. Both constructors share the slots l0 to l2, z3 and z4, and the casts only hold when the
 * case index matches the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.AwemeListProcessor;
import app.icons.CachedLynxSparkView;
import kotlin.jvm.internal.Lambda;
import app.icons.ParamMap;
import app.icons.PovStateCopier;
import app.icons.RecommendFirstScreenConfig;
import app.icons.StringUtils7;
import app.icons.Top1SummaryPresenter;

import com.zenlafen.tasm.TemplateData;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.stream.Top1OnlineCardStreamRequestVM;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS2S0320000_6 extends Lambda implements Function0 {
    public final int $t;
    public boolean z4;
    public Object l2;
    public Object l1;
    public Object l0;
    public boolean z3;
    public static final Object invoke$1(AsS2S0320000_6 self) {
        // A fresh map receives a copy of l0, so appendParams adds to this map rather than to the
        // caller's. A null l0 leaves only the view's params.
        ParamMap<String, Object> paramMap = new ParamMap<>();
        if (self.l0 != null) {
            paramMap.putAll((Map) self.l0);
        }
        ((CachedLynxSparkView) self.l1).appendParams(paramMap);
        // The plain LJI path is taken unless z3 is true and the patch's raw data is non-empty.
        // When z3 is false, l2 is never dereferenced, so a null patch is fine. For example, z3
        // true with empty raw data still falls back to LJI.
        TemplateData instance = !self.z3 || !StringUtils7.isNotEmpty(((DynamicPatch) self.l2).getRawData()) ? TemplateData.LJI(paramMap) : AwemeListProcessor.buildTemplateData((DynamicPatch) self.l2, paramMap, ((CachedLynxSparkView) self.l1).getHybridContext());
        // "isLogin" is always written as 1 or 0, while "enable_manage_search_entry" is written
        // only as 1 and left absent otherwise.
        if (ServiceManager.get().getService(IAccountService.class).userService().isLogin()) {
            instance.LJIILIIL("isLogin", 1);
        } else {
            instance.LJIILIIL("isLogin", 0);
        }
        if (ComplianceServiceProvider.getComplianceBusinessService().isManageSearchEntryEnabled()) {
            instance.LJIILIIL("enable_manage_search_entry", 1);
        }
        // LIZJ is changed only when processMode is 2 and z4 is false.
        if (RecommendFirstScreenConfig.processMode == 2 && !self.z4) {
            instance.LIZJ = "allSearchDataProcess";
        }
        return instance;
    }

    public static final Object invoke$0(AsS2S0320000_6 self) {
        Top1OnlineCardStreamRequestVM viewModel = (Top1OnlineCardStreamRequestVM) self.l0;
        // The identity check makes a callback captured for an older presenter do nothing once
        // another presenter has become current.
        if (viewModel.currentPresenter == (Top1SummaryPresenter) self.l1) {
            viewModel.setStateImmediate(new PovStateCopier((SearchMixFeed) self.l2, self.z3, self.z4));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the slots read by invoke$0; the two flags are passed to PovStateCopier in this order.
     */
    public AsS2S0320000_6(Top1OnlineCardStreamRequestVM viewModel, Top1SummaryPresenter presenter, SearchMixFeed feed, boolean firstFlag, boolean secondFlag, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.l0 = viewModel;
        this.l1 = presenter;
        this.l2 = feed;
        this.z3 = firstFlag;
        this.z4 = secondFlag;
    }

    /**
     * Fills the slots read by invoke$1; z3 enables the patch path and z4 blocks the LIZJ change.
     */
    public AsS2S0320000_6(Map params, CachedLynxSparkView sparkView, boolean useDynamicPatch, DynamicPatch patch, boolean disableProcess, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.l0 = params;
        this.l1 = sparkView;
        this.z3 = useDynamicPatch;
        this.l2 = patch;
        this.z4 = disableProcess;
    }

    @Override
    final public Object invoke() {
        switch ($t) {
            case 0:
                return AsS2S0320000_6.invoke$0(this);
            case 1:
                return AsS2S0320000_6.invoke$1(this);
        }
        return null;
    }
}
