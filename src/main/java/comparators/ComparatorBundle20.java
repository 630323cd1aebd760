/*
 * Seventeen orderings share one Comparator, chosen by the kind fixed at construction; compare
 * forwards both arguments to the static compare$N with that number, and any other kind treats all
 * pairs as equal. Each method casts to its own element type, so a kind must be paired with
 * elements of that type. Most kinds are ascending by a single key, while compare$5, compare$6,
 * compare$15 and compare$16 put larger values first. The PromoItem kinds derive their key from a
 * nested secondary promo when one is present.
 */
package comparators;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PoiItem;
import app.icons.PoiMapModeMarker;
import app.icons.WifiPattern;

import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiGeneralCard;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsTabProtocol;
import com.evlatia.promousage.data.response.Coupon;
import com.evlatia.promousage.domain.entity.list.PromoItem;

import java.util.Comparator;

public class ComparatorBundle20 implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Out-of-range kinds return 0 for every pair.
        switch(this.kind) {
            case 0: return compare$0(this, first, second);
            case 1: return compare$1(this, first, second);
            case 2: return compare$2(this, first, second);
            case 3: return compare$3(this, first, second);
            case 4: return compare$4(this, first, second);
            case 5: return compare$5(this, first, second);
            case 6: return compare$6(this, first, second);
            case 7: return compare$7(this, first, second);
            case 8: return compare$8(this, first, second);
            case 9: return compare$9(this, first, second);
            case 10: return compare$10(this, first, second);
            case 11: return compare$11(this, first, second);
            case 12: return compare$12(this, first, second);
            case 13: return compare$13(this, first, second);
            case 14: return compare$14(this, first, second);
            case 15: return compare$15(this, first, second);
            case 16: return compare$16(this, first, second);
            default: return 0;
        }
    }

    public final int kind;

    public ComparatorBundle20(int kind) {
        this.kind = kind;
    }

    /**
     * Ascending by sortValue, smallest first.
     */
    public static final int compare$0(ComparatorBundle20 thisObj, Object first, Object second) {
        WifiPattern p1 = (WifiPattern) first;
        WifiPattern p2 = (WifiPattern) second;
        return Intrinsics.compare(p1.sortValue, p2.sortValue);
    }

    /**
     * Same ascending sortValue order as compare$0.
     */
    public static final int compare$1(ComparatorBundle20 thisObj, Object first, Object second) {
        WifiPattern p1 = (WifiPattern) first;
        WifiPattern p2 = (WifiPattern) second;
        return Intrinsics.compare(p1.sortValue, p2.sortValue);
    }

    /**
     * Ascending by sort rating, so the lowest-rated card comes first.
     */
    public static final int compare$2(ComparatorBundle20 thisObj, Object first, Object second) {
        PoiGeneralCard c1 = (PoiGeneralCard) first;
        PoiGeneralCard c2 = (PoiGeneralCard) second;
        return Intrinsics.compare(c1.getSortPoiRating(), c2.getSortPoiRating());
    }

    /**
     * Ascending by distance in meters, nearest card first.
     */
    public static final int compare$3(ComparatorBundle20 thisObj, Object first, Object second) {
        PoiGeneralCard c1 = (PoiGeneralCard) first;
        PoiGeneralCard c2 = (PoiGeneralCard) second;
        return Intrinsics.compare(c1.getSortDistanceMeter(), c2.getSortDistanceMeter());
    }

    /**
     * Ascending by the card's original index.
     */
    public static final int compare$4(ComparatorBundle20 thisObj, Object first, Object second) {
        PoiGeneralCard c1 = (PoiGeneralCard) first;
        PoiGeneralCard c2 = (PoiGeneralCard) second;
        return Intrinsics.compare(c1.getOriginalIndex(), c2.getOriginalIndex());
    }

    /**
     * Boxed Longs in descending order: 10 and 20 give 20.compareTo(10), which is positive, so 20
     * comes first. A null on either side returns 0, so a null compares equal to every value.
     */
    public static final int compare$5(ComparatorBundle20 thisObj, Object first, Object second) {
        Long l1 = (Long) first;
        Long l2 = (Long) second;
        return l1 != null && l2 != null ? l2.compareTo(l1) : 0;
    }

    /**
     * Same descending order and null handling as compare$5.
     */
    public static final int compare$6(ComparatorBundle20 thisObj, Object first, Object second) {
        Long l1 = (Long) first;
        Long l2 = (Long) second;
        return l1 != null && l2 != null ? l2.compareTo(l1) : 0;
    }

    /**
     * Ascending by coupon index.
     */
    public static final int compare$7(ComparatorBundle20 thisObj, Object first, Object second) {
        Coupon coupon1 = (Coupon) first;
        Coupon coupon2 = (Coupon) second;
        return Intrinsics.compare(coupon1.index, coupon2.index);
    }

    public static final int compare$8(ComparatorBundle20 thisObj, Object first, Object second) {
        Coupon coupon1 = (Coupon) first;
        Coupon coupon2 = (Coupon) second;
        return Intrinsics.compare(coupon1.index, coupon2.index);
    }

    public static final int compare$9(ComparatorBundle20 thisObj, Object first, Object second) {
        Coupon coupon1 = (Coupon) first;
        Coupon coupon2 = (Coupon) second;
        return Intrinsics.compare(coupon1.index, coupon2.index);
    }

    /**
     * Ascending by each tab's data type.
     */
    public static final int compare$10(ComparatorBundle20 thisObj, Object first, Object second) {
        FindSchoolFriendsTabProtocol p1 = (FindSchoolFriendsTabProtocol) first;
        FindSchoolFriendsTabProtocol p2 = (FindSchoolFriendsTabProtocol) second;
        return Intrinsics.compare(p1.getDataType(), p2.getDataType());
    }

    /**
     * Each item's key is its secondary promo's index when hasSecondaryPromo() is true, otherwise
     * its own index. Example: an item with index 4 and a secondary promo of index 1 sorts before a
     * plain item of index 2, because it is compared as 1.
     */
    public static final int compare$11(ComparatorBundle20 thisObj, Object first, Object second) {
        PromoItem item = (PromoItem) first;
        Integer index = item.hasSecondaryPromo() ? item.secondaryPromo.index : item.index;
        PromoItem item2 = (PromoItem) second;
        return Intrinsics.compare(index, item2.hasSecondaryPromo() ? item2.secondaryPromo.index : item2.index);
    }

    /**
     * Same derived-index ordering as compare$11.
     */
    public static final int compare$12(ComparatorBundle20 thisObj, Object first, Object second) {
        PromoItem item = (PromoItem) first;
        Integer index = item.hasSecondaryPromo() ? item.secondaryPromo.index : item.index;
        PromoItem item2 = (PromoItem) second;
        return Intrinsics.compare(index, item2.hasSecondaryPromo() ? item2.secondaryPromo.index : item2.index);
    }

    public static final int compare$13(ComparatorBundle20 thisObj, Object first, Object second) {
        PromoItem item = (PromoItem) first;
        Integer index = item.hasSecondaryPromo() ? item.secondaryPromo.index : item.index;
        PromoItem item2 = (PromoItem) second;
        return Intrinsics.compare(index, item2.hasSecondaryPromo() ? item2.secondaryPromo.index : item2.index);
    }

    public static final int compare$14(ComparatorBundle20 thisObj, Object first, Object second) {
        PromoItem item = (PromoItem) first;
        Integer index = item.hasSecondaryPromo() ? item.secondaryPromo.index : item.index;
        PromoItem item2 = (PromoItem) second;
        return Intrinsics.compare(index, item2.hasSecondaryPromo() ? item2.secondaryPromo.index : item2.index);
    }

    /**
     * Markers with the higher zIndex come first, because the arguments are swapped before
     * comparing.
     */
    public static final int compare$15(ComparatorBundle20 thisObj, Object first, Object second) {
        PoiMapModeMarker m1 = (PoiMapModeMarker) second;
        PoiMapModeMarker m2 = (PoiMapModeMarker) first;
        return Intrinsics.compare(m1.zIndex, m2.zIndex);
    }

    /**
     * Descending by sortKey: the second item's key is passed as the first argument.
     */
    public static final int compare$16(ComparatorBundle20 thisObj, Object first, Object second) {
        PoiItem item2 = (PoiItem) second;
        PoiItem item1 = (PoiItem) first;
        return Intrinsics.compare(item2.sortKey, item1.sortKey);
    }
}
