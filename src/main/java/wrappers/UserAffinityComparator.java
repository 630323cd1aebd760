/*
 * Chooses one of three orderings by kind. Kind 0 orders feed items by a Long that the target map
 * holds for each item's author. Kind 1 orders repost users by affinity score from a uid-keyed map,
 * highest first. Kind 2 orders any pair by Comparable keys produced by a Function1 target. Unknown
 * kinds make all pairs equal.
 */
package wrappers;

import kotlin.comparisons.ComparisonsKt;
import app.icons.FeedItem;

import com.ss.android.ugc.aweme.affinity.model.SocialAffinityItem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.repostfeed.model.RepostNewContentUser;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class UserAffinityComparator implements Comparator {
    public final int kind;
    public Object target;

    public UserAffinityComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind selects which of the comparisons below this instance performs
        switch (this.kind) {
            case 0: return compareByAuthorLikes(this, first, second);
            case 1: return compareByUserAffinity(this, first, second);
            case 2: return compareByKeySelector(this, first, second);
            default:
                return 0;
        }
    }

    public static final int compareByAuthorLikes(UserAffinityComparator self, Object a_, Object b_) {
        FeedItem itemA = (FeedItem) a_;
        Aweme a = itemA.getAweme();
        String secAuthorB = null;
        String authorA = a != null ? AwemeExtKt.getAuthorUid(a) : null;
        Aweme aAw = itemA.getAweme();
        // getAweme is called again for the sec uid. When an item has no Aweme, both uids stay
        // null.
        String secAuthorA = aAw != null ? AwemeExtKt.getSecAuthorUid(aAw) : null;
        // Value stored under the author uid, else under the sec uid, else 0
        Long lA = (Long) ((Map) self.target).get(authorA);
        long valueB = 0L;
        long valueA;
        if (lA != null) {
            valueA = lA;
        } else {
            Long secA = (Long) ((Map) self.target).get(secAuthorA);
            valueA = secA != null ? secA.longValue() : 0L;
        }
        Long boxedA = valueA;
        FeedItem itemB = (FeedItem) b_;
        Aweme b = itemB.getAweme();
        String authorB = b != null ? AwemeExtKt.getAuthorUid(b) : null;
        Aweme bAw = itemB.getAweme();
        if (bAw != null) {
            secAuthorB = AwemeExtKt.getSecAuthorUid(bAw);
        }
        Long lB = (Long) ((Map) self.target).get(authorB);
        // The secondary lookup sits inside the condition and runs only when the author-uid lookup
        // is null, reassigning lB. If both lookups are null, valueB keeps its default of 0.
        if (lB != null || (lB = (Long) ((Map) self.target).get(secAuthorB)) != null) {
            valueB = lB;
        }
        // Ascending, so an author with 5 sorts before one with 12. Items with no stored value
        // count as 0 and tie with an explicit 0.
        return ComparisonsKt.compareValues(boxedA, valueB);
    }

    // Descending by the affinity score of each user
    public static final int compareByUserAffinity(UserAffinityComparator self, Object a_, Object b_) {
        RepostNewContentUser userB = (RepostNewContentUser) b_;
        SocialAffinityItem refB = (SocialAffinityItem) ((Map) self.target).get(userB != null ? userB.userId : null);
        Double scoreB = refB != null ? Double.valueOf(refB.score) : null;
        RepostNewContentUser userA = (RepostNewContentUser) a_;
        SocialAffinityItem refA = (SocialAffinityItem) ((Map) self.target).get(userA != null ? userA.userId : null);
        // A user with no map entry gets a null score.
        Double scoreA = refA != null ? Double.valueOf(refA.score) : null;
        // Passing scoreB first makes 0.9 sort before 0.4. Because nulls rank lowest, users without
        // a score land after all scored ones.
        return ComparisonsKt.compareValues(scoreB, scoreA);
    }

    public static final int compareByKeySelector(UserAffinityComparator self, Object a_, Object b_) {
        Function1 ks = (Function1) self.target;
        Comparable keyA = (Comparable) ks.invoke(a_);
        Comparable keyB = (Comparable) ks.invoke(b_);
        // Keys are compared ascending and null keys come first. Non-null keys must be comparable
        // with each other, or the comparison throws ClassCastException.
        return ComparisonsKt.compareValues(keyA, keyB);
    }
}
