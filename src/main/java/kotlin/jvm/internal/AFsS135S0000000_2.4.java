package kotlin.jvm.internal;

import X.AssemChildSpec;
import X.AssemGroupSpec;
import X.AssemLayoutSpec;
import X.AssemSlotSpec;
import X.ChatItem;
import X.ChatListState;
import X.ClassRefs;
import X.CommerceAgentSettings;
import app.icons.ComponentRegistry;
import androidx.constraintlayout.widget.ConstraintLayout;
import X.DesignTokens;
import app.icons.DpConverter2;
import X.DisplayUtils;
import X.FooterItem;
import app.icons.GradientDrawableBuilder;
import X.HeaderItem;
import X.HighlightSpan;
import app.icons.IconSpec;
import X.IntroItem;
import kotlin.jvm.internal.Lambda;
import X.LoadingItem;
import app.icons.MathUtils;
import app.icons.StringBuilderUtil;
import X.StyledTextView;
import app.icons.ThemeColors;
import app.icons.ValueHolder4;
import X.VisibilityHelper;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.actionbar.CommerceAgentActionBarAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.actionbar.CommerceAgentSevenTopActionBarAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.flowmarkdown.assem.CommerceAgentNewMarkdownAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.loading.CommerceAgentLoadingAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.markdown.CommerceAgentMarkdownAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.ui.CommerceAgentContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.logistics.shippinginsurance.TokoOspShippingInsuranceAssem;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.notification.assem.VideoStickerNotificationStatusAssem;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.notification.assem.VideoStickerNotificationUserListAssem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardSettingsAssem;
import com.ss.android.ugc.aweme.internalshare.impl.external.ShareLinkTipAssem;
import com.ss.android.ugc.aweme.internalshare.impl.external.ThirdPartyAssem;
import com.ss.android.ugc.aweme.internalshare.impl.external.v2.BackgroundAssem;
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchLabelAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoDiggAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoLabelAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaUserDescAssem;
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.TakoKeyboardCustomButtonAssem;
import com.ss.android.ugc.aweme.search.pages.result.bot.component.TakoVideoPlayerAssem;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Static lambda bodies that bind assem slots, icons, backgrounds, margins and text styling.
public class AFsS135S0000000_2 extends Lambda implements Function1 {

    public static final Object invoke$464(AFsS135S0000000_2 self, Object arg) {
        StyledTextView textView = (StyledTextView) arg;
        GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
        gradientDrawableBuilder.colorAttr = R.attr.a24;
        Integer cornerRadiusDp = 8;
        gradientDrawableBuilder.cornerRadius = DpConverter2.dpToPx(cornerRadiusDp);
        textView.setBackground(gradientDrawableBuilder.build(textView.getContext()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$465(AFsS135S0000000_2 self, Object arg) {
        IconSpec iconSpec = (IconSpec) arg;
        iconSpec.iconRes = R.raw.icon_play_fill;
        iconSpec.tintColorAttr = R.attr.cq;
        Integer iconSizeDp = 24;
        // Both sides are rounded from the same 24 dp value, so the icon stays square.
        iconSpec.height = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        iconSpec.width = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        return Unit.INSTANCE;
    }

    public static final Object invoke$466(AFsS135S0000000_2 self, Object arg) {
        IconSpec iconSpec = (IconSpec) arg;
        iconSpec.iconRes = R.raw.icon_eye_slash;
        iconSpec.tintColorAttr = R.attr.zm;
        Integer iconSizeDp = 24;
        // Same 24 dp square sizing as invoke$465, with a different icon and tint.
        iconSpec.height = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        iconSpec.width = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        return Unit.INSTANCE;
    }

    public static Object invoke$467(AFsS135S0000000_2 self, Object arg) {
        View view = (View) arg;
        // 8 is View.GONE. The helper is notified only after the view has changed, and it gets the
        // same value.
        view.setVisibility(8);
        VisibilityHelper.notifyVisibility(8, view);
        return Unit.INSTANCE;
    }

    public static Object invoke$468(AFsS135S0000000_2 self, Object arg) {
        View view = (View) arg;
        // 0 is View.VISIBLE. The call order is the same as in invoke$467.
        view.setVisibility(0);
        VisibilityHelper.notifyVisibility(0, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$47(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(CommerceAgentLoadingAssem.class);
        slotSpec.containerId = R.id.d4p;
        return Unit.INSTANCE;
    }

    public static Object invoke$48(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$49(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        // The setting is read on every invocation, so a change takes effect the next time the slot
        // is bound. Both markdown assems go into the same container.
        slotSpec.assemClass = CommerceAgentSettings.get().typewriterEnabled
                ? ClassRefs.of(CommerceAgentNewMarkdownAssem.class)
                : ClassRefs.of(CommerceAgentMarkdownAssem.class);
        slotSpec.containerId = R.id.d67;
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AFsS135S0000000_2 self, Object arg) {
        ChatListState state = (ChatListState) arg;
        Iterable iterable = state.itemsHolder.value;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            // Every LoadingItem is dropped, not just the first one, and the remaining items keep
            // their order.
            if (!(item instanceof LoadingItem)) {
                list.add(item);
            }
        }
        // copy$default follows Kotlin's default-argument mask, where each set bit keeps that
        // parameter's current value. 1048574 is twenty set bits with bit 0 cleared, so only the
        // item list is replaced and every other field is carried over unchanged.
        return ChatListState.copy$default(state, new ValueHolder4<>(list), false, false, null, false, false, null, null,
                null, false, null, null, 0L, false, null, null, null, null, null, null, 1048574);
    }

    public static final Object invoke$50(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$51(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$52(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$53(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$54(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(CommerceAgentSevenTopActionBarAssem.class);
        childSpec.containerId = R.id.n1s;
        return Unit.INSTANCE;
    }

    public static Object invoke$55(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$56(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$57(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$58(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS111S0000000_7.get$arr$(28));
        return Unit.INSTANCE;
    }

    public static Object invoke$59(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$6(AFsS135S0000000_2 self, Object arg) {
        // Mask 1048063 clears only bit 9, so the tenth parameter becomes true and all other
        // fields, including the item list, keep their current values.
        return ChatListState.copy$default((ChatListState) arg, null, false, false, null, false, false, null, null, null,
                true, null, null, 0L, false, null, null, null, null, null, null, 1048063);
    }

    public static Object invoke$60(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$61(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$62(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$63(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$64(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(CommerceAgentContentAssem.class);
        childSpec.containerId = R.id.d78;
        return Unit.INSTANCE;
    }

    public static final Object invoke$65(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(CommerceAgentActionBarAssem.class);
        childSpec.containerId = R.id.a78;
        return Unit.INSTANCE;
    }

    public static final Object invoke$66(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS111S0000000_7.get$arr$(35));
        return Unit.INSTANCE;
    }

    public static final Object invoke$67(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(AFsS135S0000000_2 self, Object arg) {
        AssemLayoutSpec layoutSpec = (AssemLayoutSpec) arg;
        layoutSpec.assemClass = ClassRefs.of(TokoOspShippingInsuranceAssem.class);
        layoutSpec.containerId = R.id.n93;
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AFsS135S0000000_2 self, Object arg) {
        // Same update as invoke$6: the tenth parameter is set to true and nothing else changes.
        return ChatListState.copy$default((ChatListState) arg, null, false, false, null, false, false, null, null, null,
                true, null, null, 0L, false, null, null, null, null, null, null, 1048063);
    }

    public static final Object invoke$70(AFsS135S0000000_2 self, Object arg) {
        ComponentRegistry registry = (ComponentRegistry) arg;
        // Two component sets are registered, in this order.
        registry.register(AFsS111S0000000_7.get$arr$(114));
        registry.register(AFsS106S0000000_3.get$arr$(249));
        return Unit.INSTANCE;
    }

    public static Object invoke$71(AFsS135S0000000_2 self, Object arg) {
        Context context = (Context) arg;
        String string = context.getString(R.string.unifiedAge_inbox_banner_body);
        String string2 = context.getString(R.string.unifiedAge_inbox_banner_link);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                StringBuilderUtil.release(StringBuilderUtil.acquire().append(string).append(' ').append(string2)));
        // The link range starts after the separating space and ends at the end of the text. With a
        // body of length 2 and a link of length 3, the text has length 6 and both spans cover 3 to
        // 6.
        int length = string.length() + 1;
        int length2 = string.length() + 1 + string2.length();
        Integer linkColor = ThemeColors.resolve(R.attr.a2y, context);
        ForegroundColorSpan colorSpan;
        // When the theme attribute does not resolve, colorSpan stays null and setSpan is still
        // attempted. Any Throwable is swallowed, so the highlight span below is still tried and
        // the text is still returned.
        if (linkColor != null) {
            int colorValue = linkColor;
            colorSpan = new ForegroundColorSpan(colorValue);
        } else {
            colorSpan = null;
        }
        // a span that cannot be applied is skipped
        try {
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the link's start joins the
            // span and text inserted at its end does not.
            spannableStringBuilder.setSpan(colorSpan, length, length2, 17);
        } catch (Throwable e) {}
        // This span is applied independently of the color span, so its outcome does not depend on
        // whether a link color was resolved.
        HighlightSpan highlightSpan = new HighlightSpan();
        try {
            spannableStringBuilder.setSpan(highlightSpan, length, length2, 17);
        } catch (Throwable e) {}
        return spannableStringBuilder;
    }

    public static final Object invoke$72(AFsS135S0000000_2 self, Object arg) {
        return DpConverter2.dp(20);
    }

    public static final Object invoke$73(AFsS135S0000000_2 self, Object arg) {
        return DpConverter2.dp(18);
    }

    public static final Object invoke$74(AFsS135S0000000_2 self, Object arg) {
        return DpConverter2.dp(16);
    }

    public static final Object invoke$75(AFsS135S0000000_2 self, Object arg) {
        StyledTextView textView = (StyledTextView) arg;
        GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
        // The corner radius comes from the shared design token, unlike invoke$464, which uses a
        // fixed 8 dp.
        gradientDrawableBuilder.cornerRadius = DpConverter2.dp(DesignTokens.CORNER_RADIUS);
        gradientDrawableBuilder.colorAttr = R.attr.a04;
        textView.setBackground(gradientDrawableBuilder.build(textView.getContext()));
        Integer textColor = ThemeColors.resolve(R.attr.a0s, textView.getContext());
        // An unresolved attribute yields color 0, which is fully transparent.
        textView.setTextColor(textColor != null ? textColor.intValue() : 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$76(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS120S0000000_14.get$arr$(252));
        return Unit.INSTANCE;
    }

    public static final Object invoke$77(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(VideoStickerNotificationUserListAssem.class);
        groupSpec.containerId = R.id.rff;
        return Unit.INSTANCE;
    }

    public static final Object invoke$78(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(VideoStickerNotificationStatusAssem.class);
        groupSpec.containerId = R.id.rfb;
        return Unit.INSTANCE;
    }

    public static final Object invoke$79(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(BillboardSettingsAssem.class);
        groupSpec.containerId = R.id.hwy;
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AFsS135S0000000_2 self, Object arg) {
        ChatListState state = (ChatListState) arg;
        ArrayList list = new ArrayList<>();
        Iterable iterable = state.itemsHolder.value;
        // prepend a header item unless one is already present
        boolean hasHeader = false;
        // The scan is skipped for an empty Collection, so an empty list always gets a header.
        // Iterables that are not Collections are always scanned.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof HeaderItem) {
                    hasHeader = true;
                    break;
                }
            }
        }
        if (!hasHeader) {
            // The header is added before the existing items so it comes first, and the existing
            // items follow in their original order. A HeaderItem anywhere in the list suppresses
            // this one.
            list.add(new HeaderItem(0));
        }
        list.addAll(state.itemsHolder.value);
        return ChatListState.copy$default(state, new ValueHolder4<>(list), false, false, null, false, false, null, null,
                null, false, null, null, 0L, false, null, null, null, null, null, null, 1048574);
    }

    public static final Object invoke$80(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(ShareLinkTipAssem.class);
        childSpec.containerId = R.id.p4f;
        return Unit.INSTANCE;
    }

    public static final Object invoke$81(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(BackgroundAssem.class);
        childSpec.containerId = R.id.fow;
        return Unit.INSTANCE;
    }

    public static final Object invoke$82(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        // Binds the same assem and container as invoke$80.
        childSpec.assemClass = ClassRefs.of(ShareLinkTipAssem.class);
        childSpec.containerId = R.id.p4f;
        return Unit.INSTANCE;
    }

    public static final Object invoke$83(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(ThirdPartyAssem.class);
        groupSpec.containerId = R.id.n32;
        return Unit.INSTANCE;
    }

    public static final Object invoke$84(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS110S0000000_6.get$arr$(75));
        return Unit.INSTANCE;
    }

    public static Object invoke$85(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$86(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$87(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$88(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(PoiSearchLabelAssem.class);
        childSpec.containerId = R.id.kff;
        return Unit.INSTANCE;
    }

    public static Object invoke$89(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$9(AFsS135S0000000_2 self, Object arg) {
        ChatListState state = (ChatListState) arg;
        ArrayList list = new ArrayList<>();
        // The existing items are copied first so that a footer, when added, lands after all of
        // them.
        list.addAll(state.itemsHolder.value);
        List<ChatItem> items = state.itemsHolder.value;
        // A footer is appended unless the list has exactly three items with an IntroItem first.
        // Because of short-circuiting, index 0 is read only when the size is 3, and an empty list
        // always gets a footer.
        if (items.size() != 3 || !(ListProtector.get(items, 0) instanceof IntroItem)) {
            list.add(new FooterItem(0));
        }
        // Mask 1048570 clears bits 0 and 2. Besides the new item list, the third parameter is
        // reset to false, and the remaining fields are kept.
        return ChatListState.copy$default(state, new ValueHolder4<>(list), false, false, null, false, false, null, null,
                null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    public static final Object invoke$90(AFsS135S0000000_2 self, Object arg) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) arg;
        // Layout params of any other type are left unchanged. For ConstraintLayout.LayoutParams, the start
        // margin is cleared, the end margin is set to 4 dp, and the view's start is pinned to the
        // end of R.id.azw.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (constraintParams != null) {
                constraintParams.setMarginStart(0);
                constraintParams.setMarginEnd((int) DisplayUtils.dpToPx(4));
                constraintParams.startToEnd = R.id.azw;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$91(AFsS135S0000000_2 self, Object arg) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) arg;
        // Only ConstraintLayout.LayoutParams are changed. The view's end is pinned to the start of R.id.ad9
        // with a 2 dp end margin.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (constraintParams != null) {
                constraintParams.endToStart = R.id.ad9;
                constraintParams.setMarginEnd((int) DisplayUtils.dpToPx(2));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$92(AFsS135S0000000_2 self, Object arg) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) arg;
        Integer sizeDp = 72;
        // Width and height are rounded from the same 72 dp value, so the view stays square.
        layoutParams.width = MathUtils.roundToInt(DpConverter2.dp(sizeDp));
        layoutParams.height = MathUtils.roundToInt(DpConverter2.dp(sizeDp));
        return Unit.INSTANCE;
    }

    public static final Object invoke$93(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(TakoKeyboardCustomButtonAssem.class);
        groupSpec.containerId = R.id.ble;
        return Unit.INSTANCE;
    }

    public static final Object invoke$94(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoDiggAssem.class);
        slotSpec.containerId = R.id.rcg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$95(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoLabelAssem.class);
        slotSpec.containerId = R.id.rd_;
        return Unit.INSTANCE;
    }

    public static final Object invoke$96(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(TakoVideoPlayerAssem.class);
        slotSpec.containerId = R.id.re3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$97(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        // Binds the same assem and container as invoke$94.
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoDiggAssem.class);
        slotSpec.containerId = R.id.rcg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$98(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        // Binds the same assem and container as invoke$95.
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoLabelAssem.class);
        slotSpec.containerId = R.id.rd_;
        return Unit.INSTANCE;
    }

    public static final Object invoke$99(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchMediaUserDescAssem.class);
        slotSpec.containerId = R.id.i0c;
        return Unit.INSTANCE;
    }
}
