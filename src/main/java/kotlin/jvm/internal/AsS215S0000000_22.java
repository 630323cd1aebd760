/*
 * Implements three-argument callbacks, chosen by $t, that write one value under a key into a
 * container and return that same container, so calls can be chained or folded over several
 * entries. The first argument is a Bundle, Map or Uri.Builder, the second is the key and the third
 * holds the value. Bundle kinds are 0, 10, 12, 13 and 14; Map kinds are 1 to 5; Uri.Builder kinds
 * are 6, 7, 8, 9 and 11. Any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.DisplayMode9;
import kotlin.jvm.internal.Lambda;
import app.icons.OpenMode2;
import app.icons.RouteResult;
import app.icons.SchemeType;
import app.icons.TargetType2;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Map;

public class AsS215S0000000_22 extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;

    public AsS215S0000000_22(int i) {
        super(3);
        this.$t = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$t;
        if (i == 0) {
            Bundle bundle = (Bundle) obj;
            // Kind 0 passes the key, the OpenMode2 text and the bundle to ViewUtils7.putString in
            // that order.
            ViewUtils7.putString((String) obj2, ((OpenMode2) obj3).getVALUE(), bundle);
            return bundle;
        } else if (i == 1) {
            Map map = (Map) obj;
            String VALUE = ((TargetType2) obj3).getVALUE();
            // A null value leaves the map untouched, so any earlier entry under the same key
            // stays.
            if (VALUE != null) {
                map.put(obj2, VALUE);
            }
            return map;
        } else if (i != 2) {
            // The switch covers kinds 3 to 14; kind 2 is handled in the final else branch.
            switch (i) {
                case 3:
                    Map map5 = (Map) obj;
                    // String.valueOf returns a non-null string, so this entry is always written; a
                    // VALUE of 3 is stored as "3".
                    String valueOf4 = String.valueOf(((DisplayMode9) obj3).getVALUE());
                    if (valueOf4 != null) {
                        map5.put(obj2, valueOf4);
                    }
                    return map5;
                case 4:
                    Map map2 = (Map) obj;
                    String VALUE2 = ((SchemeType) obj3).getVALUE();
                    if (VALUE2 != null) {
                        map2.put(obj2, VALUE2);
                    }
                    return map2;
                case 5:
                    Map map3 = (Map) obj;
                    String VALUE3 = ((OpenMode2) obj3).getVALUE();
                    if (VALUE3 != null) {
                        map3.put(obj2, VALUE3);
                    }
                    return map3;
                case 6:
                    Uri.Builder builder = (Uri.Builder) obj;
                    String VALUE4 = ((TargetType2) obj3).getVALUE();
                    // A null value appends no query parameter, so the built URI leaves the key
                    // out.
                    if (VALUE4 != null) {
                        builder.appendQueryParameter((String) obj2, VALUE4);
                    }
                    return builder;
                case 7:
                    Uri.Builder builder2 = (Uri.Builder) obj;
                    String str = (String) obj2;
                    // The RouteResult value is stored as its string form.
                    String valueOf = String.valueOf(((RouteResult) obj3).value);
                    if (valueOf != null) {
                        builder2.appendQueryParameter(str, valueOf);
                    }
                    return builder2;
                case 8:
                    Uri.Builder builder3 = (Uri.Builder) obj;
                    String str2 = (String) obj2;
                    String valueOf2 = String.valueOf(((DisplayMode9) obj3).getVALUE());
                    if (valueOf2 != null) {
                        builder3.appendQueryParameter(str2, valueOf2);
                    }
                    return builder3;
                case 9:
                    Uri.Builder builder4 = (Uri.Builder) obj;
                    String VALUE5 = ((SchemeType) obj3).getVALUE();
                    if (VALUE5 != null) {
                        builder4.appendQueryParameter((String) obj2, VALUE5);
                    }
                    return builder4;
                case 10:
                    Bundle bundle2 = (Bundle) obj;
                    ViewUtils7.putString((String) obj2, ((TargetType2) obj3).getVALUE(), bundle2);
                    return bundle2;
                case 11:
                    Uri.Builder builder5 = (Uri.Builder) obj;
                    String VALUE6 = ((OpenMode2) obj3).getVALUE();
                    if (VALUE6 != null) {
                        builder5.appendQueryParameter((String) obj2, VALUE6);
                    }
                    return builder5;
                case 12:
                    Bundle bundle3 = (Bundle) obj;
                    ViewUtils7.putString((String) obj2, String.valueOf(((RouteResult) obj3).value), bundle3);
                    return bundle3;
                case 13:
                    BaseBundle baseBundle = (BaseBundle) obj;
                    // Unlike the other Bundle kinds, kind 13 stores DisplayMode9's value as an int
                    // rather than as a string.
                    baseBundle.putInt((String) obj2, ((DisplayMode9) obj3).getVALUE());
                    return baseBundle;
                case 14:
                    Bundle bundle4 = (Bundle) obj;
                    ViewUtils7.putString((String) obj2, ((SchemeType) obj3).getVALUE(), bundle4);
                    return bundle4;
                // Kinds above 14 return null.
                default:
                    return null;
            }
        } else {
            // Kind 2 writes the RouteResult value's string form into the map.
            Map map4 = (Map) obj;
            String valueOf3 = String.valueOf(((RouteResult) obj3).value);
            if (valueOf3 != null) {
                map4.put(obj2, valueOf3);
            }
            return map4;
        }
    }
}
