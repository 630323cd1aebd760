/*
 * Builds objects on demand as a no-argument function: each invoke returns a new DataSource for
 * branch 0, a new ViewModelImpl for branch 1 and null otherwise. The constructor arguments other
 * than branch are not stored, so the two constructors differ only in the branch they set.
 */
package kotlin.jvm.internal;

import app.icons.DataSource;
import app.icons.DataSourceHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewModelImpl;
import app.icons.ViewModelOwner;

import kotlin.jvm.functions.Function0;

public class FactoryFunction extends Lambda implements Function0 {
    public final int branch;

    public FactoryFunction(DataSourceHolder dataSource, int branch) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.branch = branch;
    }

    public FactoryFunction(ViewModelOwner tag, int branch) {
        super(0);
        this.branch = branch;
    }

    public static final Object createDataSource(FactoryFunction dataSourceHolder) {
        return new DataSource();
    }

    public static final Object createViewModel(FactoryFunction viewModel) {
        return new ViewModelImpl();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return createDataSource((FactoryFunction) this);
            case 1:
                return createViewModel((FactoryFunction) this);
            default:
                return null;
        }
    }
}
