/*
 * A zero-argument callback with four jobs, picked by kind. Kinds 0 and 3 dismiss a loading dialog
 * and look up a render page model by code, then either pass the model to a callback or show a
 * missing-page toast. Kind 1 opens a content reuse popup, and kind 2 builds one grouped payment
 * method from a group info. The four Object fields mean different things under each constructor
 * and invoke casts them back: kinds 0 and 3 need the dialog constructor, kind 1 the Context one
 * and kind 2 the GroupInfo one. Kinds 0, 1 and 3 return Unit, and kind 2 returns the built method
 * or null.
 */
package kotlin.jvm.internal;

import app.icons.ContentReusePopup;
import app.icons.DialogUtils;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoadingDialog2;
import app.icons.NativePaymentMethodType;
import app.icons.PageModel;
import app.icons.PaymentMethodManager;
import app.icons.PipoLoggerHolder;
import app.icons.PrivacySettingsInitializer;
import app.icons.ResultFailureException;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtils;
import app.icons.ToastBuilder3;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.GroupInfo;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.PaymentMethodTips;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.SortItem;
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class PaymentMethodAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds the dialog, the Context or the GroupInfo, depending on which constructor ran.
     */
    public Object info;
    /**
     * The page code for kinds 0 and 3 and the popup argument for kind 1. For kind 2 it is both the
     * order id given to every sub-method dispatch and the id of the built group method.
     */
    public String code;
    /**
     * Holds the Activity used for the toast, the FragmentManager or the PaymentMethodManager,
     * depending on the constructor.
     */
    public Object context;
    /**
     * The Function1 for kinds 0, 1 and 3, and the group's NativePaymentMethodType for kind 2.
     */
    public Object callback;

    public PaymentMethodAction(LoadingDialog2 info, String code, Activity context, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.code = code;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The Context goes into info and the FragmentManager into context, which is where kind 1 reads
     * them back.
     */
    public PaymentMethodAction(Context info, FragmentManager context, String code, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.context = context;
        this.code = code;
        this.callback = callback;
    }

    public PaymentMethodAction(GroupInfo info, String code, PaymentMethodManager context, NativePaymentMethodType callback, int kind) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.code = code;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The dialog is dismissed before the lookup, so it closes whether or not a page
                // model is found.
                DialogUtils.dismiss((LoadingDialog2) this.info);
                TPSCRenderManager cashierPage = TPSCRenderManager.INSTANCE;
                String str6 = this.code;
                cashierPage.getClass();
                PageModel pageModel = TPSCRenderManager.getPageModel(str6);
                // With no page model for the code, a toast is shown on the stored Activity and the
                // callback is not run.
                if (pageModel == null) {
                    ToastBuilder3 toast = new ToastBuilder3((Activity) this.context);
                    toast.setText(com.evlatia.tkpd.R.string.render_page_missing);
                    toast.show();
                } else {
                    ((Function1) this.callback).invoke(pageModel);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentReusePopup.show((Context) this.info, (FragmentManager) this.context, this.code, (Function1) this.callback, false);
                return Unit.INSTANCE;
            }
            case 2: {
                // Collects results from the dispatch calls below and becomes the sub-method list
                // of the built group. It stays empty when sortList is null.
                ArrayList<PIPOPaymentMethod> subMethods = new ArrayList<>();
                GroupInfo groupInfo = (GroupInfo) this.info;
                List<SortItem> sortList = groupInfo.sortList;
                if (sortList != null) {
                    PaymentMethodManager paymentMethodManager = (PaymentMethodManager) this.context;
                    NativePaymentMethodType groupType = (NativePaymentMethodType) this.callback;
                    String orderId = this.code;
                    for (SortItem dataItem : sortList) {
                        // Each sort item is dispatched with the group's own code and type, and
                        // every dispatch gets a DispatchLambda0 built around subMethods.
                        paymentMethodManager.dispatchMethod(dataItem, groupType, orderId, groupInfo.paymentMethodGroupCode, groupInfo.paymentMethodGroupType, new DispatchLambda0(subMethods, 24));
                    }
                }
                String paymentMethodGroupCode = ((GroupInfo) this.info).paymentMethodGroupCode;
                String paymentMethodGroupType = ((GroupInfo) this.info).paymentMethodGroupType;
                String it = ((GroupInfo) this.info).displayRawText;
                String icon = ((GroupInfo) this.info).iconUrl;
                String darkModeIconUrl = ((GroupInfo) this.info).darkModeIconUrl;
                boolean available = ((GroupInfo) this.info).available;
                String tips;
                try {
                    List<PaymentMethodTips> paymentMethodTips = ((GroupInfo) this.info).paymentMethodTips;
                    // For example, tips "A", " " and "B" join to "A\nB". A null or empty tips list
                    // falls back to the unavailable text instead.
                    if (paymentMethodTips != null && !paymentMethodTips.isEmpty()) {
                        // Joins the non-blank tip texts line by line
                        ArrayList<String> tipTexts = new ArrayList<>();
                        for (PaymentMethodTips tip : ((GroupInfo) this.info).paymentMethodTips) {
                            String text = tip.tips;
                            if (text != null && !StringsKt.isBlank(text)) {
                                tipTexts.add(text);
                            }
                        }
                        tips = ListUtils8.joinToString(tipTexts, "\n", null, null, 0, null, 62);
                    } else {
                        tips = ((GroupInfo) this.info).unavailableRawText;
                    }
                } catch (Throwable th) {
                    FailureResult3 failure = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(failure);
                    if (ResultWrapper3.exceptionOrNull_impl(failure) == null) {
                        throw new ResultFailureException();
                    }
                    tips = ((GroupInfo) this.info).unavailableRawText;
                }
                // Only the group code "pm_pi_ccdc_all" gives CCDC_GROUP. Any other code, null
                // included, gives NORMAL_GROUP.
                NativePaymentMethodType methodType = Intrinsics.areEqual(((GroupInfo) this.info).paymentMethodGroupCode, "pm_pi_ccdc_all") ? NativePaymentMethodType.CCDC_GROUP : NativePaymentMethodType.NORMAL_GROUP;
                // The stored code comes first, followed by the group's code, type, display text,
                // icons, availability, joined tips, method type and collected sub-methods. Both
                // Boolean flags are FALSE, and every other slot is null.
                PIPOPaymentMethod pIPOPaymentMethod = new PIPOPaymentMethod(this.code, null, null, null, paymentMethodGroupCode, paymentMethodGroupType, it, icon, darkModeIconUrl, null, null, null, null, false, null, available, Boolean.FALSE, null, null, null, null, null, null, null, null, null, tips, null, null, Boolean.FALSE, null, null, methodType, subMethods, null, null, null, null, null, null);
                // An available method that shouldKeep rejects is logged at level 4 with the
                // group's availability and dropped by returning null. Unavailable methods skip
                // this check and are returned.
                if (pIPOPaymentMethod.available && !pIPOPaymentMethod.shouldKeep()) {
                    GroupInfo groupInfo3 = (GroupInfo) this.info;
                    PipoLoggerHolder.withTag("Cashier").println(4, StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("group not keep: ").append(groupInfo3.available)));
                    return null;
                }
                return pIPOPaymentMethod;
            }
            case 3: {
                DialogUtils.dismiss((LoadingDialog2) this.info);
                PrivacySettingsInitializer initializer = PrivacySettingsInitializer.INSTANCE;
                // Kind 3 differs from kind 0 only in taking the render manager from the privacy
                // settings initializer. The page lookup itself is the same static getPageModel
                // call.
                TPSCRenderManager cashierPage = PrivacySettingsInitializer.getRenderManager();
                String str5 = this.code;
                cashierPage.getClass();
                PageModel pageModel = TPSCRenderManager.getPageModel(str5);
                if (pageModel == null) {
                    ToastBuilder3 toast = new ToastBuilder3((Activity) this.context);
                    toast.setText(com.evlatia.tkpd.R.string.render_page_missing);
                    toast.show();
                } else {
                    ((Function1) this.callback).invoke(pageModel);
                }
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
