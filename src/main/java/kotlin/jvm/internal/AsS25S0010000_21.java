/*
 * Builds one-argument callbacks that each set a single boolean flag of a UserSessionProto through
 * its builder. z0 is the value to write and $t chooses which flag. Each branch calls copyOnWrite
 * on the builder, only then writes into builder.instance, and returns Unit.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.UserSessionProto;
import app.icons.UserSessionProtoBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS25S0010000_21 extends Lambda implements Function1 {
    public final int $t;
    /**
     * The value every branch writes, fixed at construction.
     */
    public boolean z0;

    public AsS25S0010000_21(boolean flag, int type) {
        super(1);
        $t = type;
        z0 = flag;
    }

    public static final Object invoke$0(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        // arg1 must be a UserSessionProtoBuilder, or the cast throws before any change is made.
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        // The write below reads builder.instance after this call, so it lands on whatever instance
        // copyOnWrite leaves in place; this call comes first in every branch.
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).twitterShouldPost_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).hasPassword_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isAffiliateStatus_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isGoldMerchant_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isLoggedIn_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isMSISDNVerified_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isPowerMerchantIdle_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isShopAdmin_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isShopOfficialStore_ = flag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS25S0010000_21 self, Object arg1) {
        boolean flag = self.z0;
        UserSessionProtoBuilder builder = (UserSessionProtoBuilder) arg1;
        builder.copyOnWrite();
        ((UserSessionProto) (builder.instance)).isShopOwner_ = flag;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Type 0 sets twitterShouldPost_, 1 hasPassword_, 2 isAffiliateStatus_, 3 isGoldMerchant_,
        // 4 isLoggedIn_, 5 isMSISDNVerified_, 6 isPowerMerchantIdle_, 7 isShopAdmin_, 8
        // isShopOfficialStore_ and 9 isShopOwner_. Any other type returns null without touching
        // the builder.
        switch ($t) {
            case 0:
                return invoke$0(this, arg1);
            case 1:
                return invoke$1(this, arg1);
            case 2:
                return invoke$2(this, arg1);
            case 3:
                return invoke$3(this, arg1);
            case 4:
                return invoke$4(this, arg1);
            case 5:
                return invoke$5(this, arg1);
            case 6:
                return invoke$6(this, arg1);
            case 7:
                return invoke$7(this, arg1);
            case 8:
                return invoke$8(this, arg1);
            case 9:
                return invoke$9(this, arg1);
            default:
                return null;
        }
    }
}
