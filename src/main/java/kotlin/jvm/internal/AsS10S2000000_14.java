/*
 * Single-argument callbacks that capture two strings and act on the argument in one of eleven ways
 * picked by `variant`. Most branches write the strings into an `EventParams11` under fixed keys;
 * some skip a null value and one uses a default instead. Other branches return a new copy of a
 * state object carrying the strings, fill report parameters, or log the two values. Each branch
 * casts the argument to the type it expects, so the caller must pass the type that matches the
 * variant.
 */
package kotlin.jvm.internal;

import X.ChangePhoneState;
import X.CommonParamsHolder;
import X.ErrorCode8;
import X.ErrorLevel;
import X.EventParams11;
import kotlin.jvm.internal.Lambda;
import X.NewsAnchorParams;
import X.PageState;
import X.PhoneNumberContentState;
import X.ProfileSearchContext;
import X.ProfileSearchRootState;
import app.icons.StringBuilderUtils;
import app.icons.ValueHolder4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS10S2000000_14 extends Lambda implements Function1 {
    public final int variant;
    public String available1;
    /**
     * Its null handling depends on the branch: case 0 writes it even when null, cases 3, 7, 9 and
     * 10 skip it, and case 5 replaces it with "unknown".
     */
    public String available2;

    public AsS10S2000000_14(String str, String str2, int i) {
        super(1);
        this.variant = i;
        this.available1 = str;
        this.available2 = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((EventParams11) obj).setExtrasStr1("scenario", this.available1);
                ((EventParams11) obj).setExtrasStr2("path", this.available2);
                return Unit.INSTANCE;
            case 1:
                // Returns a new state marked `API_ERROR` that carries the two strings; the input
                // state is passed to `copy` and this branch does not change it.
                return PhoneNumberContentState.copy((PhoneNumberContentState) obj, null, null, null, false, ErrorCode8.API_ERROR, null, this.available1, this.available2, 0, null, 815);
            case 2:
                // Returns a copy at `ERROR` level that carries both strings and the flag `true`;
                // the other fields come from the passed state as `copy` decides.
                return ChangePhoneState.copy((ChangePhoneState) obj, ErrorLevel.ERROR, this.available1, this.available2, true, null, null, 48);
            case 3:
                ((EventParams11) obj).setExtrasStr1("custom exception error msg", this.available1);
                String str = this.available2;
                if (str != null) {
                    ((EventParams11) obj).setExtrasStr2("throwable msg", str);
                }
                return Unit.INSTANCE;
            case 4:
                ProfileSearchRootState profileSearchRootState = (ProfileSearchRootState) obj;
                ValueHolder4 searchContext = new ValueHolder4<>(new ProfileSearchContext(this.available1, this.available2));
                PageState prePageState = profileSearchRootState.prePageState;
                PageState curPageState = profileSearchRootState.curPageState;
                // Builds a new root state with a fresh search context made of both strings,
                // keeping the previous and current page states from the input.
                return new ProfileSearchRootState(searchContext, prePageState, curPageState);
            case 5:
                ((EventParams11) obj).setExtrasStr1("nearby load step", this.available1);
                String str2 = this.available2;
                if (str2 == null) {
                    // A missing scene is recorded as "unknown", so the scene key is written in
                    // every case.
                    str2 = "unknown";
                }
                ((EventParams11) obj).setExtrasStr2("nearby load scene", str2);
                return Unit.INSTANCE;
            case 6:
                ((CommonParamsHolder) obj).setOwnerId("news_anchor");
                ((CommonParamsHolder) obj).setReportType(this.available1);
                ((CommonParamsHolder) obj).setObjectId(this.available2);
                ((CommonParamsHolder) obj).setReportListener(new NewsAnchorParams());
                return Unit.INSTANCE;
            case 7:
                String bizType = this.available1;
                if (bizType != null) {
                    ((EventParams11) obj).setExtrasStr1("biz_type", bizType);
                }
                String url = this.available2;
                if (url != null) {
                    ((EventParams11) obj).setExtrasStr2("url", url);
                }
                return Unit.INSTANCE;
            case 8:
                // Only logs the path and the value; the argument is ignored and nothing is
                // changed.
                StringBuilderUtils.print(StringBuilderUtils.obtainBuilder().append("UpdateDataActionTypeHandler handleAction, path: ").append(this.available1).append(", value : ").append(this.available2));
                return Unit.INSTANCE;
            case 9:
                ((EventParams11) obj).setExtrasStr1("custom exception", this.available1);
                String str3 = this.available2;
                if (str3 != null) {
                    ((EventParams11) obj).setExtrasStr2("custom exception message", str3);
                }
                return Unit.INSTANCE;
            case 10:
                String pageType = this.available1;
                // Each key is written only when its value is non-null, so either key may be
                // missing from the event.
                if (pageType != null) {
                    ((EventParams11) obj).setExtrasStr1("pageType", pageType);
                }
                String reason = this.available2;
                if (reason != null) {
                    ((EventParams11) obj).setExtrasStr2("reason", reason);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
