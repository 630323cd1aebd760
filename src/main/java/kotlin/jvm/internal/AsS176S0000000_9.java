/*
 * Replaces one user inside a list. Given a user and a list, it returns a new ArrayList in which
 * each entry with the same uid as that user is swapped for the user. All three indexes run
 * identical bodies, and the input list itself is not modified.
 */
package kotlin.jvm.internal;

import app.icons.CollectionUtils5;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.profile.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class AsS176S0000000_9 extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int switchIndex;


    public static Object mergeUsersFirst(AsS176S0000000_9 userListMergeLambda, Object obj, Object obj2) {
        List list = (List) obj2;
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
        // Replace the list entry that has the same uid with the given user
        for (Object item : list) {
            User user = (User) obj;
            // A null user leaves every entry unchanged; areEqual treats two null uids as equal.
            // Example: [A(uid 1), B(uid 2)] with B'(uid 2) gives [A, B']. Each entry is cast to
            // User, so a non-User entry throws.
            if (obj != null && Intrinsics.areEqual(((User) item).getUid(), user.getUid())) {
                item = obj;
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    public static Object mergeUsersSecond(AsS176S0000000_9 userListMergeLambda, Object obj, Object obj2) {
        List list = (List) obj2;
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            User user = (User) obj;
            if (obj != null && Intrinsics.areEqual(((User) item).getUid(), user.getUid())) {
                item = obj;
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    public static Object mergeUsersThird(AsS176S0000000_9 userListMergeLambda, Object obj, Object obj2) {
        List list = (List) obj2;
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            User user = (User) obj;
            if (obj != null && Intrinsics.areEqual(((User) item).getUid(), user.getUid())) {
                item = obj;
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    public AsS176S0000000_9(int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any index above 2 returns null rather than a list.
        switch (this.switchIndex) {
            case 0:
                return mergeUsersFirst(this, p1, p2);
            case 1:
                return mergeUsersSecond(this, p1, p2);
            case 2:
                return mergeUsersThird(this, p1, p2);
            default:
                return null;
        }
    }
}
