/*
 * Turns LogParams into one PutLogsApi request and hands it to RetrofitNetworkManager, whose
 * TTPResult resumes the suspended caller. Each LogEntry becomes an APILogEntry, and all of them go
 * into a single batch stamped with the Clock's current time. That batch is the only element of a
 * body sent under SPEC_VERSION.
 */
package cyvidor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import retrofit2.Response;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;
import ttp.orbu.sdk.logging.LogEntry;
import ttp.orbu.sdk.logging.LogParams;
import ttp.orbu.sdk.network.request.APILogEntry;
import ttp.orbu.sdk.network.request.APILogEntryBatch;
import ttp.orbu.sdk.network.request.APIPutLogsDetailsBody;

/**
 * Sends a batch of events to the log server through PutLogsApi: one log entry batch of the
 * events' kind from the android source, each entry its envelope JSON with its id and ISO time,
 * under the app id this sender is made for (unless the batch names one) and the API version the
 * batch names (PutLogsApi's default otherwise).
 */
public final class RemoteEventSender implements EventSender2 {
    /**
     * The specification version of the request body, sent in every request; it is separate from
     * the API version path parameter.
     */
    public static final String SPEC_VERSION = "1.0";
    public final PutLogsApi api;
    public final RetrofitNetworkManager network;
    public final String appId;

    public RemoteEventSender(PutLogsApi api, RetrofitNetworkManager network, String appId) {
        this.api = api;
        this.network = network;
        this.appId = appId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object send(LogParams params, Continuation<? super TTPResult<Unit>> continuation) {
        List<APILogEntry> entries = new ArrayList<>();
        // Entries keep the order of params' items. An empty item list still produces and sends a
        // batch with no entries.
        for (LogEntry item : params.getItems()) {
            entries.add(new APILogEntry(item.getJson(), item.getId(), IsoDates.formatIso(item.getTimestamp())));
        }
        // The batch time is when send runs, not the time of any entry.
        APILogEntryBatch batch = new APILogEntryBatch(IsoDates.formatIso(new java.util.Date(Clock.instance.getNow())), entries,
                SourceValues.PlatformSource.value, null, params.getType());
        APIPutLogsDetailsBody body = new APIPutLogsDetailsBody(SPEC_VERSION, Collections.singletonList(batch));
        // The app id from params wins; the constructor's appId is used only when params carries
        // null.
        String appId = params.getAppId() != null ? params.getAppId() : this.appId;
        // The lambda defers the HTTP call until runUseCase invokes it with its own continuation.
        // Mask 2 leaves the API version to PutLogsApi's default when params names none; mask 0
        // passes every argument as given.
        Function1<Continuation<? super Response<Unit>>, Object> call = c -> PutLogsApi.DefaultArgs.put$default(api,
                params.getHeaders(), params.getApiVersion(), appId, params.getLogId(), body, c, params.getApiVersion() == null ? 2 : 0, null);
        return network.runUseCase(call, (Continuation) continuation);
    }
}
