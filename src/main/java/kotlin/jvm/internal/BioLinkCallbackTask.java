/*
 * Packs five unrelated deferred actions into one no-argument function: the int kind given to a
 * constructor picks the body that invoke() runs, and three Object slots hold the values that body
 * casts back. Each constructor fills the slots in the layout one body expects. A task built with
 * one constructor but a kind meant for another fails with ClassCastException only when invoked.
 * Kinds 0 and 1 post a failure or a result to a callback through an executor. Kinds 2 and 4 open
 * the string held in an ObjectRef with a Context. Kind 3 builds a log line, and any other kind
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.ResultRef;
import kotlin.jvm.internal.Lambda;
import app.icons.UnknownCredentialException;
import app.icons.ResultCallback42;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.OcclusionArea;
import app.icons.StringBuilderUtil;

import android.content.Context;

import com.ss.android.ugc.profile.business.profile.BioProfileLinkComponent;
import com.ss.android.ugc.profile.business.profile.biolink.BioStructuralLinkProtocol;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument function; {@code kind} selects which body runs on the three captured values.
 */
public class BioLinkCallbackTask extends Lambda implements Function0 {

    /**
     * Reads the slots filled by the Exception/Executor/callback constructor. Delivery is handed to
     * the executor instead of being run here, so Unit is returned without waiting for the
     * callback.
     */
    public static Object runFailure(BioLinkCallbackTask lambda) {
        Executor executor = (Executor) lambda.val$semanticSelector;
        ResultCallback42 callback =
            (ResultCallback42) lambda.val$delegate;
        final Exception error =
            (Exception) lambda.val$observer;
        executor.execute(() -> deliverFailure(callback, error));
        return Unit.INSTANCE;
    }

    /**
     * Reads the slots filled by the Executor/callback/Object constructor. The stored result goes
     * to the callback unchanged on the executor, and it may be null.
     */
    public static Object runSuccess(BioLinkCallbackTask lambda) {
        Executor executor = (Executor) lambda.val$semanticSelector;
        ResultCallback42 callback =
            (ResultCallback42) lambda.val$delegate;
        Object result = lambda.val$observer;
        executor.execute(() -> deliverSuccess(callback, result));
        return Unit.INSTANCE;
    }

    public static final Object runOpenInAppViewer(BioLinkCallbackTask lambda) {
        BioProfileLinkComponent this$0 =
            (BioProfileLinkComponent) lambda.val$delegate;
        Context ctx =
            (Context) lambda.val$observer;
        ObjectRef ref =
            (ObjectRef) lambda.val$semanticSelector;
        // ref.element is read at invoke time, not at construction, so a value assigned to the
        // ObjectRef later is the one opened. A non-String element fails the cast, while null
        // passes through.
        this$0.openInAppViewer(ctx, (String) ref.element);
        return Unit.INSTANCE;
    }

    public static final Object runLogResults(BioLinkCallbackTask lambda) {
        OcclusionArea this$0 =
            (OcclusionArea) lambda.val$delegate;
        List<?> results = (List<?>) lambda.val$observer;
        ResultRef result =
            (ResultRef) lambda.val$semanticSelector;
        // With tag "a", results [1, 2] and element 3, the builder holds "[getWidthScaleRegularV1]
        // tag a, results [1, 2], result 3". Whatever release returns for it becomes the task's
        // result.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append( "[getWidthScaleRegularV1] tag " ).append( this$0.tag ).append( ", results " ).append( results ).append( ", result " ).append( result.element ));
    }

    public static final Object runOpenWebUrl(BioLinkCallbackTask lambda) {
        BioStructuralLinkProtocol this$0 =
            (BioStructuralLinkProtocol) lambda.val$delegate;
        Context ctx =
            (Context) lambda.val$observer;
        ObjectRef ref =
            (ObjectRef) lambda.val$semanticSelector;
        // The link is read from the ObjectRef at call time, as in kind 2, but it is passed to
        // BioStructuralLinkProtocol instead.
        this$0.openWebUrlWithAbVersion(ctx, (String) ref.element);
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction; invoke() switches on it each time, so one instance always runs the
     * same body.
     */
    public final int kind;
    public Object val$delegate;
    public Object val$observer;
    public Object val$semanticSelector;

    /**
     * Slot layout for kind 0: the exception goes to observer, the executor to semanticSelector and
     * the callback to delegate.
     */
    public BioLinkCallbackTask(Exception param1, Executor param2, ResultCallback42 param3, int kind) {
        super(0);
        this.kind = kind;
        this.val$observer = param1;
        this.val$semanticSelector = param2;
        this.val$delegate = param3;
    }

    // Constructor for lambdas with captured variables
    public BioLinkCallbackTask(OcclusionArea param1, List param2, ResultRef param3, int kind) {
        super(0);

        this.kind = kind;
        val$delegate = param1;
        val$observer = param2;
        val$semanticSelector = param3;
    }

    // Constructor for lambdas with captured variables
    public BioLinkCallbackTask(BioProfileLinkComponent $outer, Context ctx, ObjectRef linkStr, int kind) {
        super(0);

        this.kind = kind;
        val$delegate = $outer;
        val$observer = ctx;
        val$semanticSelector = linkStr;
    }

    // Constructor for lambdas with captured variables
    public BioLinkCallbackTask(BioStructuralLinkProtocol $outer, Context ctx, ObjectRef linkStr, int kind) {
        super(0);

        this.kind = kind;
        val$delegate = $outer;
        val$observer = ctx;
        val$semanticSelector = linkStr;
    }

    /**
     * Slot layout for kind 1. The executor comes first here, so overload resolution keeps this
     * apart from the Exception-first constructor.
     */
    public BioLinkCallbackTask(Executor param1, ResultCallback42 param2, Object param3, int kind) {
        super(0);
        this.kind = kind;
        this.val$semanticSelector = param1;
        this.val$delegate = param2;
        this.val$observer = param3;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return runFailure(BioLinkCallbackTask.this);
            case 1:
                return runSuccess(BioLinkCallbackTask.this);
            case 2:
                return runOpenInAppViewer(BioLinkCallbackTask.this);
            case 3:
                return runLogResults(BioLinkCallbackTask.this);
            case 4:
                return runOpenWebUrl(BioLinkCallbackTask.this);
            default:
                // Kinds outside 0–4 do nothing and yield null rather than Unit.
                return null;
        }
    }

    public static final void deliverFailure(ResultCallback42 observer, Exception exception) {
        // Only the message of the original exception reaches the callback, wrapped in a new
        // UnknownCredentialException. Its type and stack trace are not passed on, and a null
        // exception throws NullPointerException here.
        observer.onResult(new UnknownCredentialException(exception.getMessage()));
    }

    public static final void deliverSuccess(ResultCallback42 observer, Object result) {
        observer.onResult(result);
    }

}
