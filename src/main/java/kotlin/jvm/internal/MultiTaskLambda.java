/*
 * Bundles ten small no-argument tasks from messaging, search and product pages into one Function0
 * class. Each constructor stores one object in target and one string in text, and invoke() runs
 * the static body picked by kind. Bodies cast target back to the type their constructor took, so
 * kind must agree with the constructor or a ClassCastException follows. Several bodies only build
 * a log or key string with the builder from StringBuilderUtil and return it. Others show a view,
 * send an event, report an error or open the search database.
 */
package kotlin.jvm.internal;

import X.BackgroundExecutor;
import X.BaseDbHelper;
import X.BusinessDmGuideBanner;
import app.icons.EventLogger9;
import X.ImSearchDbHelper;
import kotlin.jvm.internal.Lambda;
import X.MessageRequestEventTracker;
import X.PromptReason;
import app.icons.StringBuilderUtil;
import app.icons.ViewVisibility;

import android.content.Context;
import android.widget.TextView;

import com.bytedance.librarian.Librarian;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsItem;
import com.ss.android.ugc.aweme.im.ui.cell.IMNewSearchCommonCell;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MultiTaskLambda extends Lambda implements Function0 {

    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Holds the non-string argument of whichever constructor was used, while text holds the
     * string.
     */
    public Object target;
    public String text;

    public MultiTaskLambda(BusinessDmGuideBanner banner, String context, int kind) {
        super(0);
        this.kind = kind;
        this.target = banner;
        this.text = context;
    }

    public MultiTaskLambda(PromptReason target, String text, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    public MultiTaskLambda(Context context, String source, int kind) {
        super(0);
        this.kind = kind;
        this.target = context;
        this.text = source;
    }

    public MultiTaskLambda(IMNewSearchCommonCell cell, String text, int kind) {
        super(0);
        this.kind = kind;
        this.target = cell;
        this.text = text;
    }

    /**
     * The string-first constructors fill the same two fields as the others, and only the argument
     * order differs, so (String, List) and (List, String) end up with the same field layout.
     */
    public MultiTaskLambda(String cacheKey, SeaPdpSellingPointsItem source, int kind) {
        super(0);
        this.kind = kind;
        this.text = cacheKey;
        this.target = source;
    }

    public MultiTaskLambda(String key, Exception exception, int kind) {
    super(0);
    this.kind = kind;
        this.text = key;
        this.target = exception;
    }

    public MultiTaskLambda(String str, List list, int kind) {
        super(0);
        this.kind = kind;
        this.text = str;
        this.target = list;
    }

    public MultiTaskLambda(List list, String str, int kind) {
    super(0);
    this.kind = kind;
        this.target = list;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invokeSetPageLog(this);
            case 1:
                return invokeSetPageLogRetry(this);
            case 2:
                return invokeSecondaryView(this);
            case 3:
                return invokeTertiaryView(this);
            case 4:
                return invokeBusinessDmGuideLog(this);
            case 5:
                return invokeI18nError(this);
            case 6:
                return invokeOpenDatabase(this);
            case 7:
                return invokeCacheKey(this);
            case 8:
                return invokeReportDuplicates(this);
            case 9:
                return invokeUpdateGroupLog(this);
            default:
                // Unknown kinds return null.
                return null;
        }
    }

    public static final Object invokeSetPageLog(MultiTaskLambda self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        // Builds text such as "setPage: R from: S" from the reason's string form, and kind 1
        // produces the same text.
        sb.append("setPage: ").append((PromptReason) self.target).append(" from: ").append(self.text);
        return StringBuilderUtil.release(sb);
    }

    public static final Object invokeSetPageLogRetry(MultiTaskLambda self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("setPage: ").append((PromptReason) self.target).append(" from: ").append(self.text);
        return StringBuilderUtil.release(sb);
    }

    public static final Object invokeOpenDatabase(MultiTaskLambda self) {
        Context context = (Context) self.target;
        String userId = self.text;
        // The static flag makes the library load run only while the flag is still false, and later
        // calls go straight to building the helper.
        if (!ImSearchDbHelper.sIndexCreated) {
            Librarian.LJFF("wcdb");
            ImSearchDbHelper.sIndexCreated = true;
        }
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append(userId);
        // The file name is the user id plus a fixed suffix: id 42 gives 42_search_sdk.db, and a
        // null id gives null_search_sdk.db.
        sb.append("_search_sdk.db");
        BaseDbHelper helper = new ImSearchDbHelper(context, StringBuilderUtil.release(sb));
        // A new helper is built on every call, and getDatabase() runs while holding that helper's
        // monitor.
        synchronized (helper) {
            return helper.getDatabase();
        }
    }

    public static final Object invokeTertiaryView(MultiTaskLambda self) {
        TuxTextView view = ((IMNewSearchCommonCell) self.target).tertiaryView;
        // The tertiary view is passed to ViewVisibility.show before its text is set to the stored
        // string, and kind 2 does the same for the secondary view.
        ViewVisibility.show(view);
        TextView textView = ((IMNewSearchCommonCell) self.target).tertiaryView;
        textView.setText(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeSecondaryView(MultiTaskLambda self) {
        TuxTextView view = ((IMNewSearchCommonCell) self.target).secondaryView;
        ViewVisibility.show(view);
        TextView textView = ((IMNewSearchCommonCell) self.target).secondaryView;
        textView.setText(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeBusinessDmGuideLog(MultiTaskLambda self) {
        String scene = ((BusinessDmGuideBanner) self.target).scene;
        String text = self.text;
        // Sends the banner's scene and the stored string with the fixed action "show".
        MessageRequestEventTracker.logBannerEvent(scene, text, "show");
        return Unit.INSTANCE;
    }

    public static final Object invokeUpdateGroupLog(MultiTaskLambda self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        // A group "g1" with a 3-item list gives "Updated group manager for group: g1 with 3
        // items".
        sb.append("Updated group manager for group: ").append(self.text).append(" with ").append(((List) self.target).size()).append(" items");
        return StringBuilderUtil.release(sb);
    }

    public static final Object invokeReportDuplicates(MultiTaskLambda self) {
        HashMap map = new HashMap<>();
        map.put("labelName", "homepage_hot");
        // value and dup_item_count both carry the list size, and the stored string is sent as
        // request_id under the fixed label homepage_hot.
        map.put("value", String.valueOf(((List) self.target).size()));
        map.put("request_id", self.text);
        map.put("dup_item_count", String.valueOf(((List) self.target).size()));
        EventLogger9.logEvent("client_impr_dup", map);
        return Unit.INSTANCE;
    }

    public static final Object invokeI18nError(MultiTaskLambda self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("I18nTranslateFunc error, key ");
        sb.append(self.text);
        sb.append(", ");
        // getMessage() may return null, which StringBuilder appends as the text "null".
        sb.append(((Exception) self.target).getMessage());
        BackgroundExecutor.report("", "I18nTranslateError", StringBuilderUtil.release(sb), 24);
        return Unit.INSTANCE;
    }

    public static final Object invokeCacheKey(MultiTaskLambda self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append(self.text);
        sb.append('_');
        // The key ends with the item's identity hash, so two items with equal content normally get
        // different keys: prefix "pts" gives "pts_" followed by that hash.
        sb.append(System.identityHashCode((SeaPdpSellingPointsItem) self.target));
        return StringBuilderUtil.release(sb);
    }
}
