/*
 * Runs one of sixteen deferred UI actions chosen by taskIndex, using the untyped owner and
 * argument fields whose required types depend on that index. Every static run method except
 * runSimArchLiveData places its action between TraceLogger2 begin and end calls and swallows
 * errors that ExceptionFilter marks ignorable; runSimArchLiveData lets errors propagate. Short
 * actions are done inline, while JSON parsing, page tracking, the plugin dialog and invoice
 * printing go to instance methods. Several actions first check that a view still has a parent or
 * that focus was gained, and skip their work otherwise.
 */
package runnables;

import app.icons.ByteIOTrackerWebInterface;
import app.icons.PaymentWebViewClient;
import app.icons.EventParams3;
import app.icons.ExecutorHolder4;
import app.icons.ExceptionFilter;
import app.icons.ViewUtils7;
import app.icons.EventLogger9;
import app.icons.EnablePluginClickListener;
import app.icons.NoOpClickListener35;
import app.icons.JsonUtils22;
import app.icons.AmazonWebMessageHandler;
import app.icons.BaseTrackedActivity;
import app.icons.ColorResolver4;
import app.icons.BtmUtils;
import app.ScrollContainer;
import app.icons.DialogBuilder5;
import app.DialogParams;
import app.ItemAnimator;
import app.icons.TraceLogger2;
import app.icons.StringBuilderUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.google.gson.j;
import com.google.gson.m;
import com.ss.android.ugc.aweme.amazon.model.AmazonWebMessage;
import com.ss.android.ugc.aweme.arch.widgets.base.ChangeLiveData;
import com.ss.android.ugc.aweme.debug.IDebugOptService;
import com.ss.android.ugc.aweme.publicgroup.assem.GroupListAssem;
import com.ss.android.ugc.mediabox.arch.viewmodel.SimArchLiveData;
import com.evlatia.buyerorder.detail.revamp.activity.SeeInvoiceActivity;
import com.evlatia.securitysetting.addpin.view.fragment.AddPinFragment;
import com.evlatia.securitysetting.changepin.view.fragment.ChangePinFragment;
import com.evlatia.verification.otp.view.fragment.VerificationFragment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class UiTaskRunnable implements Runnable {

    /**
     * Primary target of the action; for example a WebView for indexes 2 and 12 and an EditText for
     * 3, 4 and 15.
     */
    public Object owner;
    /**
     * Second input whose type also depends on the index, such as the fragment whose context
     * supplies the input method service for the keyboard tasks.
     */
    public Object argument;

    /**
     * Fixed at construction and read only by run to pick the action.
     */
    public final int taskIndex;

    public UiTaskRunnable(Object owner,Object argument,int taskIndex)
    {
        this.taskIndex = taskIndex;
        this.owner=owner;
        this.argument=argument;
    }

    public static final void runLiveDataPost(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("ChangeLiveData@ff49.postValue$1");
        // The argument is handed to the owner through setValue.
        try{((ChangeLiveData) uiTaskRunnable.owner).setValue(uiTaskRunnable.argument);}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("ChangeLiveData@ff49.postValue$1");
    }
    public static final void runHandleMessage(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("PerformanceOptAssem@fe29.onStartUp$2");
        // handleMessage is called directly with argument as the Message, not through the handler's
        // queue.
        try{((Handler) uiTaskRunnable.owner).handleMessage((Message) uiTaskRunnable.argument);}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("PerformanceOptAssem@fe29.onStartUp$2");
    }
    public static final void runTimeoutCheck(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("TopPayActivity$TopPayWebViewClient@5c4d.timerObservable$1");
        // Acts only while the WebView is still attached; then loading stops and the presenter
        // shows a fixed timeout message.
        try{if (((WebView) uiTaskRunnable.owner).getParent() != null) {
                PaymentWebViewClient paymentWebViewClient = ((PaymentWebViewClient) uiTaskRunnable.argument);
                WebView webView = (WebView) uiTaskRunnable.owner;
                webView.stopLoading();
                paymentWebViewClient.presenter.showMessage("Koneksi timeout, Mohon ulangi beberapa saat lagi");
        }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("TopPayActivity$TopPayWebViewClient@5c4d.timerObservable$1");
    }
    public static final void runShowVerificationKeyboard(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("VerificationFragment@42d0.showKeyboard$1$1");
        // The keyboard is requested only if the field gains focus and the fragment still has a
        // context.
        try{if(((EditText) uiTaskRunnable.owner).requestFocus()) {
            VerificationFragment verificationFragment = (VerificationFragment) uiTaskRunnable.argument;
            Context context = verificationFragment.getContext();
            if (context != null) {
                Object systemService = ViewUtils7.getSystemService(context, "input_method");
                // The instanceof test also rejects a null service; flag 1 is
                // InputMethodManager.SHOW_IMPLICIT.
                if (systemService instanceof InputMethodManager) {
                    ((InputMethodManager) systemService).showSoftInput((EditText) uiTaskRunnable.owner,1);
                }
            }
        }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("VerificationFragment@42d0.showKeyboard$1$1");
    }
    public static final void runShowChangePinKeyboard(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("ChangePinFragment@1569.showKeyboard$1$1");
        try{if(((EditText) uiTaskRunnable.owner).requestFocus())
        {
            ChangePinFragment changePinFragment = (ChangePinFragment) uiTaskRunnable.argument;
            Context context = changePinFragment.getContext();
            InputMethodManager inputMethodManager = (InputMethodManager) (context != null ? ViewUtils7.getSystemService(context, "input_method")
                    : null);
            // A null context yields a null service, so no keyboard is requested; flag 2 is
            // InputMethodManager.SHOW_FORCED.
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput((EditText) uiTaskRunnable.owner,2);
            }
        }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("ChangePinFragment@1569.showKeyboard$1$1");
    }
    public static final void runParseJsonAndCallback(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("ReportUtils@ad27.getMapData$1");
        try{uiTaskRunnable.parseJsonAndCallback();}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("ReportUtils@ad27.getMapData$1");
    }
    public static final void runNotifyEntranceInfo(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("ByteIOTrackerWebInterface@8f48.notifyEntranceInfo$1");
        // Builds a script call such as didReceiveEntranceInfo({"a":1}) from the JSONObject's text
        // and runs it with no result callback.
        try{((ByteIOTrackerWebInterface) uiTaskRunnable.owner).webView.evaluateJavascript(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("didReceiveEntranceInfo(").append((JSONObject) uiTaskRunnable.argument).append(')')), null);}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("ByteIOTrackerWebInterface@8f48.notifyEntranceInfo$1");
    }
    public static final void runAddLifecycleObserver(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("LifecycleExtensionsKt@38c0.addLifecycleObserverOnMainThreadPost$1");
        try{LifecycleOwner lifecycleOwner = (LifecycleOwner) uiTaskRunnable.owner;
            // A null owner or lifecycle skips registration silently.
            if (lifecycleOwner != null) {
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                if (lifecycle != null) {
                    lifecycle.addObserver((LifecycleObserver) uiTaskRunnable.argument);
                }
            }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("LifecycleExtensionsKt@38c0.addLifecycleObserverOnMainThreadPost$1");
    }
    public static final void runTrackEnterPage(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("BaseSimpleActivity@9b07.onCreate$$inlined$doOnPreDraw$1");
        try{uiTaskRunnable.trackEnterPage();}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("BaseSimpleActivity@9b07.onCreate$$inlined$doOnPreDraw$1");
    }
    public static final void runReloadView(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("AmazonWebMessageHandlerImpl@b358.onReloadView$1");
        // Reloads only while the WebView is attached and the message carries a non-null URL.
        try{if(((AmazonWebMessageHandler) uiTaskRunnable.owner).webView.getParent() != null) {
            String url = ((AmazonWebMessage) uiTaskRunnable.argument).url;
            if (url != null) {
                ViewUtils7.loadUrl(((AmazonWebMessageHandler) uiTaskRunnable.owner).webView, url);
            }
        }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("AmazonWebMessageHandlerImpl@b358.onReloadView$1");
    }
    public static final void runShowPluginDialog(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("TakoDebugUtil@c48f.tryPluginService$1$1");
        try{uiTaskRunnable.showPluginDialog();}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("TakoDebugUtil@c48f.tryPluginService$1$1");
    }
    public static final void runSimArchLiveData(UiTaskRunnable uiTaskRunnable)
    {
        // Has no trace calls and no catch, so any exception reaches the thread running this task.
        SimArchLiveData.dispatchValue((SimArchLiveData) uiTaskRunnable.owner, uiTaskRunnable.argument);
    }
    public static final void runPrintInvoice(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("SeeInvoiceActivity@913f.onPrintClicked$1");
        try{uiTaskRunnable.printInvoice();}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("SeeInvoiceActivity@913f.onPrintClicked$1");
    }
    public static final void runScrollToErrorField(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("TokoAddressEditContentAssem@ec97.scrollToErrorField$1");
        // getTop is measured within the view's parent, and the scroll happens only while the view
        // is attached.
        try{if(((View) uiTaskRunnable.owner).getParent() != null) {
            ((ScrollContainer) uiTaskRunnable.argument).scrollToOffset(((View) uiTaskRunnable.owner).getTop());
        }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("TokoAddressEditContentAssem@ec97.scrollToErrorField$1");
    }
    public static final void runWithoutAnimation(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("GroupListAssem@3935.runWithoutAnimation$1");
        // The argument becomes the recycler view's item animator.
        try{((GroupListAssem) uiTaskRunnable.owner).getRecyclerView().setItemAnimator((ItemAnimator) uiTaskRunnable.argument);}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("GroupListAssem@3935.runWithoutAnimation$1");
    }

    public static final void runShowKeyboard(UiTaskRunnable uiTaskRunnable)
    {
        TraceLogger2.traceBegin("AddPinFragment@87.showKeyboard$1$1");
        try{if(((EditText) uiTaskRunnable.owner).requestFocus()) {
            if(((AddPinFragment)uiTaskRunnable.argument).getContext() != null) {
                Object systemService;
                // The context is fetched again after the check above; a null context here still
                // yields no service and no keyboard.
                Context context = ((AddPinFragment) uiTaskRunnable.argument).getContext();
                if (context != null) {
                    systemService = ViewUtils7.getSystemService(context, "input_method");
                } else {
                    systemService = null;
                }
                if (systemService instanceof InputMethodManager) {
                    InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                    // Flag 2 is InputMethodManager.SHOW_FORCED.
                    inputMethodManager.showSoftInput((EditText) uiTaskRunnable.owner,2);
                }
            }
        }}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("AddPinFragment@87.showKeyboard$1$1");
    }

    /**
     * Owner is the JSON tree and argument the callback. A null tree gives the callback null.
     * Otherwise the tree's text becomes a LinkedHashMap that goes to the callback. Any Exception,
     * whether from the conversion, the cast of the return value to Unit, or the callback itself,
     * leads to a call with null, so a callback that throws can be invoked twice.
     */
    public final void parseJsonAndCallback() {
        ExecutorService executor = ExecutorHolder4.executor;
        j json = (m) owner;
        Function1 function1 = (Function1) argument;
        if (json == null) {
            function1.invoke(null);
            return;
        }
        try {
            Unit unit = (Unit) function1.invoke((Map) JsonUtils22.fromJson(json.toString(), new LinkedHashMap<>().getClass()));
        } catch (Exception E) {
            function1.invoke(null);
        }
    }

    public final void trackEnterPage() {
        View view = (View) this.owner;
        BaseTrackedActivity baseTrackedActivity = (BaseTrackedActivity) this.argument;

        // Extra params are copied over the base report params, so a key present in both takes the
        // extra value.
        HashMap createReportParams = BtmUtils.createReportParams(view, baseTrackedActivity.getPageType());
        HashMap<String, String> extraParams = baseTrackedActivity.getExtraParams();
        if (extraParams != null) {
            createReportParams.putAll(extraParams);
        }

        String pageName = ((BaseTrackedActivity) this.argument).getPageName();
        String previousPage = ((BaseTrackedActivity) this.argument).previousPage;

        EventParams3 eventParams = new EventParams3();
        eventParams.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        eventParams.put("page_name", pageName);
        eventParams.put("previous_page", previousPage);
        // Report params are added after the three fixed keys, so a report param named page_name or
        // previous_page overrides them.
        eventParams.putAll(createReportParams);

        // The event is logged with the accumulated values map of the params object.
        EventLogger9.enterPageEvent("tiktokec_enter_page", eventParams.values);
    }

    /**
     * Owner is the Activity hosting the dialog, and argument is the service handed to the enable
     * listener.
     */
    public final void showPluginDialog() {
        Activity activity = (Activity) this.owner;
        DialogBuilder5 dialogBuilder5 = new DialogBuilder5(activity);
        DialogParams dialogParams = dialogBuilder5.params;

        dialogParams.title = "Attention";

        IDebugOptService debugOptService = (IDebugOptService) this.argument;
        Activity mActivity = (Activity) this.owner;
        // The positive button gets both the activity and the service; the negative button uses the
        // shared no-op listener instance.
        EnablePluginClickListener enablePluginClickListener = new EnablePluginClickListener(mActivity, debugOptService);

        dialogParams.positiveText = "Plug in";
        dialogParams.positiveListener = enablePluginClickListener;
        NoOpClickListener35 noOpClickListener = NoOpClickListener35.INSTANCE;
        dialogParams.negativeText = "Not now";
        dialogParams.negativeListener = noOpClickListener;
        dialogParams.message = "This tool is disable by default, you can plug in these tools and restart to use again!";


        ViewUtils7.showDialog(dialogBuilder5.create());
    }

    /**
     * Owner is the WebView to print, and argument is the activity holding the throttle state and
     * the last print job.
     */
    public final void printInvoice() {
        WebView mWebView = (WebView) this.owner;
        if (mWebView != null) {
            SeeInvoiceActivity seeInvoiceActivity = (SeeInvoiceActivity) this.argument;
            try {
                long currentTimeMillis = System.currentTimeMillis();
                // ignore clicks inside the throttle window and while a print job is still running
                if (seeInvoiceActivity.lastPrintTime + seeInvoiceActivity.delayMillis >= currentTimeMillis) {
                    return;
                }
                // Set before the print job check, so a click rejected because a job is still
                // active still restarts the throttle window.
                seeInvoiceActivity.lastPrintTime = System.currentTimeMillis();
                PrintJob printJob = seeInvoiceActivity.printJob;
                // Returns only when a job exists and is neither completed, failed nor cancelled;
                // any of those states allows a new print.
                if (printJob != null && !printJob.isCompleted()) {
                    PrintJob failedJob = seeInvoiceActivity.printJob;
                    if (failedJob == null || !failedJob.isFailed()) {
                        PrintJob cancelledJob = seeInvoiceActivity.printJob;
                        if (cancelledJob == null || !cancelledJob.isCancelled()) {
                            return;
                        }
                    }
                }

                Context mContext = seeInvoiceActivity.baseContext;
                // Uses the activity's base context when present, otherwise the activity itself.
                PrintManager printManager = ColorResolver4.resolveService(mContext == null ? seeInvoiceActivity : mContext, PrintManager.class);
                Intent intent = seeInvoiceActivity.getIntent();
                String str = "";
                String refNum;
                // A missing intent, a missing extra or an exception while reading it all leave
                // refNum empty.
                if (intent != null) {
                    try {
                        refNum = intent.getStringExtra("invoice_ref_num");
                        if (refNum == null) {
                            refNum = "";
                        }
                    } catch (Exception unused) {
                        refNum = "";
                    }
                } else {
                    refNum = "";
                }

                if (refNum.length() > 0) {
                    // The title suffix is the last element of the list returned for refNum with
                    // the separator "/"; an empty refNum or list leaves it empty, giving the title
                    // "Invoice ".
                    List split = a0.LJJJJZI(refNum, new String[]{"/"},0,6);
                    if (!split.isEmpty()) {
                        str = (String) ListProtector.get(split, split.size() - 1);
                    }
                }
                String str2 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Invoice ").append(str));

                PrintDocumentAdapter createPrintDocumentAdapter = mWebView.createPrintDocumentAdapter(str2);
                // Pages are set to ISO A4.
                PrintAttributes build = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();

                // A missing PrintManager stores null, which the in-progress check on the next
                // click treats as no active job.
                seeInvoiceActivity.printJob = printManager != null ? printManager.print(str2, createPrintDocumentAdapter, build) : null;

            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void run(){
        // Indexes outside 0 to 15 do nothing.
        switch (taskIndex) {



            case 0:
                runLiveDataPost(this);
                break;
            case 1:
                runHandleMessage(this);
                break;
            case 2:
                runTimeoutCheck(this);
                break;
            case 3:
                runShowVerificationKeyboard(this);
                break;
            case 4:
                runShowChangePinKeyboard(this);
                break;
            case 5:
                runParseJsonAndCallback(this);
                break;
            case 6:
                runNotifyEntranceInfo(this);
                break;
            case 7:
                runAddLifecycleObserver(this);
                break;
            case 8:
                runTrackEnterPage(this);
                break;
            case 9:
                runReloadView(this);
                break;
            case 10:
                runShowPluginDialog(this);
                break;
            case 11:
                runSimArchLiveData(this);
                break;
            case 12:
                runPrintInvoice(this);
                break;
            case 13:
                runScrollToErrorField(this);
                break;
            case 14:
                runWithoutAnimation(this);
                break;
            case 15:
                runShowKeyboard(this);
                break;

        }
    }

    @Override
    public String toString()
    {
        // Yields, for example, "12_" followed by the default identity string.
        return taskIndex + "_" + super.toString();
    }
}
