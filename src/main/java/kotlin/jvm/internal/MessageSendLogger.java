/*
 * Reports the result of an IM command together with timing and request details. Each constructor
 * stores one of three updater types as source, plus the message body, a start time in milliseconds
 * and a retry count; kind records which type source holds. When invoke receives a CommandResult,
 * it builds a MessageStatusReporter from the source's context and computes the elapsed time. It
 * then assembles a StatusMessageResultMetaData from the source's fields and calls report with the
 * result, the metadata and the body. Kinds other than 0, 1 and 2 return null and report nothing.
 */
package kotlin.jvm.internal;

import app.icons.CommandResult;
import app.icons.ConvModeUpdater;
import app.icons.ImContext;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageStatusReporter;
import app.icons.MultiPushModeChangeUpdater;
import app.icons.RecallMessageUpdater;
import app.icons.StatusMessageResultMetaData;

import com.bytedance.im.core.proto.MessageBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageSendLogger extends Lambda implements Function1 {
    /**
     * Must match the constructor: 0 for MultiPushModeChangeUpdater, 1 for RecallMessageUpdater and
     * 2 for ConvModeUpdater. A mismatch throws ClassCastException in invoke.
     */
    public final int kind;
    public Object source;
    public Object body;
    /**
     * Subtracted from System.currentTimeMillis() in invoke, so it must come from the same clock.
     * It is never updated, so each later invoke measures from the same start.
     */
    public long startedAt;
    public int retryCount;

    public MessageSendLogger(MultiPushModeChangeUpdater source, MessageBody body, long startedAt, int retryCount, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.body = body;
        this.startedAt = startedAt;
        this.retryCount = retryCount;
    }

    public MessageSendLogger(RecallMessageUpdater source, MessageBody body, long startedAt, int retryCount, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.body = body;
        this.startedAt = startedAt;
        this.retryCount = retryCount;
    }

    public MessageSendLogger(ConvModeUpdater source, MessageBody body, long startedAt, int retryCount, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.body = body;
        this.startedAt = startedAt;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0: {
                CommandResult cr = (CommandResult) result;
                ImContext context = ((MultiPushModeChangeUpdater) this.source).context;
                MessageStatusReporter reporter = new MessageStatusReporter(context);
                MessageBody body = (MessageBody) this.body;
                // Elapsed time is measured when the callback runs: a start of 1000 and an invoke
                // at 1250 give a cost of 250 ms.
                long cost = System.currentTimeMillis() - this.startedAt;
                MultiPushModeChangeUpdater m = (MultiPushModeChangeUpdater) this.source;
                int sourceType = m.sourceType;
                String conversationId = m.conversationId;
                int flag = m.flag;
                int retryCount = this.retryCount;
                int pushModeValue = m.pushMode.getValue();
                long timestamp = ((MultiPushModeChangeUpdater) this.source).timestamp;
                // For this kind the metadata takes the conversation id, cost and timestamp, then
                // sourceType, flag, retryCount and the push mode value.
                StatusMessageResultMetaData meta = new StatusMessageResultMetaData(
                    conversationId, cost, timestamp, sourceType, flag, retryCount, pushModeValue);
                reporter.report(cr, meta, body);
                return Unit.INSTANCE;
            }
            case 1: {
                CommandResult cr = (CommandResult) result;
                // RecallMessageUpdater exposes its context as client rather than context.
                ImContext context = ((RecallMessageUpdater) this.source).client;
                MessageStatusReporter reporter = new MessageStatusReporter(context);
                MessageBody body = (MessageBody) this.body;
                long cost = System.currentTimeMillis() - this.startedAt;
                RecallMessageUpdater r = (RecallMessageUpdater) this.source;
                int seqId = r.seqId;
                String conversationId = r.conversationId;
                int retryCount = this.retryCount;
                int status = r.status;
                int callbackValue = r.callback.getValue();
                long timestamp = ((RecallMessageUpdater) this.source).timestamp;
                // Here the four ints after the timestamp are seqId, retryCount, status and the
                // callback value, so retryCount comes second instead of third.
                StatusMessageResultMetaData meta = new StatusMessageResultMetaData(
                    conversationId, cost, timestamp, seqId, retryCount, status, callbackValue);
                reporter.report(cr, meta, body);
                return Unit.INSTANCE;
            }
            case 2: {
                CommandResult cr = (CommandResult) result;
                ImContext context = ((ConvModeUpdater) this.source).context;
                MessageStatusReporter reporter = new MessageStatusReporter(context);
                MessageBody body = (MessageBody) this.body;
                long cost = System.currentTimeMillis() - this.startedAt;
                ConvModeUpdater cu = (ConvModeUpdater) this.source;
                int seqId = cu.seqId;
                String conversationId = cu.conversationId;
                int changeType = cu.changeType;
                int retryCount = this.retryCount;
                int modeValue = cu.mode.getValue();
                long timestamp = ((ConvModeUpdater) this.source).timestamp;
                StatusMessageResultMetaData meta = new StatusMessageResultMetaData(
                    conversationId, cost, timestamp, seqId, changeType, retryCount, modeValue);
                reporter.report(cr, meta, body);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
