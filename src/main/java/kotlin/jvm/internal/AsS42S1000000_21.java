/*
 * Writes one string into a session message being built: invoke takes a SessionBuilder, calls its
 * prepare method, then sets the single field picked by the case index on the builder's instance,
 * cast to UserSessionProto, using the string given at construction. The eighteen indices 0 to 17
 * each map to a different setter and return Unit. One instance always writes the same value to the
 * same field, so it can be applied to many builders.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import common.SessionBuilder;
import app.icons.UserSessionProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS42S1000000_21 extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Despite its name, this is simply the value written, whatever field the index selects: a user
     * id at 0, an access token at 1, a phone number at 7.
     */
    public String pageKey;

    /**
     * The string comes first and the index second.
     */
    public AsS42S1000000_21(String str, int i) {
        super(1);
        this.caseIndex = i;
        this.pageKey = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // caseIndex selects which field of the session message is set
        switch (this.caseIndex) {
            case 0:
                // The argument must be a SessionBuilder or the cast throws ClassCastException;
                // every case performs this cast before touching the builder.
                SessionBuilder buildSession = (SessionBuilder) obj;
                // In every case prepare is called on the builder before its instance is cast and
                // written; new indices follow the same order.
                buildSession.prepare();
                ((UserSessionProto) buildSession.instance).setUserId(this.pageKey);
                return Unit.INSTANCE;
            case 1:
                SessionBuilder buildSession2 = (SessionBuilder) obj;
                buildSession2.prepare();
                ((UserSessionProto) buildSession2.instance).setAccessToken(this.pageKey);
                return Unit.INSTANCE;
            case 2:
                SessionBuilder buildSession3 = (SessionBuilder) obj;
                buildSession3.prepare();
                ((UserSessionProto) buildSession3.instance).setAutofillUserData(this.pageKey);
                return Unit.INSTANCE;
            case 3:
                SessionBuilder buildSession4 = (SessionBuilder) obj;
                buildSession4.prepare();
                ((UserSessionProto) buildSession4.instance).setEmail(this.pageKey);
                return Unit.INSTANCE;
            // Index 4 and indices 9 and 14 write the remaining token fields: a gc token, the
            // refresh token and the token type.
            case 4:
                SessionBuilder buildSession5 = (SessionBuilder) obj;
                buildSession5.prepare();
                ((UserSessionProto) buildSession5.instance).setGcToken(this.pageKey);
                return Unit.INSTANCE;
            case 5:
                SessionBuilder buildSession6 = (SessionBuilder) obj;
                buildSession6.prepare();
                ((UserSessionProto) buildSession6.instance).setLoginMethod(this.pageKey);
                return Unit.INSTANCE;
            case 6:
                SessionBuilder buildSession7 = (SessionBuilder) obj;
                buildSession7.prepare();
                ((UserSessionProto) buildSession7.instance).setName(this.pageKey);
                return Unit.INSTANCE;
            case 7:
                SessionBuilder buildSession8 = (SessionBuilder) obj;
                buildSession8.prepare();
                ((UserSessionProto) buildSession8.instance).setPhoneNumber(this.pageKey);
                return Unit.INSTANCE;
            case 8:
                SessionBuilder buildSession9 = (SessionBuilder) obj;
                buildSession9.prepare();
                ((UserSessionProto) buildSession9.instance).setProfilePicture(this.pageKey);
                return Unit.INSTANCE;
            case 9:
                SessionBuilder buildSession10 = (SessionBuilder) obj;
                buildSession10.prepare();
                ((UserSessionProto) buildSession10.instance).setRefreshToken(this.pageKey);
                return Unit.INSTANCE;
            // Indices 10 to 12 fill the shop avatar, shop id and shop name in that order.
            case 10:
                SessionBuilder buildSession11 = (SessionBuilder) obj;
                buildSession11.prepare();
                ((UserSessionProto) buildSession11.instance).setShopAvatar(this.pageKey);
                return Unit.INSTANCE;
            case 11:
                SessionBuilder buildSession12 = (SessionBuilder) obj;
                buildSession12.prepare();
                ((UserSessionProto) buildSession12.instance).setShopId(this.pageKey);
                return Unit.INSTANCE;
            case 12:
                SessionBuilder buildSession13 = (SessionBuilder) obj;
                buildSession13.prepare();
                ((UserSessionProto) buildSession13.instance).setShopName(this.pageKey);
                return Unit.INSTANCE;
            case 13:
                SessionBuilder buildSession14 = (SessionBuilder) obj;
                buildSession14.prepare();
                ((UserSessionProto) buildSession14.instance).setTempUserId(this.pageKey);
                return Unit.INSTANCE;
            case 14:
                SessionBuilder buildSession15 = (SessionBuilder) obj;
                buildSession15.prepare();
                ((UserSessionProto) buildSession15.instance).setTokenType(this.pageKey);
                return Unit.INSTANCE;
            // Indices 15 and 16 write a second access token and its secret as separate fields, so
            // setting both takes two instances.
            case 15:
                SessionBuilder buildSession16 = (SessionBuilder) obj;
                buildSession16.prepare();
                ((UserSessionProto) buildSession16.instance).setTwitterAccessToken(this.pageKey);
                return Unit.INSTANCE;
            case 16:
                SessionBuilder buildSession17 = (SessionBuilder) obj;
                buildSession17.prepare();
                ((UserSessionProto) buildSession17.instance).setTwitterAccessTokenSecret(this.pageKey);
                return Unit.INSTANCE;
            // 17 is the highest index; a new field would take 18 and need its own case ahead of
            // default.
            case 17:
                SessionBuilder buildSession18 = (SessionBuilder) obj;
                buildSession18.prepare();
                ((UserSessionProto) buildSession18.instance).setAndroidId(this.pageKey);
                return Unit.INSTANCE;
            // Any index outside 0–17 leaves the builder untouched, without calling prepare, and
            // returns null.
            default:
                return null;
        }
    }
}
