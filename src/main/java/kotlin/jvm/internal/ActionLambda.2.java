/*
 * Bundles many unrelated zero-argument callbacks into one Function0 class. Each constructor stores
 * a kind selector, a target whose static type matches that constructor, and a string argument.
 * invoke switches on kind, casts target back to the type that branch expects, and runs the
 * matching body. Some kinds only build log text through StringBuilderUtil; others show toasts,
 * launch coroutines, bump a stored counter or report analytics events. Callers must pair each kind
 * with a constructor whose target type that branch casts to, because a mismatch fails with
 * ClassCastException only when invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsParams2;
import kotlin.reflect.KClass;
import app.icons.BaseVerifyCloseCoroutine;
import app.icons.ChatNoticeHolder;
import app.icons.ContextHelper3;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.CreateGroupChatConfigHolder;
import app.icons.CreateGroupChatExposureManager;
import app.icons.DpConverter2;
import app.icons.DispatcherProvider;
import app.icons.EventLogger9;
import app.icons.ExposureClickCoroutine;
import app.icons.ExposureLogger;
import app.icons.ExposureShowCoroutine;
import app.icons.FailureResult3;
import app.icons.GroupChatApiHolder;
import app.icons.GroupChatEventReporter;
import app.icons.GroupRole;
import app.icons.GuideDismissCoroutine;
import app.icons.GuideShowCoroutine;
import kotlin.jvm.internal.Lambda;
import app.icons.LastExitData;
import app.icons.LogConfig;
import app.icons.Logger22;
import app.icons.MapMonitorReporter;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.PageCallback5;
import app.icons.ReadReceiptFlags;
import app.icons.ResultWrapper3;
import app.icons.ShareContactViewHolder7;
import app.icons.ShowExposureRecord;
import app.icons.SlideGuideHolder;
import app.icons.StringBuilderUtil;
import app.icons.TuxEditText;
import app.icons.ToastBuilder3;
import app.icons.ToastBuilder4;

import app.listeners.CaseListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.IMGroupChatApi;
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.viewmodel.group.GroupDetailViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.communication.SeaPdpCommunicationService;
import com.ss.android.ugc.aweme.homepage.ui.slide.SlideGuideViewModel;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact;
import com.ss.android.ugc.aweme.im.prompts.api.chatnotice.flow.base.viewmodel.ICommonChatNoticeViewModel;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.sayhi.data.keva.MessageAfterFollowBackKeva;
import com.ss.android.ugc.aweme.internalshare.impl.viewmodel.SharePanelViewModel;
import com.ss.android.ugc.aweme.verify.BaseVerifyFragment;
import com.evlatia.tkpd.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.JobSupport;

public class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch run by invoke; it is final, so one instance performs the same action
     * every time it is invoked.
     */
    public final int kind;
    /**
     * Receiver for the selected branch, held as Object; its real type is fixed only by which
     * constructor built the instance.
     */
    public Object target;
    /**
     * Payload each branch reads differently: a cache source for kind 0, a bundle key for kind 3,
     * toast text for kind 7, a URL for kinds 11 and 12, a tab name for kind 14.
     */
    public String arg;

    /**
     * super(0) declares arity zero to Lambda; used by kind 4, which checks this session's history.
     */
    public ActionLambda(SessionInfo sessionInfo, String str, int i) {
        super(0);
        this.kind = i;
        this.target = sessionInfo;
        this.arg = str;
    }

    /**
     * Used by kind 15, which passes arg to the notice view model as its scene.
     */
    public ActionLambda(ChatNoticeHolder this$0, String str, int i) {
        super(0);
        this.kind = i;
        this.target = this$0;
        this.arg = str;
    }

    /**
     * Used by kinds 11 and 12, which share the holder's lazily created exposure manager.
     */
    public ActionLambda(ShareContactViewHolder7 this$0, String str, int i) {
        super(0);
        this.kind = i;
        this.target = this$0;
        this.arg = str;
    }

    /**
     * Used by kind 14, which maps arg, a tab name, to an event source.
     */
    public ActionLambda(SlideGuideHolder this$0, String str, int i) {
        super(0);
        this.kind = i;
        this.target = this$0;
        this.arg = str;
    }

    /**
     * String comes before the target here and in the List and Map overloads; the fields stored are
     * the same. Used by kind 9.
     */
    public ActionLambda(String str, KClass assemRef, int i) {
        super(0);
        this.kind = i;
        this.target = assemRef;
        this.arg = str;
    }

    /**
     * Used by kind 5, which hands this fragment and arg to a close coroutine.
     */
    public ActionLambda(BaseVerifyFragment baseVerifyFragment, String str, int i) {
        super(0);
        this.kind = i;
        this.target = baseVerifyFragment;
        this.arg = str;
    }

    /**
     * Used by kind 0, whose message includes the list size.
     */
    public ActionLambda(String str, List list, int i) {
        super(0);
        this.kind = i;
        this.arg = str;
        this.target = list;
    }

    /**
     * Used by kind 6, whose message appends the map's toString.
     */
    public ActionLambda(String str, Map map, int i) {
        super(0);
        this.kind = i;
        this.arg = str;
        this.target = map;
    }

    /**
     * Used by kind 3, which reads arg as a key from this fragment's arguments.
     */
    public ActionLambda(Fragment fragment, String str, int i) {
        super(0);
        this.kind = i;
        this.target = fragment;
        this.arg = str;
    }

    /**
     * Used by kind 10, which reports page load with arg before bumping the counter.
     */
    public ActionLambda(PageCallback5 pageCallback5, String str, int i) {
        super(0);
        this.kind = i;
        this.target = pageCallback5;
        this.arg = str;
    }

    /**
     * Used by kinds 1 and 2, which differ only in the action word placed after the service's
     * logPrefix.
     */
    public ActionLambda(SeaPdpCommunicationService this$0, String str, int i) {
        super(0);
        this.kind = i;
        this.target = this$0;
        this.arg = str;
    }

    /**
     * Used by kind 13, which prints the whole set next to the single name in arg.
     */
    public ActionLambda(HashSet hashSet, String str, int i) {
        super(0);
        this.kind = i;
        this.target = hashSet;
        this.arg = str;
    }

    /**
     * Used by kind 7, which builds a text toast from this view.
     */
    public ActionLambda(TuxEditText tuxEditText, String str, int i) {
        super(0);
        this.kind = i;
        this.target = tuxEditText;
        this.arg = str;
    }

    /**
     * Used by kind 16, the leave-group report.
     */
    public ActionLambda(GroupDetailViewModel this$0, String str, int i) {
        super(0);
        this.kind = i;
        this.target = this$0;
        this.arg = str;
    }

    /**
     * Used by kind 8; the context is resolved to its Activity before the toast is built.
     */
    public ActionLambda(Context context, String str, int i) {
        super(0);
        this.kind = i;
        this.target = context;
        this.arg = str;
    }

    /**
     * Message-building kinds return release's result; kind 3 returns a string or empty string,
     * kind 4 a Boolean, side-effect kinds Unit.INSTANCE, and any kind outside 0 to 16 returns
     * null.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                String str = this.arg;
                // The builder is obtained from and passed back through StringBuilderUtil, and
                // release's result is returned; for arg "disk" and a 3-element list the text reads
                // "put cache from disk, size: 3".
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("put cache from ");
                obtainBuilder.append(str);
                obtainBuilder.append(", size: ");
                obtainBuilder.append(list.size());
                return StringBuilderUtil.release(obtainBuilder);
            case 1:
                StringBuilder obtainBuilder2 = StringBuilderUtil.obtainBuilder();
                SeaPdpCommunicationService seaPdpCommunicationService = (SeaPdpCommunicationService) this.target;
                // Kinds 1 and 2 prefix the same logPrefix, so their lines differ only by
                // registerAction or subscribeEvent and arg.
                obtainBuilder2.append(seaPdpCommunicationService.logPrefix);
                obtainBuilder2.append(", registerAction, ");
                obtainBuilder2.append(this.arg);
                return StringBuilderUtil.release(obtainBuilder2);
            case 2:
                StringBuilder obtainBuilder3 = StringBuilderUtil.obtainBuilder();
                SeaPdpCommunicationService seaPdpCommunicationService2 = (SeaPdpCommunicationService) this.target;
                obtainBuilder3.append(seaPdpCommunicationService2.logPrefix);
                obtainBuilder3.append(", subscribeEvent, ");
                obtainBuilder3.append(this.arg);
                return StringBuilderUtil.release(obtainBuilder3);
            case 3:
                BaseBundle arguments2 = ((Fragment) this.target).getArguments();
                // A fragment with no arguments, or a missing key, gives the empty string, so this
                // kind never returns null.
                Object string = arguments2 != null ? arguments2.getString(this.arg) : null;
                return string == null ? "" : string;
            case 4:
                // The stored message flag for arg is looked up only when the session has no chat
                // history, because || short-circuits.
                return Boolean.valueOf(((SessionInfo) this.target).hasChatHistory() || MessageAfterFollowBackKeva.hasMessage(this.arg));
            case 5:
                // The close work runs in a coroutine on the main dispatcher and invoke returns at
                // once, before that work finishes.
                CoroutineLauncher2.launch(CoroutineDispatchers2.scope, DispatcherProvider.main, null, new BaseVerifyCloseCoroutine((BaseVerifyFragment) this.target, this.arg, null), 2);
                return Unit.INSTANCE;
            case 6:
                Map condition = (Map) this.target;
                String str3 = this.arg;
                StringBuilder obtainBuilder4 = StringBuilderUtil.obtainBuilder();
                obtainBuilder4.append("FcpServiceAssem receive outreach timing callback. timing#: ");
                obtainBuilder4.append(str3);
                obtainBuilder4.append(". condition: ");
                obtainBuilder4.append(condition);
                return StringBuilderUtil.release(obtainBuilder4);
            case 7:
                ToastBuilder3 toast = new ToastBuilder3((TuxEditText) this.target);
                // arg is shown as the toast text; the toast is built and shown in the same call.
                toast.setText(this.arg);
                toast.show();
                return Unit.INSTANCE;
            case 8:
                // A null Activity, window or decor view skips the toast with no error, and invoke
                // still returns Unit.INSTANCE.
                Activity findActivity = ContextHelper3.findActivity((Context) this.target);
                if (findActivity != null) {
                    Window window = findActivity.getWindow();
                    View decorView = window != null ? window.getDecorView() : null;
                    if (decorView != null) {
                        Rect rect = new Rect();
                        decorView.getGlobalVisibleRect(rect);
                        Rect rect2 = new Rect();
                        // If the bottom bar is absent, rect2 stays at all zeros, so the margin
                        // becomes the decor view's full bottom plus the offset; with decor bottom
                        // 2400 and bar bottom 2300 it is 100 plus the converted 72dp.
                        View findViewById = decorView.findViewById(R.id.bottom_bar);
                        if (findViewById != null) {
                            findViewById.getGlobalVisibleRect(rect2);
                        }
                        // place the toast 72dp above the bottom bar
                        int bottomMargin = rect.bottom - rect2.bottom + DpConverter2.toPx(DpConverter2.dp(72));
                        ToastBuilder4 toastBuilder = new ToastBuilder4(findActivity);
                        toastBuilder.setStyle(R.style.toast_style);
                        toastBuilder.config.mode = 0;
                        toastBuilder.setDuration(3000L);
                        toastBuilder.setBottomMargin(bottomMargin);
                        toastBuilder.config.buttonMode = 2;
                        toastBuilder.setText(R.string.toast_text);
                        toastBuilder.setButtonText(R.string.toast_button_text);
                        // The button listener receives the activity and arg, so the tap action is
                        // tied to the same string this lambda was built with.
                        toastBuilder.config.buttonListener = new CaseListener(findActivity, this.arg, 0);
                        toastBuilder.show();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // The text names the assem class and its tag, joined with the fixed separators
                // shown.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("assembleCell don't need assemble, assem:").append((KClass) this.target).append(", assemTag:").append(this.arg));
            case 10:
                ((PageCallback5) this.target).onPageLoaded(2, this.arg);
                // bump the stored counter
                int shownCount = ReadReceiptFlags.getKeva().getInt(ReadReceiptFlags.getCountKey(), 0);
                // A missing key reads as 0, so the first run stores 1.
                ReadReceiptFlags.getKeva().storeInt(ReadReceiptFlags.getCountKey(), shownCount + 1);
                return Unit.INSTANCE;
            case 11: {
                // The manager is taken from the holder's lazy value, so kinds 11 and 12 on one
                // holder use the same manager.
                CreateGroupChatExposureManager exposureManager = (CreateGroupChatExposureManager) ((ShareContactViewHolder7) this.target).lazyHolder.getValue();
                // getClass throws NullPointerException if the lazy value is null, before any time
                // or store is read.
                exposureManager.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ExposureLogger logger = exposureManager.logger;
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposureShow ").append(CreateGroupChatExposureManager.showRecord));
                logger.log();
                ShowExposureRecord showRecord = CreateGroupChatExposureManager.showRecord;
                String key = showRecord.key;
                long lastTime = showRecord.timestamp;
                // With an interval of 60000 ms, a record whose key is in the store and whose
                // timestamp is 30000 ms old skips the request; at 90000 ms old, or with an unknown
                // key, ExposureShowCoroutine is launched with the current time.
                long exposureRequestInterval = CreateGroupChatConfigHolder.getConfig().exposureRequestInterval;
                // request again unless the record is known and still fresh
                if (!(exposureManager.store.contains(key) && currentTimeMillis - lastTime <= exposureRequestInterval)) {
                    CoroutineLauncher2.launch(CreateGroupChatExposureManager.scope, null, null, new ExposureShowCoroutine(exposureManager, currentTimeMillis, null), 3);
                }
                // The URL is parsed only when non-null; a null URL leaves both query values null,
                // which become empty strings in the report.
                String url = this.arg;
                MapMonitorReporter reporter = AnalyticsParams2.getReporter();
                Uri uri;
                if (url != null) {
                    uri = UriProtector.parse(url);
                } else {
                    uri = null;
                }
                Object dataSource;
                // Each query lookup is wrapped so any Throwable becomes a FailureResult3, which
                // isFailure_impl then turns into null; a bad URL gives empty fields rather than
                // stopping the report.
                try {
                    if (uri != null) {
                        dataSource = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
                                "data_source");
                    } else {
                        dataSource = null;
                    }
                    ResultWrapper3.constructor_impl(dataSource);
                } catch (Throwable e) {
                    dataSource = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(dataSource);
                }
                if (ResultWrapper3.isFailure_impl(dataSource)) {
                    dataSource = null;
                }
                Object recId = null;
                Object recIdResult;
                try {
                    if (uri != null) {
                        recIdResult = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
                                "rec_id");
                    } else {
                        recIdResult = null;
                    }
                    ResultWrapper3.constructor_impl(recIdResult);
                } catch (Throwable e) {
                    recIdResult = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(recIdResult);
                }
                if (!ResultWrapper3.isFailure_impl(recIdResult)) {
                    recId = recIdResult;
                }
                // The event always carries these three keys; a URL whose query has
                // data_source=feed and no rec_id reports enter_from=share_panel, data_source=feed,
                // rec_id empty.
                Pair[] pairs = new Pair[3];
                pairs[0] = new Pair<>("enter_from", "share_panel");
                pairs[1] = new Pair<>("data_source", dataSource == null ? "" : dataSource);
                pairs[2] = new Pair<>("rec_id", recId == null ? "" : recId);
                reporter.report("show_recommend_group_button", MapUtils3.mapOf(pairs));
                return Unit.INSTANCE;
            }
            case 12: {
                // The contact's selection flips unless the view model has locked selection; a
                // holder with no contact skips the toggle but the click is still recorded and
                // reported.
                ShareContactViewHolder7 shareContactViewHolder72 = (ShareContactViewHolder7) this.target;
                IMContact iMContact = shareContactViewHolder72.contact;
                if (iMContact != null) {
                    SharePanelViewModel viewModel = shareContactViewHolder72.viewModel;
                    if (!viewModel.selectionLocked) {
                        viewModel.setSelected(iMContact, !viewModel.getSelectedContacts().contains(iMContact));
                    }
                }
                // Same freshness check as kind 11, but against the exit record and
                // exitRequestInterval, launching ExposureClickCoroutine instead.
                CreateGroupChatExposureManager exposureManager2 = (CreateGroupChatExposureManager) ((ShareContactViewHolder7) this.target).lazyHolder.getValue();
                exposureManager2.getClass();
                long currentTimeMillis2 = System.currentTimeMillis();
                ExposureLogger logger2 = exposureManager2.logger;
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposureClick ").append(CreateGroupChatExposureManager.exitRecord));
                logger2.log();
                LastExitData exitRecord = CreateGroupChatExposureManager.exitRecord;
                String key2 = exitRecord.key;
                long lastTime2 = exitRecord.timestamp;
                long exitRequestInterval = CreateGroupChatConfigHolder.getConfig().exitRequestInterval;
                // request again unless the record is known and still fresh
                if (!(exposureManager2.store.contains(key2) && currentTimeMillis2 - lastTime2 <= exitRequestInterval)) {
                    CoroutineLauncher2.launch(CreateGroupChatExposureManager.scope, null, null, new ExposureClickCoroutine(exposureManager2, currentTimeMillis2, null), 3);
                }
                // URL parsing and the three reported fields follow kind 11; only the event name
                // differs.
                String url2 = this.arg;
                MapMonitorReporter reporter2 = AnalyticsParams2.getReporter();
                Uri uri2;
                if (url2 != null) {
                    uri2 = UriProtector.parse(url2);
                } else {
                    uri2 = null;
                }
                Object dataSource2;
                try {
                    if (uri2 != null) {
                        dataSource2 = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri2,
                                "data_source");
                    } else {
                        dataSource2 = null;
                    }
                    ResultWrapper3.constructor_impl(dataSource2);
                } catch (Throwable e) {
                    dataSource2 = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(dataSource2);
                }
                if (ResultWrapper3.isFailure_impl(dataSource2)) {
                    dataSource2 = null;
                }
                Object recId2 = null;
                Object recIdResult2;
                try {
                    if (uri2 != null) {
                        recIdResult2 = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri2,
                                "rec_id");
                    } else {
                        recIdResult2 = null;
                    }
                    ResultWrapper3.constructor_impl(recIdResult2);
                } catch (Throwable e) {
                    recIdResult2 = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(recIdResult2);
                }
                if (!ResultWrapper3.isFailure_impl(recIdResult2)) {
                    recId2 = recIdResult2;
                }
                Pair[] pairs2 = new Pair[3];
                pairs2[0] = new Pair<>("enter_from", "share_panel");
                pairs2[1] = new Pair<>("data_source", dataSource2 == null ? "" : dataSource2);
                pairs2[2] = new Pair<>("rec_id", recId2 == null ? "" : recId2);
                reporter2.report("click_recommend_group_button", MapUtils3.mapOf(pairs2));
                return Unit.INSTANCE;
            }
            case 13:
                HashSet hashSet = (HashSet) this.target;
                String str9 = this.arg;
                StringBuilder obtainBuilder5 = StringBuilderUtil.obtainBuilder();
                // The set is printed whole by its toString, followed by the single name in arg.
                obtainBuilder5.append("imgListDataMd5Name: ");
                obtainBuilder5.append(hashSet);
                obtainBuilder5.append(", file md5Name: ");
                obtainBuilder5.append(str9);
                return StringBuilderUtil.release(obtainBuilder5);
            case 14:
                // A holder without a guide view model does nothing and returns Unit.INSTANCE.
                SlideGuideViewModel slideGuideViewModel = ((SlideGuideHolder) this.target).guideViewModel;
                if (slideGuideViewModel != null) {
                    String tabName = this.arg;
                    String enterFrom;
                    // Java's switch on a String throws NullPointerException when tabName is null;
                    // any tab not listed maps to null.
                    switch (tabName) {
                        case "Nearby":
                            enterFrom = "homepage_nearby";
                            break;
                        case "Following":
                            enterFrom = "homepage_follow";
                            break;
                        case "FRIENDS_FEED":
                            enterFrom = "homepage_friends";
                            break;
                        case "Shop":
                            enterFrom = "shop_tab";
                            break;
                        case "For You":
                            enterFrom = "homepage_hot";
                            break;
                        case "Popular":
                            enterFrom = "faq_page";
                            break;
                        default:
                            enterFrom = null;
                            break;
                    }
                    // only known tabs are reported
                    if (enterFrom != null) {
                        EventLogger9.logEvent("homepage_copywriting_show", MapUtils2.mapOf(new Pair<>("enter_from", enterFrom)));
                    }
                    int logLevel = LogConfig.level;
                    // The info line is written for every tab, including ones that produced no
                    // event.
                    Logger22.info("SlideGuide", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(tabName).append(" guide real show!")));
                    // Any earlier guide job gets LJFF(null) before guideJob is replaced, so the
                    // field holds only the newest show job.
                    JobSupport jobSupport = slideGuideViewModel.guideJob;
                    if (jobSupport != null) {
                        jobSupport.LJFF(null);
                    }
                    slideGuideViewModel.guideJob = CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(slideGuideViewModel), slideGuideViewModel.dispatcher, null, new GuideShowCoroutine(slideGuideViewModel, null), 2);
                    // The dismiss coroutine is launched separately and not stored, so a later
                    // call's handling of guideJob does not touch it.
                    CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(slideGuideViewModel), slideGuideViewModel.dispatcher, null, new GuideDismissCoroutine(null), 2);
                }
                return Unit.INSTANCE;
            case 15:
                // The scene is set only when the host currently holds a view model; the counter
                // below is bumped either way.
                ICommonChatNoticeViewModel value3 = ((ChatNoticeHolder) this.target).noticeHost.viewModelState.getValue();
                if (value3 != null) {
                    value3.setScene(this.arg);
                }
                // bump the stored counter
                int shownCount2 = ReadReceiptFlags.getKeva().getInt(ReadReceiptFlags.getCountKey(), 0);
                // Uses the same key as kind 10, so both kinds add to one shared count.
                ReadReceiptFlags.getKeva().storeInt(ReadReceiptFlags.getCountKey(), shownCount2 + 1);
                return Unit.INSTANCE;
            case 16:
                ((GroupDetailViewModel) this.target).bindConversation();
                IMGroupChatApi.Companion.getClass();
                GroupChatApiHolder.getApi().refresh();
                GroupChatEventReporter.INSTANCE.report("leave_group", GroupRole.OWNER.getValue(), Collections.singletonList(this.arg),
                        ((GroupDetailViewModel) this.target).getConversationId(), AnalyticsParams2.getReporter());
                return Unit.INSTANCE;
            default:
                // Any kind without a branch returns null and does nothing.
                return null;
        }
    }
}
