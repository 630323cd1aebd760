/*
 * Packs four small no-argument callbacks into one Function0. The constructor stores a string and a
 * case number, and invoke runs the check or message builder for that case on the stored string.
 * Cases 0 and 1 return a Boolean from exact, case-sensitive matches against fixed language codes.
 * Cases 2 and 3 return an error message with the string appended, and any other case returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import android.text.TextUtils;

import kotlin.jvm.functions.Function0;

public class LocaleCheckLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; selects the branch taken by invoke on every call.
     */
    public final int caseIndex;
    public String text;

    public LocaleCheckLambda(String text, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                result = isRtlLocale(this);
                break;
            case 1:
                result = isCjkLocale(this);
                break;
            case 2:
                result = illegalColorMessage(this);
                break;
            case 3:
                result = uriParseErrorMessage(this);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static final Object isRtlLocale(LocaleCheckLambda localeCheckLambda) {
        // TextUtils.equals is null-safe, so a null text gives false rather than throwing. Only
        // whole codes match, so "ar-EG" gives false.
        return Boolean.valueOf(TextUtils.equals(localeCheckLambda.text, "ar") || TextUtils.equals(localeCheckLambda.text, "ur"));
    }

    public static final Object isCjkLocale(LocaleCheckLambda localeCheckLambda) {
        // Matching is whole-string: "zh-TW" gives true, but "zh-CN" or "ja-JP" give false because
        // they are not listed.
        return Boolean.valueOf(TextUtils.equals(localeCheckLambda.text, "ja") || TextUtils.equals(localeCheckLambda.text, "ko") || TextUtils.equals(localeCheckLambda.text, "zh") || TextUtils.equals(localeCheckLambda.text, "zh-Hant") || TextUtils.equals(localeCheckLambda.text, "zh-Hans") || TextUtils.equals(localeCheckLambda.text, "zh-TW") || TextUtils.equals(localeCheckLambda.text, "zh-HK"));
    }

    public static final Object illegalColorMessage(LocaleCheckLambda localeCheckLambda) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("illegal colorStr in parseColor, ");
        // A null text is appended as the characters null, so the message is still built.
        builder.append(localeCheckLambda.text);
        return StringBuilderUtil.release(builder);
    }

    public static final Object uriParseErrorMessage(LocaleCheckLambda localeCheckLambda) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("Uri.parse happen error. url:");
        builder.append(localeCheckLambda.text);
        return StringBuilderUtil.release(builder);
    }
}
