/*
 * Enumerates request attributes as single-bit flags, so any set of fields fits in one int mask.
 * Companion.fromBits decodes a mask into fields in declaration order. buildParams reads the
 * requested fields from a Request, branching on its concrete subtype, and keys each value by the
 * field's decimal bit. A field that does not apply to the subtype is skipped, and most null values
 * are left out, though some fields substitute an empty string or empty JSON instead.
 */
package cyvidor;

import app.icons.ViewUtils7;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ttp.orbu.sdk.requestvalidator.Request;

public enum RequestField2 {
    Host(1), // 1 << 0,
    Scheme(2), // 1 << 1,
    Port(4), // 1 << 2,
    Method(8), // 1 << 3,
    Path(16), // 1 << 4,
    FullUrl(32), // 1 << 5,
    DataFlowId(64), // 1 << 6,
    Header(128), // 1 << 7,
    QueryParams(256), // 1 << 8,
    RouterString(512), // 1 << 9,
    WebViewRuntime(1024), // 1 << 10,
    Sdk(2048), // 1 << 11,
    Function(4096), // 1 << 12,
    SdkParams(8192), // 1 << 13,
    SystemApi(16384), // 1 << 14,
    SystemParams(32768), // 1 << 15,
    LiveSei(65536), // 1 << 16,
    TargetApp(131072), // 1 << 17,
    /**
     * Json is 262144, the next bit after TargetApp.
     */
    Json(1 << 18),
    ;

    public static final Companion companion = new Companion();
    /**
     * Exactly one bit set per constant, so a field is in a mask when bit & mask is non-zero, and
     * the decimal form of bit is the key used by buildParams.
     */
    public final int bit;

    public final int getBit() {
        return this.bit;
    }

    private RequestField2(int i) {
        this.bit = i;
    }

    /**
     * Builds a fresh array of all 19 constants in declaration order; the size and the list here
     * must change together when a constant is added.
     */
    public static final RequestField2[] allValues() {
        int i = 0;

        RequestField2[] requestFieldArr = new RequestField2[19];
        requestFieldArr[i++] = Host;
        requestFieldArr[i++] = Scheme;
        requestFieldArr[i++] = Port;
        requestFieldArr[i++] = Method;
        requestFieldArr[i++] = Path;
        requestFieldArr[i++] = FullUrl;
        requestFieldArr[i++] = DataFlowId;
        requestFieldArr[i++] = Header;
        requestFieldArr[i++] = QueryParams;
        requestFieldArr[i++] = RouterString;
        requestFieldArr[i++] = WebViewRuntime;
        requestFieldArr[i++] = Sdk;
        requestFieldArr[i++] = Function;
        requestFieldArr[i++] = SdkParams;
        requestFieldArr[i++] = SystemApi;
        requestFieldArr[i++] = SystemParams;
        requestFieldArr[i++] = LiveSei;
        requestFieldArr[i++] = TargetApp;
        requestFieldArr[i++] = Json;

        return requestFieldArr;
    }

    public static final class Companion {
        public Companion() {
        }

        // all fields whose bit is set in the mask
        public final List<RequestField2> fromBits(int mask) {
            RequestField2[] fields = RequestField2.values();
            ArrayList<RequestField2> result = new ArrayList<>();
            for (RequestField2 field : fields) {
                if ((field.bit & mask) != 0) {
                    result.add(field);
                }
            }
            return result;
        }

        public final Map<String, String> buildParams(List<? extends RequestField2> list, Request request) throws JSONException {
            // A LinkedHashMap keeps keys in the order of the requested list; if a field is listed
            // twice, the later write replaces the first under the same key.
            HashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            if (request instanceof Request.Http) {
                for (RequestField2 requestField : list) {
                    // The key is the bit as decimal text, so QueryParams is stored under "256" and
                    // Host under "1".
                    final String valueOf = String.valueOf(requestField.getBit());
                    switch (requestField) {
                        case Host:
                            final String host = ((Request.Http) request).getLazyRequest().getHost();
                            // Host, Scheme, Port, Method, Path and QueryParams are added only when
                            // the lazy request has a value for them.
                            if (host != null) {
                                linkedHashMap.put(valueOf, host);
                            }
                            break;
                        case Scheme:
                            final String scheme = ((Request.Http) request).getLazyRequest().getScheme();
                            if (scheme != null) {
                                linkedHashMap.put(valueOf, scheme);
                            }
                            break;
                        case Port:
                            final Integer port = ((Request.Http) request).getLazyRequest().getPort();
                            if (port != null) {
                                // Port is stored as plain decimal text, for example 443 becomes
                                // "443".
                                linkedHashMap.put(valueOf, String.valueOf(port.intValue()));
                            }
                            break;
                        case Method:
                            final String method = ((Request.Http) request).getLazyRequest().getText();
                            if (method != null) {
                                linkedHashMap.put(valueOf, method);
                            }
                            break;
                        case Path:
                            final String path = ((Request.Http) request).getLazyRequest().getPath();
                            if (path != null) {
                                linkedHashMap.put(valueOf, path);
                            }
                            break;
                        case FullUrl:
                            // FullUrl is stored straight from the Http request without a null
                            // check, unlike the lazy-request fields above it.
                            final String url = ((Request.Http) request).getUrl();
                            linkedHashMap.put(valueOf, url);
                            break;
                        case DataFlowId:
                            // Every branch that handles DataFlowId stores it through
                            // String.valueOf, so a null id would be stored as the text "null".
                            linkedHashMap.put(valueOf, String.valueOf(request.getDataFlowId()));
                            break;
                        case Header:
                            // Headers and QueryParams go through the same encoder with different
                            // separator pairs, ',' and ':' for headers versus '&' and '=' for
                            // query parameters.
                            linkedHashMap.put(valueOf, CodecUtils.buildQueryString(((Request.Http) request).getLazyRequest().getHeaders(), ",", ":"));
                            break;
                        case QueryParams:
                            final Map<String, List<String>> qparams = ((Request.Http) request).getLazyRequest().getQueryParams();
                            if (qparams != null) {
                                linkedHashMap.put(valueOf, CodecUtils.buildQueryString(qparams, "&", "="));
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else if (request instanceof Request.SDK) {
                for (RequestField2 requestField : list) {
                    final String valueOf = String.valueOf(requestField.getBit());
                    switch (requestField) {
                        case Sdk:
                            // For SDK requests the descriptor and method name are stored without
                            // null checks, while SdkParams is skipped when the parameter map is
                            // null.
                            linkedHashMap.put(valueOf, ((Request.SDK) request).getSdkDescriptor());
                            break;
                        case Function:
                            linkedHashMap.put(valueOf, ((Request.SDK) request).getMethodName());
                            break;
                        case DataFlowId:
                            linkedHashMap.put(valueOf, String.valueOf(request.getDataFlowId()));
                            break;
                        case SdkParams:
                            final Map<String, Object> params = ((Request.SDK) request).getParams();
                            if (params != null) {
                                // SdkParams and SystemParams are serialized to JSON text through
                                // CodecUtils rather than flattened like query parameters.
                                linkedHashMap.put(valueOf, CodecUtils.toJsonString(params));
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else if (request instanceof Request.WebRouter) {
                for (final RequestField2 requestField2 : list) {
                    final String s3 = String.valueOf(requestField2.getBit());
                    switch (requestField2) {
                        case DataFlowId:
                            linkedHashMap.put(s3, String.valueOf(request.getDataFlowId()));
                            break;
                        case FullUrl:
                            final String url2 = ((Request.WebRouter) request).getUrl();
                            // A missing router URL becomes the empty string, so the FullUrl key is
                            // always present for WebRouter requests.
                            linkedHashMap.put(s3, (url2 == null) ? "" : url2);
                            break;
                        case RouterString:
                            final String routerString = ((Request.WebRouter) request).getRouterString();
                            // RouterString and WebViewRuntime are skipped when null, so their keys
                            // appear only when the router supplies them.
                            if (routerString != null) {
                                linkedHashMap.put(s3, routerString);
                            }
                            break;
                        case WebViewRuntime:
                            final String webviewRuntime = ((Request.WebRouter) request).getWebviewRuntime();
                            if (webviewRuntime != null) {
                                linkedHashMap.put(s3, webviewRuntime);
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else if (request instanceof Request.SystemAPI) {
                for (RequestField2 requestField2 : list) {
                    final String valueOf = String.valueOf(requestField2.getBit());
                    switch (requestField2) {
                        case SystemApi:
                            // SystemApi holds the class name and Function the method name;
                            // Function shares its bit with the SDK branch but reads from the
                            // SystemAPI request here.
                            linkedHashMap.put(valueOf, ((Request.SystemAPI) request).getClassName());
                            break;
                        case Function:
                            linkedHashMap.put(valueOf, ((Request.SystemAPI) request).getMethodName());
                            break;
                        case DataFlowId:
                            linkedHashMap.put(valueOf, String.valueOf(request.getDataFlowId()));
                            break;
                        case SystemParams:
                            final Map<String, Object> params3 = ((Request.SystemAPI) request).getParams();
                            if (params3 != null) {
                                linkedHashMap.put(valueOf, CodecUtils.toJsonString(params3));
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else if (request instanceof Request.AppToApp) {
                for (RequestField2 requestField2 : list) {
                    final String valueOf = String.valueOf(requestField2.getBit());
                    switch (requestField2) {
                        case TargetApp:
                            String targetAppName = ((Request.AppToApp) request).getTargetAppName();
                            if (targetAppName == null) {
                                // A missing target app name becomes the empty string, so the
                                // TargetApp key is always present.
                                targetAppName = "";
                            }
                            linkedHashMap.put(valueOf, targetAppName);
                            break;
                        case Json:
                            JSONObject sharedData = ((Request.AppToApp) request).getSharedData();
                            if (sharedData == null) {
                                // Null shared data is replaced by an empty JSONObject, so the Json
                                // key always holds serialized JSON.
                                sharedData = new JSONObject();
                            }
                            linkedHashMap.put(valueOf, ViewUtils7.toJsonString(sharedData));
                            break;
                        case DataFlowId:
                            linkedHashMap.put(valueOf, String.valueOf(request.getDataFlowId()));
                            break;
                        default:
                            break;
                    }
                }
            } else if (request instanceof Request.LiveSEI) {
                for (RequestField2 requestField : list) {
                    final String s14 = String.valueOf(requestField.getBit());
                    switch (requestField) {
                        case LiveSei:
                            // The SEI pair is wrapped as a single-entry JSON object keyed by the
                            // SEI key, with a null value replaced by the empty string.
                            final JSONObject jsonObject3 = new JSONObject();
                            final String seiKey = ((Request.LiveSEI) request).getSeiKey();
                            final Object seiValue = ((Request.LiveSEI) request).getSeiValue();
                            jsonObject3.put(seiKey, (seiValue == null) ? "" : seiValue);
                            linkedHashMap.put(s14, ViewUtils7.toJsonString(jsonObject3));
                            break;
                        case DataFlowId:
                            linkedHashMap.put(s14, String.valueOf(request.getDataFlowId()));
                            break;
                        default:
                            break;
                    }
                }
            } else if (request instanceof Request.Configuration || request instanceof Request.Gecko || request instanceof Request.PreDefinedFlow || request instanceof Request.LiveVideo || request instanceof Request.LiveAudio) {
                for (RequestField2 requestField : list) {
                    final String s14 = String.valueOf(requestField.getBit());
                    if (requestField == DataFlowId) {
                        linkedHashMap.put(s14, String.valueOf(request.getDataFlowId()));
                    }
                }
            }
            // Request subtypes not matched by any branch yield an empty map.
            return linkedHashMap;
        }
    }
}
