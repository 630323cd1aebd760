/*
 * Calls the ViewModelProviders lookup only for its side effect. The returned view model is
 * dropped, but the call creates it in the fragment's store if it is not there yet, so later
 * lookups from the same fragment get that instance.
 */
package lambdas;

import androidx.lifecycle.ViewModelProviders;

import com.ss.android.ugc.trill.language.view.AppLanguageListFragment;
import com.ss.android.ugc.trill.language.viewmodel.AppLanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run when a page fragment is created; 2: the app language page's view model is made (or found) in the fragment's store. */
public final class ViewModelFunction implements Function0<Unit> {
    private final Object owner;
    private final int kind;

    public ViewModelFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            // For kind 2 the owner must be an AppLanguageListFragment, or the cast throws; other
            // kinds do nothing.
            ViewModelProviders.of((AppLanguageListFragment) owner).get(AppLanguageViewModel.class);
        }
        return Unit.INSTANCE;
    }
}
