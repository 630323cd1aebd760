/*
 * Provides one-argument callbacks that wire POI detail views, with invoke() choosing the body by
 * kind. Kinds 0 and 2 receive an Assembler and register two ActionLambda2 callbacks, on a header
 * button assem or on a scroll bottom bar component; kind 1 receives a ViewGroup and appends a
 * clickable count label. Each kind relies on its matching constructor having filled the five
 * shared fields, since every body casts them to that constructor's types.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.ChatSessionInfo;
import shared.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageRequestCardView;
import app.icons.PoiHeaderShopCtaMobData;
import app.icons.ToastBuilder4;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;

import listeners.CapturedClickListener;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.im.saas.host.api.notice.IMHostApiINoticeService;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.dynamicbutton.PoiDetailHeaderDynamicButtonAssem;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.dynamicscroll.PoiScrollBottomBarComponent;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiShopBookingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PoiBookingBinder extends Lambda implements Function1 {


    // Selects which body invoke() runs
    public final int kind;


    /**
     * The names fit kinds 0 and 2; for kind 1 assembler holds the notice service, bookingInfo a
     * ToastBuilder4, bookingCallback the chat session info, bindingTarget the card view and layout
     * the Activity.
     */
    public Object assembler, bookingInfo, bookingCallback, bindingTarget, layout;


    /**
     * Used with kind 1; arguments land in fields other than their position suggests, e.g. the
     * first argument goes to layout and the fourth to assembler.
     */
    public PoiBookingBinder(Activity layout, ToastBuilder4 bookingInfo, ChatSessionInfo bookingCallback, IMHostApiINoticeService assembler, MessageRequestCardView bindingTarget, int kind) {
        super(1);
        this.kind = kind;
        this.assembler = assembler;
        this.bookingInfo = bookingInfo;
        this.bookingCallback = bookingCallback;
        this.bindingTarget = bindingTarget;
        this.layout = layout;
    }



    public PoiBookingBinder(PoiDetailHeaderDynamicButtonAssem assembler, PoiShopBookingInfo bookingInfo, PoiHeaderShopCtaMobData bookingCallback, KClassRef2 bindingTarget, FrameLayout layout, int kind) {
        super(1);
        this.kind = kind;
        this.assembler = assembler;
        this.bookingInfo = bookingInfo;
        this.bookingCallback = bookingCallback;
        this.bindingTarget = bindingTarget;
        this.layout = layout;
    }



    public PoiBookingBinder(PoiScrollBottomBarComponent assembler, PoiShopBookingInfo bookingInfo, PoiHeaderShopCtaMobData bookingCallback, KClassRef2 bindingTarget, FrameLayout layout, int kind) {
        super(1);
        this.kind = kind;
        this.assembler = assembler;
        this.bookingInfo = bookingInfo;
        this.bookingCallback = bookingCallback;
        this.bindingTarget = bindingTarget;
        this.layout = layout;
    }



    public static final Object bindAssemSlots(PoiBookingBinder self, Object input) {
        Assembler assembler = (Assembler) input;
        // First stores a callback built from booking info and mob data with the assem, then
        // registers an owner-event callback built from the class reference and frame layout;
        // ActionLambda2 kinds 0 and 1 pick those two bodies.
        assembler.storeInAssem((PoiDetailHeaderDynamicButtonAssem) self.assembler, new ActionLambda2((PoiShopBookingInfo) self.bookingInfo, (PoiHeaderShopCtaMobData) self.bookingCallback, 0));
        assembler.onOwnerEvent((PoiDetailHeaderDynamicButtonAssem) self.assembler, new ActionLambda2((KClass) self.bindingTarget, (FrameLayout) self.layout, 1));
        return Unit.INSTANCE;
    }



    public static Object addNoticeView(PoiBookingBinder self, Object input) {
        ViewGroup parent = (ViewGroup) input;
        TuxTextView textView = new TuxTextView(parent.getContext(), null, 6, 0);
        IMHostApiINoticeService notice = (IMHostApiINoticeService) self.assembler;
        ToastBuilder4 builder = (ToastBuilder4) self.bookingInfo;
        ChatSessionInfo sessionInfo = (ChatSessionInfo) self.bookingCallback;
        MessageRequestCardView card = (MessageRequestCardView) self.bindingTarget;
        Activity activity = (Activity) self.layout;
        // The color comes from a theme attribute resolved against the parent's context; if it does
        // not resolve, 0 is used, which as an ARGB color int is fully transparent.
        Integer colorAttr = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2u, parent.getContext());
        textView.setTextColor(colorAttr != null ? colorAttr.intValue() : 0);
        textView.setTuxFont(42);
        // The text is the notice service's total count turned into a string by getStringOrEmpty.
        textView.setText(ViewUtils5.getStringOrEmpty(notice.getTotalCount()));
        // The click listener captures the activity, toast builder, session info, notice service
        // and card so a tap can act on them later; its kind 1 selects its body.
        ViewUtils7.setClickListener(textView, new CapturedClickListener(activity, builder, sessionInfo, notice, card, 1));
        // The label is attached last, after color, font, text and click handling are set.
        parent.addView(textView);
        return Unit.INSTANCE;
    }



    public static final Object bindBottomBarSlots(PoiBookingBinder self, Object input) {
        Assembler assembler = (Assembler) input;
        // Same two-step registration as bindAssemSlots, for the bottom bar component, with
        // ActionLambda2 kinds 196 and 197 in place of 0 and 1.
        assembler.storeInAssem((PoiScrollBottomBarComponent) self.assembler, new ActionLambda2((PoiShopBookingInfo) self.bookingInfo, (PoiHeaderShopCtaMobData) self.bookingCallback, 196));
        assembler.onOwnerEvent((PoiScrollBottomBarComponent) self.assembler, new ActionLambda2((KClass) self.bindingTarget, (FrameLayout) self.layout, 197));
        return Unit.INSTANCE;
    }



    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: return bindAssemSlots(this, p1);
            case 1: return addNoticeView(this, p1);
            case 2: return bindBottomBarSlots(this, p1);
            // Any kind outside 0 to 2 returns null.
            default: return null;
        }
    }
}
