/*
 * Turns an SDK request of any channel into a RequestContext that pairs a channel name, a typed
 * Request value, the caller's start time and the request metadata. buildRequest reads an optional
 * dataflow id from the metadata, then switches on the channel. Each branch checks that the payload
 * has the interface matching that channel, fills null fields with defaults where the branch
 * defines any, and builds the matching Request subtype stamped with the current time. channelName
 * supplies the fixed string for each channel. Any throwable raised along the way is rethrown
 * unchanged, checked ones included, without a throws clause.
 */
package cyvidor;

import app.icons.LongParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.json.JSONObject;

import ttp.orbu.sdk.Channel;
import ttp.orbu.sdk.ITTPOrbuAppToAppRequestPayload;
import ttp.orbu.sdk.ITTPOrbuGeckoRequestPayload;
import ttp.orbu.sdk.ITTPOrbuLiveAudioRequestPayload;
import ttp.orbu.sdk.ITTPOrbuLiveSEIRequestPayload;
import ttp.orbu.sdk.ITTPOrbuLiveVideoRequestPayload;
import ttp.orbu.sdk.ITTPOrbuNetworkRequestPayload;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuRequestPayload;
import ttp.orbu.sdk.ITTPOrbuSDKRequestPayload;
import ttp.orbu.sdk.ITTPOrbuSettingsRequestPayload;
import ttp.orbu.sdk.ITTPOrbuSystemAPIRequestPayload;
import ttp.orbu.sdk.ITTPOrbuWebRequestPayload;
import ttp.orbu.sdk.ITTPOrbuWebRouterRequestPayload;
import ttp.orbu.sdk.requestvalidator.Request;

public final class RequestFactory {
    /**
     * requestStartTime is stored as given, while each Request gets its own new Date(), so the two
     * times differ by however long the conversion takes.
     */
    public static final <T extends ITTPOrbuRequestPayload> RequestContext buildRequest(ITTPOrbuRequest<? extends T> request, long requestStartTime) {
        try {
            Integer dataflowId;
            // When this key is absent dataflowId stays null; otherwise it is whatever
            // LongParser.toIntOrNull yields for the text.
            String str = request.metadata().get("x-tt-dataflow-id");
            if (str != null) {
                dataflowId = LongParser.toIntOrNull(str);
            } else {
                dataflowId = null;
            }
            // A null channel makes the switch itself throw NullPointerException, which also passes
            // through the catch below.
            switch (request.channel()) {
                case NETWORK:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload = request.payload();
                    // Cast-or-null pattern: a payload of another type, or a null payload, becomes
                    // null and triggers the SdkException below.
                    if (!(iTTPOrbuRequestPayloadPayload instanceof ITTPOrbuNetworkRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload = null;
                    }
                    ITTPOrbuNetworkRequestPayload iTTPOrbuNetworkRequestPayload = (ITTPOrbuNetworkRequestPayload) iTTPOrbuRequestPayloadPayload;
                    if (iTTPOrbuNetworkRequestPayload == null) {
                        // SdkException is thrown inside the try, so it leaves through
                        // rethrowUnchecked like every other failure.
                        throw new SdkException("Unexpected payload type, ITTPOrbuNetworkRequestPayload was expected");
                    }
                    String strUrl = iTTPOrbuNetworkRequestPayload.url();
                    // The URL is the one required field in this branch; method and data go through
                    // even when null.
                    if (strUrl == null) {
                        throw new SdkException("URL cannot be null");
                    }
                    String strMethod = iTTPOrbuNetworkRequestPayload.method();
                    byte[] bArrData = iTTPOrbuNetworkRequestPayload.data();
                    Map currentHeaders = iTTPOrbuNetworkRequestPayload.headers();
                    // Missing headers become an empty immutable map, so Request.Http never
                    // receives null headers from this branch.
                    if (currentHeaders == null) {
                        currentHeaders = Collections.emptyMap();
                    }
                    // Headers are passed through unchanged, unlike the WEB branch, which converts
                    // their values into lists.
                    Request.Http http = new Request.Http(dataflowId, strUrl, strMethod, bArrData, currentHeaders, new Date());
                    String strChannelName = channelName(request.channel());
                    Map mapMetadata = request.metadata();
                    return new RequestContext(strChannelName, http, requestStartTime, mapMetadata);
                case WEB:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload2 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload2 instanceof ITTPOrbuWebRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload2 = null;
                    }
                    ITTPOrbuWebRequestPayload iTTPOrbuWebRequestPayload = (ITTPOrbuWebRequestPayload) iTTPOrbuRequestPayloadPayload2;
                    if (iTTPOrbuWebRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuWebRequestPayload was expected");
                    }
                    Map<String, String> mapHeaders = iTTPOrbuWebRequestPayload.headers();
                    Set<Map.Entry<String, String>> headerEntries;
                    Map map;
                    // A null header map, or a null entry set, leads to an empty map rather than an
                    // error.
                    if (mapHeaders != null && (headerEntries = mapHeaders.entrySet()) != null) {
                        // Split each comma-separated header value into trimmed parts
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(headerEntries, 10));
                        // Capacity comes from the entry count via mapCapacity but is never below
                        // 16; LinkedHashMap keeps the entries in the order the source map iterates
                        // them.
                        LinkedHashMap splitHeaders = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Map.Entry<String, String> entry : headerEntries) {
                            Object key = entry.getKey();
                            // No limit and case-sensitive: a value "gzip, deflate" yields ["gzip",
                            // " deflate"], trimmed below to ["gzip", "deflate"]; an empty value
                            // yields one empty string.
                            List values = kotlin.text.StringsKt.split(entry.getValue(), new char[]{','}, false, 0);
                            // Sized to the part count when the split result is a Collection,
                            // otherwise for 10.
                            ArrayList trimmedValues = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10));
                            for (String value : (List<String>) values) {
                                // trim strips whitespace at both ends of each part; spaces inside
                                // a part stay.
                                trimmedValues.add(kotlin.text.StringsKt.trim((CharSequence) value).toString());
                            }
                            Pair pair = new Pair(key, trimmedValues);
                            // The Pair is unpacked at once; keys cannot repeat because they come
                            // from a map's entry set.
                            splitHeaders.put(pair.getFirst(), pair.getSecond());
                        }
                        map = splitHeaders;
                    } else {
                        map = Collections.emptyMap();
                    }
                    String strUrl2 = iTTPOrbuWebRequestPayload.url();
                    // This check runs only after the headers are converted, so an error during
                    // header conversion is reported before a missing URL.
                    if (strUrl2 == null) {
                        throw new SdkException("URL cannot be null");
                    }
                    String strMethod2 = iTTPOrbuWebRequestPayload.method();
                    byte[] bArrData2 = iTTPOrbuWebRequestPayload.data();
                    Request.Http http2 = new Request.Http(dataflowId, strUrl2, strMethod2, bArrData2, map, new Date());
                    String strChannelName2 = channelName(request.channel());
                    Map mapMetadata2 = request.metadata();
                    return new RequestContext(strChannelName2, http2, requestStartTime, mapMetadata2);
                case WEB_ROUTER:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload3 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload3 instanceof ITTPOrbuWebRouterRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload3 = null;
                    }
                    ITTPOrbuWebRouterRequestPayload iTTPOrbuWebRouterRequestPayload = (ITTPOrbuWebRouterRequestPayload) iTTPOrbuRequestPayloadPayload3;
                    if (iTTPOrbuWebRouterRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuWebRouterRequestPayload was expected");
                    }
                    // Unlike NETWORK and WEB, a missing URL is not an error here; it and the two
                    // strings below default to empty.
                    String strUrl3 = iTTPOrbuWebRouterRequestPayload.url();
                    if (strUrl3 == null) {
                        strUrl3 = "";
                    }
                    String strWebviewRuntime = iTTPOrbuWebRouterRequestPayload.webviewRuntime();
                    if (strWebviewRuntime == null) {
                        strWebviewRuntime = "";
                    }
                    String strRouterString = iTTPOrbuWebRouterRequestPayload.routerString();
                    if (strRouterString == null) {
                        strRouterString = "";
                    }
                    Request.WebRouter webRouter = new Request.WebRouter(dataflowId, strUrl3, strWebviewRuntime, strRouterString, new Date());
                    String strChannelName3 = channelName(request.channel());
                    Map mapMetadata3 = request.metadata();
                    return new RequestContext(strChannelName3, webRouter, requestStartTime, mapMetadata3);
                case APP_TO_APP:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload4 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload4 instanceof ITTPOrbuAppToAppRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload4 = null;
                    }
                    ITTPOrbuAppToAppRequestPayload iTTPOrbuAppToAppRequestPayload = (ITTPOrbuAppToAppRequestPayload) iTTPOrbuRequestPayloadPayload4;
                    if (iTTPOrbuAppToAppRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuAppToAppRequestPayload was expected");
                    }
                    String strTargetAppName = iTTPOrbuAppToAppRequestPayload.targetAppName();
                    // A missing target becomes an empty string and missing shared data becomes a
                    // fresh empty JSONObject, so this branch never hands null to Request.AppToApp.
                    if (strTargetAppName == null) {
                        strTargetAppName = "";
                    }
                    JSONObject jSONObjectSharedData = iTTPOrbuAppToAppRequestPayload.sharedData();
                    if (jSONObjectSharedData == null) {
                        jSONObjectSharedData = new JSONObject();
                    }
                    Request.AppToApp appToApp = new Request.AppToApp(dataflowId, strTargetAppName, jSONObjectSharedData, new Date());
                    String strChannelName4 = channelName(request.channel());
                    Map mapMetadata4 = request.metadata();
                    return new RequestContext(strChannelName4, appToApp, requestStartTime, mapMetadata4);
                case SETTINGS:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload5 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload5 instanceof ITTPOrbuSettingsRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload5 = null;
                    }
                    ITTPOrbuSettingsRequestPayload iTTPOrbuSettingsRequestPayload = (ITTPOrbuSettingsRequestPayload) iTTPOrbuRequestPayloadPayload5;
                    if (iTTPOrbuSettingsRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuSettingsRequestPayload was expected");
                    }
                    // The prefix uses an unquoted key, which org.json's lenient parser accepts.
                    StringBuilder settingsBuilder = new StringBuilder("{settingsResponse:");
                    String strSettingsResponse = iTTPOrbuSettingsRequestPayload.settingsResponse();
                    // appendAndBuild is given the prefix builder, the response (an empty string
                    // when it is null) and a closing brace; the text it returns is parsed next.
                    String settingsJson = StringBuilderUtils.appendAndBuild(settingsBuilder, strSettingsResponse != null ? strSettingsResponse : "", '}');
                    // Text that is not valid JSON raises JSONException, which leaves the method
                    // unchanged through the catch.
                    JSONObject jSONObject = new JSONObject(settingsJson);
                    // The whole parsed wrapper object is stored, not just the part that came from
                    // the response.
                    Request.Configuration configuration = new Request.Configuration(dataflowId, jSONObject, new Date());
                    String strChannelName5 = channelName(request.channel());
                    Map mapMetadata5 = request.metadata();
                    return new RequestContext(strChannelName5, configuration, requestStartTime, mapMetadata5);
                case SDK:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload6 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload6 instanceof ITTPOrbuSDKRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload6 = null;
                    }
                    ITTPOrbuSDKRequestPayload iTTPOrbuSDKRequestPayload = (ITTPOrbuSDKRequestPayload) iTTPOrbuRequestPayloadPayload6;
                    if (iTTPOrbuSDKRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuSDKRequestPayload was expected");
                    }
                    // In this branch and in the Gecko, system API and live branches below, payload
                    // fields are passed on as read, with no null defaults.
                    Request.SDK sdk = new Request.SDK(dataflowId, iTTPOrbuSDKRequestPayload.sdkDescriptor(), iTTPOrbuSDKRequestPayload.methodName(), iTTPOrbuSDKRequestPayload.params(), new Date());
                    String strChannelName6 = channelName(request.channel());
                    Map mapMetadata6 = request.metadata();
                    return new RequestContext(strChannelName6, sdk, requestStartTime, mapMetadata6);
                case GECKO:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload7 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload7 instanceof ITTPOrbuGeckoRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload7 = null;
                    }
                    ITTPOrbuGeckoRequestPayload iTTPOrbuGeckoRequestPayload = (ITTPOrbuGeckoRequestPayload) iTTPOrbuRequestPayloadPayload7;
                    if (iTTPOrbuGeckoRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuGeckoRequestPayload was expected");
                    }
                    Request.Gecko gecko = new Request.Gecko(dataflowId, iTTPOrbuGeckoRequestPayload.temporaryPath(), iTTPOrbuGeckoRequestPayload.geckoFilePath(), iTTPOrbuGeckoRequestPayload.sourceChannel(), new Date());
                    String strChannelName7 = channelName(request.channel());
                    Map mapMetadata7 = request.metadata();
                    return new RequestContext(strChannelName7, gecko, requestStartTime, mapMetadata7);
                case SYSTEM_API:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload8 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload8 instanceof ITTPOrbuSystemAPIRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload8 = null;
                    }
                    ITTPOrbuSystemAPIRequestPayload iTTPOrbuSystemAPIRequestPayload = (ITTPOrbuSystemAPIRequestPayload) iTTPOrbuRequestPayloadPayload8;
                    if (iTTPOrbuSystemAPIRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuSystemAPIRequestPayload was expected");
                    }
                    Request.SystemAPI systemAPI = new Request.SystemAPI(dataflowId, iTTPOrbuSystemAPIRequestPayload.className(), iTTPOrbuSystemAPIRequestPayload.methodName(), iTTPOrbuSystemAPIRequestPayload.params(), new Date());
                    String strChannelName8 = channelName(request.channel());
                    Map mapMetadata8 = request.metadata();
                    return new RequestContext(strChannelName8, systemAPI, requestStartTime, mapMetadata8);
                case LIVE_VIDEO:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload9 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload9 instanceof ITTPOrbuLiveVideoRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload9 = null;
                    }
                    ITTPOrbuLiveVideoRequestPayload iTTPOrbuLiveVideoRequestPayload = (ITTPOrbuLiveVideoRequestPayload) iTTPOrbuRequestPayloadPayload9;
                    if (iTTPOrbuLiveVideoRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPLiveVideoRequestPayload was expected");
                    }
                    Request.LiveVideo liveVideo = new Request.LiveVideo(dataflowId, iTTPOrbuLiveVideoRequestPayload.textureId(), iTTPOrbuLiveVideoRequestPayload.bitmap(), new Date());
                    String strChannelName9 = channelName(request.channel());
                    Map mapMetadata9 = request.metadata();
                    return new RequestContext(strChannelName9, liveVideo, requestStartTime, mapMetadata9);
                case LIVE_AUDIO:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload10 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload10 instanceof ITTPOrbuLiveAudioRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload10 = null;
                    }
                    ITTPOrbuLiveAudioRequestPayload iTTPOrbuLiveAudioRequestPayload = (ITTPOrbuLiveAudioRequestPayload) iTTPOrbuRequestPayloadPayload10;
                    if (iTTPOrbuLiveAudioRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPOrbuLiveAudioRequestPayload was expected");
                    }
                    Request.LiveAudio liveAudio = new Request.LiveAudio(dataflowId, iTTPOrbuLiveAudioRequestPayload.buffer(), iTTPOrbuLiveAudioRequestPayload.samplesPerChannel(), iTTPOrbuLiveAudioRequestPayload.sampleRate(), iTTPOrbuLiveAudioRequestPayload.channel(), iTTPOrbuLiveAudioRequestPayload.timestamp(), new Date());
                    String strChannelName10 = channelName(request.channel());
                    Map mapMetadata10 = request.metadata();
                    return new RequestContext(strChannelName10, liveAudio, requestStartTime, mapMetadata10);
                case LIVE_SEI:
                    ITTPOrbuRequestPayload iTTPOrbuRequestPayloadPayload11 = request.payload();
                    if (!(iTTPOrbuRequestPayloadPayload11 instanceof ITTPOrbuLiveSEIRequestPayload)) {
                        iTTPOrbuRequestPayloadPayload11 = null;
                    }
                    ITTPOrbuLiveSEIRequestPayload iTTPOrbuLiveSEIRequestPayload = (ITTPOrbuLiveSEIRequestPayload) iTTPOrbuRequestPayloadPayload11;
                    if (iTTPOrbuLiveSEIRequestPayload == null) {
                        throw new SdkException("Unexpected payload type, ITTPLiveSEIRequestPayload was expected");
                    }
                    Request.LiveSEI liveSEI = new Request.LiveSEI(dataflowId, iTTPOrbuLiveSEIRequestPayload.seiKey(), iTTPOrbuLiveSEIRequestPayload.seiValue(), new Date());
                    String strChannelName11 = channelName(request.channel());
                    Map mapMetadata11 = request.metadata();
                    return new RequestContext(strChannelName11, liveSEI, requestStartTime, mapMetadata11);
                default:
                    // Reached only for a Channel constant not handled above.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only satisfies flow analysis, and
            // the caller sees the original throwable, whether SdkException or a checked one.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Maps each channel to the fixed name stored in RequestContext; the casing varies (webrouter,
     * systemAPI, liveSei), so code that compares these names must match them exactly.
     */
    public static final String channelName(Channel channel) {
        switch (channel) {
            case NETWORK:
                return "network";
            case WEB:
                return "web";
            case WEB_ROUTER:
                return "webrouter";
            case APP_TO_APP:
                return "apptoapp";
            case SETTINGS:
                return "settings";
            case SDK:
                return "sdk";
            case GECKO:
                return "gecko";
            case SYSTEM_API:
                return "systemAPI";
            case LIVE_VIDEO:
                return "liveVideo";
            case LIVE_AUDIO:
                return "liveAudio";
            case LIVE_SEI:
                return "liveSei";
            default:
                // Reached only by a Channel constant not listed above; a null channel fails
                // earlier with NullPointerException at the switch.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call site, so no throws clause is needed there;
        // generic casts are unchecked at run time, so the original object is thrown as is.
        throw (E) thrown;
    }
}
