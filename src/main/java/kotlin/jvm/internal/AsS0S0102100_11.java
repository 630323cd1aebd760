/*
 * A Function1 that fills an EventBuilder4 with a captured context object, a timestamp, an index
 * and a count. The selector $t is fixed at construction and picks one of seven bodies. Each body
 * performs the same four writes in the same order, so the selector changes only which static
 * method is entered. Fields are read when invoke runs, not when the lambda is built.
 */
package kotlin.jvm.internal;

import app.icons.AdLogParams;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S0102100_11 extends Lambda implements Function1 {

    /**
     * Valid selectors are 0 to 6. Any other value makes invoke return null and leaves the builder
     * untouched.
     */
    public final int $t;
    /**
     * Holds the object given to the constructor, which each body reads back with a cast.
     */
    public Object l0;
    public long j3;
    public int i1;
    public int i2;

    /**
     * The long goes to j3, the next two ints to i1 and i2, and the last int to $t. super(1) gives
     * Lambda an arity of one.
     */
    public AsS0S0102100_11(Aweme aweme, long j, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = aweme;
        this.j3 = j;
        this.i1 = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0((AsS0S0102100_11) this, obj);
            case 1:
                return invoke$1((AsS0S0102100_11) this, obj);
            case 2:
                return invoke$2((AsS0S0102100_11) this, obj);
            case 3:
                return invoke$3((AsS0S0102100_11) this, obj);
            case 4:
                return invoke$4((AsS0S0102100_11) this, obj);
            case 5:
                return invoke$5((AsS0S0102100_11) this, obj);
            case 6:
                return invoke$6((AsS0S0102100_11) this, obj);
            default:
                return null;
        }
    }

    /**
     * Sets the context first, then TIMESTAMP, INDEX and COUNT under AdLogParams keys. For example,
     * j3=1700, i1=2 and i2=10 give TIMESTAMP=1700, INDEX=2 and COUNT=10. An argument of the wrong
     * type fails the cast before any write.
     */
    public static final Object invoke$0(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        // l0 is a public Object, so anything other than the expected type stored there throws
        // ClassCastException at this cast, before any parameter is written.
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }

    /**
     * Same four writes, in the same order, as body 0.
     */
    public static final Object invoke$1(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }

    /**
     * The last valid selector, with the same writes as body 0.
     */
    public static final Object invoke$6(AsS0S0102100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withContext((Aweme) this_.l0);
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j3);
        eventBuilder4.withParam(AdLogParams.INDEX, this_.i1);
        eventBuilder4.withParam(AdLogParams.COUNT, this_.i2);
        return Unit.INSTANCE;
    }
}
