/*
 * Two one-argument callbacks, picked by $t, built around a sticker-set detail fragment held in l3.
 * Case 0 receives an Assembler and registers with it a new instance of this class, set to case 1
 * and carrying the same values. It then makes five more calls on the Assembler with table entries.
 * Case 1 fills a typed key-value holder with a StickerSetDetailConfig built from the stored values
 * and the fragment's back-stack flag.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StickerSetDetailConfig;
import app.icons.TypedKeyValue;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.fragment.StickerSetDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3101100_3 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    public long j5;
    public int i4;
    public String s0;
    public Object l3;
    public String s1;
    public String s2;

    /**
     * Both branches assign the same six fields from the same arguments. The selector changes only
     * the order of the assignments, not the resulting state.
     */
    public AsS0S3101100_3(int i, long j, StickerSetDetailFragment fragment, String str, String str2, String str3, int i2) {
        super(1);
        this.$t = i2;
        if (i2 != 0) {
            this.j5 = j;
            this.i4 = i;
            this.s0 = str;
            this.l3 = fragment;
            this.s1 = str2;
            this.s2 = str3;
            return;
        }
        this.l3 = fragment;
        this.j5 = j;
        this.i4 = i;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
    }

    public static final Object invoke$0(AsS0S3101100_3 action, Object obj) {
        Assembler asm = (Assembler) obj;
        StickerSetDetailFragment stickerSetDetailFragment = (StickerSetDetailFragment) action.l3;
        // The copy passes i4, j5, the fragment and the three strings in this constructor's
        // argument order, with selector 1 so that it runs invoke$1.
        asm.Rv0(stickerSetDetailFragment, new AsS0S3101100_3(action.i4, action.j5, stickerSetDetailFragment, action.s0, action.s1, action.s2, 1));
        asm.ew0((StickerSetDetailFragment) action.l3, AFsS136S0000000_3.get$arr$(542));
        asm.ew0((StickerSetDetailFragment) action.l3, AFsS136S0000000_3.get$arr$(543));
        asm.ew0((StickerSetDetailFragment) action.l3, AFsS136S0000000_3.get$arr$(544));
        asm.ew0((StickerSetDetailFragment) action.l3, AFsS136S0000000_3.get$arr$(545));
        asm.ew0((StickerSetDetailFragment) action.l3, AFsS136S0000000_3.get$arr$(546));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3101100_3 action, Object obj) {
        TypedKeyValue genericKey = (TypedKeyValue) obj;
        // isBackStackEmpty is read from the fragment when case 1 runs, so the config reflects the
        // fragment's state at that moment.
        StickerSetDetailConfig stickerSetDetailConfig = new StickerSetDetailConfig(action.i4, action.s0, action.j5, action.s1, action.s2, ((StickerSetDetailFragment) action.l3).isBackStackEmpty);
        genericKey.value = stickerSetDetailConfig;
        genericKey.key = "sticker_set_detail_config";
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
