/*
 * Returns a copy of a WalletEntryState, UserTtMobileState or GuideWalletEntryState, set to
 * ErrorLevel.ERROR with this instance's title, message and button text. The tag picks the state
 * type: 0 is wallet entry, 1 is user mobile, and 2 is guide wallet. Unknown tags return null. The
 * result is the new state, not Unit.
 */
package kotlin.jvm.internal;

import app.icons.ErrorLevel;
import app.icons.GuideWalletEntryState;
import kotlin.jvm.internal.Lambda;
import app.icons.UserTtMobileState;
import app.icons.WalletEntryState;

import kotlin.jvm.functions.Function1;

public class AsS2S3000000_14 extends Lambda implements Function1 {
    public String buttonText;
    public String message;
    public String title;
    public final int tag;

    public AsS2S3000000_14(String pTitle, String pMessage, String pButtonText, int paramInt) {
        super(1);
        this.tag = paramInt;
        this.title = pTitle;
        this.message = pMessage;
        this.buttonText = pButtonText;
    }

    /**
     * paramObject must be a GuideWalletEntryState, or the cast throws. Here the button text goes
     * in the fifth slot after a null, while the other two copies take it in the fourth.
     */
    public static final Object invokeGuideWallet(AsS2S3000000_14 paramErrorDialogAction, Object paramObject) {
        return GuideWalletEntryState.copy((GuideWalletEntryState)paramObject, ErrorLevel.ERROR, paramErrorDialogAction.title, paramErrorDialogAction.message, null, paramErrorDialogAction.buttonText, 8);
    }

    /**
     * The Boolean.FALSE and the trailing int are the same on every call. Only the three strings
     * come from this instance.
     */
    public static final Object invokeUserTtMobile(AsS2S3000000_14 paramErrorDialogAction, Object paramObject) {
        return UserTtMobileState.copy((UserTtMobileState)paramObject, ErrorLevel.ERROR, paramErrorDialogAction.title, paramErrorDialogAction.message, paramErrorDialogAction.buttonText, Boolean.FALSE, 32);
    }

    public static final Object invokeWalletEntry(AsS2S3000000_14 paramErrorDialogAction, Object paramObject) {
        return WalletEntryState.copy((WalletEntryState)paramObject, ErrorLevel.ERROR, paramErrorDialogAction.title, paramErrorDialogAction.message, paramErrorDialogAction.buttonText, null, null, 48);
    }

    @Override
    public final Object invoke(Object paramObject) {
        switch (this.tag) {
            case 0:
                return invokeWalletEntry(this, paramObject);
            case 1:
                return invokeUserTtMobile(this, paramObject);
            case 2:
                return invokeGuideWallet(this, paramObject);
            default:
                return null;
        }
    }
}
