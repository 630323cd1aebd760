/*
 * Returns fixed function values keyed by an int. Each of the three lookup methods knows exactly
 * one id and throws IllegalArgumentException for any other.
 */
package app.icons;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared function values that the code asks for by number. */
public final class LambdaMapper {
    private LambdaMapper() {
    }

    /** 21: a header as a name/value pair, written "name: value". */
    public static Function1<Object, CharSequence> get(int id) {
        if (id == 21) {
            // The argument must be a kotlin Pair, or the cast throws ClassCastException; for
            // example, Pair("Accept", "text/html") becomes "Accept: text/html".
            return header -> ((Pair<?, ?>) header).getFirst() + ": " + ((Pair<?, ?>) header).getSecond();
        }
        throw new IllegalArgumentException("no function " + id);
    }

    /** 13: the state reducer that keeps the state as it is. */
    public static Function2<Object, Object, Object> fromCode(int id) {
        if (id == 13) {
            return (state, change) -> state;
        }
        throw new IllegalArgumentException("no function " + id);
    }

    /** 16: the notification center's reducer that starts a load (NotificationViewModel.fetchNotifications). */
    public static Function1<NotificationState, NotificationState> reducerAt(int id) {
        if (id == 16) {
            // Copies items, isRefreshing, isLoadMoreLoading and hasNext from the old state, sets
            // the second argument to true and the last to null, and leaves the old state
            // unchanged.
            return state -> new NotificationState(state.items, true, state.isRefreshing, state.isLoadMoreLoading, state.hasNext, null);
        }
        throw new IllegalArgumentException("no function " + id);
    }
}
