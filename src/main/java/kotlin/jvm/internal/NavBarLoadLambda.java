/*
 * Packs five no-argument callbacks: four format load-failure log messages, and one reports a
 * navigation bar click and then calls the activity's back-press dispatcher. The holder field is
 * untyped and carries an Integer, a Map or the nav bar assem, depending on the constructor. Each
 * helper casts it accordingly, so the caseIndex must fit the constructor. Cases 0 and 2 need the
 * Integer one, 1 and 3 the Map one, and 4 the assem one. invoke returns null for any other index.
 */
package kotlin.jvm.internal;

import app.ClickReporter;
import app.icons.ClickTracker2;
import kotlin.jvm.internal.Lambda;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.top.TokoAddressEditNavBarAssem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavBarLoadLambda extends Lambda implements Function0 {

    public final int caseIndex;

    /**
     * Integer code, extra map or owning assem; tag and message are strings in every layout.
     */
    public Object holder;
    public String tag;
    public String message;

    public NavBarLoadLambda(String str, String str2, Map map, int i) {
        super(0);
        this.caseIndex = i;
        this.tag = str;
        this.message = str2;
        this.holder = map;
    }

    public NavBarLoadLambda(String str, Integer num, String str2, int i) {
        super(0);
        this.caseIndex = i;
        this.tag = str;
        this.holder = num;
        this.message = str2;
    }

    public NavBarLoadLambda(TokoAddressEditNavBarAssem tokoAddressEditNavBarAssem, String str, String str2, int i) {
        super(0);
        this.caseIndex = i;
        this.holder = tokoAddressEditNavBarAssem;
        this.tag = str;
        this.message = str2;
    }

    /**
     * Joins a fixed prefix, tag, code and message with ", " in a builder taken from
     * StringBuilderUtil, and returns what release gives back. Example: tag "x", code 500, message
     * "timeout" end the text with "x, 500, timeout"; a null code appends "null".
     */
    public static final Object buildLoadFailedLog(NavBarLoadLambda self) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("toko_pro_log_tag, TokoPdpBodyLynxBffVH, onLoadFailed, ");
        obtainBuilder.append(self.tag);
        obtainBuilder.append(", ");
        obtainBuilder.append((Integer) self.holder);
        obtainBuilder.append(", ");
        obtainBuilder.append(self.message);
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * Puts tag in brackets, then message and the map. Example: tag t, message m and a map printing
     * as {k=v} give "component load fail[t]: m, {k=v}"; a null map appends "null".
     */
    public static final Object buildComponentFailLog(NavBarLoadLambda self) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("component load fail[");
        obtainBuilder.append(self.tag);
        obtainBuilder.append("]: ");
        obtainBuilder.append(self.message);
        obtainBuilder.append(", ");
        obtainBuilder.append((Map) self.holder);
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * Same shape as buildLoadFailedLog, with a different fixed prefix.
     */
    public static final Object buildReviewLoadFailedLog(NavBarLoadLambda self) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("toko_pro_log_tag, TokoReviewLynxAssem, onLoadFailed, ");
        obtainBuilder.append(self.tag);
        obtainBuilder.append(", ");
        obtainBuilder.append((Integer) self.holder);
        obtainBuilder.append(", ");
        obtainBuilder.append(self.message);
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * Produces exactly the same text as buildComponentFailLog.
     */
    public static final Object buildComponentFailLog2(NavBarLoadLambda self) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("component load fail[");
        obtainBuilder.append(self.tag);
        obtainBuilder.append("]: ");
        obtainBuilder.append(self.message);
        obtainBuilder.append(", ");
        obtainBuilder.append((Map) self.holder);
        return StringBuilderUtil.release(obtainBuilder);
    }

    /**
     * The click report is skipped when getNavBar returns null, but the dispatcher step below still
     * runs.
     */
    public static final Object reportAndDismiss(NavBarLoadLambda self) {
        TuxNavBar navBar = ((TokoAddressEditNavBarAssem) self.holder).getNavBar();
        if (navBar != null) {
            TokoAddressEditNavBarAssem tokoAddressEditNavBarAssem = (TokoAddressEditNavBarAssem) self.holder;
            String str = self.tag;
            String str2 = self.message;
            ClickReporter clickReporter = new ClickTracker2();
            PageFinder finder = PageFinder.via(navBar);
            // Tag and message reach the report only through ParamsLambda; the report also carries
            // a fixed id string and a PageFinder located from the nav bar.
            clickReporter.reportClick(navBar, new ParamsLambda(tokoAddressEditNavBarAssem, str, str2, 48), "c78458.d12800", finder);
        }
        // Only a context that is a HostActivity2 reaches the dispatcher; any other context ends
        // with Unit and no further call.
        Context context = ((TokoAddressEditNavBarAssem) self.holder).getContext();
        if (context instanceof HostActivity2) {
            ComponentActivity componentActivity = (ComponentActivity) context;
            if (componentActivity != null) {
                OnBackPressedDispatcher onBackPressedDispatcher = componentActivity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    onBackPressedDispatcher.LIZLLL();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: return buildLoadFailedLog(this);
            case 1: return buildComponentFailLog(this);
            case 2: return buildReviewLoadFailedLog(this);
            case 3: return buildComponentFailLog2(this);
            case 4: return reportAndDismiss(this);
            default: return null;
        }
    }
}
