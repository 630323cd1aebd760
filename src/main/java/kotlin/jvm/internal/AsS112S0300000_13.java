/*
 * Bundles thirteen zero-argument callbacks into one Function0 type. Each constructor stores three
 * captured values in arg0 to arg2 along with a caseIndex, and invoke switches on caseIndex to a
 * static helper that casts those fields back to the types that case expects. The cases build log
 * messages for failed responses, TTM and CEP runs and batch deletes, attach a container to a view
 * model, and fetch a search entrance config with a cached fallback. Others decompress a gzip or
 * zstd request body into a shared ObjectRef, feed parsed maps to a PreloadRequestMatcher callback,
 * compute focus bounds and start a coroutine. The caseIndex passed must match the constructor
 * used, because each helper's casts depend on which arguments were stored in which slot.
 */
package kotlin.jvm.internal;

import app.icons.BridgeModelFactory;
import app.icons.SearchEntrancePreloadHandler;
import app.icons.GraphScheduler;
import app.icons.TtmRuleNode;
import app.icons.EventFilterNode;
import app.icons.DataCenterProvider;
import common.ValueLaunchBlock;
import common.LaunchMode;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import common.SearchEntranceConfigMethod;
import common.SearchEntranceConfigResult;
import common.SearchEntranceConfigParams;
import common.FocusBoundsNode;
import common.GlobalAcViewModelHelper;
import app.icons.DeleteResult2;
import app.icons.PreloadRequestMatcher;
import app.icons.ApiResponse3;
import app.icons.CardInsertConstants;
import app.icons.ErrorReporter9;
import app.icons.HttpRequest;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.GsonHolder11;
import app.icons.ScopeProvider2;
import app.icons.ResultWrapper3;
import app.icons.JsonUtils15;
import app.icons.BridgeCallbacks;
import app.icons.BridgeHost;
import androidx.compose.runtime.MutableState;
import app.icons.ExceptionUtils;
import app.icons.CollectionUtils5;
import app.icons.FocusBounds;
import app.icons.MeasureScope;
import common.ValueConsumer;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.android.starship.engine.event.Event;
import com.bytedance.compression.zstd.ZstdDecompress;
import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.bytedance.retrofit2.mime.AbsTypedOutput;
import com.bytedance.retrofit2.mime.TTRequestCompressManager;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.search.entrance.api.EcSearchEntranceConfigApi;
import com.ss.android.ugc.aweme.feed.activity.GlobalAcViewModel;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.tiktok.ttm.TTMOutput;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import app.ui.glide.ComposeOwnerLayout;

public class AsS112S0300000_13 extends Lambda implements Function0 {

    /**
     * Selects the helper invoke runs; values 0 through 12 each map to one helper, and any other
     * value makes invoke return null.
     */
    public final int caseIndex;
    /**
     * Slots whose runtime type depends on the constructor used; the helper chosen by caseIndex
     * casts them back, so the constructor and caseIndex must be paired as that helper expects.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;

    /**
     * Captures the scope, state and consumer read by launchUndispatched (case 10); super(0)
     * records the zero arity of Function0.
     */
    public AsS112S0300000_13(ScopeProvider2 scopeProvider, MutableState lazyValue, ValueConsumer consumer, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = scopeProvider;
        this.arg1 = lazyValue;
        this.arg2 = consumer;
    }

    public AsS112S0300000_13(GraphScheduler graphScheduler, TtmRuleNode ttmRuleNode, TTMOutput tTMOutput, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = graphScheduler;
        this.arg1 = ttmRuleNode;
        this.arg2 = tTMOutput;
    }

    /**
     * Captures the provider, filter node and event that logCepRun (case 5) reads from arg0, arg1
     * and arg2.
     */
    public AsS112S0300000_13(DataCenterProvider dataCenterProvider, EventFilterNode eventFilterNode, Event event, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = dataCenterProvider;
        this.arg1 = eventFilterNode;
        this.arg2 = event;
    }

    /**
     * Captures the request params, the bridge completion block and the calling method for
     * fetchSearchEntranceConfig (case 3).
     */
    public AsS112S0300000_13(SearchEntranceConfigParams params, CompletionBlock completionBlock, SearchEntranceConfigMethod method, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = params;
        this.arg1 = completionBlock;
        this.arg2 = method;
    }

    public AsS112S0300000_13(FocusBoundsNode focusBoundsNode, ComposeOwnerLayout composeOwnerLayout, AsS216S0200000_18 boundsProvider, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = focusBoundsNode;
        this.arg1 = composeOwnerLayout;
        this.arg2 = boundsProvider;
    }

    /**
     * Stores the list in arg0, ahead of the other two arguments, because logBatchDelete (case 12)
     * reads the deleted items from arg0 and the delete result and source from arg1 and arg2.
     */
    public AsS112S0300000_13(DeleteResult2 deleteResult2, CardInsertConstants cardInsertConstants, List list, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = list;
        this.arg1 = deleteResult2;
        this.arg2 = cardInsertConstants;
    }

    /**
     * Captures the response, matcher and list that parseBodyAndInvoke (case 8) reads.
     */
    public AsS112S0300000_13(ApiResponse3 apiResponse3, PreloadRequestMatcher preloadRequestMatcher, ArrayList arrayList, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = apiResponse3;
        this.arg1 = preloadRequestMatcher;
        this.arg2 = arrayList;
    }

    /**
     * Stores the activity first and the view group last, the reverse of the parameter order,
     * because attachViewModel (case 2) reads the activity from arg0 and the view group from arg2.
     */
    public AsS112S0300000_13(ViewGroup viewGroup, Fragment fragment, HostActivity2 hostActivity2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = hostActivity2;
        this.arg1 = fragment;
        this.arg2 = viewGroup;
    }

    /**
     * The ObjectRef is shared with the caller: the decompress helpers (cases 6 and 11) return Unit
     * and hand their result back only by writing the decoded body into its element.
     */
    public AsS112S0300000_13(TypedOutput typedOutput, ByteArrayOutputStream byteArrayOutputStream, ObjectRef valueRef, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = typedOutput;
        this.arg1 = byteArrayOutputStream;
        this.arg2 = valueRef;
    }

    /**
     * Captures what logExceptionResponse (case 0) formats; body may be null, which that helper
     * prints as null.
     */
    public AsS112S0300000_13(Exception exception, HttpRequest httpRequest, Object body, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = exception;
        this.arg1 = httpRequest;
        this.arg2 = body;
    }

    /**
     * Captures what logThrowableResponse (case 1) formats; the response's body field is read only
     * when the lambda runs.
     */
    public AsS112S0300000_13(Throwable throwable, HttpRequest httpRequest, ApiResponse3 apiResponse3, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = throwable;
        this.arg1 = httpRequest;
        this.arg2 = apiResponse3;
    }

    /**
     * Captures what invokeCallbackWithMap (case 7) passes on; the map may be null, in which case
     * that helper skips the callback.
     */
    public AsS112S0300000_13(Map map, PreloadRequestMatcher preloadRequestMatcher, ArrayList arrayList, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = map;
        this.arg1 = preloadRequestMatcher;
        this.arg2 = arrayList;
    }

    /**
     * Builds a one-line description of a batch delete, for example two items with aids a and b
     * give "batch delete [a, b] at <scene> at by <source>, result=<result>", since
     * ArrayList.toString renders the aids in brackets separated by commas.
     */
    public static final Object logBatchDelete(AsS112S0300000_13 lambda) {
        List list = (List) lambda.arg0;
        // The capacity comes from CollectionUtils5.sizeOrDefault with 10 as its second argument;
        // it only presizes the new list and does not limit how many aids are added.
        ArrayList arrayList = new ArrayList(CollectionUtils5.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((DTOAweme) it.next()).getAid());
        }
        return "batch delete " + arrayList + " at " + ((DeleteResult2) lambda.arg1).scene + " at by " + ((CardInsertConstants) lambda.arg2).source + ", result=" + ((DeleteResult2) lambda.arg1).result;
    }

    /**
     * Looks up the GlobalAcViewModel for the captured activity and attaches the view group and
     * fragment to it, passing the activity again as the third argument.
     */
    public static final Object attachViewModel(AsS112S0300000_13 lambda) {
        GlobalAcViewModel viewModel = GlobalAcViewModelHelper.getViewModel((HostActivity2) lambda.arg0);
        viewModel.attachContainer((ViewGroup) lambda.arg2, (Fragment) lambda.arg1, (HostActivity2) lambda.arg0);
        return Unit.INSTANCE;
    }

    /**
     * Blocks on the config request, converts its result to a HashMap and delivers it through the
     * bridge completion block. Any failure switches to the config cached for the same source.
     * Success is reported to the completion block on both paths, with a null response when neither
     * path yields a map.
     */
    public static final Object fetchSearchEntranceConfig(AsS112S0300000_13 lambda) {
        Object parsed;
        String key;
        Map response;
        try {
            String source = ((SearchEntranceConfigParams) lambda.arg0).getSource();
            m config;
            try {
                // get() blocks the calling thread until the request completes; an
                // ExecutionException is replaced by the exception from
                // ExceptionUtils.getCompatibleException and rethrown, so it lands in the outer
                // catch like any other failure.
                config = (m) ((EcSearchEntranceConfigApi.RealApi) EcSearchEntranceConfigApi.api.getValue()).fetchEcSearchEntranceConfig(source).get();
            } catch (ExecutionException e) {
                throw ExceptionUtils.getCompatibleException(e);
            }
            Object result = GsonHolder11.getGsonProvider().getGson().LIZJ(config, HashMap.class);
            // A result that is not a Map leaves response null rather than failing, and the caller
            // still receives success.
            response = result instanceof Map ? (Map) result : null;
        } catch (Throwable error) {
            // fall back to the config cached for this source
            String source = ((SearchEntranceConfigParams) lambda.arg0).getSource();
            // The in-memory cache is filled from Keva only on a miss, so a source already present
            // is not reread from storage.
            Map cache = SearchEntrancePreloadHandler.configCache;
            if (!cache.containsKey(source)) {
                // The storage key is the fixed prefix followed directly by the source with no
                // separator, so source "mall" reads key "ecom_search_entrance_config_datamall".
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("ecom_search_entrance_config_data");
                obtainBuilder.append(source);
                key = StringBuilderUtil.release(obtainBuilder);
                String cached = Keva.getRepo("ecommerce_search_repo").getString(key, "");
                // An empty stored string, a null parse result or a result that is not a Map leaves
                // the cache without this source, so the lookup below then yields null.
                if (StringUtils6.isNotEmpty(cached) && (parsed = GsonProtectorUtils.fromJson(GsonHolder11.getGsonProvider().getGson(), cached, HashMap.class)) != null && (parsed instanceof Map)) {
                    cache.put(source, parsed);
                }
            }
            response = (Map) cache.get(source);
            // The error is reported only after the fallback is resolved, and the method still goes
            // on to report success with whatever the cache held.
            ErrorReporter9.reportError(error, "EcGetSearchEntranceConfigMethod failed");
        }
        CompletionBlock completionBlock = (CompletionBlock) lambda.arg1;
        // The container ID comes from the method's bridge host when one is set; without a host the
        // result model is created with a null ID.
        BridgeHost bridgeHost = ((SearchEntranceConfigMethod) lambda.arg2).IBridgeSdkContext;
        String containerID = bridgeHost != null ? bridgeHost.getContainerID() : null;
        XBaseModel model = BridgeModelFactory.createModel(SearchEntranceConfigResult.class, containerID);
        ((SearchEntranceConfigResult) model).setResponse(response);
        BridgeCallbacks.onSuccess(completionBlock, (XBaseResultModel) model);
        return Unit.INSTANCE;
    }

    /**
     * Builds "run TTM <description>, success: <data>, <type>", where the description is what arg0
     * returns for the rule node's id and the data and type come from the TTM output.
     */
    public static final Object logTtmRun(AsS112S0300000_13 lambda) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("run TTM ");
        obtainBuilder.append(((DataCenterProvider) lambda.arg0).describe(((TtmRuleNode) lambda.arg1).id));
        obtainBuilder.append(", success: ");
        obtainBuilder.append(((TTMOutput) lambda.arg2).getData());
        obtainBuilder.append(", ");
        obtainBuilder.append(((TTMOutput) lambda.arg2).getType());
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * Builds "run CEP <description>, success: <event>", appending the event through its string
     * form.
     */
    public static final Object logCepRun(AsS112S0300000_13 lambda) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("run CEP ");
        obtainBuilder.append(((DataCenterProvider) lambda.arg0).describe(((EventFilterNode) lambda.arg1).id));
        obtainBuilder.append(", success: ");
        obtainBuilder.append((Event) lambda.arg2);
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * For an AbsTypedOutput whose compress type is gzip or zstd, decompresses the bytes collected
     * in the stream and stores them as a UTF-8 string in the shared ObjectRef. Any other compress
     * type, a body that is not an AbsTypedOutput, or a decompression failure leaves the ref's
     * element unchanged.
     */
    public static final Object decompressRequestBodyForLog(AsS112S0300000_13 lambda) {
        byte[] decompressed;
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("request body os is AbsTypedOutput = ");
        TypedOutput typedOutput = (TypedOutput) lambda.arg0;
        obtainBuilder.append(typedOutput instanceof AbsTypedOutput);
        obtainBuilder.append(", compressType=");
        TypedOutput typedOutput2 = (TypedOutput) lambda.arg0;
        obtainBuilder.append(typedOutput2 instanceof AbsTypedOutput ? ((AbsTypedOutput) typedOutput2).bodyCompressType() : null);
        // the description is built and then dropped
        StringBuilderUtil.release(obtainBuilder);
        TypedOutput typedOutput3 = (TypedOutput) lambda.arg0;
        if (typedOutput3 instanceof AbsTypedOutput) {
            String bodyCompressType = ((AbsTypedOutput) typedOutput3).bodyCompressType();
            // Intrinsics.areEqual is null-safe, so a null compress type matches neither branch and
            // nothing is written.
            if (Intrinsics.areEqual(bodyCompressType, "gzip")) {
                // The stream must already hold the written body when the lambda runs; toByteArray
                // copies its current contents.
                byte[] byteArray = ((ByteArrayOutputStream) lambda.arg1).toByteArray();
                if (byteArray != null) {
                    try {
                        // Any exception from gzipDecompress is swallowed and handled like an empty
                        // result, so the ref keeps its previous value.
                        decompressed = TTRequestCompressManager.gzipDecompress(byteArray);
                    } catch (Exception ignored) {
                        decompressed = null;
                    }
                    if (decompressed != null) {
                        ((ObjectRef) lambda.arg2).element = new String(decompressed, Charsets.UTF_8);
                    }
                }
            } else if (Intrinsics.areEqual(bodyCompressType, "zstd")) {
                byte[] byteArray2 = ((ByteArrayOutputStream) lambda.arg1).toByteArray();
                if (byteArray2 != null) {
                    try {
                        // Exceptions from the zstd decoder are swallowed the same way, leaving the
                        // ref untouched.
                        decompressed = ZstdDecompress.decompress(byteArray2);
                    } catch (Exception ignored) {
                        decompressed = null;
                    }
                    if (decompressed != null) {
                        ((ObjectRef) lambda.arg2).element = new String(decompressed, Charsets.UTF_8);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured list and map to the matcher's callback; a null map skips the call, so
     * the callback only ever receives a non-null map from this case.
     */
    public static final Object invokeCallbackWithMap(AsS112S0300000_13 lambda) {
        Map map = (Map) lambda.arg0;
        if (map != null) {
            PreloadRequestMatcher matcher = (PreloadRequestMatcher) lambda.arg1;
            ArrayList arrayList = (ArrayList) lambda.arg2;
            matcher.callback.invoke(arrayList, map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the response's typed input back into a string, parses it to a map and passes the map
     * with the captured list to the matcher's callback. Inputs that are not TypedByteArray are
     * skipped and the callback does not run.
     */
    public static final Object parseBodyAndInvoke(AsS112S0300000_13 lambda) {
        TypedInput typedInput = ((ApiResponse3) lambda.arg0).response.typedInput;
        String body = null;
        if (typedInput instanceof TypedByteArray) {
            PreloadRequestMatcher matcher = (PreloadRequestMatcher) lambda.arg1;
            AbsTypedOutput typedOutput = (AbsTypedOutput) typedInput;
            matcher.getClass();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // An Exception while writing leaves body null and continues; any other Throwable first
            // closes the stream and is then rethrown.
            try {
                typedOutput.writeTo(byteArrayOutputStream);
                // ByteArrayOutputStream.toString() decodes the bytes with the platform default
                // charset.
                body = byteArrayOutputStream.toString();
            } catch (Exception ignored) {
                // the body stays unread
            } catch (Throwable error) {
                try {
                    byteArrayOutputStream.close();
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } catch (Throwable closeError) {
                    ResultWrapper3.constructor_impl(new FailureResult3(closeError));
                }
                throw error;
            }
            // a failure while closing is kept in a result and ignored
            try {
                byteArrayOutputStream.close();
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable closeError) {
                ResultWrapper3.constructor_impl(new FailureResult3(closeError));
            }
            // Only a non-null parse result reaches the callback; body is still null here if
            // writing threw an Exception.
            HashMap<String, Object> map = JsonUtils15.parseToMap(body);
            if (map != null) {
                PreloadRequestMatcher callbackMatcher = (PreloadRequestMatcher) lambda.arg1;
                ArrayList arrayList = (ArrayList) lambda.arg2;
                callbackMatcher.callback.invoke(arrayList, map);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Computes focus bounds from the node, layout and bounds provider; when bounds exist, the
     * node's boundsHandler result is returned, otherwise null.
     */
    public static final Object createFocusBounds(AsS112S0300000_13 lambda) {
        FocusBounds focusBounds = FocusBoundsNode.computeFocusBounds((FocusBoundsNode) lambda.arg0, (MeasureScope) lambda.arg1, (Function0) lambda.arg2);
        if (focusBounds != null) {
            return ((FocusBoundsNode) lambda.arg0).boundsHandler.handleBounds(focusBounds);
        }
        return null;
    }

    /**
     * Launches a ValueLaunchBlock over the captured state and consumer on the captured scope with
     * LaunchMode.UNDISPATCHED, passing null and 1 as the other arguments, and returns Unit without
     * waiting for the launched work.
     */
    public static final Object launchUndispatched(AsS112S0300000_13 lambda) {
        CoroutineLauncher2.launch((ScopeProvider2) lambda.arg0, null, LaunchMode.UNDISPATCHED, new ValueLaunchBlock((MutableState) lambda.arg1, (ValueConsumer) lambda.arg2, null), 1);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as decompressRequestBodyForLog and differs only in the wording of the
     * dropped description; both write the decoded body into the shared ObjectRef.
     */
    public static final Object decompressRequestBody(AsS112S0300000_13 lambda) {
        byte[] decompressed;
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("request body is AbsTypedOutput = ");
        TypedOutput typedOutput = (TypedOutput) lambda.arg0;
        obtainBuilder.append(typedOutput instanceof AbsTypedOutput);
        obtainBuilder.append(", compressType=");
        TypedOutput typedOutput2 = (TypedOutput) lambda.arg0;
        obtainBuilder.append(typedOutput2 instanceof AbsTypedOutput ? ((AbsTypedOutput) typedOutput2).bodyCompressType() : null);
        // the description is built and then dropped
        StringBuilderUtil.release(obtainBuilder);
        TypedOutput typedOutput3 = (TypedOutput) lambda.arg0;
        if (typedOutput3 instanceof AbsTypedOutput) {
            String bodyCompressType = ((AbsTypedOutput) typedOutput3).bodyCompressType();
            if (Intrinsics.areEqual(bodyCompressType, "gzip")) {
                byte[] byteArray = ((ByteArrayOutputStream) lambda.arg1).toByteArray();
                if (byteArray != null) {
                    try {
                        decompressed = TTRequestCompressManager.gzipDecompress(byteArray);
                    } catch (Exception ignored) {
                        decompressed = null;
                    }
                    if (decompressed != null) {
                        ((ObjectRef) lambda.arg2).element = new String(decompressed, Charsets.UTF_8);
                    }
                }
            } else if (Intrinsics.areEqual(bodyCompressType, "zstd")) {
                byte[] byteArray2 = ((ByteArrayOutputStream) lambda.arg1).toByteArray();
                if (byteArray2 != null) {
                    try {
                        decompressed = ZstdDecompress.decompress(byteArray2);
                    } catch (Exception ignored) {
                        decompressed = null;
                    }
                    if (decompressed != null) {
                        ((ObjectRef) lambda.arg2).element = new String(decompressed, Charsets.UTF_8);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Formats "get response error:<message>, url:<url>, body:<class name>", logging only the class
     * name of the response body, or null when that body is null.
     */
    public static final Object logThrowableResponse(AsS112S0300000_13 lambda) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("get response error:");
        obtainBuilder.append(((Throwable) lambda.arg0).getMessage());
        obtainBuilder.append(", url:");
        obtainBuilder.append(((HttpRequest) lambda.arg1).getUrl());
        obtainBuilder.append(", body:");
        Object body = ((ApiResponse3) lambda.arg2).body;
        obtainBuilder.append(body != null ? body.getClass().getName() : null);
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * Same message layout as logThrowableResponse, but the body is the value captured at
     * construction rather than a field of a response.
     */
    public static final Object logExceptionResponse(AsS112S0300000_13 lambda) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("get response error:");
        obtainBuilder.append(((Exception) lambda.arg0).getMessage());
        obtainBuilder.append(", url:");
        obtainBuilder.append(((HttpRequest) lambda.arg1).getUrl());
        obtainBuilder.append(", body:");
        Object body = lambda.arg2;
        obtainBuilder.append(body != null ? body.getClass().getName() : null);
        return StringBuilderUtil.release(obtainBuilder);
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return logExceptionResponse(this);
            case 1:
                return logThrowableResponse(this);
            case 2:
                return attachViewModel(this);
            case 3:
                return fetchSearchEntranceConfig(this);
            case 4:
                return logTtmRun(this);
            case 5:
                return logCepRun(this);
            case 6:
                return decompressRequestBodyForLog(this);
            case 7:
                return invokeCallbackWithMap(this);
            case 8:
                return parseBodyAndInvoke(this);
            case 9:
                return createFocusBounds(this);
            case 10:
                return launchUndispatched(this);
            case 11:
                return decompressRequestBody(this);
            case 12:
                return logBatchDelete(this);
            default:
                return null;
        }
    }
}
