/*
 * Holds two one-argument call-backs chosen by $t. Body 0 takes an Assembler. It calls
 * storeInFragment on the first stored fragment with a new AsS266S0100000_3 built from the
 * StickerPanelConfig, then onOwnerEvent on the second fragment with a handler built from i3. Body
 * 1 takes a MessageListener5 and passes it a copy of the stored ConvToken together with the stored
 * list, map and int.
 */
package kotlin.jvm.internal;

import app.icons.ConvToken;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageListener5;
import app.icons.StickerPanelConfig;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.Assembler;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS23S0301000_3 extends Lambda implements Function1 {

    // selects which of the merged bodies invoke() runs
    public final int $t;

    public Object l0;

    public Object l1;

    public Object l2;

    public int i3;

    @Override
    public final Object invoke(Object p0) {
        switch ($t) {
            case 0: return invoke$0((AsS23S0301000_3) this ,  p0);
            case 1: return invoke$1((AsS23S0301000_3) this ,  p0);
        }
        return null;
    }

public AsS23S0301000_3( ConvToken eCCardDTO , List list , Map map ,  int i  , int switchId) {
        super(1);
       this.$t =switchId;
        this.l0 = eCCardDTO;
        l1 = list ;
        l2 = map ;
        i3 = i;
    }


/**
 * i3 is not a parameter here; it is fixed to R.id.jjx, which body 0 hands to AsS11S0001000_3.
 */
public AsS23S0301000_3( Fragment fragment , Fragment fragment2 , StickerPanelConfig stickerPanelConfig , int switchId) {
        super(1);
       this.$t =switchId;
        this.l0 =fragment ;
        this.l1 = fragment2;
        this.l2 = stickerPanelConfig;
        this.i3 = com.evlatia.tkpd.R.id.jjx;
    }
    public static final Object invoke$0(AsS23S0301000_3 s , Object p0) {
        Assembler assembler = (Assembler) p0;
        // storeInFragment runs before onOwnerEvent, and they use the first and the second stored
        // fragment in that order.
        assembler.storeInFragment((Fragment) s.l0,
                new AsS266S0100000_3((StickerPanelConfig) s.l2 , 595));
        assembler.onOwnerEvent((Fragment) s.l1 , new AsS11S0001000_3(s.i3, 5));
        return Unit.INSTANCE;
    }

    /**
     * The ConvToken goes through copy() rather than being passed directly, while l1, l2 and i3
     * reach notifyMessages unchanged.
     */
    public static final Object invoke$1(AsS23S0301000_3 s , Object p0) {
        ((MessageListener5) p0).notifyMessages(((ConvToken) s.l0).copy(), (List) s.l1 , (Map) s.l2 ,  s.i3);
        return Unit.INSTANCE;
    }
}
