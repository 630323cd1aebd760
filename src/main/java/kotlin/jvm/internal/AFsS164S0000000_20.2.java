package kotlin.jvm.internal;
import app.icons.ActionResult;
import app.icons.AssemBuilder;
import app.icons.AssemSlotSpec;
import app.icons.CashierState;
import app.icons.CashierTypeWallet;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.ContentAssemHolder2;
import app.icons.InflaterSentinel;
import app.icons.InputComponentCollector;
import app.icons.ItemData;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadState37;
import app.icons.MafRedPointShowState;
import app.icons.NativePaymentMethodType;
import app.icons.OCRVerifyViewState;
import app.icons.ReflectionFactory2;
import app.icons.RefundCashierState;
import app.icons.SearchEllipsisState;
import app.icons.SearchLoadCallback2;
import app.icons.ShareActionType;
import shared.ShareCaptionState;
import app.icons.ShareInteractionConfig;
import app.icons.StrategyResult2;
import app.icons.TakoServiceDelegate;
import kotlin.reflect.KClass;
import app.icons.ValueHolder4;
import app.icons.VerifyUiState;
import app.icons.ViewLifecycleHolder;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.QuickTitleBarRightAssem;
import com.ss.android.ugc.aweme.model.IDanmakuData;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethodSection;
import com.ss.android.ugc.aweme.poi.detail.videolist.ui.PoiPostDiggAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.ui.SearchEntryCardButtonAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.ui.SearchEntryCardImageAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.ui.SearchEntryCardTextAssem;
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleAssem;
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleNewAssem;
import com.ss.android.ugc.aweme.titlebar.GroupTitleBarRightAssem;
import com.ss.android.ugc.nearby.feedcard.NearbyFeedCellDiggAssem;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke method is a separate one-argument function body. The self parameter is never
 * read by any body shown here. Casts on the argument throw ClassCastException when a caller passes
 * the wrong type.
 */
public class AFsS164S0000000_20 extends Lambda implements Function1 {

    public static Object invoke$30(AFsS164S0000000_20 self, Object arg) {
        // This returns the argument unchanged with no cast, so null and values of any type pass
        // straight through. Every method whose body is only "return arg" behaves the same way.
        return arg;
    }

    public static final Object invoke$300(AFsS164S0000000_20 self, Object arg) {
        CashierState state = (CashierState)arg;
        // The mask marks which copy arguments are ignored in favour of the current value: a set
        // bit keeps that field, and a clear bit takes the argument passed. 383 is 511 minus 128,
        // so of the nine positions only bit 7 is clear, and only the eighth argument,
        // ShareActionType.CONTINUE, replaces a field. Moving that argument to another position
        // without changing the mask would silently keep the old value.
        return CashierState.copy$default(state, null, null, false, false, null, null, null, ShareActionType.CONTINUE, null, 383);
    }

    public static final Object invoke$301(AFsS164S0000000_20 self, Object arg) {
        CashierState state = (CashierState)arg;
        return CashierState.copy$default(state, null, null, false, false, null, null, null, ShareActionType.CONTINUE, null, 383);
    }

    public static final Object invoke$302(AFsS164S0000000_20 self, Object arg) {
        CashierState state = (CashierState)arg;
        // 503 is 511 minus 8, so only bit 3 is clear and only the fourth argument, true, is
        // applied. Every other field is carried over from the given state.
        return CashierState.copy$default(state, null, null, false, true, null, null, null, null, null, 503);
    }

    public static Object invoke$303(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$304(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$305(AFsS164S0000000_20 self, Object arg) {
        ShareCaptionState state = (ShareCaptionState)arg;
        // 127 is 255 minus 128, so only the eighth argument is applied. A new ValueHolder4 is
        // created on every call, so repeated calls never share one holder instance.
        return ShareCaptionState.copy$default(state, null, null, null, false, null, null, new ValueHolder4<>(""), 127);
    }

    public static final Object invoke$306(AFsS164S0000000_20 self, Object arg) {
        PIPOPaymentMethodSection section = (PIPOPaymentMethodSection)arg;
        // true if the section holds a CCDC group payment method
        boolean found = false;
        // An empty list yields false. The scan stops at the first match, so duplicates after it
        // are never inspected. The result is boxed as a Boolean because the method returns Object.
        Iterator<PIPOPaymentMethod> iterator = section.paymentMethods.iterator();
        while (iterator.hasNext()) {
            PIPOPaymentMethod element = iterator.next();
            if (element.nativePaymentMethodType != NativePaymentMethodType.CCDC_GROUP) continue;
            found = true;
            break;
        }
        return found;
    }

    public static final Object invoke$307(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        // The argument for get$arr$ selects which array is handed to the callback. Changing it
        // changes what is loaded, and nothing in this method checks it.
        callback.onLoaded(AFsS129S0000000_20.get$arr$(215));
        return Unit.INSTANCE;
    }

    public static Object invoke$308(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$309(AFsS164S0000000_20 self, Object arg) {
        // The mask 120 is 0b1111000, so the first three arguments (state, null, message) are
        // applied and the last four fall back to their defaults. A new state is built each call
        // and the incoming argument is ignored.
        return new RefundCashierState(LoadState37.ERROR, null, "params error", null, null, null, null, 120);
    }

    public static Object invoke$31(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$310(AFsS164S0000000_20 self, Object arg) {
        // The mask 124 is 0b1111100, so only the first two arguments are applied. The null in
        // third position is not applied; the message field takes its default instead.
        return new RefundCashierState(LoadState37.LOADING, null, null, null, null, null, null, 124);
    }

    public static final Object invoke$311(AFsS164S0000000_20 self, Object arg) {
        ActionResult result = (ActionResult)arg;
        // This mutates the given result in place instead of returning a new one. The caller
        // observes the flag through its own reference.
        result.completed = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$312(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        // The class reference and content id are written as a pair onto the holder. Both must be
        // set for the holder to describe one content slot.
        holder.assemClass = ReflectionFactory2.classReference(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.kb8;
        return Unit.INSTANCE;
    }

    public static final Object invoke$313(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = ReflectionFactory2.classReference(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.kag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$314(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = ReflectionFactory2.classReference(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.k9u;
        return Unit.INSTANCE;
    }

    public static final Object invoke$315(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = ReflectionFactory2.classReference(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.kbq;
        return Unit.INSTANCE;
    }

    public static final Object invoke$316(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder)arg;
        builder.contentType = com.evlatia.tkpd.R.id.f82;
        // Each builder receives its own content id, class and the default flags. The three
        // entry-card methods differ only in id and class.
        builder.assemClass = ReflectionFactory2.classReference(SearchEntryCardImageAssem.class);
        builder.contentFlags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object invoke$317(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder)arg;
        builder.contentType = com.evlatia.tkpd.R.id.f_s;
        builder.assemClass = ReflectionFactory2.classReference(SearchEntryCardTextAssem.class);
        builder.contentFlags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object invoke$318(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder)arg;
        builder.contentType = com.evlatia.tkpd.R.id.f6q;
        builder.assemClass = ReflectionFactory2.classReference(SearchEntryCardButtonAssem.class);
        builder.contentFlags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static Object invoke$319(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$32(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$320(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$321(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$322(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$323(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$324(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$325(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$326(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$327(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$328(AFsS164S0000000_20 self, Object arg) {
        Number preloadRes;
        StrategyResult2 result = (StrategyResult2)arg;
        // A null result, a missing "preload_res" key or a null value leaves the delegate
        // untouched. A non-Number value makes the cast throw ClassCastException.
        if (result != null && (preloadRes = (Number)result.getValue("preload_res")) != null) {
            TakoServiceDelegate delegate = TakoServiceDelegate.INSTANCE;
            // intValue truncates a fractional number toward zero, so 2.9 becomes 2. The same int
            // then feeds both setters, mode first and level second.
            int value = preloadRes.intValue();
            delegate.setMode(value);
            delegate.setLevel(value);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$329(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$33(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$330(AFsS164S0000000_20 self, Object arg) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)arg;
        params.startToEnd = -1;
        return Unit.INSTANCE;
    }

    public static Object invoke$331(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$332(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$333(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$334(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$335(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$336(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$337(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$338(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        // Unboxing throws NullPointerException on a null argument. Otherwise the boolean itself is
        // discarded, and the result is always the empty string whatever the input. The same holds
        // for the other Boolean-to-"" methods below.
        value.booleanValue();
        return "";
    }

    public static final Object invoke$339(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static Object invoke$34(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$340(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$341(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$342(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$343(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS129S0000000_20.get$arr$(256));
        return Unit.INSTANCE;
    }

    public static final Object invoke$344(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$345(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static Object invoke$346(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$347(AFsS164S0000000_20 self, Object arg) {
        AssemSlotSpec spec = (AssemSlotSpec)arg;
        ShareInteractionConfig.INSTANCE.getClass();
        // The ShareInteractionConfig flag is read on every call, so a change to it affects only
        // slots built after the change, not ones already configured.
        Class titleClass = ShareInteractionConfig.isEnabled() ? ShareTitleNewAssem.class : ShareTitleAssem.class;
        spec.assemClass = ReflectionFactory2.classReference(titleClass);
        spec.slotId = com.evlatia.tkpd.R.id.p68;
        return Unit.INSTANCE;
    }

    public static Object invoke$348(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$349(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$35(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$350(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$351(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$352(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$353(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$354(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$355(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$356(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS129S0000000_20.get$arr$(260));
        // The two arrays are delivered through separate onLoaded calls, in this order. The
        // callback therefore sees the first before the second.
        callback.onLoaded(AFsS121S0000000_15.get$arr$(244));
        return Unit.INSTANCE;
    }

    public static final Object invoke$357(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static Object invoke$358(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$359(AFsS164S0000000_20 self, Object arg) {
        InputComponentCollector collector = (InputComponentCollector)arg;
        // This appends one component class per call, so invoking it twice registers the class
        // twice.
        collector.addComponent((KClass) ReflectionFactory2.classReference(GroupTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    public static Object invoke$36(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$360(AFsS164S0000000_20 self, Object arg) {
        InputComponentCollector collector = (InputComponentCollector)arg;
        collector.addComponent((KClass) ReflectionFactory2.classReference(QuickTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    public static Object invoke$361(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$362(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(122));
        return Unit.INSTANCE;
    }

    public static Object invoke$363(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$364(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$365(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(123));
        return Unit.INSTANCE;
    }

    public static Object invoke$366(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$367(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$368(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(124));
        return Unit.INSTANCE;
    }

    public static final Object invoke$369(AFsS164S0000000_20 self, Object arg) {
        OCRVerifyViewState state = (OCRVerifyViewState)arg;
        // 62 is 0b111110, so only bit 0 is clear and only Boolean.TRUE, the first argument, is
        // applied.
        return OCRVerifyViewState.copy$default(state, Boolean.TRUE, null, null, null, 62);
    }

    public static Object invoke$37(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$370(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(125));
        return Unit.INSTANCE;
    }

    public static Object invoke$371(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$372(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$373(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(126));
        return Unit.INSTANCE;
    }

    public static Object invoke$374(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$375(AFsS164S0000000_20 self, Object arg) {
        VerifyUiState state = (VerifyUiState)arg;
        // 254 is 0b11111110, so only the first argument, the wallet cashier type, is applied and
        // the remaining flags keep their current values.
        return VerifyUiState.copy$default(state, CashierTypeWallet.INSTANCE, null, false, false, false, false, false, 0, 254);
    }

    public static final Object invoke$376(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(127));
        return Unit.INSTANCE;
    }

    public static Object invoke$377(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$378(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$379(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$38(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$380(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        // The return value is never null. A missing aid maps to the empty string, and a null
        // DTOAweme argument throws NullPointerException here. The eight methods from this one
        // onward share this exact behaviour.
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$381(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$382(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$383(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$384(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$385(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$386(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$387(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$388(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = ReflectionFactory2.classReference(NearbyFeedCellDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.iyp;
        return Unit.INSTANCE;
    }

    public static final Object invoke$389(AFsS164S0000000_20 self, Object arg) {
        // The call only forces a NullPointerException when the argument is null. The argument is
        // otherwise unused, and a new state with true is returned each time.
        arg.getClass();
        return new MafRedPointShowState(true);
    }

    public static final Object invoke$39(AFsS164S0000000_20 self, Object arg) {
        boolean enabled = false;
        ItemData item = (ItemData)arg;
        // instanceof is false for null, so a null item, like any item that is not IDanmakuData,
        // yields false.
        if (item instanceof IDanmakuData) {
            IDanmakuData data = (IDanmakuData)item;
            if (data != null) {
                enabled = data.isEnabled();
            }
        }
        return enabled;
    }

    public static final Object invoke$390(AFsS164S0000000_20 self, Object arg) {
        // As above, the argument only serves to reject null. The returned state always carries
        // false.
        arg.getClass();
        return new MafRedPointShowState(false);
    }

    public static Object invoke$391(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$392(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$393(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$394(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$395(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$396(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$397(AFsS164S0000000_20 self, Object arg) {
        return Boolean.TRUE;
    }

    public static final Object invoke$398(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$399(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        // The field is returned as stored and may be null. The holder itself must not be null.
        return holder.lifecycleOwner;
    }

    public static final Object invoke$4(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        // A null argument throws NullPointerException on unboxing, and the boolean is re-boxed on
        // return. Unlike the identity methods, this never passes null through.
        return value.booleanValue();
    }

    public static Object invoke$40(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$400(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.lifecycleOwner;
    }

    public static final Object invoke$401(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.scope;
    }

    public static final Object invoke$402(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.tag;
    }

    public static final Object invoke$403(AFsS164S0000000_20 self, Object arg) {
        SearchEllipsisState state = (SearchEllipsisState)arg;
        // 14 is 0b1110, so only the first argument is applied. A fresh holder is built on every
        // call rather than reusing one instance.
        return SearchEllipsisState.copy$default(state, new ValueHolder4<Unit>(Unit.INSTANCE), null, null, null, 14);
    }

}
