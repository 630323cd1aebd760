/*
 * Adds one range condition to the AnyOfBuilder it receives, testing the stored request timestamp
 * for the scene keyed by s0 and s1. Branch 0 checks a window of length j4 ending at j3, and branch
 * 1 checks the range from j3 to j4 as given.
 */
package kotlin.jvm.internal;

import app.icons.AllOfPredicate;
import app.icons.AnyOfBuilder;
import app.icons.DmCountStoreBase;
import kotlin.jvm.internal.Lambda;
import app.icons.PortraitStore;
import app.icons.SceneTimestampStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S2100200_22 extends Lambda implements Function1 {
    public final int $t;
    public Object l2;
    public String s0;
    public String s1;
    /**
     * In branch 0 this is the window end, in branch 1 the lower bound.
     */
    public long j3;
    /**
     * In branch 0 this is the window length, in branch 1 the upper bound.
     */
    public long j4;

    public AsS1S2100200_22(SceneTimestampStore sceneTimestampStore, String str, String str2, long j, long j2, int i) {
        super(1);
        this.$t = i;
        this.l2 = sceneTimestampStore;
        this.s0 = str;
        this.s1 = str2;
        this.j3 = j;
        this.j4 = j2;
    }

    /**
     * The conditions list must be an ArrayList at runtime, since the predicate is added through
     * that cast.
     */
    public static final Object invoke$0(AsS1S2100200_22 lambda, Object obj) {
        AnyOfBuilder anyOfBuilder = (AnyOfBuilder) obj;
        PortraitStore rangeStore = DmCountStoreBase.getPortraitStore();
        PortraitStore portraitStore = DmCountStoreBase.getPortraitStore();
        // E.g. a j3 of 10000 and a j4 of 3000 give bounds 7000 and 10000.
        AllOfPredicate predicate = rangeStore.inRange(portraitStore.getKeyedValue(SceneTimestampStore.sceneRequestTsKey(lambda.s0, lambda.s1)), lambda.j3 - lambda.j4, lambda.j3);
        ((ArrayList) anyOfBuilder.conditions).add(predicate);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S2100200_22 lambda, Object obj) {
        AnyOfBuilder anyOfBuilder2 = (AnyOfBuilder) obj;
        PortraitStore rangeStore2 = DmCountStoreBase.getPortraitStore();
        PortraitStore portraitStore2 = DmCountStoreBase.getPortraitStore();
        // Here j3 and j4 are passed straight through as the two bounds, so the caller must supply
        // them in the order inRange expects.
        AllOfPredicate predicate2 = rangeStore2.inRange(portraitStore2.getKeyedValue(SceneTimestampStore.sceneRequestTsKey(lambda.s0, lambda.s1)), lambda.j3, lambda.j4);
        ((ArrayList) anyOfBuilder2.conditions).add(predicate2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Other $t values return null without adding a condition.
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
