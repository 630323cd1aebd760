/*
 * When debug logging is on, each call through this interceptor is recorded as one entry in the
 * shared NetworkDebugLog. Request headers are copied and masked by redacted(), and the body is
 * read into a string before the request is forwarded. The response or the thrown error is then
 * logged with its elapsed time. The original response is returned, or the original throwable is
 * rethrown. When logging is off, the request is forwarded untouched, so no id is taken and nothing
 * is copied.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.debug;

import app.icons.ApiResponse;
import app.icons.ArrayUtils;
import app.icons.CollectionUtils;
import kotlin.collections.EmptyList;
import app.icons.HttpHeader;
import shared.InterceptorChain;
import app.icons.NetworkDebugLog;
import app.icons.NetworkLogEntry;
import app.icons.RequestChain;
import shared.Interceptor;
import app.icons.StringBuilderUtil;
import app.icons.ThrowableUtils;

import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Captures request/response bodies and headers for the tkpd inbox calls into
 * {@link NetworkDebugLog}. Sensitive header values are fully redacted; for the
 * Tokopro-Accounts-Authorization header only the scheme is retained.
 */
public final class TkpdInboxNetworkLoggingInterceptor implements Interceptor {
    /**
     * These names are matched ignoring case. That is why redacted() scans this set entry by entry
     * instead of calling contains().
     */
    public static final Set<String> SENSITIVE_HEADER_NAMES = ArrayUtils.toSet(new String[]{"Authorization",
            "Accounts-Authorization", "Tokopro-Accounts-Authorization", "X-TKPD-Authorization", "Cookie",
            "Set-Cookie", "Tokopro-SessionId", "X-Iris-Session-Id"});
    /**
     * Turns response bodies that are not Strings into JSON text for the log.
     */
    public final Gson gson = new Gson();

    /**
     * Builds a new list of name/value pairs in input order and leaves the input list as it is. A
     * sensitive value becomes "<redacted:N>", where N is the value's length, so a Cookie value
     * "abc=1" gives "<redacted:5>". For Tokopro-Accounts-Authorization, a value that contains a
     * space keeps its first word. For example "Bearer xyz12" becomes "Bearer <redacted:5>".
     */
    public static List redacted(List headers) {
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(headers, 10));
        for (Pair pair : (List<Pair>) headers) {
            String name = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            // header names are matched case-insensitively
            boolean sensitive = false;
            for (String sensitiveName : SENSITIVE_HEADER_NAMES) {
                if (StringsKt.equals(sensitiveName, name, true)) {
                    sensitive = true;
                    break;
                }
            }
            if (sensitive) {
                // Takes the text after the first space, or the whole value if there is none. It is
                // used only in the Tokopro branch, which requires a space.
                String credentials = StringsKt.substringAfter(value, ' ', value);
                if (StringsKt.equals(name, "Tokopro-Accounts-Authorization", true)
                        && StringsKt.contains(value, ' ', false)) {
                    value = StringsKt.substringBefore(value, ' ', value) + " <redacted:" + credentials.length() + ">";
                } else {
                    value = "<redacted:" + value.length() + ">";
                }
            }
            result.add(new Pair(name, value));
        }
        return result;
    }

    @Override
    public final ApiResponse<?> intercept(RequestChain tm) throws Exception {
        InterceptorChain chain = (InterceptorChain) tm;
        // This check comes first so that, with logging disabled, no id is consumed and the body is
        // not serialized.
        if (!NetworkDebugLog.isEnabled()) {
            return chain.proceed(chain.request);
        }
        Request request = chain.request;
        // The id is taken before proceeding, so ids follow the order in which calls start, not the
        // order in which they finish.
        long requestId = NetworkDebugLog.idCounter.getAndIncrement();
        long startAt = System.currentTimeMillis();
        List<HttpHeader> headers = request.getHeaders();
        ArrayList headerPairs = new ArrayList<>(CollectionUtils.sizeOrDefault(headers, 10));
        for (HttpHeader header : headers) {
            headerPairs.add(new Pair(header.name, header.value));
        }
        List requestHeaders = redacted(headerPairs);
        String requestBody;
        try {
            // The whole body is written to memory and decoded as UTF-8. Any failure here becomes a
            // placeholder string and does not abort the call.
            TypedOutput body = request.getBody();
            if (body == null) {
                requestBody = "";
            } else {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                body.writeTo(stream);
                requestBody = stream.toString(Charsets.UTF_8.name());
            }
        } catch (Throwable throwable) {
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append("<failed to read request body: ");
            String message = throwable.getMessage();
            requestBody = StringBuilderUtil.release(builder.append(message == null ? "" : message).append('>'));
        }
        try {
            // This try also covers the logging steps that follow. Anything thrown in it is logged
            // as a failure entry and then rethrown.
            ApiResponse<?> response = chain.proceed(request);
            NetworkDebugLog log = NetworkDebugLog.INSTANCE;
            long durationMs = System.currentTimeMillis() - startAt;
            String method = request.getMethod();
            if (method == null) {
                method = "";
            }
            String url = request.getUrl();
            if (url == null) {
                url = "";
            }
            Integer responseCode = response.raw.status;
            List<HttpHeader> rawResponseHeaders = response.raw.headers;
            List responseHeaderPairs;
            if (rawResponseHeaders != null) {
                ArrayList pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(rawResponseHeaders, 10));
                responseHeaderPairs = pairs;
                for (HttpHeader header : rawResponseHeaders) {
                    pairs.add(new Pair(header.name, header.value));
                }
            } else {
                // When the response has no headers, an empty list is logged.
                responseHeaderPairs = EmptyList.INSTANCE;
            }
            List responseHeaders = redacted(responseHeaderPairs);
            String responseBody;
            try {
                Object body = response.body;
                if (body == null) {
                    responseBody = "";
                } else if (body instanceof String) {
                    responseBody = (String) body;
                } else {
                    // If JSON conversion throws, the catch below stores a placeholder instead.
                    responseBody = gson.toJson(body);
                }
            } catch (Throwable throwable) {
                StringBuilder builder = StringBuilderUtil.obtainBuilder().append("<failed to read response body: ");
                String message = throwable.getMessage();
                responseBody = StringBuilderUtil.release(builder.append(message == null ? "" : message).append('>'));
            }
            // The final null means there is no error text for a successful call.
            log.addEntry(new NetworkLogEntry(requestId, startAt, durationMs, method, url, requestHeaders,
                    requestBody, responseCode, responseHeaders, responseBody, null));
            return response;
        } catch (Throwable throwable) {
            NetworkDebugLog log = NetworkDebugLog.INSTANCE;
            String method = request.getMethod();
            String url = request.getUrl();
            // A failure entry has no status code, no headers, an empty body and the stack trace as
            // its error. The same throwable is then rethrown to the caller.
            NetworkLogEntry entry = new NetworkLogEntry(requestId, startAt, System.currentTimeMillis() - startAt,
                    method == null ? "" : method, url != null ? url : "",
                    requestHeaders, requestBody, null, EmptyList.INSTANCE, "", ThrowableUtils.stackTraceOf(throwable));
            log.addEntry(entry);
            throw throwable;
        }
    }
}
