package kotlin.jvm.internal;

import app.icons.AmusementInfo;
import app.icons.ConversationSearchItem;
import app.icons.DpConverter2;
import kotlin.collections.EmptyList;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.NoticeHighlightHelper;
import app.icons.SearchMessageCell;
import app.icons.SearchResultItem3;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.UserSearchItem;
import app.icons.ViewUtils7;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.poi.uiwidget.banner.PoiAmusementFeedBottomBannerAssem;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggTopInfoAssem;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewVisibilityUtils;


/**
 * A single Function2 whose body is chosen by $t. l0 holds the captured object, and each body casts
 * it to its own type, so a $t paired with an l0 of another type fails with ClassCastException.
 */
public class AsS287S0100000_2 extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same body.
     */
    public final int $t;
    public Object l0;

    /**
     * Shows the item's position as "[text]" when a position resource is set, e.g. a string "Top"
     * becomes "[Top]". A null position leaves the view untouched and returns null.
     */
    public static final Object invoke$99(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        if (((SearchResultItem3) like.l0).position == null) {
            return null;
        }
        // toStringAndRecycle hands the builder back, so the builder must not be used after this
        // call.
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, StringBuilderUtil.toStringAndRecycle(StringBuilderUtil.obtainBuilder().append('[').append(tuxTextView.getContext().getString(((SearchResultItem3) like.l0).position.intValue())).append(']')), intValue, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * Shows the user's nickname with no highlight ranges. A null nickname becomes "" so the helper
     * never receives null.
     */
    public static final Object invoke$98(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        String nickName = ((UserSearchItem) like.l0).user.getNickName();
        if (nickName == null) {
            nickName = "";
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, nickName, intValue, 0, EmptyList.INSTANCE, 42);
    }

    /**
     * Same bracketed-position rendering as invoke$99, but for a user item. A null position returns
     * null without touching the view.
     */
    public static final Object invoke$97(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        if (((UserSearchItem) like.l0).position == null) {
            return null;
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, StringBuilderUtil.toStringAndRecycle(StringBuilderUtil.obtainBuilder().append('[').append(tuxTextView.getContext().getString(((UserSearchItem) like.l0).position.intValue())).append(']')), intValue, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * Colors and fonts the nickname before applying it, so the style is in place whatever the
     * nickname value.
     */
    public static final Object invoke$96(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        Context context = tuxTextView.getContext();
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, a color attribute that points to another resource ends up in
        // typedValue.data. If the attribute is not in the theme, data stays 0, which as a color is
        // fully transparent.
        theme.resolveAttribute(com.evlatia.tkpd.R.attr.a2r, typedValue, true);
        tuxTextView.setTextColor(typedValue.data);
        tuxTextView.setTuxFont(61);
        String nickName = ((SearchMessageCell) like.l0).user.getNickName();
        if (nickName == null) {
            nickName = "";
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, nickName, intValue, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * Nothing is styled when badgeCount is null, so the view keeps whatever font and color it had.
     */
    public static final Object invoke$95(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        if (((SearchMessageCell) like.l0).badgeCount == null) {
            return null;
        }
        tuxTextView.setTuxFont(42);
        // The badge text is built first, and the color is set after it, just before the text is
        // applied.
        String stringAndRecycle = StringBuilderUtil.toStringAndRecycle(StringBuilderUtil.obtainBuilder().append('[').append(tuxTextView.getContext().getString(((SearchMessageCell) like.l0).badgeCount.intValue())).append(']'));
        Context context = tuxTextView.getContext();
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(com.evlatia.tkpd.R.attr.a2o, typedValue, true);
        tuxTextView.setTextColor(typedValue.data);
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, stringAndRecycle, intValue, 0, EmptyList.INSTANCE, 42);
    }

    /**
     * Highlights the subtitle range only when it fits the subtitle. Otherwise the subtitle is
     * shown with no highlight.
     */
    public static final Object invoke$94(AsS287S0100000_2 like, Object like2, Object like3) {
        int i;
        List list;
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        Pair pair = ((ConversationSearchItem) like.l0).subtitleRange;
        int intValue2 = ((Number) pair.getFirst()).intValue();
        int intValue3 = ((Number) pair.getSecond()).intValue();
        // The subtitle range is used only when 0 <= start < end <= subtitle.length(), so it reads
        // as [start, end). For the subtitle "hello" (length 5), (1, 4) marks "ell". (3, 3) is
        // empty and (2, 7) runs past the end, so both fall back to no highlight.
        if (intValue2 < 0 || intValue3 <= intValue2 || intValue3 > ((ConversationSearchItem) like.l0).subtitle.length()) {
            list = EmptyList.INSTANCE;
            // Both branches pass the same value through. Only the highlight list differs.
            i = intValue;
        } else {
            i = intValue;
            list = Collections.singletonList(new Pair(Integer.valueOf(intValue2), Integer.valueOf(intValue3)));
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, ((ConversationSearchItem) like.l0).subtitle, i, 0, list, 42);
    }

    /**
     * Binds the banner from the AmusementInfo value. A null value hides the image and both texts
     * and clears the texts to "".
     */
    public static Object invoke$93(AsS287S0100000_2 like, Object like2, Object like3) {
        Unit unit2 = null;
        String str = null;
        AmusementInfo amusementInfo = (AmusementInfo) like3;
        // A URL that isNotEmpty rejects counts as absent, so only a usable URL reaches the image
        // request.
        String str2 = amusementInfo != null ? amusementInfo.imageUrl : null;
        if (!StringUtils6.isNotEmpty(str2)) {
            str2 = null;
        }
        if (str2 != null) {
            ImageView imageView = ((PoiAmusementFeedBottomBannerAssem) like.l0).bannerImage;
            if (imageView != null) {
                // 0 is View.VISIBLE. It is set on the view directly and also passed to
                // applyVisibility.
                imageView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, imageView);
                ImageRequestBuilder2 requestBuilder = ImageRequestFactory.create(str2);
                requestBuilder.targetView = imageView;
                ImageOptionsBuilder2 optionsBuilder = new ImageOptionsBuilder2();
                // A 6 dp corner radius, converted to pixels for the current screen density.
                optionsBuilder.cornerRadius = DpConverter2.toPx(DpConverter2.dp(6));
                requestBuilder.options = optionsBuilder.build();
                ViewUtils7.load(requestBuilder);
                // Marks that a load was started. It stays null when the URL is absent or the image
                // view is null, and either case hides the image below.
                unit2 = Unit.INSTANCE;
            } else {
                unit2 = null;
            }
        }
        // The image is hidden only when it was not loaded above
        if (unit2 == null) {
            ImageView imageView2 = ((PoiAmusementFeedBottomBannerAssem) like.l0).bannerImage;
            if (imageView2 != null) {
                // 8 is View.GONE, so the hidden image takes up no layout space.
                imageView2.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, imageView2);
            }
        }
        String str3 = amusementInfo != null ? amusementInfo.amusementName : null;
        // The title is shown and filled only for a non-empty name. Otherwise it is collapsed with
        // GONE.
        if (StringUtils6.isNotEmpty(str3) && str3 != null) {
            TextView textView = ((PoiAmusementFeedBottomBannerAssem) like.l0).titleText;
            if (textView != null) {
                textView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, textView);
            }
            TextView textView2 = ((PoiAmusementFeedBottomBannerAssem) like.l0).titleText;
            if (textView2 != null) {
                textView2.setText(str3);
            }
        } else {
            View view = ((PoiAmusementFeedBottomBannerAssem) like.l0).titleText;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
        }
        String str4 = amusementInfo != null ? amusementInfo.description : null;
        // The description follows the same rule as the title: shown with its text when non-empty,
        // otherwise collapsed.
        if (StringUtils6.isNotEmpty(str4) && str4 != null) {
            TextView textView3 = ((PoiAmusementFeedBottomBannerAssem) like.l0).subtitleText;
            if (textView3 != null) {
                textView3.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, textView3);
            }
            TextView textView4 = ((PoiAmusementFeedBottomBannerAssem) like.l0).subtitleText;
            if (textView4 != null) {
                textView4.setText(str4);
            }
        } else {
            View view2 = ((PoiAmusementFeedBottomBannerAssem) like.l0).subtitleText;
            if (view2 != null) {
                view2.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view2);
            }
        }
        // Both texts are set again unconditionally, and missing values become "". A collapsed view
        // therefore never keeps text from an earlier binding.
        TextView textView5 = ((PoiAmusementFeedBottomBannerAssem) like.l0).titleText;
        if (textView5 != null) {
            if (amusementInfo != null) {
                str = amusementInfo.amusementName;
            }
            if (str == null) {
                str = "";
            }
            textView5.setText(str);
        }
        TextView textView6 = ((PoiAmusementFeedBottomBannerAssem) like.l0).subtitleText;
        if (textView6 != null) {
            String str5 = amusementInfo != null ? amusementInfo.description : null;
            textView6.setText(str5 != null ? str5 : "");
        }
        // Always returns Unit, whichever parts were shown or hidden.
        return Unit.INSTANCE;
    }

    /**
     * Writes the like count into likeCountView. A null count is shown as "0".
     */
    public static final Object invoke$92(AsS287S0100000_2 like, Object like2, Object like3) {
        int i;
        Integer num = (Integer) like3;
        if (num != null) {
            i = num.intValue();
        } else {
            i = 0;
        }
        StringBuilderUtil.toStringAndRecycle(StringBuilderUtil.obtainBuilder().append("initData selectSubscribe likeCount:").append(i).append(' '));
        TextView textView = ((VibeFeedDiggTopInfoAssem) like.l0).likeCountView;
        if (textView != null) {
            // The count is written as plain decimal digits, e.g. 1234 becomes "1234", with no
            // grouping or abbreviation.
            textView.setText(String.valueOf(i));
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t
    @Override
    public final Object invoke(Object first, Object second) {
        // Each body casts the first argument to the view or value it expects and, where it reads
        // one, the second argument to a Number or an Integer.
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            case 2:
                return invoke$2(this, first, second);
            case 3:
                return invoke$3(this, first, second);
            case 4:
                return invoke$4(this, first, second);
            case 5:
                return invoke$5(this, first, second);
            case 6:
                return invoke$6(this, first, second);
            case 7:
                return invoke$7(this, first, second);
            case 8:
                return invoke$8(this, first, second);
            case 9:
                return invoke$9(this, first, second);
            case 10:
                return invoke$10(this, first, second);
            case 11:
                return invoke$11(this, first, second);
            case 12:
                return invoke$12(this, first, second);
            case 13:
                return invoke$13(this, first, second);
            case 14:
                return invoke$14(this, first, second);
            case 15:
                return invoke$15(this, first, second);
            case 16:
                return invoke$16(this, first, second);
            case 17:
                return invoke$17(this, first, second);
            case 18:
                return invoke$18(this, first, second);
            case 19:
                return invoke$19(this, first, second);
            case 20:
                return invoke$20(this, first, second);
            case 21:
                return invoke$21(this, first, second);
            case 22:
                return invoke$22(this, first, second);
            case 23:
                return invoke$23(this, first, second);
            case 24:
                return invoke$24(this, first, second);
            case 25:
                return invoke$25(this, first, second);
            case 26:
                return invoke$26(this, first, second);
            case 27:
                return invoke$27(this, first, second);
            case 28:
                return invoke$28(this, first, second);
            case 29:
                return invoke$29(this, first, second);
            case 30:
                return invoke$30(this, first, second);
            case 31:
                return invoke$31(this, first, second);
            case 32:
                return invoke$32(this, first, second);
            case 33:
                return invoke$33(this, first, second);
            case 34:
                return invoke$34(this, first, second);
            case 35:
                return invoke$35(this, first, second);
            case 36:
                return invoke$36(this, first, second);
            case 37:
                return invoke$37(this, first, second);
            case 38:
                return invoke$38(this, first, second);
            case 39:
                return invoke$39(this, first, second);
            case 40:
                return invoke$40(this, first, second);
            case 41:
                return invoke$41(this, first, second);
            case 42:
                return invoke$42(this, first, second);
            case 43:
                return invoke$43(this, first, second);
            case 44:
                return invoke$44(this, first, second);
            case 45:
                return invoke$45(this, first, second);
            case 46:
                return invoke$46(this, first, second);
            case 47:
                return invoke$47(this, first, second);
            case 48:
                return invoke$48(this, first, second);
            case 49:
                return invoke$49(this, first, second);
            case 50:
                return invoke$50(this, first, second);
            case 51:
                return invoke$51(this, first, second);
            case 52:
                return invoke$52(this, first, second);
            case 53:
                return invoke$53(this, first, second);
            case 54:
                return invoke$54(this, first, second);
            case 55:
                return invoke$55(this, first, second);
            case 56:
                return invoke$56(this, first, second);
            case 57:
                return invoke$57(this, first, second);
            case 58:
                return invoke$58(this, first, second);
            case 59:
                return invoke$59(this, first, second);
            case 60:
                return invoke$60(this, first, second);
            case 61:
                return invoke$61(this, first, second);
            case 62:
                return invoke$62(this, first, second);
            case 63:
                return invoke$63(this, first, second);
            case 64:
                return invoke$64(this, first, second);
            case 65:
                return invoke$65(this, first, second);
            case 66:
                return invoke$66(this, first, second);
            case 67:
                return invoke$67(this, first, second);
            case 68:
                return invoke$68(this, first, second);
            case 69:
                return invoke$69(this, first, second);
            case 70:
                return invoke$70(this, first, second);
            case 71:
                return invoke$71(this, first, second);
            case 72:
                return invoke$72(this, first, second);
            case 73:
                return invoke$73(this, first, second);
            case 74:
                return invoke$74(this, first, second);
            case 75:
                return invoke$75(this, first, second);
            case 76:
                return invoke$76(this, first, second);
            case 77:
                return invoke$77(this, first, second);
            case 78:
                return invoke$78(this, first, second);
            case 79:
                return invoke$79(this, first, second);
            case 80:
                return invoke$80(this, first, second);
            case 81:
                return invoke$81(this, first, second);
            case 82:
                return invoke$82(this, first, second);
            case 83:
                return invoke$83(this, first, second);
            case 84:
                return invoke$84(this, first, second);
            case 85:
                return invoke$85(this, first, second);
            case 86:
                return invoke$86(this, first, second);
            case 87:
                return invoke$87(this, first, second);
            case 88:
                return invoke$88(this, first, second);
            case 89:
                return invoke$89(this, first, second);
            case 90:
                return invoke$90(this, first, second);
            case 91:
                return invoke$91(this, first, second);
            case 92:
                return invoke$92(this, first, second);
            case 93:
                return invoke$93(this, first, second);
            case 94:
                return invoke$94(this, first, second);
            case 95:
                return invoke$95(this, first, second);
            case 96:
                return invoke$96(this, first, second);
            case 97:
                return invoke$97(this, first, second);
            case 98:
                return invoke$98(this, first, second);
            case 99:
                return invoke$99(this, first, second);
            case 100:
                return invoke$100(this, first, second);
            case 101:
                return invoke$101(this, first, second);
            case 102:
                return invoke$102(this, first, second);
            case 103:
                return invoke$103(this, first, second);
            case 104:
                return invoke$104(this, first, second);
            case 105:
                return invoke$105(this, first, second);
            case 106:
                return invoke$106(this, first, second);
            case 107:
                return invoke$107(this, first, second);
            case 108:
                return invoke$108(this, first, second);
            case 109:
                return invoke$109(this, first, second);
            case 110:
                return invoke$110(this, first, second);
            case 111:
                return invoke$111(this, first, second);
            case 112:
                return invoke$112(this, first, second);
            case 113:
                return invoke$113(this, first, second);
            case 114:
                return invoke$114(this, first, second);
            case 115:
                return invoke$115(this, first, second);
            case 116:
                return invoke$116(this, first, second);
            case 117:
                return invoke$117(this, first, second);
            case 118:
                return invoke$118(this, first, second);
            case 119:
                return invoke$119(this, first, second);
            case 120:
                return invoke$120(this, first, second);
            case 121:
                return invoke$121(this, first, second);
            // A $t outside 0..121 does nothing and yields null instead of throwing.
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
