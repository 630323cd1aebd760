/*
 * Holds seven unrelated two-argument callbacks behind one Function2 class, choosing which one runs
 * by the index stored in each instance. Callers get an instance through get$arr$, which builds it
 * once per index and caches it in a shared static array, so every caller asking for the same index
 * shares one object. invoke then routes both arguments to the matching static invoke$N body. The
 * bodies cover launching a bottom-bar coroutine, comparing tuple classes, null checks, filtering
 * share channels against KeyRegistry, and filling slot title and subtitle text.
 */
package kotlin.jvm.internal;

import app.icons.BottomBarCoroutine;
import app.icons.ConfigFlag;
import app.icons.CoroutineLauncher;
import shared.DispatcherBase;
import app.icons.DispatcherProvider;
import shared.IoDispatcher;
import app.icons.KeyRegistry;
import kotlin.jvm.internal.Lambda;
import shared.SecondaryConfigFlag;
import app.icons.ShareChannel;
import shared.TextFormatter;
import shared.Tuple;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.ss.android.ugc.aweme.ad.feed.adexperience.AdFeeDeductionBottomBarAssem;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 implementation that picks one of several lambda bodies by index.
 * Instances are cached per index.
 */
public class AFsS172S0000000_5 extends Lambda implements Function2 {
    /**
     * Picks the body invoke runs; valid values are 0 to 6, matching both the cache size and the
     * switch cases.
     */
    public final int $t;

    public AFsS172S0000000_5(int index) {
        // Passes 2 to Lambda as the arity of this Function2.
        super(2);
        this.$t = index;
    }

    /**
     * One slot per index 0 to 6; an index outside that range makes get$arr$ throw
     * IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(7);

    public static AFsS172S0000000_5 get$arr$(int index) {
        AFsS172S0000000_5 result = (AFsS172S0000000_5) arr$.get(index);
        if (result == null) {
            // compareAndSet keeps only the first instance stored, and the re-read returns that
            // winner, so racing threads all end up sharing one cached object.
            arr$.compareAndSet(index, null, new AFsS172S0000000_5(index));
            return (AFsS172S0000000_5) arr$.get(index);
        }
        return result;
    }

    public static final Object invoke$0(AFsS172S0000000_5 __, Object t1, Object t2) {
        AdFeeDeductionBottomBarAssem assem = ((com.ss.android.ugc.aweme.ad.feed.adexperience.AdFeeDeductionBottomBarAssem) t1);
        // Nothing is launched when t2 is null. Otherwise the coroutine runs on the assem's
        // lifecycle scope, which cancels it when that lifecycle is destroyed.
        if (t2 != null) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(assem);
            DispatcherBase dispatcher = DispatcherProvider.DISPATCHER;
            CoroutineLauncher.launch(lifecycleScope, IoDispatcher.INSTANCE, null, new BottomBarCoroutine(assem, null), 2);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AFsS172S0000000_5 __, Object t1, Object t2) {
        Tuple tuple = ((Tuple) t1);
        Tuple another = ((Tuple) t2);
        // Only the runtime classes of the first elements are compared, not their values, and a
        // null first element throws NullPointerException.
        return Intrinsics.areEqual(tuple.first.getClass(), another.first.getClass());
    }

    public static final Object invoke$2(AFsS172S0000000_5 __, Object t1, Object t2) {
        // Returns t1 unchanged and ignores t2.
        if (t1 == null) {
            throw new RuntimeException();
        }
        return t1;
    }

    public static final Object invoke$3(AFsS172S0000000_5 __, Object t1, Object t2) {
        if (t1 == null) {
            throw new RuntimeException();
        }
        return t1;
    }

    public static final Object invoke$4(AFsS172S0000000_5 __, Object t1, Object t2) {
        ShareChannel shareChannel = ((ShareChannel) t1);
        boolean isChannelExist = ((boolean) ((Boolean) t2).booleanValue());
            // Evaluates true when the registry is empty, when the key is "download", or when the
            // registry lists the key. For example, with keys {"copy"}, "download" passes and
            // "mail" fails. t2 is unboxed first, so a null t2 throws.
            return KeyRegistry.getKeys().isEmpty() || Intrinsics.areEqual(shareChannel.key(), "download") || KeyRegistry.getKeys().contains(shareChannel.key());
    }

    public static Object invoke$5(AFsS172S0000000_5 __, Object t1, Object t2) {
        ReusedUISlotAssem $this$reused = ((ReusedUISlotAssem) t1);
        String text = ((String) t2);
        TextView it = (TextView) $this$reused.getContentView().findViewById(com.evlatia.tkpd.R.id.slot_title);
        it.setText(text);
        // ConfigFlag takes priority over SecondaryConfigFlag. When neither is enabled, the
        // subtitle keeps whatever text it already had.
        if (ConfigFlag.isEnabled()) {
            TextView it2 = (TextView) $this$reused.getContentView().findViewById(com.evlatia.tkpd.R.id.slot_subtitle);
            Context context = $this$reused.getContext();
            // With no context, the subtitle is set to null rather than left as it was.
            it2.setText(context != null ? TextFormatter.format((context.getString(com.evlatia.tkpd.R.string.slot_subtitle_format)), Arrays.copyOf(new Object[]{text}, 1)) : null);
        } else if (SecondaryConfigFlag.isEnabled()) {
            TextView it2 = (TextView) $this$reused.getContentView().findViewById(com.evlatia.tkpd.R.id.slot_subtitle);
            Context context = $this$reused.getContext();
            it2.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.slot_subtitle_alt_format, text) : null);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AFsS172S0000000_5 __, Object t1, Object t2) {
        ShareChannel shareChannel = ((ShareChannel) t1);
        boolean isChannelExist = ((boolean) ((Boolean) t2).booleanValue());
            // The "more" key is rejected even when it is registered, while the group-creation key
            // passes even when it is not. For example, with keys {"more"}, "more" yields false.
            return (KeyRegistry.getKeys().contains(shareChannel.key())
                    && !Intrinsics.areEqual(shareChannel.key(), "more"))
                    || Intrinsics.areEqual(shareChannel.key(), "create_group_with_tt_friends");
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch ($t) {
            case 0:
                return invoke$0((AFsS172S0000000_5) this, t1, t2);
            case 1:
                return invoke$1((AFsS172S0000000_5) this, t1, t2);
            case 2:
                return invoke$2((AFsS172S0000000_5) this, t1, t2);
            case 3:
                return invoke$3((AFsS172S0000000_5) this, t1, t2);
            case 4:
                return invoke$4((AFsS172S0000000_5) this, t1, t2);
            case 5:
                return invoke$5((AFsS172S0000000_5) this, t1, t2);
            case 6:
                return invoke$6((AFsS172S0000000_5) this, t1, t2);
        }
        // Reached only by an instance built directly with an index outside 0 to 6.
        return null;
    }
}
