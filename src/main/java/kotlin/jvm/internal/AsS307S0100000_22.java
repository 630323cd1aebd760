/*
 * Runs one of sixty two-argument callbacks behind a single invoke method. A constructor stores a
 * selector and one object. Each call to invoke switches on that selector, casts the two arguments,
 * and often the stored object, to the types the chosen branch expects, then acts on them. The
 * branches handle several jobs: SKU option clicks in a checkout sheet, order-created reactions in
 * order and SKU cells, and confirm-button state in contact panels. They also send survey tracking
 * events, separate single, double and long presses in a touch handler, and forward popup and
 * activity lifecycle calls to listeners. The constructor overload used and the selector must
 * agree, or a cast in invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AdEventBuilder;
import app.icons.AddressVO;
import app.icons.AdEventFactory2;
import app.icons.BaseContactItem;
import app.icons.BaseFeedbackView;
import app.icons.BridgeCallback;
import app.icons.ConsentSheetPresenter;
import app.icons.ConsentUpdater;
import app.icons.ContactItem2;
import app.icons.CoroutineLauncher2;
import app.icons.DebugLog;
import app.icons.DiffItem;
import app.icons.DualSourceTracker;
import app.icons.FailureResult3;
import app.icons.FcpTemplateBase;
import app.icons.FeedbackCardClickEvent;
import app.icons.FeedbackCardShowEvent;
import app.icons.FragmentCallbacks;
import app.icons.FrameCallbackRegistrar;
import app.icons.FrameScheduler;
import app.icons.FrameStatus;
import app.icons.HalfMainOrderInfoVO;
import app.icons.JsbCallback;
import app.icons.JsonUtils21;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ListState5;
import app.icons.LongPressHelper;
import app.icons.OrderStatus;
import app.icons.PageController3;
import app.icons.PermissionPopupReporter;
import app.icons.PopupActionListener;
import app.icons.ProductSafetyView;
import app.icons.PopupLifecycleListener;
import app.icons.ResultWrapper3;
import app.icons.SearchFeedbackModel;
import app.icons.SearchSatisfactionSurveyData;
import app.icons.SearchSuggestionViewHelper;
import app.icons.SingleSourceTracker;
import app.icons.SparkActivityCallback;
import app.icons.SubscriptionSheetPresenter;
import app.icons.SurveyAnswerTypes;
import app.icons.TextBinder;
import app.icons.ActionParams3;
import app.icons.ActionState;
import app.icons.UpdateSelectedOptionCoroutine;
import app.icons.ValueHolder4;
import app.icons.ViewUtils;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils3;
import app.icons.ShopifySkuCheckoutEnterParams;

import app.pdp.click.EmptyClickListener;

import app.runnables.PairArgRunnable;
import app.runnables.TripleArgRunnable;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.hybrid.spark.page.SparkActivity;
import com.bytedance.hybrid.spark.page.SparkPopup;
import com.bytedance.ies.foundation.fragment.BaseFragment;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutProductDetailData;
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutProductVariant;
import com.ss.android.ugc.aweme.commercialize.quickconversion.shopify.ui.sheet.ShopifySkuCheckoutBottomSheet;
import com.ss.android.ugc.aweme.discover.model.FeedbackMultipleChoice;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.addnote.USCombinedSkuAddNoteCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.shopify.USCombinedSkuEmailAuthorizeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspExpandableSpecCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspImageSpecCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspImageWithTextSpecCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspTextSpecCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.USCombinedSkuBioCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.eu.bonus.JpBonusCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.discount.USPlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.address.USHalfAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryCell;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact;
import com.ss.android.ugc.aweme.interactive.task.game.invitation.ContactsPanelType;
import com.ss.android.ugc.aweme.interactive.task.game.invitation.GameChallengeBottomFlexibleButtonAssem;
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.PublicGroupCreationContainerAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardFeedbackAssem;
import com.ss.android.ugc.aweme.search.middle.decoupling.basenonbiz.AbsDecouplingBridgeMethod;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSurveyModel;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSurveyQuestionnaire;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.newwholepagesurvey.firstlevel.SearchWholePageSurveyCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.newwholepagesurvey.model.FeedbackCardAnswerMob;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.usefulness.core.ui.SearchSatisfactionSurveyAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.rs.core.model.PhotoModeRelatedSearchUiAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.rs.core.model.SearchRelatedSuggestionUiAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.rs.core.model.SearchRelatedSuggestionVM;
import com.ss.android.ugc.aweme.share.aigroupshot.panel.BottomFlexibleButtonAssem;
import com.ss.android.ugc.aweme.share.aigroupshot.panel.ContactListViewModel;
import com.ss.android.ugc.aweme.share.aigroupshot.panel.TopSelectedListAssem;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupActionsConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupInstanceConfig;
import com.evlatia.settings.homesetting.ui.cell.CommonDataViewCell;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

import org.json.JSONObject;

/**
 * Several two-argument lambdas merged into one class; {@code $t} selects the body that
 * {@link #invoke} runs and {@code l0} holds the captured object.
 */
public class AsS307S0100000_22 extends Lambda implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same branch. Values 0 to 59 each have
     * a branch. Any other value makes invoke return null instead of Unit.
     */
    public final int $t;
    /**
     * Invoke casts this back to whatever type the running branch needs. Branches 32, 43, 45 and 46
     * never read it and take everything from their arguments.
     */
    public Object l0;

    /**
     * Every constructor passes 2 to Lambda as the arity and keeps only the selector and one
     * object. The overload chosen must match the type the selected branch casts to. This one, with
     * a SubscriptionSheetPresenter, is for selector 56.
     */
    public AsS307S0100000_22(SubscriptionSheetPresenter target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 24, which applies consent answers for the presenter's current popup instance.
     */
    public AsS307S0100000_22(ConsentSheetPresenter target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 41 and 42, which show a template or a text in this feedback view.
     */
    public AsS307S0100000_22(BaseFeedbackView target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 22. The helper holds all the press coordinates, flags, handlers and callbacks
     * that the touch branch reads and writes.
     */
    public AsS307S0100000_22(LongPressHelper target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 34.
     */
    public AsS307S0100000_22(SingleSourceTracker target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 35 and 36, which both refresh this tracker and ignore their arguments.
     */
    public AsS307S0100000_22(DualSourceTracker target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 6, which reacts to frame status reports.
     */
    public AsS307S0100000_22(FrameCallbackRegistrar target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 47 to 49, which hand this configuration to a configuration-changed callback as
     * its extra argument.
     */
    public AsS307S0100000_22(Configuration target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 44 and 50 to 54, which hand this bundle to create, restore, save, pre-create
     * or post-create callbacks.
     */
    public AsS307S0100000_22(Bundle target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    public AsS307S0100000_22(Bundle target, View v, FragmentManager fm, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = v;
    }

    public AsS307S0100000_22(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = container;
    }

    public AsS307S0100000_22(View target, Bundle bundle, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 0, the option-value click handler of the checkout sheet.
     */
    public AsS307S0100000_22(ShopifySkuCheckoutBottomSheet target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 57.
     */
    public AsS307S0100000_22(USCombinedSkuAddNoteCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 1.
     */
    public AsS307S0100000_22(USCombinedSkuEmailAuthorizeCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 25.
     */
    public AsS307S0100000_22(OspExpandableSpecCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 26.
     */
    public AsS307S0100000_22(OspImageSpecCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 27.
     */
    public AsS307S0100000_22(OspImageWithTextSpecCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 28.
     */
    public AsS307S0100000_22(OspTextSpecCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 30.
     */
    public AsS307S0100000_22(USCombinedSkuBioCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 31.
     */
    public AsS307S0100000_22(JpBonusCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 29.
     */
    public AsS307S0100000_22(USPlatformDiscountsCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 38.
     */
    public AsS307S0100000_22(USHalfAddressCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 39.
     */
    public AsS307S0100000_22(USHalfMainOrderCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 40.
     */
    public AsS307S0100000_22(USHalfPageOrderSummaryCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 2 to 5, which drive the confirm button of this panel.
     */
    public AsS307S0100000_22(GameChallengeBottomFlexibleButtonAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 58 and 59, which set the primary and secondary text.
     */
    public AsS307S0100000_22(PublicGroupCreationContainerAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 7.
     */
    public AsS307S0100000_22(SearchCardFeedbackAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 8 to 11, which send bridge events or pass a call to the handler.
     */
    public AsS307S0100000_22(AbsDecouplingBridgeMethod.DecouplingBridgeMethod target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 12, the survey option click.
     */
    public AsS307S0100000_22(SearchWholePageSurveyCardAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 23, the survey show event.
     */
    public AsS307S0100000_22(SearchSatisfactionSurveyAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 33.
     */
    public AsS307S0100000_22(PhotoModeRelatedSearchUiAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 13.
     */
    public AsS307S0100000_22(SearchRelatedSuggestionUiAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 14 to 17, which drive the confirm button of this panel.
     */
    public AsS307S0100000_22(BottomFlexibleButtonAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selectors 18 to 21, which keep the top list of selected contacts in step with the view
     * model.
     */
    public AsS307S0100000_22(TopSelectedListAssem target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * For selector 37.
     */
    public AsS307S0100000_22(CommonDataViewCell target, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = target;
    }

    /**
     * Each branch casts its arguments without checks, so callers must pass the types that branch
     * expects. Most branches return Unit.INSTANCE. Branch 22 returns Boolean true, and an unknown
     * selector returns null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($t) {
            // Handles a click on an option value: p1 is the option name and p2 the chosen value.
            // It first sends a tracking event, then records the choice and restarts the update
            // coroutine.
            case 0: {
                String key = (String) p1;
                String value = (String) p2;
                ShopifySkuCheckoutBottomSheet sheet = (ShopifySkuCheckoutBottomSheet) l0;
                ShopifySkuCheckoutEnterParams enterParams = sheet.enterParams;
                String productId = sheet.productId;
                ShopifySkuCheckoutProductDetailData data = sheet.productDetailData;
                // The event is tied to the ad from enterParams, so enterParams must be non-null
                // here. It is dereferenced before any null check.
                AdEventBuilder builder = AdEventFactory2.create("draw_ad", "sku_checkout_option_value_click", enterParams.getAwemeRawAd());
                builder.put(enterParams.getFrom(), "sku_enter_from");
                builder.put(productId, "product_id");
                builder.put(enterParams.getPdpUrl(), "pdp_url");
                ShopifySkuCheckoutProductVariant variant;
                String variantId;
                // The assignment inside the condition runs only when data is non-null. A missing
                // product detail, or one with no selected or available variant, leaves variant_id
                // null.
                if (data != null && (variant = data.getSelectedOrFirstAvailableVariant()) != null) {
                    variantId = variant.getVariantId();
                } else {
                    variantId = null;
                }
                builder.put(variantId, "variant_id");
                // The product name is also null until product detail data has loaded, but the
                // event is still sent.
                builder.put(data != null ? data.getTitle() : null, "product_name");
                builder.put(key, "option_name");
                builder.put(value, "option_selected_valule");
                builder.send();
                ((LinkedHashMap) sheet.selectedOptions).get(key);
                // Put overwrites any earlier value for the same option. So picking Color=Red and
                // then Color=Blue leaves only Color mapped to Blue.
                sheet.selectedOptions.put(key, value);
                // a newer selection replaces any update still running
                JobSupport job = sheet.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The job is stored so the cancel above can reach it on the next click. Cancelling
                // before launching matters: launching first would overwrite the only reference to
                // a job that is still running.
                sheet.updateJob = CoroutineLauncher2.launch(sheet.coroutineScope, null, null, new UpdateSelectedOptionCoroutine(key, value, sheet, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the status in p2 is read, and p1 is ignored. A null status makes the enum
                // switch throw NullPointerException, and any status other than ORDER_HAVE_CREATED
                // changes nothing.
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            USCombinedSkuEmailAuthorizeCell cell = (USCombinedSkuEmailAuthorizeCell) l0;
                            // The order-created flag is set before the views are reset, and it is
                            // never cleared here.
                            cell.orderCreated = true;
                            cell.resetItemViews();
                        }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The holder's value is a Boolean loading flag. True shows loading and disables
                // the button, and false does the reverse. A null value fails on unboxing.
                ValueHolder4 holder = (ValueHolder4) p2;
                ((GameChallengeBottomFlexibleButtonAssem) l0).getConfirmButton().setLoading((Boolean) holder.value);
                ((GameChallengeBottomFlexibleButtonAssem) l0).getConfirmButton().setEnabled(!(Boolean) holder.value);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike selector 2, this only toggles enabled and leaves the loading indicator
                // alone.
                ValueHolder4 holder = (ValueHolder4) p2;
                ((GameChallengeBottomFlexibleButtonAssem) l0).getConfirmButton().setEnabled(!(Boolean) holder.value);
                return Unit.INSTANCE;
            }
            // Selectors 4 and 5 run the same body and ignore both arguments. They only ask the
            // panel to recompute its button state.
            case 4: {
                ((GameChallengeBottomFlexibleButtonAssem) l0).updateButtonState();
                return Unit.INSTANCE;
            }
            case 5: {
                ((GameChallengeBottomFlexibleButtonAssem) l0).updateButtonState();
                return Unit.INSTANCE;
            }
            case 6: {
                // Acts only while needUpdate is set and the reported status in p2 is AVAILABLE,
                // compared by identity. Any other report is ignored.
                FrameCallbackRegistrar registrar = (FrameCallbackRegistrar) l0;
                if (registrar.needUpdate) {
                    if (p2 == FrameStatus.AVAILABLE) {
                        // Both the scheduler's global status and the reported one must be
                        // AVAILABLE, and parentScrolling must return true, before onAvailable
                        // runs. In every other case the registrar registers again to wait for a
                        // later report.
                        if (FrameScheduler.INSTANCE.getStatus() == FrameStatus.AVAILABLE && registrar.parentScrolling.invoke().booleanValue()) {
                            // An enabled registration is cancelled before onAvailable runs, so
                            // that callback fires once for this report.
                            if (registrar.enabled) registrar.cancel();
                            registrar.onAvailable.invoke();
                        } else {
                            registrar.register();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((SearchCardFeedbackAssem) l0).onFeedbackChoiceSelected((SearchFeedbackModel) p1, (FeedbackMultipleChoice) p2);
                return Unit.INSTANCE;
            }
            case 8: {
                ((AbsDecouplingBridgeMethod.DecouplingBridgeMethod) l0).sendEvent((String) p1, (JSONObject) p2);
                return Unit.INSTANCE;
            }
            case 9: {
                ((AbsDecouplingBridgeMethod.DecouplingBridgeMethod) l0).sendEvent((String) p1, (JSONObject) p2);
                return Unit.INSTANCE;
            }
            case 10: {
                // Selectors 10 and 11 call the same handle accessor, but the callback types differ
                // (JsbCallback and BridgeCallback). Each instance therefore reaches the overload
                // for its own callback type.
                AbsDecouplingBridgeMethod.DecouplingBridgeMethod.access$handle$s1579795291((AbsDecouplingBridgeMethod.DecouplingBridgeMethod) l0, (JSONObject) p1, (JsbCallback) p2);
                return Unit.INSTANCE;
            }
            case 11: {
                AbsDecouplingBridgeMethod.DecouplingBridgeMethod.access$handle$s1579795291((AbsDecouplingBridgeMethod.DecouplingBridgeMethod) l0, (JSONObject) p1, (BridgeCallback) p2);
                return Unit.INSTANCE;
            }
            case 12: {
                // p1 is the clicked option, read through intValue so any Number works. p2 is the
                // full set of options now selected.
                int option = ((Number) p1).intValue();
                Set options = (Set) p2;
                ((Set) ((SearchWholePageSurveyCardAssem) l0).selectedOptions.getValue()).clear();
                ((Set) ((SearchWholePageSurveyCardAssem) l0).selectedOptions.getValue()).addAll(options);
                SearchWholePageSurveyCardAssem assem = (SearchWholePageSurveyCardAssem) l0;
                FeedbackCardClickEvent event = new FeedbackCardClickEvent();
                event.put("question", assem.getQuestionText());
                Object answer;
                try {
                    // The answer JSON describes only the clicked option, wrapped in a one-element
                    // set, not the whole selection in p2.
                    FeedbackCardAnswerMob mob = assem.buildAnswerMob(Collections.singleton(option));
                    answer = JsonUtils21.toJson(mob);
                    ResultWrapper3.constructor_impl(answer);
                } catch (Throwable e) {
                    // A throw while building or serialising the answer does not escape. It is
                    // stored as a failure so the event can still be sent.
                    answer = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(answer);
                }
                // The failure check turns a caught error into a null question_answer. A success
                // puts the serialised answer.
                event.put("question_answer", (String) (ResultWrapper3.isFailure_impl(answer) ? null : answer));
                assem.fillTrackParams(event);
                event.send();
                return Unit.INSTANCE;
            }
            case 13: {
                // p2 is the long-click mode flag and p1 is ignored. Listeners are rebound against
                // the assem's current view model each time the flag arrives.
                boolean isLongClick = (Boolean) p2;
                SearchRelatedSuggestionVM viewModel = ((SearchRelatedSuggestionUiAssem) l0).getViewModel();
                SearchSuggestionViewHelper.bindLongClickListeners(isLongClick, viewModel);
                return Unit.INSTANCE;
            }
            case 14: {
                ValueHolder4 holder = (ValueHolder4) p2;
                ((BottomFlexibleButtonAssem) l0).getConfirmButton().setEnabled(!(Boolean) holder.value);
                ((BottomFlexibleButtonAssem) l0).getConfirmButton().setLoading((Boolean) holder.value);
                return Unit.INSTANCE;
            }
            case 15: {
                ValueHolder4 holder = (ValueHolder4) p2;
                ((BottomFlexibleButtonAssem) l0).getConfirmButton().setEnabled(!(Boolean) holder.value);
                return Unit.INSTANCE;
            }
            // Selectors 16 and 17 both ignore their arguments and recompute the confirm button.
            case 16: {
                ((BottomFlexibleButtonAssem) l0).updateConfirmButton();
                return Unit.INSTANCE;
            }
            case 17: {
                ((BottomFlexibleButtonAssem) l0).updateConfirmButton();
                return Unit.INSTANCE;
            }
            case 18: {
                TopSelectedListAssem assem = (TopSelectedListAssem) l0;
                // Pushes the view model's current sendable contacts to the list, whatever the
                // arguments were.
                assem.submitContacts(assem.getViewModel().getSendableContacts());
                return Unit.INSTANCE;
            }
            case 19: {
                ValueHolder4 holder = (ValueHolder4) p2;
                // A null holder or a null contact leaves the list untouched.
                if (holder != null) {
                    IMContact contact = (IMContact) holder.value;
                    if (contact != null) {
                        TopSelectedListAssem assem = (TopSelectedListAssem) l0;
                        boolean isSelected = assem.getViewModel().getSelectedContacts().contains(contact);
                        // For either separately-sending panel type, the selected list is never
                        // updated and its container is hidden (8 is View.GONE).
                        if (!(assem.getViewModel().panelType instanceof ContactsPanelType.SendToMUFSeparately) && !(assem.getViewModel().panelType instanceof ContactsPanelType.SendToMUFAndGroupSeparately)) {
                            ListState5<DiffItem> state = assem.getSelectedListView().getState();
                            if (isSelected) {
                                // When the list is empty it is made visible (0 is View.VISIBLE)
                                // before the posted work runs, so the first entry does not land in
                                // a hidden container.
                                if (assem.getSelectedListView().getState().size() == 0) {
                                    ViewUtils7.setVisibility(0, assem.getContainerView());
                                }
                                // A contact that is in the selected set is handled by a runnable
                                // posted to the list view, so it runs later on that view's message
                                // queue, not during this call.
                                HandlerHook.viewPost(assem.getSelectedListView(), new TripleArgRunnable(state, assem, contact, 0));
                            } else {
                                // A contact not in the selected set gets a new ContactItem2
                                // appended to the state at once.
                                ListState5.addItem(state, new ContactItem2(contact));
                            }
                        } else {
                            ViewUtils7.setVisibility(8, assem.getContainerView());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TopSelectedListAssem assem = (TopSelectedListAssem) l0;
                // Same as selector 18, but the view model is read straight from the lazy field,
                // not through the getter.
                assem.submitContacts(((ContactListViewModel) ((Lazy) assem.viewModel).getValue()).getSendableContacts());
                return Unit.INSTANCE;
            }
            case 21: {
                ValueHolder4 holder = (ValueHolder4) p2;
                if (holder != null) {
                    IMContact contact = (IMContact) holder.value;
                    if (contact != null) {
                        TopSelectedListAssem assem = (TopSelectedListAssem) l0;
                        // Same flow as selector 19, but without the panel-type check, so the
                        // container is never hidden here. New entries are BaseContactItem.
                        boolean isSelected = ((ContactListViewModel) ((Lazy) assem.viewModel).getValue()).getSelectedContacts().contains(contact);
                        ListState5<DiffItem> state = assem.getSelectedListView().getState();
                        if (isSelected) {
                            if (assem.getSelectedListView().getState().size() == 0) {
                                ViewUtils7.setVisibility(0, assem.getContainerView());
                            }
                            HandlerHook.viewPost(assem.getSelectedListView(), new TripleArgRunnable(state, assem, contact, 1));
                        } else {
                            ListState5.addItem(state, new BaseContactItem(contact));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Returns true for every action, so the view keeps receiving the rest of the
                // gesture. Actions other than down, move, up and cancel change no state.
                View v = (View) p1;
                MotionEvent event = (MotionEvent) p2;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        ((LongPressHelper) l0).downX = event.getX();
                        ((LongPressHelper) l0).downY = event.getY();
                        ((LongPressHelper) l0).isPressing = true;
                        ((LongPressHelper) l0).isLongPressTriggered = false;
                        // Schedules the long-press runnable after longPressTimeout. Any later up,
                        // cancel or slop-breaking move removes it before it fires.
                        ViewUtils7.postDelayed(((LongPressHelper) l0).longPressHandler, new PairArgRunnable(l0, v, 19), ((LongPressHelper) l0).longPressTimeout);
                        // A second tap while a single click is still pending cancels that delayed
                        // click, so the coming up can be read as the second half of a
                        // double-click.
                        if (((LongPressHelper) l0).hasPendingClick) {
                            ((LongPressHelper) l0).clickHandler.removeCallbacksAndMessages(null);
                        }
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        ((LongPressHelper) l0).moveX = event.getX();
                        ((LongPressHelper) l0).moveY = event.getY();
                        // Either axis moving beyond touchSlop cancels the whole gesture. For
                        // example, a down at (100,100) and a move to (100,115) with touchSlop 10
                        // gives differences 0 and 15, and 15 > 10 clears the press, the long press
                        // and any pending click.
                        if (Math.abs(((LongPressHelper) l0).downX - ((LongPressHelper) l0).moveX) > ((LongPressHelper) l0).touchSlop || Math.abs(((LongPressHelper) l0).downY - ((LongPressHelper) l0).moveY) > ((LongPressHelper) l0).touchSlop) {
                            ((LongPressHelper) l0).isPressing = false;
                            ((LongPressHelper) l0).longPressHandler.removeCallbacksAndMessages(null);
                            ((LongPressHelper) l0).isWaitingSecondClick = false;
                            ((LongPressHelper) l0).clickHandler.removeCallbacksAndMessages(null);
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        LongPressHelper helper = (LongPressHelper) l0;
                        handleClick: {
                            // Once the long press has fired, the up produces no click at all, but
                            // the cleanup after the block still runs.
                            if (!helper.isLongPressTriggered) {
                                // with a double-click handler the first click waits for a possible second one
                                if (helper.onDoubleClick != null) {
                                    Long interval = helper.doubleClickInterval;
                                    // A null interval or one of -1 turns off double-click
                                    // detection, so every up becomes an immediate single click.
                                    if (interval != null && interval.longValue() != -1L) {
                                        Function0<Boolean> skipDoubleClick = helper.skipDoubleClick;
                                        // skipDoubleClick returning true also sends this up
                                        // straight to the single-click path.
                                        if (skipDoubleClick == null || !skipDoubleClick.invoke().booleanValue()) {
                                            // On the first up the click is held back for the
                                            // interval. For example, with 300 ms, a second tap at
                                            // 200 ms first cancels the held click on its down and
                                            // then reaches the double-click branch on its up.
                                            if (!helper.isWaitingSecondClick) {
                                                helper.isWaitingSecondClick = true;
                                                helper.hasPendingClick = true;
                                                Long delay = helper.doubleClickInterval;
                                                if (delay != null) {
                                                    long it = delay;
                                                    ViewUtils7.postDelayed(helper.clickHandler, new PairArgRunnable(helper, v, 20), it);
                                                }
                                                // Leaving the labelled block skips the immediate
                                                // single click but still clears isPressing and the
                                                // long-press timer below.
                                                break handleClick;
                                            }
                                            // The second up within the interval clears the waiting
                                            // flag, so a third tap starts a new pair.
                                            helper.isWaitingSecondClick = false;
                                            Function1 function1 = helper.onDoubleClick;
                                            if (function1 != null) {
                                                function1.invoke(v);
                                            }
                                            break handleClick;
                                        }
                                    }
                                }
                                DebugLog.info("CommentLongPressHelper", "perform single click");
                                helper.isWaitingSecondClick = false;
                                helper.onClick.invoke(v);
                            }
                        }
                        // Runs after every non-long-press outcome as well, so no long-press
                        // runnable survives a finger lift.
                        helper.isPressing = false;
                        helper.longPressHandler.removeCallbacksAndMessages(null);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: {
                        LongPressHelper helper = (LongPressHelper) l0;
                        // A cancelled gesture drops both timers and both flags, so no click or
                        // long press fires afterwards.
                        helper.isPressing = false;
                        helper.isWaitingSecondClick = false;
                        helper.longPressHandler.removeCallbacksAndMessages(null);
                        helper.clickHandler.removeCallbacksAndMessages(null);
                        break;
                    }
                }
                return true;
            }
            case 23: {
                // The show time is stamped only when survey data exists. The event is sent either
                // way.
                SearchSatisfactionSurveyData data = ((SearchSatisfactionSurveyAssem) l0).surveyData;
                if (data != null) {
                    data.showTime = System.currentTimeMillis();
                }
                SearchSatisfactionSurveyAssem assem = (SearchSatisfactionSurveyAssem) l0;
                FeedbackCardShowEvent event = new FeedbackCardShowEvent();
                SearchSatisfactionSurveyData surveyData = assem.surveyData;
                FeelgoodSurveyModel model;
                FeelgoodSurveyQuestionnaire questionnaire;
                // The questionnaire is null when the survey data or its model is missing. The
                // event still goes out with the default answer type.
                if (surveyData != null && (model = surveyData.feelgoodSurveyModel) != null) {
                    questionnaire = model.getQuestionnaire();
                } else {
                    questionnaire = null;
                }
                event.setQuestionnaire(questionnaire, SurveyAnswerTypes.DEFAULT);
                SearchSatisfactionSurveyData currentData = assem.surveyData;
                // The current video is likewise null when survey data is absent.
                Aweme curAweme = currentData != null ? currentData.curAweme : null;
                assem.fillTrackParams(event, curAweme);
                event.send();
                return Unit.INSTANCE;
            }
            case 24: {
                ConsentSheetPresenter presenter = (ConsentSheetPresenter) l0;
                // The current popup instance is looked up by the strategy's current index. Any
                // null along the way skips the consent update but not the listener call below.
                List<PopupInstanceConfig> popupInstances = presenter.logicStrategies.getPopupInstances();
                if (popupInstances != null) {
                    PopupInstanceConfig currentInstanceData = ListProtector.get(popupInstances, presenter.logicStrategies.getCurrentIndex());
                    if (currentInstanceData != null) {
                        PopupActionsConfig popupActionsConfig = currentInstanceData.getPopupActionsConfig();
                        if (popupActionsConfig != null) {
                            // Unlike selector 56, this passes a callback built on the same
                            // presenter.
                            ConsentUpdater.updateConsents(popupActionsConfig, presenter.answerBundle, new AsS285S0100000_22(presenter, 48));
                        }
                    }
                }
                PopupActionListener listener = presenter.actionListener;
                if (listener != null) {
                    // The listener is told about the action whether or not consents were updated.
                    listener.onEvent(ActionState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Selectors 25 to 28, 30 and 57 follow the same rule: only ORDER_HAVE_CREATED
                // acts, the cell's orderCreated flag is set, and a null status throws on the enum
                // switch.
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            OspExpandableSpecCell cell = (OspExpandableSpecCell) l0;
                            cell.orderCreated = true;
                            cell.applyThemeTint();
                        }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            OspImageSpecCell cell = (OspImageSpecCell) l0;
                            cell.orderCreated = true;
                            cell.dimItemView();
                        }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            OspImageWithTextSpecCell cell = (OspImageWithTextSpecCell) l0;
                            cell.orderCreated = true;
                            cell.dimItemViews();
                        }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            OspTextSpecCell cell = (OspTextSpecCell) l0;
                            cell.orderCreated = true;
                            cell.resetTextColors();
                        }
                }
                return Unit.INSTANCE;
            }
            case 29: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            // This cell has no orderCreated flag set here. It only restyles one
                            // view and hides another. Both ids must exist in the item view, or the
                            // calls receive null.
                            RecyclerView.ViewHolder cell = (USPlatformDiscountsCell) l0;
                            TextBinder.applyDisabledStyle(cell.itemView.findViewById(com.evlatia.tkpd.R.id.r0h));
                            ViewVisibilityUtils3.hide(cell.itemView.findViewById(com.evlatia.tkpd.R.id.r4h));
                        }
                }
                return Unit.INSTANCE;
            }
            case 30: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            USCombinedSkuBioCell cell = (USCombinedSkuBioCell) l0;
                            cell.orderCreated = true;
                            ((ProductSafetyView) cell.productSafetyView.getValue()).applyTextColors();
                            final View contentView = (View) cell.contentView.getValue();
                            // The content view's click listener is replaced with a new
                            // EmptyClickListener once the order exists.
                            ViewUtils7.setOnClickListener(new EmptyClickListener(7), contentView);
                        }
                }
                return Unit.INSTANCE;
            }
            case 31: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        // Styles the whole item view as disabled, not a single child.
                        TextBinder.applyDisabledStyle(((JpBonusCell) l0).itemView);
                        return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 32: {
                ((FragmentCallbacks) p1).handleFragment((BaseFragment) p2);
                return Unit.INSTANCE;
            }
            case 33: {
                boolean newMode = (Boolean) p2;
                PhotoModeRelatedSearchUiAssem photoModeRelatedSearchUiAssem = (PhotoModeRelatedSearchUiAssem) l0;
                // Same rebinding as selector 13 for the photo-mode variant, using p2 as the mode
                // flag.
                photoModeRelatedSearchUiAssem.bindLongClickListeners(newMode, photoModeRelatedSearchUiAssem.getViewModel());
                return Unit.INSTANCE;
            }
            case 34: {
                ((SingleSourceTracker) l0).refresh();
                return Unit.INSTANCE;
            }
            case 35: {
                ((DualSourceTracker) l0).refresh();
                return Unit.INSTANCE;
            }
            case 36: {
                ((DualSourceTracker) l0).refresh();
                return Unit.INSTANCE;
            }
            case 37: {
                // p2 is the new description text, and p1 is ignored.
                String text = (String) p2;
                TuxTextView descriptionText = ((CommonDataViewCell) l0).getDescriptionText();
                // The getter is called again for each step, and each result is checked on its own.
                // A missing view skips that step without failing.
                if (descriptionText != null) {
                    ViewUtils.setShown(descriptionText);
                }
                TextView descriptionText2 = ((CommonDataViewCell) l0).getDescriptionText();
                if (descriptionText2 != null) {
                    descriptionText2.setText(text);
                }
                return Unit.INSTANCE;
            }
            case 38: {
                OrderStatus status = (OrderStatus) p2;
                AddressVO addressVO = (AddressVO) ((USHalfAddressCell) l0).getItem();
                // Reacts only when the bound item exists and opted into order-status updates.
                // Otherwise every status is ignored.
                if (addressVO != null && addressVO.observeOrderStatus) {
                    switch (status) {
                        case ORDER_HAVE_CREATED:
                            {
                                USHalfAddressCell cell = (USHalfAddressCell) l0;
                                boolean isHighlight = false;
                                // Once the order exists, the address cell is always switched out
                                // of its highlighted state.
                                cell.setHighlighted(isHighlight);
                            }
                    }
                }
                return Unit.INSTANCE;
            }
            case 39: {
                OrderStatus status = (OrderStatus) p2;
                HalfMainOrderInfoVO halfMainOrderInfoVO = (HalfMainOrderInfoVO) ((USHalfMainOrderCell) l0).getItem();
                // Same gating as selector 38: a missing item or one not observing status leaves
                // the cell as it is.
                if (halfMainOrderInfoVO != null && halfMainOrderInfoVO.observeOrderStatus) {
                    switch (status) {
                        case ORDER_HAVE_CREATED:
                            ((USHalfMainOrderCell) l0).setupTextViews();
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 40: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    case ORDER_HAVE_CREATED:
                        {
                            USHalfPageOrderSummaryCell cell = (USHalfPageOrderSummaryCell) l0;
                            View it = cell.itemView;
                            // The anchor view gets the disabled style and three labels get one
                            // theme colour. The three text ids must resolve to TuxTextView
                            // instances in this item view, or the casts and calls fail.
                            TextBinder.applyDisabledStyle((View) cell.anchorView.getValue());
                            ((TuxTextView) it.findViewById(com.evlatia.tkpd.R.id.qxg)).setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                            ((TuxTextView) it.findViewById(com.evlatia.tkpd.R.id.qxf)).setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                            ((TuxTextView) it.findViewById(com.evlatia.tkpd.R.id.qxd)).setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                            // The fourth view is removed from layout (8 is View.GONE) rather than
                            // just made invisible.
                            ViewUtils7.setVisibility(8, it.findViewById(com.evlatia.tkpd.R.id.qxb));
                        }
                }
                return Unit.INSTANCE;
            }
            case 41: {
                // p1 is the template, which may be null, and p2 the tap callback passed to
                // showTemplate.
                FcpTemplateBase template = (FcpTemplateBase) p1;
                Function0<Unit> onTap = (Function0<Unit>) p2;
                ((BaseFeedbackView) l0).fcpTemplate = template == null ? null : template;
                ((BaseFeedbackView) l0).showTemplate(onTap);
                return Unit.INSTANCE;
            }
            case 42: {
                ((BaseFeedbackView) l0).showText((String) p1, (Function0<Unit>) p2);
                return Unit.INSTANCE;
            }
            case 43: {
                ((PopupLifecycleListener) p1).onPopupSizeChanged((SparkPopup) p2);
                return Unit.INSTANCE;
            }
            case 44: {
                ((SparkActivityCallback) p1).onActivityCreate((SparkActivity) p2, (Bundle) l0);
                return Unit.INSTANCE;
            }
            case 45: {
                ((PopupLifecycleListener) p1).onPopupShow((SparkPopup) p2);
                return Unit.INSTANCE;
            }
            case 46: {
                ((PopupLifecycleListener) p1).onPopupDismiss();
                return Unit.INSTANCE;
            }
            case 47: {
                ((PopupLifecycleListener) p1).onConfigurationChanged((SparkPopup) p2, (Configuration) l0);
                return Unit.INSTANCE;
            }
            case 48: {
                ((SparkActivityCallback) p1).onConfigurationChanged((SparkActivity) p2, (Configuration) l0);
                return Unit.INSTANCE;
            }
            case 49: {
                ((PageController3) p1).onConfigurationChanged((ActionParams3) p2, (Configuration) l0);
                return Unit.INSTANCE;
            }
            case 50: {
                ((SparkActivityCallback) p1).onRestoreInstanceState((Bundle) l0);
                return Unit.INSTANCE;
            }
            case 51: {
                ((SparkActivityCallback) p1).onSaveInstanceState((SparkActivity) p2, (Bundle) l0);
                return Unit.INSTANCE;
            }
            case 52: {
                ((PageController3) p1).onRestoreInstanceState((Bundle) l0);
                return Unit.INSTANCE;
            }
            case 53: {
                ((SparkActivityCallback) p1).onPostCreate((SparkActivity) p2, (Bundle) l0);
                return Unit.INSTANCE;
            }
            case 54: {
                ((SparkActivityCallback) p1).onPreCreate((SparkActivity) p2, (Bundle) l0);
                return Unit.INSTANCE;
            }
            case 55: {
                ((PopupLifecycleListener) p1).onPopupHide((SparkPopup) p2);
                return Unit.INSTANCE;
            }
            case 56: {
                SubscriptionSheetPresenter presenter = (SubscriptionSheetPresenter) l0;
                // Same lookup and consent update as selector 24, but with no completion callback.
                List<PopupInstanceConfig> popupInstances = presenter.logicStrategies.getPopupInstances();
                if (popupInstances != null) {
                    PopupInstanceConfig currentInstanceData = ListProtector.get(popupInstances, presenter.logicStrategies.getCurrentIndex());
                    if (currentInstanceData != null) {
                        PopupActionsConfig popupActionsConfig = currentInstanceData.getPopupActionsConfig();
                        if (popupActionsConfig != null) {
                            ConsentUpdater.updateConsents(popupActionsConfig, presenter.answerBundle, null);
                        }
                    }
                }
                PopupActionListener listener = presenter.actionListener;
                if (listener != null) {
                    listener.onEvent(ActionState.INSTANCE);
                }
                // After notifying the listener, sends a confirm report labelled subscription or
                // consent according to isSubscription, with the strategy's entry point, trigger
                // and scene ids.
                PermissionPopupReporter.report(presenter.logicStrategies.getEnterFrom(), presenter.logicStrategies.getTrigger(), presenter.isSubscription() ? "subscription" : "consent", "confirm", presenter.logicStrategies.getSceneId(), presenter.logicStrategies.getSubSceneId());
                return Unit.INSTANCE;
            }
            case 57: {
                OrderStatus status = (OrderStatus) p2;
                switch (status) {
                    // Only the flag is set. This cell does no restyling here.
                    case ORDER_HAVE_CREATED:
                        ((USCombinedSkuAddNoteCell) l0).orderCreated = true;
                }
                return Unit.INSTANCE;
            }
            case 58: {
                CharSequence charSequence = (CharSequence) p2;
                PublicGroupCreationContainerAssem publicGroupCreationContainerAssem = (PublicGroupCreationContainerAssem) l0;
                // p2 goes to the primary text view, obtained from a lazy value. Selector 59 does
                // the same for the secondary one.
                TextView textView = (TextView) publicGroupCreationContainerAssem.primaryTextView.getValue();
                textView.setText(charSequence);
                return Unit.INSTANCE;
            }
            case 59: {
                CharSequence charSequence = (CharSequence) p2;
                PublicGroupCreationContainerAssem publicGroupCreationContainerAssem = (PublicGroupCreationContainerAssem) l0;
                TextView textView = (TextView) publicGroupCreationContainerAssem.secondaryTextView.getValue();
                textView.setText(charSequence);
                return Unit.INSTANCE;
            }
            default:
                // An unknown selector returns null, not Unit.INSTANCE.
                return null;
        }
    }
}
