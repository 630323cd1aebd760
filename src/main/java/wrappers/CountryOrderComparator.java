/*
 * Picks one of two orderings by kind. Kind 0 sorts CountryCode entries alphabetically by the name
 * string that the target fragment's resources resolve for each nameRes. Kind 1 sorts keys by their
 * position in the target cell's categoryIndexMap. Any other kind returns 0 for every pair.
 */
package wrappers;

import kotlin.comparisons.ComparisonsKt;
import app.icons.CountryCode;

import com.ss.android.ugc.aweme.component.components.countrylist.MusCountryListSheetFragment;
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitNavTabFilterCell;

import java.util.Comparator;
import java.util.LinkedHashMap;

public class CountryOrderComparator implements Comparator {
    public final int kind;
    public Object target;

    public CountryOrderComparator(Object obj_, int i_) {
        this.kind = i_;
        this.target = obj_;
    }

    @Override
    public final int compare(Object obj_, Object obj_2) {
        // kind selects which of the comparisons below this instance performs
        switch (this.kind) {
            case 0: return compareByName(this, obj_, obj_2);
            case 1: return compareByCategoryIndex(this, obj_, obj_2);
            default:
                return 0;
        }
    }

    public static final int compareByName(CountryOrderComparator self, Object a_, Object b_) {
        CountryCode a = (CountryCode) a_;
        CountryCode b = (CountryCode) b_;
        String n1 = ((MusCountryListSheetFragment) self.target).getResources().getString(a.nameRes);
        String n2 = ((MusCountryListSheetFragment) self.target).getResources().getString(b.nameRes);
        // String.compareTo compares UTF-16 code units, so it is case-sensitive and ignores locale:
        // "Zambia" sorts before "algeria".
        return n1.compareTo(n2);
    }

    public static final int compareByCategoryIndex(CountryOrderComparator self, Object a_, Object b_) {
        LinkedHashMap categoryIndexMap = (LinkedHashMap) ((PoiRevisitNavTabFilterCell) self.target).categoryIndexMap;
        Integer ia = (Integer) categoryIndexMap.get(a_);
        // Keys missing from the map get Integer.MAX_VALUE, so they sort after every mapped key and
        // tie with each other. A mapped index of 2 against a missing key gives -1.
        int a = ia != null ? ia : Integer.MAX_VALUE;
        Integer ib = (Integer) categoryIndexMap.get(b_);
        int b = ib != null ? ib : Integer.MAX_VALUE;
        return ComparisonsKt.compareValues(a, b);
    }
}
