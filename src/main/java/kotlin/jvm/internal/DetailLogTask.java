/*
 * One-argument function closing over a single long, with kind choosing the body. Kinds 0 and 1
 * write that long into the JSONObject argument and return Unit. Kind 2 returns a copied
 * DetailParams that carries it.
 */
package kotlin.jvm.internal;

import app.icons.DetailParams;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Shared one-argument function capturing a single long; {@code kind} selects which body runs.
 */
public class DetailLogTask extends Lambda implements Function1 {

    /**
     * JSONObject.put can throw the checked JSONException. The catch passes it through rethrow, so
     * it leaves invoke unwrapped even though invoke declares no checked exceptions. An existing
     * key is overwritten.
     */
    public static final Object addDetailFields(DetailLogTask lambda, Object obj) {
        try {
            JSONObject jsonParams =
                (JSONObject) obj;
            jsonParams.put( "enter_from" , "add_yours_detail_page" );
            jsonParams.put( "duration" , lambda.val$currentSelection );
            return Unit.INSTANCE;
        } catch (java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static final Object addStayTime(DetailLogTask lambda, Object obj) {
        try {
            JSONObject jSONObject =
                (JSONObject) obj;
            jSONObject.put( "stay_time" , lambda.val$currentSelection );
            return Unit.INSTANCE;
        } catch (java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static final Object withDuration(DetailLogTask lambda, Object obj) {
        // The argument must be a DetailParams. The captured long goes into the copy, and the
        // remaining arguments are passed as they stand.
        return DetailParams.copy((DetailParams) obj, null,
            lambda.val$currentSelection, false, 0, 13);
    }

    public final int kind;
    public long val$currentSelection;

    public DetailLogTask(long durationParam, int kind) {
        super(1);

        this.kind = kind;
        val$currentSelection = durationParam;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return addDetailFields(DetailLogTask.this, p1);
            case 1:
                return addStayTime(DetailLogTask.this, p1);
            case 2:
                return withDuration(DetailLogTask.this, p1);
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(
        java.lang.Throwable e) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown as is.
        throw (T) e;
    }

}
