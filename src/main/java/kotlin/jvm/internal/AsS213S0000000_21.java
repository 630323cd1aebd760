/*
 * Implements several three-argument callbacks chosen by $t. Kinds 0, 4 and 5 take a query
 * parameter, a first list and a second collection, and return either the first list alone or both
 * combined by ListUtils8.plus. Kinds 1 to 3 forward a create, resume or destroy event to an
 * ActivityLifecycleListener3 and return Unit. Any other kind returns null.
 */
package kotlin.jvm.internal;

import kotlin.collections.EmptyList;
import app.icons.FollowRelationQueryParam;
import app.icons.FollowRelationVcdQueryParam;
import app.icons.ActivityLifecycleListener3;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collection;

import kotlin.Unit;

public class AsS213S0000000_21 extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;

    /**
     * Each constructor stores only the kind, so one class serves every branch of invoke.
     */
    public AsS213S0000000_21(Bundle bundle, int kind) {
        super(3);
        this.$t = kind;
    }

    public AsS213S0000000_21(Activity activity, int i, int kind) {
        super(3);
        this.$t = kind;
    }

    public AsS213S0000000_21(int kind) {
        super(3);
        this.$t = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$t;
        if (i == 0) {
            Iterable list = (Iterable) obj2;
            Collection list2 = (Collection) obj3;
            FollowRelationVcdQueryParam param = (FollowRelationVcdQueryParam) obj;
            // A zero cursor returns the first list as it is, without merging.
            if (param.cursor == 0) {
                if (list == null) {
                    return null;
                }
                return list;
            } else if (list2 == null) {
                // A missing second collection becomes an empty list, so ListUtils8.plus always
                // receives two non-null arguments; for example, cursor 20 with list [a, b] and a
                // null second collection calls plus([a, b], empty).
                list2 = EmptyList.INSTANCE;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
                if (list == null) {
                    throw new RuntimeException();
                }
            }
            return ListUtils8.plus(list, list2);
        } else if (i == 1) {
            ((ActivityLifecycleListener3) obj).dispatchCreate();
            return Unit.INSTANCE;
        } else if (i == 2) {
            ((ActivityLifecycleListener3) obj).dispatchResume();
            return Unit.INSTANCE;
        } else if (i == 3) {
            ((ActivityLifecycleListener3) obj).dispatchDestroy();
            return Unit.INSTANCE;
        } else if (i == 4) {
            // Kind 4 follows the same steps as kind 0, but reads the cursor from a
            // FollowRelationQueryParam.
            Iterable collection = (Iterable) obj2;
            Collection collection2 = (Collection) obj3;
            if (((FollowRelationQueryParam) obj).cursor == 0) {
                return collection == null ? null : collection;
            }
            // Both null inputs are replaced by empty lists before merging, so a nonzero cursor
            // never yields null.
            if (collection2 == null) {
                collection2 = EmptyList.INSTANCE;
            }
            if (collection == null) {
                collection = EmptyList.INSTANCE;
            }
            if (collection != null) {
                return ListUtils8.plus(collection, collection2);
            }
            throw new RuntimeException();
        } else if (i != 5) {
            return null;
        } else {
            // Kind 5 repeats kind 4 step for step.
            Iterable collection3 = (Iterable) obj2;
            Collection collection4 = (Collection) obj3;
            if (((FollowRelationQueryParam) obj).cursor == 0) {
                return collection3 == null ? null : collection3;
            }
            if (collection4 == null) {
                collection4 = EmptyList.INSTANCE;
            }
            if (collection3 == null) {
                collection3 = EmptyList.INSTANCE;
            }
            if (collection3 != null) {
                return ListUtils8.plus(collection3, collection4);
            }
            throw new RuntimeException();
        }
    }
}
