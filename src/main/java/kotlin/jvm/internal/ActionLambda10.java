/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1 class. Each instance
 * carries an integer cfiReason, a receiver object and a string param, set by one of its
 * constructors, and invoke dispatches on cfiReason to the static invoke$N body with the same
 * number. Each body casts receiver and the incoming message to the types that case expects, so the
 * constructor, the code number and the argument type must agree or a ClassCastException follows.
 * The bodies fill tracking maps and JSON objects, return copied UI state, forward alert button
 * clicks, set layout values on a native node, build fetch log text and open a photo album sheet.
 * Some bodies create new instances of this class, so one callback can hand work to another case
 * with the same param.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import X.ActivityTaskTimer;
import X.AlbumPickCallback;
import X.AlertActionHandler;
import X.AnchorEventTracker;
import X.AutoPlayConfigUtils;
import X.BitmapCache2;
import X.BottomSheetStrategyAb;
import X.BridgeEvent;
import X.ClickTrackParams;
import X.DismissListenerAdapter;
import app.icons.DpConverter2;
import X.EcTakePhotoPageHierarchyData;
import X.EdgeKind;
import X.EdgeKindParser;
import X.EditGroupInfoState;
import X.EffectEmitterWrapper;
import X.Emitter;
import X.ErrorReporter17;
import X.EventBuilder4;
import app.icons.EventParams14;
import app.icons.EventParams3;
import X.FetchResponse;
import X.FetchResult5;
import X.FilePathUtil;
import app.icons.FragmentUtils2;
import X.GapEdgeKind;
import X.ImageLoader5;
import X.InAppPushManager2;
import app.icons.JsonPutHelper;
import kotlin.jvm.internal.Lambda;
import X.LayoutPolicy;
import app.icons.ListUtils8;
import X.LocalFileResult;
import X.ModuleRegistrarC;
import X.MusicSelectionState;
import X.MynaTemplateLoadResult;
import X.NamedTransform;
import X.NimbleViewHolder;
import X.NodeWrapper;
import X.PendantTaskManager;
import X.PermissionHelper2;
import X.PhotoSearchHistoryHandler;
import X.PhotoSearchImageModel;
import X.RecommendActionHandler;
import X.ReportResult;
import X.ResultObserver;
import X.SdkCallbackRegistry;
import X.SearchFeedbackItem;
import app.icons.SearchServiceDelegate;
import app.icons.SheetBuilder;
import app.icons.StringBuilderUtil;
import X.SubstituteMusicViewHolder;
import X.TemplateEditBottomAreaState;
import X.TemplateFetchCallback2;
import X.TemplateRequest;
import X.TrackConstants;
import X.TypedByteArrayFactory;
import app.icons.TypedKeyValue;
import X.UrlModelUtils;
import X.VideoListState2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zenlafen.starlight.nodes.StarlightNode;
import com.ss.android.ugc.aweme.ab.ECSearchPhotoSearchGuideConfigExperiment;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoViewModel;
import com.ss.android.ugc.aweme.commercialize.media.impl.handler.detail.substitutemusic.v1.CommerceMusicSubstituteMusicVideoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterFragment;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.model.VideoVerticalResponse;
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM;
import com.ss.android.ugc.aweme.ecommerce.search.vision.background.PhotoSearchBackgroundFragment;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.EcTakePhotoActivity;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.album.AlbumPreviewFragment;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.sysrecommend.api.ISysRecommendAbility;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardConfig;
import com.ss.android.ugc.aweme.feed.model.LogPbBean;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem;
import com.ss.android.ugc.aweme.search.lynx.core.communicate.jsbridge.bullet.OpenAlertMethod;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchToolsEnterParams;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

/**
 * Every constructor passes arity 1 to Lambda, so instances fit wherever a single-argument Kotlin
 * function is expected. Most bodies return Unit.INSTANCE. Cases 3 and 21 return a new state
 * object, and cases 17 to 20 return what withSaveEnabled gives. Any unknown code returns null.
 */
public class ActionLambda10 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs
    public final int cfiReason;

    /**
     * Holds the object the selected body works on. Its static type is Object, so each body casts
     * it back to the type its constructor stored. Cases 12, 28 to 31 and 43 accept null here,
     * while most other bodies dereference it directly.
     */
    public Object receiver;
    /**
     * Second captured value, a string whose role depends on the case: a photo path, an alert id, a
     * button or click-area name, an edge name, a URL or a map key. Case 3 replaces null with an
     * empty string, and cases 34 and 41 return early on null.
     */
    public String param;

    /**
     * Every constructor stores the same three values and differs only in the receiver's static
     * type. The integer must be a case whose body casts receiver to that type; for EventParams3
     * that means cases 28 to 31.
     */
    public ActionLambda10(EventParams3 eventParams3, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = eventParams3;
        this.param = str;
    }

    /**
     * Used with case 24, whose body only null-checks the timer and then works through the shared
     * push manager.
     */
    public ActionLambda10(ActivityTaskTimer activityTaskTimer, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = activityTaskTimer;
        this.param = str;
    }

    /**
     * Receiver for cases 22 and 23, which both mark the task named by param as completed.
     */
    public ActionLambda10(PendantTaskManager pendantTaskManager, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = pendantTaskManager;
        this.param = str;
    }

    /**
     * The switch has only a default branch, so every code stores param and receiver the same way
     * as the other constructors; cases 25 and 26 read this receiver.
     */
    public ActionLambda10(MusicSelectionState musicSelectionState, String str, int i) {
        super(1);
        this.cfiReason = i;
        switch (25 - i) {
            default:
                this.param = str;
                this.receiver = musicSelectionState;
                return;
        }
    }

    /**
     * Receiver for cases 4 and 5, which copy search log id, entrance and position out of the item.
     */
    public ActionLambda10(SearchFeedbackItem searchFeedbackItem, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = searchFeedbackItem;
        this.param = str;
    }

    /**
     * Receiver for cases 32 and 33, which send the alert button event through this registrar's
     * bridge context.
     */
    public ActionLambda10(ModuleRegistrarC moduleRegistrarC, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = moduleRegistrarC;
        this.param = str;
    }

    /**
     * Receiver for cases 49 to 51, one case per alert button.
     */
    public ActionLambda10(AlertActionHandler alertActionHandler, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = alertActionHandler;
        this.param = str;
    }

    /**
     * Receiver for the layout cases 34 to 41, which reach the native node through getNodeWrapper.
     */
    public ActionLambda10(NimbleViewHolder nimbleViewHolder, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = nimbleViewHolder;
        this.param = str;
    }

    public ActionLambda10(SubstituteMusicViewHolder substituteMusicViewHolder, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = substituteMusicViewHolder;
        this.param = str;
    }

    public ActionLambda10(LayoutPolicy layoutPolicy, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = layoutPolicy;
        this.param = str;
    }

    public ActionLambda10(EffectEmitterWrapper effectEmitterWrapper, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = effectEmitterWrapper;
        this.param = str;
    }

    public ActionLambda10(EditGroupInfoViewModel editGroupInfoViewModel, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = editGroupInfoViewModel;
        this.param = str;
    }

    /**
     * As with the music constructor, the default-only switch stores both fields for every code;
     * cases 1 and 2 read this fragment.
     */
    public ActionLambda10(MessageCenterFragment messageCenterFragment, String str, int i) {
        super(1);
        this.cfiReason = i;
        switch (1 - i) {
            default:
                this.receiver = messageCenterFragment;
                this.param = str;
                return;
        }
    }

    /**
     * Receiver for cases 15 and 16, which read currency symbol and formatted price from it.
     */
    public ActionLambda10(EcSearchProductInfo ecSearchProductInfo, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = ecSearchProductInfo;
        this.param = str;
    }

    public ActionLambda10(PhotoSearchBackgroundFragment photoSearchBackgroundFragment, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = photoSearchBackgroundFragment;
        this.param = str;
    }

    public ActionLambda10(EcTakePhotoActivity ecTakePhotoActivity, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = ecTakePhotoActivity;
        this.param = str;
    }

    public ActionLambda10(TemplateItem templateItem, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = templateItem;
        this.param = str;
    }

    public ActionLambda10(OpenAlertMethod openAlertMethod, String str, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = openAlertMethod;
        this.param = str;
    }

    /**
     * String-first constructors store the same fields; the argument order only chooses the
     * overload. Case 43 reads this result and allows it to be null.
     */
    public ActionLambda10(String str, MynaTemplateLoadResult mynaTemplateLoadResult, int i) {
        super(1);
        this.cfiReason = i;
        this.param = str;
        this.receiver = mynaTemplateLoadResult;
    }

    /**
     * Cases 42 and 44 read loadConfig from this request without a null check.
     */
    public ActionLambda10(String str, TemplateRequest templateRequest, int i) {
        super(1);
        this.cfiReason = i;
        this.param = str;
        this.receiver = templateRequest;
    }

    public ActionLambda10(String str, TemplateFetchCallback2 templateFetchCallback2, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = templateFetchCallback2;
        this.param = str;
    }

    /**
     * Cases 45, 47 and 48 read from, version, errorCode and request.fetcherName from this
     * response. Case 46 creates such an instance with code 45.
     */
    public ActionLambda10(String str, FetchResponse fetchResponse, int i) {
        super(1);
        this.cfiReason = i;
        this.receiver = fetchResponse;
        this.param = str;
    }

    /**
     * Used by case 3, which reads the response's logPb.
     */
    public ActionLambda10(String str, VideoVerticalResponse videoVerticalResponse, int i) {
        super(1);
        this.cfiReason = i;
        this.param = str;
        this.receiver = videoVerticalResponse;
    }

    /**
     * Used by cases 13 and 14, which read the config's track params.
     */
    public ActionLambda10(String str, FeedEcCardConfig feedEcCardConfig, int i) {
        super(1);
        this.cfiReason = i;
        this.param = str;
        this.receiver = feedEcCardConfig;
    }

    /**
     * Accepts any receiver. Case 8 reads receiver without a cast, so any object, including null,
     * fits there.
     */
    public ActionLambda10(String str, Object message, int i) {
        super(1);
        this.cfiReason = i;
        this.param = str;
        this.receiver = message;
    }

    /**
     * Function1 is more specific than Object, so a Function1 argument with a String resolves here
     * rather than to the Object overload. Cases 12 and 46 cast receiver back to Function1.
     */
    public ActionLambda10(String url, Function1 callback, int i) {
        super(1);
        this.cfiReason = i;
        this.param = url;
        this.receiver = callback;
    }

    /**
     * Turns a possibly null Bitmap from message into a PhotoSearchImageModel for the Emitter in
     * receiver. A non-null bitmap is encoded to bytes, wrapped with its width and height, and
     * passed to onNext. A null bitmap signals failure through onError with a plain Throwable. Each
     * invocation makes exactly one of those two calls.
     */
    public static final Object invoke$0(ActionLambda10 lambda, Object message) {
        Bitmap bitmap = (Bitmap) message;
        if (bitmap != null) {
            byte[] bytes = ImageLoader5.toBytes(bitmap);
            ResultObserver observer = (Emitter) lambda.receiver;
            TypedByteArray imageData = TypedByteArrayFactory.create(bytes);
            Integer width = bitmap.getWidth();
            Integer height = bitmap.getHeight();
            FilePathUtil historyStore = PhotoSearchHistoryHandler.historyStore;
            String param = lambda.param;
            // getClass dereferences the static store, so a null store fails here with a
            // NullPointerException before the path check runs.
            historyStore.getClass();
            // param is kept as the photo path only when FilePathUtil.isValidPath accepts it;
            // otherwise the model carries null for the path.
            String photoPath = FilePathUtil.isValidPath(param) ? lambda.param : null;
            PhotoSearchImageModel photoSearchImageModel = new PhotoSearchImageModel(imageData, null, null, null, width, height, photoPath);
            observer.onNext(photoSearchImageModel);
            return Unit.INSTANCE;
        }
        ((Emitter) lambda.receiver).onError(new Throwable());
        return Unit.INSTANCE;
    }

    /**
     * Registers two providers on the Assembler for the fragment in receiver, then marks the
     * fragment ready. The first provider is a new instance of this class with code 2, so the same
     * param reaches invoke$2 as the click id. The second is a BoundLambda2 with code 53.
     * onOwnerReady runs only after both stores.
     */
    public static final Object invoke$1(ActionLambda10 lambda, Object message) {
        Assembler assembler = (Assembler) message;
        MessageCenterFragment fragment = (MessageCenterFragment) lambda.receiver;
        assembler.storeInFragment(fragment, new ActionLambda10(fragment, lambda.param, 2));
        assembler.storeInFragment((MessageCenterFragment) lambda.receiver, new BoundLambda2((MessageCenterFragment) lambda.receiver, 53));
        assembler.onOwnerReady((MessageCenterFragment) lambda.receiver, AssemBindingLambda.get$arr$(169));
        return Unit.INSTANCE;
    }

    /**
     * Forwards a "center" button action with param to the OpenAlertMethod in receiver; message is
     * ignored.
     */
    public static final Object invoke$10(ActionLambda10 lambda, Object message) {
        OpenAlertMethod receiver = (OpenAlertMethod) lambda.receiver;
        receiver.onButtonAction("center", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 10 with the "cancel" action.
     */
    public static final Object invoke$11(ActionLambda10 lambda, Object message) {
        OpenAlertMethod openAlertMethod = (OpenAlertMethod) lambda.receiver;
        openAlertMethod.onButtonAction("cancel", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Adds param under report_reason through JsonPutHelper.putIfNotBlank, then passes the same
     * JSONObject on to the Function1 in receiver when there is one. With a null receiver the
     * object is only changed in place.
     */
    public static final Object invoke$12(ActionLambda10 lambda, Object message) {
        JSONObject jsonObject = (JSONObject) message;
        JsonPutHelper.putIfNotBlank("report_reason", lambda.param, jsonObject);
        Function1 function1 = (Function1) lambda.receiver;
        if (function1 != null) {
            function1.invoke(jsonObject);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a tracking JSONObject in place. button_name comes from param, and entrance_form is
     * copied from the card config's track params only when both the map and that entry are
     * non-null. source_module is then removed. Any exception, including the checked JSONException
     * from put, is rethrown unchanged through sneakyThrow.
     */
    public static final Object invoke$13(ActionLambda10 lambda, Object message) {
        Object obj;
        try {
            JSONObject jsonObject = (JSONObject) message;
            jsonObject.put("button_name", lambda.param);
            FeedEcCardConfig ecCardConfig = (FeedEcCardConfig) lambda.receiver;
            Map<String, Object> trackParams = ecCardConfig.getTrackParams();
            if (trackParams != null && (obj = trackParams.get("entrance_form")) != null) {
                jsonObject.put("entrance_form", obj);
            }
            // The removal runs after the puts, so source_module is absent from the result even
            // when the caller had set it.
            jsonObject.remove("source_module");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Body identical to case 13 under its own code number; editing one does not change the other.
     */
    public static final Object invoke$14(ActionLambda10 lambda, Object message) {
        Object obj;
        try {
            JSONObject jsonObject = (JSONObject) message;
            jsonObject.put("button_name", lambda.param);
            FeedEcCardConfig ecCardConfig = (FeedEcCardConfig) lambda.receiver;
            Map<String, Object> trackParams = ecCardConfig.getTrackParams();
            if (trackParams != null && (obj = trackParams.get("entrance_form")) != null) {
                jsonObject.put("entrance_form", obj);
            }
            jsonObject.remove("source_module");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes the same price string twice, under sale_price and sales_price. Each is built as
     * currency symbol followed by formatted number, so a symbol "$" and number "12.50" give
     * "$12.50". It then adds click_area from param and fixed values for purchase_path, module_name
     * and entrance_form.
     */
    public static final Object invoke$15(ActionLambda10 lambda, Object message) {
        try {
            JSONObject jsonObject = (JSONObject) message;
            StringBuilder build = StringBuilderUtil.obtainBuilder().append(((EcSearchProductInfo) lambda.receiver).getCurrencySymbol());
            String str2 = ((EcSearchProductInfo) lambda.receiver).getFormatPriceNumber();
            // Each builder is obtained from StringBuilderUtil and returned through release, which
            // yields its text. The second price is built again from fresh getter calls rather than
            // reusing the first string.
            jsonObject.put("sale_price", StringBuilderUtil.release(build.append(str2)));
            StringBuilder build2 = StringBuilderUtil.obtainBuilder().append(((EcSearchProductInfo) lambda.receiver).getCurrencySymbol());
            String str3 = ((EcSearchProductInfo) lambda.receiver).getFormatPriceNumber();
            jsonObject.put("sales_price", StringBuilderUtil.release(build2.append(str3)));
            jsonObject.put("click_area", lambda.param);
            jsonObject.put("purchase_path", "normal");
            jsonObject.put("module_name", "anchor_goods_card");
            jsonObject.put("entrance_form", "anchor_goods_card");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same as case 15 without the module_name and entrance_form entries.
     */
    public static final Object invoke$16(ActionLambda10 lambda, Object message) {
        try {
            JSONObject jsonObject = (JSONObject) message;
            StringBuilder build = StringBuilderUtil.obtainBuilder().append(((EcSearchProductInfo) lambda.receiver).getCurrencySymbol());
            String str2 = ((EcSearchProductInfo) lambda.receiver).getFormatPriceNumber();
            jsonObject.put("sale_price", StringBuilderUtil.release(build.append(str2)));
            StringBuilder build2 = StringBuilderUtil.obtainBuilder().append(((EcSearchProductInfo) lambda.receiver).getCurrencySymbol());
            String str3 = ((EcSearchProductInfo) lambda.receiver).getFormatPriceNumber();
            jsonObject.put("sales_price", StringBuilderUtil.release(build2.append(str3)));
            jsonObject.put("click_area", lambda.param);
            jsonObject.put("purchase_path", "normal");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies the incoming state with param in the first slot and passes the copy through
     * withSaveEnabled on the view model. Its result becomes the new state.
     */
    public static final Object invoke$17(ActionLambda10 lambda, Object message) {
        EditGroupInfoState updateState = (EditGroupInfoState) message;
        EditGroupInfoViewModel receiver = (EditGroupInfoViewModel) lambda.receiver;
        // Cases 17 to 20 differ only in which argument slot holds param and in the trailing
        // integer, so moving param to another slot also means changing that integer.
        EditGroupInfoState newState = EditGroupInfoState.copy(updateState, lambda.param, null, false, null, null, null, false, null, false, false, null, 4093);
        return receiver.withSaveEnabled(newState);
    }

    /**
     * Same pattern as case 17 with param in the eighth slot after the state.
     */
    public static final Object invoke$18(ActionLambda10 lambda, Object message) {
        EditGroupInfoState updateState = (EditGroupInfoState) message;
        EditGroupInfoViewModel editGroupInfoViewModel = (EditGroupInfoViewModel) lambda.receiver;
        EditGroupInfoState editGroupInfoState = EditGroupInfoState.copy(updateState, null, null, false, null, null, null, false, lambda.param, false, false, null, 3839);
        return editGroupInfoViewModel.withSaveEnabled(editGroupInfoState);
    }

    /**
     * Same pattern as case 17 with param in the sixth slot after the state.
     */
    public static final Object invoke$19(ActionLambda10 lambda, Object message) {
        EditGroupInfoState updateState = (EditGroupInfoState) message;
        EditGroupInfoViewModel editGroupInfoViewModel = (EditGroupInfoViewModel) lambda.receiver;
        EditGroupInfoState editGroupInfoState = EditGroupInfoState.copy(updateState, null, null, false, null, null, lambda.param, false, null, false, false, null, 4031);
        return editGroupInfoViewModel.withSaveEnabled(editGroupInfoState);
    }

    /**
     * Builds the ClickTrackParams and stores it in the TypedKeyValue box instead of returning it.
     * The click id is param, page id, source page and enter-from come from the fragment's lazy
     * values, and the start time comes from the clickInfo map under start_click_time.
     */
    public static final Object invoke$2(ActionLambda10 lambda, Object message) {
        long j;
        TypedKeyValue box = (TypedKeyValue) message;
        String clickId = lambda.param;
        String pageId = (String) ((MessageCenterFragment) lambda.receiver).pageId.getValue();
        Map clickInfo = (Map) ((MessageCenterFragment) lambda.receiver).clickInfo.getValue();
        Object obj = clickInfo.get("start_click_time");
        // Only a Long value is used as the start time; a missing key or a value of any other type
        // gives 0.
        if (obj instanceof Long) {
            Long startClickTime = (Long) obj;
            if (startClickTime == null) {
                j = 0;
                box.value = new ClickTrackParams(clickId, pageId, j, ((MessageCenterFragment) lambda.receiver).sessionId, (String) ((MessageCenterFragment) lambda.receiver).sourcePage.getValue(), (String) ((MessageCenterFragment) lambda.receiver).enterFrom.getValue(), 48);
                return Unit.INSTANCE;
            }
            j = startClickTime.longValue();
            box.value = new ClickTrackParams(clickId, pageId, j, ((MessageCenterFragment) lambda.receiver).sessionId, (String) ((MessageCenterFragment) lambda.receiver).sourcePage.getValue(), (String) ((MessageCenterFragment) lambda.receiver).enterFrom.getValue(), 48);
            return Unit.INSTANCE;
        }
        // Reached for a missing or non-Long start_click_time, so the params carry a start time of
        // 0.
        j = 0;
        box.value = new ClickTrackParams(clickId, pageId, j, ((MessageCenterFragment) lambda.receiver).sessionId, (String) ((MessageCenterFragment) lambda.receiver).sourcePage.getValue(), (String) ((MessageCenterFragment) lambda.receiver).enterFrom.getValue(), 48);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as case 17 with param in the second slot after the state.
     */
    public static final Object invoke$20(ActionLambda10 lambda, Object message) {
        EditGroupInfoState updateState = (EditGroupInfoState) message;
        EditGroupInfoViewModel editGroupInfoViewModel = (EditGroupInfoViewModel) lambda.receiver;
        EditGroupInfoState editGroupInfoState = EditGroupInfoState.copy(updateState, null, lambda.param, false, null, null, null, false, null, false, false, null, 4091);
        return editGroupInfoViewModel.withSaveEnabled(editGroupInfoState);
    }

    /**
     * Returns a copy of the incoming TemplateEditBottomAreaState holding the TemplateItem from
     * receiver and param. No other object changes, so the caller must apply the returned state.
     */
    public static final Object invoke$21(ActionLambda10 lambda, Object message) {
        TemplateEditBottomAreaState templateEditBottomAreaState = TemplateEditBottomAreaState.copy((TemplateEditBottomAreaState) message, null, null, null, (TemplateItem) lambda.receiver, lambda.param, false, 39);
        return templateEditBottomAreaState;
    }

    /**
     * Resets the task manager on every result. Only when the result type is not 10009 does it also
     * mark the task named by param as completed; with type 10009 the reset is the only effect.
     */
    public static final Object invoke$22(ActionLambda10 lambda, Object message) {
        PendantTaskManager pendantTaskManager = (PendantTaskManager) lambda.receiver;
        ReportResult reportResult = (ReportResult) message;
        if (reportResult.type != 10009) {
            pendantTaskManager.resetState();
            pendantTaskManager.markTaskCompleted(lambda.param);
            return Unit.INSTANCE;
        }
        pendantTaskManager.resetState();
        return Unit.INSTANCE;
    }

    /**
     * Marks the task in param as completed without the reset that case 22 does first.
     */
    public static final Object invoke$23(ActionLambda10 lambda, Object message) {
        PendantTaskManager pendantTaskManager = (PendantTaskManager) lambda.receiver;
        pendantTaskManager.markTaskCompleted(lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Hands the code 6 and param to InAppPushManager2.findAndShowPush. The ActivityTaskTimer in
     * receiver is only checked for null by getClass; none of its state is read.
     */
    public static final Object invoke$24(ActionLambda10 lambda, Object message) {
        ActivityTaskTimer activityTaskTimer = (ActivityTaskTimer) lambda.receiver;
        String param = lambda.param;
        activityTaskTimer.getClass();
        InAppPushManager2 inAppPushManager2 = InAppPushManager2.instance;
        inAppPushManager2.getClass();
        InAppPushManager2.findAndShowPush(6, null, param);
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(ActionLambda10 lambda, Object message) {
        String fallbackPrompt;
        LocalFileResult fileResult = (LocalFileResult) message;
        if (fileResult.path != null) {
            // When a local path exists it wins over param, prefixed with "file://". param is used
            // only as the fallback when path is null.
            StringBuilder build = StringBuilderUtil.obtainBuilder().append("file://").append(fileResult.path);
            fallbackPrompt = StringBuilderUtil.release(build);
        } else {
            fallbackPrompt = lambda.param;
        }
        MusicSelectionState musicSelectionState = (MusicSelectionState) lambda.receiver;
        // areEqual handles null on either side, so a null new path against a null currentPath
        // counts as unchanged.
        boolean prompt = Intrinsics.areEqual(fallbackPrompt, musicSelectionState.currentPath) ^ true;
        if (prompt) {
            // This code only ever sets dirty to true, never back to false, so one detected change
            // stays recorded across later calls.
            musicSelectionState.dirty = true;
        }
        musicSelectionState.pending = prompt;
        MusicSelectionState musicSelectionState2 = (MusicSelectionState) lambda.receiver;
        // wasPending copies pending after the update, so both hold the same value when refresh
        // runs.
        musicSelectionState2.wasPending = musicSelectionState2.pending;
        musicSelectionState2.currentPath = fallbackPrompt;
        musicSelectionState2.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Same update as case 25, but param itself becomes the new path and message is ignored.
     */
    public static final Object invoke$26(ActionLambda10 lambda, Object message) {
        boolean prompt = true ^ Intrinsics.areEqual(lambda.param, ((MusicSelectionState) lambda.receiver).currentPath);
        if (prompt) {
            ((MusicSelectionState) lambda.receiver).dirty = true;
        }
        ((MusicSelectionState) lambda.receiver).pending = prompt;
        ((MusicSelectionState) lambda.receiver).wasPending = ((MusicSelectionState) lambda.receiver).pending;
        ((MusicSelectionState) lambda.receiver).currentPath = lambda.param;
        ((MusicSelectionState) lambda.receiver).refresh();
        return Unit.INSTANCE;
    }

    /**
     * Adjusts flags on a BridgeEvent. A PRE_LAYOUT policy in receiver turns on layout, measure and
     * update together. isFixed is set when AutoPlayConfigUtils.isAutoPlayEnabled accepts param.
     * Flags are only turned on here, never back off.
     */
    public static final Object invoke$27(ActionLambda10 lambda, Object message) {
        BridgeEvent bridgeEvent = (BridgeEvent) message;
        if ((LayoutPolicy) lambda.receiver == LayoutPolicy.PRE_LAYOUT) {
            bridgeEvent.needLayout = true;
            bridgeEvent.needMeasure = true;
            bridgeEvent.needUpdate = true;
        }
        if (AutoPlayConfigUtils.isAutoPlayEnabled(lambda.param)) {
            bridgeEvent.isFixed = true;
        }
        if (!AutoPlayConfigUtils.shouldAutoPlay(lambda.param)) {
            return Unit.INSTANCE;
        }
        bridgeEvent.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Fills the event parameters in three steps, in this order. First the params of the
     * EventParams3 in receiver are added, then AnchorEventTracker.defaults, then entrance_form
     * from param.
     */
    public static final Object invoke$28(ActionLambda10 lambda, Object message) {
        Map defaultParams;
        EventParams14 receiver = (EventParams14) message;
        EventParams3 eventParams3 = (EventParams3) lambda.receiver;
        if (eventParams3 != null && (defaultParams = eventParams3.params) != null) {
        } else
            defaultParams = new LinkedHashMap();
        receiver.putAll(defaultParams);
        receiver.putAll(AnchorEventTracker.defaults);
        receiver.put("entrance_form", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 28.
     */
    public static final Object invoke$29(ActionLambda10 lambda, Object message) {
        Map defaultParams;
        EventParams14 receiver = (EventParams14) message;
        EventParams3 eventParams3 = (EventParams3) lambda.receiver;
        if (eventParams3 != null && (defaultParams = eventParams3.params) != null) {
        } else
            defaultParams = new LinkedHashMap();
        receiver.putAll(defaultParams);
        receiver.putAll(AnchorEventTracker.defaults);
        receiver.put("entrance_form", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the video list state with the request id from param and the feed id from
     * the response's logPb impression id. Each is replaced by an empty string when null, so a null
     * param and a missing logPb give "" and "".
     */
    public static final Object invoke$3(ActionLambda10 lambda, Object message) {
        VideoListState2 updateState = (VideoListState2) message;
        String requestId = lambda.param;
        if (requestId == null) {
            requestId = "";
        }
        VideoVerticalResponse receiver = (VideoVerticalResponse) lambda.receiver;
        LogPbBean logPb = receiver.logPb;
        String feedId;
        if (logPb == null || (feedId = logPb.getImprId()) == null) {
            feedId = "";
        }
        VideoListState2 newState = VideoListState2.copy(updateState, requestId, feedId, null, null, 12);
        return newState;
    }

    /**
     * Like case 28, but also writes param under entrance_type, so both keys carry the same string.
     */
    public static final Object invoke$30(ActionLambda10 lambda, Object message) {
        Map defaultParams;
        EventParams14 receiver = (EventParams14) message;
        EventParams3 eventParams3 = (EventParams3) lambda.receiver;
        if (eventParams3 != null && (defaultParams = eventParams3.params) != null) {
        } else
            defaultParams = new LinkedHashMap();
        receiver.putAll(defaultParams);
        receiver.putAll(AnchorEventTracker.defaults);
        receiver.put("entrance_form", lambda.param);
        receiver.put("entrance_type", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 30.
     */
    public static final Object invoke$31(ActionLambda10 lambda, Object message) {
        Map defaultParams;
        EventParams14 receiver = (EventParams14) message;
        EventParams3 eventParams3 = (EventParams3) lambda.receiver;
        if (eventParams3 != null && (defaultParams = eventParams3.params) != null) {
        } else
            defaultParams = new LinkedHashMap();
        receiver.putAll(defaultParams);
        receiver.putAll(AnchorEventTracker.defaults);
        receiver.put("entrance_form", lambda.param);
        receiver.put("entrance_type", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Sends an onAlertButtonClickAction event with op_args "confirm" and the alert id from param
     * through the registrar's bridge context. When that context is null nothing is sent. Any
     * exception while building or sending is swallowed, so the caller always gets Unit.
     */
    public static final Object invoke$32(ActionLambda10 lambda, Object message) {
        ModuleRegistrarC moduleRegistrarC = (ModuleRegistrarC) lambda.receiver;
        String alertId = lambda.param;
        moduleRegistrarC.getClass();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_args", "confirm");
            jsonObject.put("alert_id", alertId);
            if (moduleRegistrarC.IBridgeSdkContext != null) {
                moduleRegistrarC.IBridgeSdkContext.sendEvent("onAlertButtonClickAction", jsonObject);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Exception exc) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as case 32 with op_args "cancel".
     */
    public static final Object invoke$33(ActionLambda10 lambda, Object message) {
        ModuleRegistrarC moduleRegistrarC = (ModuleRegistrarC) lambda.receiver;
        String alertId = lambda.param;
        moduleRegistrarC.getClass();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_args", "cancel");
            jsonObject.put("alert_id", alertId);
            if (moduleRegistrarC.IBridgeSdkContext != null) {
                moduleRegistrarC.IBridgeSdkContext.sendEvent("onAlertButtonClickAction", jsonObject);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Exception exc) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets a gap on the native layout node. The number in message becomes a float, and param names
     * the gap direction. A null param, or a direction that EdgeKindParser.parseGapEdge returns
     * null for, leaves the node untouched. Otherwise the enum ordinal goes to the native call, so
     * reordering GapEdgeKind constants changes which gap is set.
     */
    public static final Object invoke$34(ActionLambda10 lambda, Object message) {
        // message must be a non-null Number; anything else fails here, before param is checked.
        float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String gapDirection = lambda.param;
        if (gapDirection == null) {
            return Unit.INSTANCE;
        }
        NodeWrapper nodeWrapper = nimbleViewHolder.getNodeWrapper();
        nodeWrapper.getClass();
        GapEdgeKind gapEdge = EdgeKindParser.parseGapEdge(gapDirection);
        if (gapEdge == null) {
            return Unit.INSTANCE;
        }
        StarlightNode starlightNode = nodeWrapper.node;
        // starlightNode.LIZ is the first argument of every native setter call in this class.
        starlightNode.nativeSetGap(starlightNode.LIZ, gapEdge.ordinal(), propertyValue);
        return Unit.INSTANCE;
    }

    /**
     * Sets a margin in percent on the native node for the edge named by param. param is not
     * checked for null here. The EdgeKind from parseEdge crosses to the native side as its
     * ordinal, so the enum's order matters.
     */
    public static final Object invoke$35(ActionLambda10 lambda, Object message) {
        Float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String edge = lambda.param;
        if (propertyValue == null) {
            return Unit.INSTANCE;
        }
        float f = propertyValue;
        StarlightNode starlightNode = nimbleViewHolder.getNodeWrapper().node;
        EdgeKind parseEdge = EdgeKindParser.parseEdge(edge);
        starlightNode.nativeSetMarginPercent(starlightNode.LIZ, parseEdge.ordinal(), f);
        return Unit.INSTANCE;
    }

    /**
     * Absolute-value counterpart of case 35, through nativeSetMargin with the same edge handling.
     */
    public static final Object invoke$36(ActionLambda10 lambda, Object message) {
        Float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String edge = lambda.param;
        if (propertyValue == null) {
            return Unit.INSTANCE;
        }
        float f = propertyValue;
        StarlightNode starlightNode = nimbleViewHolder.getNodeWrapper().node;
        EdgeKind parseEdge = EdgeKindParser.parseEdge(edge);
        starlightNode.nativeSetMargin(starlightNode.LIZ, parseEdge.ordinal(), f);
        return Unit.INSTANCE;
    }

    /**
     * Padding in percent, with the same edge parsing and ordinal passing as case 35.
     */
    public static final Object invoke$37(ActionLambda10 lambda, Object message) {
        Float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String edge = lambda.param;
        if (propertyValue == null) {
            return Unit.INSTANCE;
        }
        float f = propertyValue;
        StarlightNode starlightNode = nimbleViewHolder.getNodeWrapper().node;
        EdgeKind parseEdge = EdgeKindParser.parseEdge(edge);
        starlightNode.nativeSetPaddingPercent(starlightNode.LIZ, parseEdge.ordinal(), f);
        return Unit.INSTANCE;
    }

    /**
     * Hands the float and the raw edge string to the wrapper's setPadding, so any edge parsing for
     * absolute padding is left to that method.
     */
    public static final Object invoke$38(ActionLambda10 lambda, Object message) {
        Float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String edge = lambda.param;
        if (propertyValue == null) {
            return Unit.INSTANCE;
        }
        nimbleViewHolder.getNodeWrapper().setPadding(propertyValue, edge);
        return Unit.INSTANCE;
    }

    /**
     * Position in percent, with the same edge parsing and ordinal passing as case 35.
     */
    public static final Object invoke$39(ActionLambda10 lambda, Object message) {
        Float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String edge = lambda.param;
        if (propertyValue == null) {
            return Unit.INSTANCE;
        }
        float f = propertyValue;
        StarlightNode starlightNode = nimbleViewHolder.getNodeWrapper().node;
        EdgeKind parseEdge = EdgeKindParser.parseEdge(edge);
        starlightNode.nativeSetPositionPercent(starlightNode.LIZ, parseEdge.ordinal(), f);
        return Unit.INSTANCE;
    }

    /**
     * Writes search feedback tracking fields from the SearchFeedbackItem. param becomes
     * button_type, and action_type and text_type get fixed values.
     */
    public static final Object invoke$4(ActionLambda10 lambda, Object message) {
        EventParams14 receiver = (EventParams14) message;
        receiver.put("log_id", ((SearchFeedbackItem) lambda.receiver).getSearchlogId());
        receiver.put("search_entrance", ((SearchFeedbackItem) lambda.receiver).getSearchEntrance());
        receiver.put("search_position", ((SearchFeedbackItem) lambda.receiver).getSearchPosition());
        receiver.put("button_type", lambda.param);
        receiver.put("action_type", "long_press_feedback");
        receiver.put("text_type", "recom_search_feedback");
        return Unit.INSTANCE;
    }

    /**
     * Absolute position through nativeSetPosition, with the same edge handling as case 39.
     */
    public static final Object invoke$40(ActionLambda10 lambda, Object message) {
        Float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String edge = lambda.param;
        if (propertyValue == null) {
            return Unit.INSTANCE;
        }
        float f = propertyValue;
        StarlightNode starlightNode = nimbleViewHolder.getNodeWrapper().node;
        EdgeKind parseEdge = EdgeKindParser.parseEdge(edge);
        starlightNode.nativeSetPosition(starlightNode.LIZ, parseEdge.ordinal(), f);
        return Unit.INSTANCE;
    }

    /**
     * Percent counterpart of case 34, with the same null and parse checks before
     * nativeSetGapPercent.
     */
    public static final Object invoke$41(ActionLambda10 lambda, Object message) {
        float propertyValue = ((Number) message).floatValue();
        NimbleViewHolder nimbleViewHolder = (NimbleViewHolder) lambda.receiver;
        String gapDirection = lambda.param;
        if (gapDirection == null) {
            return Unit.INSTANCE;
        }
        NodeWrapper nodeWrapper = nimbleViewHolder.getNodeWrapper();
        nodeWrapper.getClass();
        GapEdgeKind gapEdge = EdgeKindParser.parseGapEdge(gapDirection);
        if (gapEdge == null) {
            return Unit.INSTANCE;
        }
        StarlightNode starlightNode = nodeWrapper.node;
        starlightNode.nativeSetGapPercent(starlightNode.LIZ, gapEdge.ordinal(), propertyValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds a log line from the URL in param and the request's loadConfig, then hands it to
     * StringBuilderUtil.release. message is only dereferenced by getClass, so a null message
     * throws before any text is built.
     */
    public static final Object invoke$42(ActionLambda10 lambda, Object message) {
        message.getClass();
        StringBuilder build = StringBuilderUtil.obtainBuilder().append("fetch template begin: url:").append(lambda.param).append(",load config :").append(((TemplateRequest) lambda.receiver).loadConfig);
        StringBuilderUtil.release(build);
        return Unit.INSTANCE;
    }

    /**
     * Builds a log line for template view creation. A null MynaTemplateLoadResult appends the text
     * "null" instead of throwing.
     */
    public static final Object invoke$43(ActionLambda10 lambda, Object message) {
        message.getClass();
        StringBuilder build = StringBuilderUtil.obtainBuilder().append("doCreateTemplateViews url ").append(lambda.param).append(" templates templateProtocol:");
        MynaTemplateLoadResult mynaTemplateLoadResult = (MynaTemplateLoadResult) lambda.receiver;
        build.append(mynaTemplateLoadResult != null ? mynaTemplateLoadResult.templateProtocol : null);
        StringBuilderUtil.release(build);
        return Unit.INSTANCE;
    }

    /**
     * Same text and steps as case 42.
     */
    public static final Object invoke$44(ActionLambda10 lambda, Object message) {
        message.getClass();
        StringBuilder build = StringBuilderUtil.obtainBuilder().append("fetch template begin: url:").append(lambda.param).append(",load config :").append(((TemplateRequest) lambda.receiver).loadConfig);
        StringBuilderUtil.release(build);
        return Unit.INSTANCE;
    }

    /**
     * Builds a success log line from the response's from, version, fetcher name and the URL in
     * param. Case 47 builds the same text with one space fewer before the version label.
     */
    public static final Object invoke$45(ActionLambda10 lambda, Object message) {
        message.getClass();
        StringBuilder build = StringBuilderUtil.obtainBuilder().append("fetch gecko success, from ").append(((FetchResponse) lambda.receiver).from).append(" , gecko version:").append(((FetchResponse) lambda.receiver).version).append(", fetcher:").append(((FetchResponse) lambda.receiver).request.fetcherName).append(", url:").append(lambda.param);
        StringBuilderUtil.release(build);
        return Unit.INSTANCE;
    }

    /**
     * Turns a FetchResponse into a FetchResult5 for the callback in receiver. On success the body
     * bytes are decoded as UTF-8, and when a0.LJJIJLIJ returns false for that text it is delivered
     * as the result. With no bytes, or when that check returns true, a read_content error carries
     * the URL and the text. An unsuccessful response yields response_err with the error code. A
     * throwable yields request_unknown_err with the throwable attached and is also reported
     * through ErrorReporter17.
     */
    public static final Object invoke$46(ActionLambda10 lambda, Object message) {
        FetchResponse response = (FetchResponse) message;
        try {
            if (response.success) {
                // Subscribes a new instance with code 45, carrying the same URL and this response,
                // before the bytes are read. It is therefore registered even if decoding later
                // fails.
                SdkCallbackRegistry.subscribe(new ActionLambda10(lambda.param, response, 45));
                byte[] bytes = response.getBytes();
                String jsonStr = null;
                if (bytes != null) {
                    // new String with a charset replaces malformed bytes instead of throwing, so
                    // bad input turns into text rather than reaching the catch.
                    Charset charset = Charset.forName("utf-8");
                    jsonStr = new String(bytes, charset);
                    if (!a0.LJJIJLIJ(jsonStr)) {
                        Function1 function1 = (Function1) lambda.receiver;
                        FetchResult5 fetchResult = new FetchResult5(jsonStr, null, null, null, response, false, 46);
                        function1.invoke(fetchResult);
                        return Unit.INSTANCE;
                    }
                }
                Function1 function12 = (Function1) lambda.receiver;
                // jsonStr is still null when the response had no bytes, so the message then ends
                // with "jsonStr:null".
                StringBuilder message2 = StringBuilderUtil.obtainBuilder().append("read content failed:").append(lambda.param).append(",jsonStr:").append(jsonStr);
                FetchResult5 fetchResult2 = new FetchResult5(null, StringBuilderUtil.release(message2), null, "read_content", response, false, 37);
                function12.invoke(fetchResult2);
                return Unit.INSTANCE;
            }
            StringBuilder message3 = StringBuilderUtil.obtainBuilder().append("doGetGeckoResourceAsync failed: ").append(response.errorCode);
            String errorMsg = StringBuilderUtil.release(message3);
            // The same error text is posted through SdkCallbackRegistry as a ViewBindingLambda
            // with code 7 and also placed in the result.
            SdkCallbackRegistry.post(new ViewBindingLambda(errorMsg, 7));
            Function1 function13 = (Function1) lambda.receiver;
            FetchResult5 fetchResult3 = new FetchResult5(null, errorMsg, null, "response_err", response, false, 37);
            function13.invoke(fetchResult3);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The response goes to the posted SwitchLambda8 with code 84, but the result built
            // below carries null in its response slot.
            SdkCallbackRegistry.post(new SwitchLambda8(response, throwable, 84));
            ErrorReporter17.reportError(throwable, throwable.getMessage());
            Function1 function14 = (Function1) lambda.receiver;
            StringBuilder message4 = StringBuilderUtil.obtainBuilder().append("request failed:").append(lambda.param);
            FetchResult5 fetchResult4 = new FetchResult5(null, StringBuilderUtil.release(message4), throwable, "request_unknown_err", null, false, 49);
            function14.invoke(fetchResult4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as case 45, with ", gecko version:" lacking the leading space that case 45 has.
     */
    public static final Object invoke$47(ActionLambda10 lambda, Object message) {
        message.getClass();
        StringBuilder build = StringBuilderUtil.obtainBuilder().append("fetch gecko success, from ").append(((FetchResponse) lambda.receiver).from).append(", gecko version:").append(((FetchResponse) lambda.receiver).version).append(", fetcher:").append(((FetchResponse) lambda.receiver).request.fetcherName).append(", url:").append(lambda.param);
        StringBuilderUtil.release(build);
        return Unit.INSTANCE;
    }

    /**
     * Builds a failure log line led by the response's error code, followed by version, fetcher
     * name and URL.
     */
    public static final Object invoke$48(ActionLambda10 lambda, Object message) {
        message.getClass();
        StringBuilder build = StringBuilderUtil.obtainBuilder().append("fetch gecko failed:").append(((FetchResponse) lambda.receiver).errorCode).append(", gecko version:").append(((FetchResponse) lambda.receiver).version).append(", fetcher:").append(((FetchResponse) lambda.receiver).request.fetcherName).append(",url:").append(lambda.param);
        StringBuilderUtil.release(build);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a "confirm" button action with param to the AlertActionHandler; message is ignored.
     */
    public static final Object invoke$49(ActionLambda10 lambda, Object message) {
        AlertActionHandler alertActionHandler = (AlertActionHandler) lambda.receiver;
        alertActionHandler.onButtonAction("confirm", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Same item fields as case 4, but param goes to impr_id, and neither button_type nor text_type
     * is written.
     */
    public static final Object invoke$5(ActionLambda10 lambda, Object message) {
        EventParams14 receiver = (EventParams14) message;
        receiver.put("log_id", ((SearchFeedbackItem) lambda.receiver).getSearchlogId());
        receiver.put("search_entrance", ((SearchFeedbackItem) lambda.receiver).getSearchEntrance());
        receiver.put("search_position", ((SearchFeedbackItem) lambda.receiver).getSearchPosition());
        receiver.put("action_type", "long_press_feedback");
        receiver.put("impr_id", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 49 with the "center" action.
     */
    public static final Object invoke$50(ActionLambda10 lambda, Object message) {
        AlertActionHandler alertActionHandler = (AlertActionHandler) lambda.receiver;
        alertActionHandler.onButtonAction("center", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 49 with the "cancel" action.
     */
    public static final Object invoke$51(ActionLambda10 lambda, Object message) {
        AlertActionHandler alertActionHandler = (AlertActionHandler) lambda.receiver;
        alertActionHandler.onButtonAction("cancel", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Fills a track event for the substitute music list. The context is the list that
     * ListUtils8.drop returns for the selected index and the view model's lazily held items. Then
     * come the item id from param, the selected index under the page source key, false for
     * is-first, and a duration.
     */
    public static final Object invoke$52(ActionLambda10 lambda, Object message) {
        EventBuilder4 receiver = (EventBuilder4) message;
        SubstituteMusicViewHolder substituteMusicViewHolder = (SubstituteMusicViewHolder) lambda.receiver;
        CommerceMusicSubstituteMusicVideoViewModel commerceMusicSubstituteMusicVideoViewModel = substituteMusicViewHolder.viewModel;
        List itemsFromCurrent = ListUtils8.drop(((Number) substituteMusicViewHolder.selectedIndexLive.getValue()).intValue(), (List) commerceMusicSubstituteMusicVideoViewModel.lazyItems.getValue());
        receiver.withContext(itemsFromCurrent);
        TrackConstants.INSTANCE.getClass();
        receiver.withParam(TrackConstants.keyItemId, lambda.param);
        receiver.withParam(TrackConstants.keyPageSource, ((SubstituteMusicViewHolder) lambda.receiver).selectedIndexLive.getValue());
        receiver.withParam(TrackConstants.keyIsFirst, Boolean.FALSE);
        NamedTransform durationKey = TrackConstants.keyDuration;
        SubstituteMusicViewHolder substituteMusicViewHolder2 = (SubstituteMusicViewHolder) lambda.receiver;
        Long playStartUptime = substituteMusicViewHolder2.playStartUptime;
        long j = 0;
        // Duration is current uptime minus playStartUptime when a start time exists, else 0. A
        // start of 10000 and a current uptime of 12500 give 2500. uptimeMillis does not advance in
        // deep sleep, so the start must come from the same clock.
        if (playStartUptime != null) {
            long startTime = playStartUptime;
            j = SystemClock.uptimeMillis() - startTime;
        }
        Long valueOf = Long.valueOf(j);
        receiver.withParam(durationKey, valueOf);
        return Unit.INSTANCE;
    }

    /**
     * Handles a chosen photo path in message. It parses the path into a UrlModel and clears the
     * bitmap cache. It records the path as the local file path in the tools enter params, then
     * applies the background with param as an extra argument. The path recording stops silently at
     * the first null among view model, enter params and tools params, but applyBackground runs on
     * every call.
     */
    public static final Object invoke$6(ActionLambda10 lambda, Object message) {
        String str = (String) message;
        UrlModel photoURL = UrlModelUtils.parseUrl(str);
        BitmapCache2.clearCache();
        PhotoSearchBaseVM photoSearchBaseVM = ((PhotoSearchBackgroundFragment) lambda.receiver).viewModel;
        if (photoSearchBaseVM != null) {
            PhotoSearchEnterParams photoSearchEnterParams = photoSearchBaseVM.enterParams;
            if (photoSearchEnterParams != null) {
                PhotoSearchToolsEnterParams photoSearchToolsEnterParams = photoSearchEnterParams.getToolsParams();
                if (photoSearchToolsEnterParams != null) {
                    photoSearchToolsEnterParams.setLocalFilePath(str);
                }
            }
        }
        PhotoSearchBackgroundFragment backgroundFragment = (PhotoSearchBackgroundFragment) lambda.receiver;
        PhotoSearchBackgroundFragment.applyBackground(backgroundFragment.enterParams, photoURL, lambda.param, backgroundFragment.pageSource);
        return Unit.INSTANCE;
    }

    /**
     * Opens the album preview sheet when the picked list is non-empty, or when the page allows
     * limited access and the user-selected visual media permission is granted; otherwise it does
     * nothing. The fragment gets enter params, param as page source, the hierarchy data and an
     * AlbumPickCallback for selections. It is then shown in a TuxSheet tagged photo_search.
     */
    public static final Object invoke$7(ActionLambda10 lambda, Object message) {
        boolean visualUserSelectedPermission;
        List list = (List) message;
        EcTakePhotoActivity takePhotoActivity = (EcTakePhotoActivity) lambda.receiver;
        // The permission is only queried when the hierarchy's showLimitAccess flag is set;
        // otherwise it counts as not granted.
        if (takePhotoActivity.hierarchy.showLimitAccess) {
            PermissionHelper2.INSTANCE.getClass();
            visualUserSelectedPermission = PermissionHelper2.hasVisualUserSelectedPermission(takePhotoActivity);
        } else {
            visualUserSelectedPermission = false;
        }
        if (!list.isEmpty() || visualUserSelectedPermission) {
            AlbumPreviewFragment albumPreviewFragment = new AlbumPreviewFragment();
            PhotoSearchEnterParams photoSearchEnterParams = ((EcTakePhotoActivity) lambda.receiver).enterParams;
            String pageFrom = lambda.param;
            EcTakePhotoPageHierarchyData hierarchy = ((EcTakePhotoActivity) lambda.receiver).hierarchy;
            new RecommendActionHandler((EcTakePhotoActivity) lambda.receiver, 0);
            EcTakePhotoActivity ecTakePhotoActivity = (EcTakePhotoActivity) lambda.receiver;
            String str = lambda.param;
            AlbumPickCallback albumPickCallback = new AlbumPickCallback(ecTakePhotoActivity, str);
            albumPreviewFragment.enterParams = photoSearchEnterParams;
            albumPreviewFragment.pageFrom = pageFrom;
            albumPreviewFragment.onMediaSelected = albumPickCallback;
            albumPreviewFragment.hierarchy = hierarchy;
            EcTakePhotoActivity activity = (EcTakePhotoActivity) lambda.receiver;
            activity.getClass();
            // The same pixel value is passed as both arguments of setSize below.
            int size = DpConverter2.toPixels(activity);
            SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
            sheetBuilder.setup(null, null);
            TuxSheet tuxSheet = sheetBuilder.sheet;
            tuxSheet.contentFragment = albumPreviewFragment;
            tuxSheet.expandContent = true;
            tuxSheet.useAltStubLayout = false;
            sheetBuilder.setSize(size, size);
            sheetBuilder.setStyle(2);
            sheetBuilder.sheet.dimBehind = false;
            // The shared BottomSheetBehavior from SearchServiceDelegate is attached only when the
            // BottomSheetStrategyAb value is 0. Any other value leaves the sheet's own behavior in
            // place.
            if (((Number) BottomSheetStrategyAb.lazyValue.getValue()).intValue() == 0) {
                BottomSheetBehavior bottomSheetBehavior = SearchServiceDelegate.delegate.getBottomSheetBehavior();
                sheetBuilder.sheet.bottomSheetBehavior = bottomSheetBehavior;
            }
            DismissListenerAdapter dismissListenerAdapter = new DismissListenerAdapter(activity, 9);
            TuxSheet tuxSheet3 = sheetBuilder.sheet;
            tuxSheet3.dismissListener = dismissListenerAdapter;
            // The sheet is stored on the activity as photoSheet before show, then isAlbumOpen is
            // cleared and refreshState runs.
            activity.photoSheet = tuxSheet3;
            tuxSheet3.show(activity.getSupportFragmentManager(), "photo_search");
            ((EcTakePhotoActivity) lambda.receiver).isAlbumOpen = false;
            ((EcTakePhotoActivity) lambda.receiver).refreshState();
            // After showing, the recommend ability is dismissed only when the guide has not been
            // shown and the guide config is enabled with style 1. A missing ability is skipped.
            if (!((EcTakePhotoActivity) lambda.receiver).guideShown &&
                    ECSearchPhotoSearchGuideConfigExperiment.getConfig().enable &&
                    ECSearchPhotoSearchGuideConfigExperiment.getConfig().style == 1) {
                EcTakePhotoActivity ecTakePhotoActivity2 = (EcTakePhotoActivity) lambda.receiver;
                ISysRecommendAbility sysRecommendAbility = AbilityManager.getAbility(FragmentUtils2.getHost(ecTakePhotoActivity2, null), ISysRecommendAbility.class, null);
                if (sysRecommendAbility != null)
                    sysRecommendAbility.dismiss();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts param as key and receiver as value into the HashMap in message. HashMap accepts null
     * for both, so a null param or receiver is stored as is, and an existing key is overwritten.
     */
    public static final Object invoke$8(ActionLambda10 lambda, Object message) {
        HashMap params = (HashMap) message;
        String key = lambda.param;
        Object value = lambda.receiver;
        params.put(key, value);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a "confirm" button action with param to the OpenAlertMethod; cases 10 and 11 do the
     * same for "center" and "cancel".
     */
    public static final Object invoke$9(ActionLambda10 lambda, Object message) {
        OpenAlertMethod receiver = (OpenAlertMethod) lambda.receiver;
        receiver.onButtonAction("confirm", lambda.param);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on cfiReason to the static body with the same number, passing this instance so
     * the body can read receiver and param. Codes 0 to 52 are handled.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object message) {
        switch (this.cfiReason) {
            case 0:
                return invoke$0(this, message);
            case 1:
                return invoke$1(this, message);
            case 2:
                return invoke$2(this, message);
            case 3:
                return invoke$3(this, message);
            case 4:
                return invoke$4(this, message);
            case 5:
                return invoke$5(this, message);
            case 6:
                return invoke$6(this, message);
            case 7:
                return invoke$7(this, message);
            case 8:
                return invoke$8(this, message);
            case 9:
                return invoke$9(this, message);
            case 10:
                return invoke$10(this, message);
            case 11:
                return invoke$11(this, message);
            case 12:
                return invoke$12(this, message);
            case 13:
                return invoke$13(this, message);
            case 14:
                return invoke$14(this, message);
            case 15:
                return invoke$15(this, message);
            case 16:
                return invoke$16(this, message);
            case 17:
                return invoke$17(this, message);
            case 18:
                return invoke$18(this, message);
            case 19:
                return invoke$19(this, message);
            case 20:
                return invoke$20(this, message);
            case 21:
                return invoke$21(this, message);
            case 22:
                return invoke$22(this, message);
            case 23:
                return invoke$23(this, message);
            case 24:
                return invoke$24(this, message);
            case 25:
                return invoke$25(this, message);
            case 26:
                return invoke$26(this, message);
            case 27:
                return invoke$27(this, message);
            case 28:
                return invoke$28(this, message);
            case 29:
                return invoke$29(this, message);
            case 30:
                return invoke$30(this, message);
            case 31:
                return invoke$31(this, message);
            case 32:
                return invoke$32(this, message);
            case 33:
                return invoke$33(this, message);
            case 34:
                return invoke$34(this, message);
            case 35:
                return invoke$35(this, message);
            case 36:
                return invoke$36(this, message);
            case 37:
                return invoke$37(this, message);
            case 38:
                return invoke$38(this, message);
            case 39:
                return invoke$39(this, message);
            case 40:
                return invoke$40(this, message);
            case 41:
                return invoke$41(this, message);
            case 42:
                return invoke$42(this, message);
            case 43:
                return invoke$43(this, message);
            case 44:
                return invoke$44(this, message);
            case 45:
                return invoke$45(this, message);
            case 46:
                return invoke$46(this, message);
            case 47:
                return invoke$47(this, message);
            case 48:
                return invoke$48(this, message);
            case 49:
                return invoke$49(this, message);
            case 50:
                return invoke$50(this, message);
            case 51:
                return invoke$51(this, message);
            case 52:
                return invoke$52(this, message);
            // Any other code returns null instead of Unit and leaves message untouched.
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th); the method never returns.
        throw (T) thrown;
    }
}
