/*
 * Selects one of six orderings by kind. Kind 0 orders by span start in a bio edit field's mention
 * text. Kinds 1 and 2 order by country names resolved from string resources, through either of two
 * screens. Kinds 3–5 share one body that orders upvote entries by user affinity score, highest
 * first. The target carries what each ordering reads: a BioEditText, a CountryListSheetFragment, a
 * MusCountryListActivity, or a map from uid to SocialAffinityItem. The target must match the
 * kind's cast. Unknown kinds report all pairs as equal.
 */
package wrappers;

import app.icons.BioEditText;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import kotlin.comparisons.ComparisonsKt;
import app.icons.CountryInfo;

import android.text.Spanned;

import com.ss.android.ugc.aweme.account.login.ui.CountryListSheetFragment;
import com.ss.android.ugc.aweme.account.login.ui.MusCountryListActivity;
import com.ss.android.ugc.aweme.affinity.model.SocialAffinityItem;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.Comparator;
import java.util.Map;

public class MixedOrderComparator implements Comparator {
    public final int kind;
    public Object target;

    public MixedOrderComparator(Object obj_, int i_) {
        this.kind = i_;
        this.target = obj_;
    }

    @Override
    public final int compare(Object obj_, Object obj_2) {
        // kind selects which of the comparisons below this instance performs
        switch (this.kind) {
            case 0: return compareBySpanStart(this, obj_, obj_2);
            case 1: return compareByCountryName(this, obj_, obj_2);
            case 2: return compareByCountryResName(this, obj_, obj_2);
            case 3: return compareByAffinity(this, obj_, obj_2);
            case 4: return compareByAffinityCopy1(this, obj_, obj_2);
            case 5: return compareByAffinityCopy2(this, obj_, obj_2);
            default:
                return 0;
        }
    }

    public static final int compareByCountryName(MixedOrderComparator self, Object a_, Object b_) {
        int nameResA = ((CountryInfo) a_).nameRes;
        int nameResB = ((CountryInfo) b_).nameRes;
        String n1 = ((CountryListSheetFragment) self.target).getString(nameResA);
        String n2 = ((CountryListSheetFragment) self.target).getString(nameResB);
        // Plain code-unit order, case-sensitive and locale-unaware, so uppercase names sort before
        // lowercase ones.
        return n1.compareTo(n2);
    }

    public static final int compareByCountryResName(MixedOrderComparator self, Object a_, Object b_) {
        // Same ordering as compareByCountryName, but the names are resolved through the activity's
        // resources.
        MusCountryListActivity this_ = (MusCountryListActivity) self.target;
        CountryInfo a = (CountryInfo) a_;
        CountryInfo b = (CountryInfo) b_;
        String pageId = MusCountryListActivity._pnsPageId;
        String n1 = this_.getResources().getString(a.nameRes);
        String n2 = this_.getResources().getString(b.nameRes);
        return n1.compareTo(n2);
    }

    // Descending by the affinity score of each struct's user
    public static final int compareByAffinity(MixedOrderComparator self, Object a_, Object b_) {
        Map<String, SocialAffinityItem> a1 = (Map<String, SocialAffinityItem>) self.target;
        User userA = ((UpvoteStruct) a_).getUser();
        SocialAffinityItem a2 = a1.get(userA != null ? userA.getUid() : null);
        // A missing map entry leaves the score null.
        Double a3 = a2 != null ? a2.score : null;
        Map<String, SocialAffinityItem> b1 = (Map<String, SocialAffinityItem>) self.target;
        User userB = ((UpvoteStruct) b_).getUser();
        SocialAffinityItem b2 = b1.get(userB != null ? userB.getUid() : null);
        Double b3 = b2 != null ? b2.score : null;
        // b's score is passed first, so higher scores sort first: a at 0.8 against b at 0.3 gives
        // a negative result. compareValues ranks null below any number, so with the arguments
        // swapped, unscored entries end up last.
        return ComparisonsKt.compareValues(b3, a3);
    }

    /**
     * Same body as compareByAffinity, under kind 4.
     */
    public static final int compareByAffinityCopy1(MixedOrderComparator self, Object a_, Object b_) {
        Map<String, SocialAffinityItem> a1 = (Map<String, SocialAffinityItem>) self.target;
        User userA = ((UpvoteStruct) a_).getUser();
        SocialAffinityItem a2 = a1.get(userA != null ? userA.getUid() : null);
        Double a3 = a2 != null ? a2.score : null;
        Map<String, SocialAffinityItem> b1 = (Map<String, SocialAffinityItem>) self.target;
        User userB = ((UpvoteStruct) b_).getUser();
        SocialAffinityItem b2 = b1.get(userB != null ? userB.getUid() : null);
        Double b3 = b2 != null ? b2.score : null;
        return ComparisonsKt.compareValues(b3, a3);
    }

    /**
     * Same body as compareByAffinity, under kind 5.
     */
    public static final int compareByAffinityCopy2(MixedOrderComparator self, Object a_, Object b_) {
        Map<String, SocialAffinityItem> a1 = (Map<String, SocialAffinityItem>) self.target;
        User userA = ((UpvoteStruct) a_).getUser();
        SocialAffinityItem a2 = a1.get(userA != null ? userA.getUid() : null);
        Double a3 = a2 != null ? a2.score : null;
        Map<String, SocialAffinityItem> b1 = (Map<String, SocialAffinityItem>) self.target;
        User userB = ((UpvoteStruct) b_).getUser();
        SocialAffinityItem b2 = b1.get(userB != null ? userB.getUid() : null);
        Double b3 = b2 != null ? b2.score : null;
        return ComparisonsKt.compareValues(b3, a3);
    }

    public static final int compareBySpanStart(MixedOrderComparator self, Object a_, Object b_) {
        // The mention text is fetched through CallHooks from the target edit field, with a
        // CodePointInfo built from a fixed string. It is fetched again for the second object.
        Spanned sbA = CallHooks.getBioMentionEditableText((BioEditText) self.target, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null));
        int a = sbA.getSpanStart(a_);
        Spanned sbB = CallHooks.getBioMentionEditableText((BioEditText) self.target, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null));
        int b = sbB.getSpanStart(b_);
        // Returns the raw difference of the starts. A span not attached to the text reports start
        // -1 and sorts first.
        return a - b;
    }
}
