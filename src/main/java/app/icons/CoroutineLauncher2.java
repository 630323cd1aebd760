/*
 * Java entry points for starting coroutines. The five-argument launch turns the mask and any nulls
 * into a context and a start, then calls BuildersKt.launch. launch$default, launchDefault,
 * launchWithDefaults and launchTask only forward to it; the six-argument launch$default ignores
 * its marker. The remaining methods wrap a plain block, start work in a view model's scope, or
 * switch context for a running coroutine.
 */
package app.icons;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches coroutines, in the form Kotlin's launch takes with default arguments: a set bit 0 of
 * the mask takes the empty context, bit 1 the default start.
 */
public final class CoroutineLauncher2 {
    private CoroutineLauncher2() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Example: mask 2 with Dispatchers.IO and CoroutineStart.LAZY keeps IO but uses the
        // DEFAULT start, while mask 3 takes both defaults whatever is passed. The raw Function2 is
        // passed on unchecked, so it must be a suspend block that takes the scope.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** Launches a coroutine in the scope that runs the block with it. */
    public static Job launch(CoroutineScope scope, Function1<? super CoroutineScope, ?> block) {
        // The block does not suspend, so it runs to its end in one pass on the scope's dispatcher
        // and its return value is dropped. An exception thrown by the block fails the job.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (s, continuation) -> {
            block.invoke(s);
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Launches the block in the view model's scope, on the given context. */
    public static Job launchOnAssemViewModel(ViewModel viewModel, CoroutineContext context, Function2 block) {
        // The job is cancelled along with the view model's scope when the view model is cleared.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), context, CoroutineStart.DEFAULT, block);
    }

    /** Runs the block on the given context and resumes the continuation with its result. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // The arguments are reordered into the compiled suspend form. The result is the block's
        // value when nothing suspends; otherwise it is the suspension marker, and the continuation
        // gets the value later.
        return BuildersKt.withContext(context, block, continuation);
    }
}
