/*
 * A one-argument function whose tag picks one body. Tags 0, 2 and 3 configure the FilterConfig3
 * passed in, setting its property from SwitchLambdaFunction and its transform to a
 * UserListMergeLambda of tag 0, 1 or 2; tag 1 returns a conversation id for StreakData. Neither
 * constructor keeps anything but the tag.
 */
package kotlin.jvm.internal;

import X.ConversationIds;
import X.FilterConfig3;
import kotlin.jvm.internal.Lambda;
import X.StreakConvIdResolver;
import X.StreakLogger;

import com.ss.android.ugc.aweme.im.streak.api.StreakData;
import com.ss.android.ugc.aweme.im.streak.impl.datasource.StreakServerDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StreakLambda extends Lambda implements Function1 {

    public final int tag;

    /**
     * Overwrites both config fields and returns Unit; each configure step differs only in the
     * index passed to get$arr$ and the merge lambda's tag.
     */
    public static Object configureFirst(StreakLambda streakLambda, Object raw) {
        FilterConfig3 novelLineParam2 = (FilterConfig3) raw;
        novelLineParam2.property = SwitchLambdaFunction.get$arr$(1);
        novelLineParam2.transform = new UserListMergeLambda(0);
        return Unit.INSTANCE;
    }

    /**
     * Returns the data's own convId when present. When it is null, logs a warning and derives an
     * id by resolving the data and converting the result with ConversationIds.toConvId.
     */
    public static final Object resolveConvId(StreakLambda streakLambda, Object raw) {
        StreakData data = (StreakData) raw;
        String str = data.convId;
        if (str == null) {
            StreakLogger.warn("Streak: convId is invalid");
            str = ConversationIds.toConvId(StreakConvIdResolver.resolve(data));
        }
        return str;
    }

    public static Object configureSecond(StreakLambda second, Object raw) {
        FilterConfig3 novelLineParam2 = (FilterConfig3) raw;
        novelLineParam2.property = SwitchLambdaFunction.get$arr$(23);
        novelLineParam2.transform = new UserListMergeLambda(1);
        return Unit.INSTANCE;
    }

    public static Object configureThird(StreakLambda second, Object raw) {
        FilterConfig3 novelLineParam2 = (FilterConfig3) raw;
        novelLineParam2.property = SwitchLambdaFunction.get$arr$(24);
        novelLineParam2.transform = new UserListMergeLambda(2);
        return Unit.INSTANCE;

    }

    public StreakLambda(int tag) {
        super(1);
        this.tag = tag;
    }

    public StreakLambda(StreakServerDataSource self, int tag) {
        super(1);
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        // Any tag outside 0 to 3 makes invoke return null.
        switch (this.tag) {
            case 0: {
                return configureFirst(this, p1);
            }

            case 1: {
                return resolveConvId(this, p1);
            }

            case 2: {
                return configureSecond(this, p1);
            }

            case 3:{
                return configureThird(this,p1);
            }
        }
        return null;
    }
}
