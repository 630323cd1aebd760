/*
 * Kotlin Function1 callback that receives an OAuthPage and hands it to one of two
 * OpenAuthPageMethod bridge classes, chosen by the caseIndex fixed at construction. Each
 * constructor stores the method object, platform service, AuthListener and Bundle in untyped
 * fields, and the selected body casts them back. When the page is non-null and its canSkipConfirm
 * is Boolean.TRUE, the callback authorizes directly with the listener. Otherwise it ends loading
 * and then shows the auth page with the bundle, passing the page on even when it is null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import common.AuthListener;

import android.os.Bundle;

import com.ss.android.ugc.aweme.bullet.bridge.common.OpenAuthPageMethod;
import com.ss.android.ugc.aweme.openauthorize.entity.OAuthPage;
import com.ss.android.ugc.aweme.opensdkservice.IOpenPlatformService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AuthPageCallback extends Lambda implements Function1 {
    public Object method;
    public Object service;
    public Object authListener;
    public Object bundle;
    /**
     * Use 0 with the common-bridge constructor and 1 with the jsbridge constructor; nothing
     * enforces the pairing, and a mismatch fails with ClassCastException when the body casts
     * method.
     */
    public final int caseIndex;

    public AuthPageCallback(OpenAuthPageMethod method, IOpenPlatformService service, AuthListener authListener, Bundle bundle, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.method = method;
        this.service = service;
        this.authListener = authListener;
        this.bundle = bundle;
    }

    public AuthPageCallback(com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod method,
                            IOpenPlatformService service, AuthListener authListener, Bundle bundle, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.method = method;
        this.service = service;
        this.authListener = authListener;
        this.bundle = bundle;
    }

    public static final Object invoke$0(AuthPageCallback self, Object it) {
        // areEqual against Boolean.TRUE treats a null or false canSkipConfirm as "must confirm",
        // so a missing flag goes to the else branch, the same as a null page.
        if (((OAuthPage)it) != null && Intrinsics.areEqual(((OAuthPage)it).getCanSkipConfirm(), (Object)Boolean.TRUE)) {
            ((OpenAuthPageMethod)self.method).autoAuth((IOpenPlatformService)self.service, (AuthListener)self.authListener, ((OAuthPage)it));
        } else {
            ((OpenAuthPageMethod)self.method).endLoading();
            ((OpenAuthPageMethod)self.method).showAuthPage((IOpenPlatformService)self.service, (Bundle)self.bundle, ((OAuthPage)it));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AuthPageCallback self, Object it) {
        // Same decision as invoke$0; only the bridge class that method is cast to differs.
        if (((OAuthPage)it) != null && Intrinsics.areEqual(((OAuthPage)it).getCanSkipConfirm(), (Object)Boolean.TRUE)) {
            ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod)self.method).autoAuth((IOpenPlatformService)self.service, (AuthListener)self.authListener, ((OAuthPage)it));
        } else {
            ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod)self.method).endLoading();
            ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod)self.method).showAuthPage((IOpenPlatformService)self.service, (Bundle)self.bundle, ((OAuthPage)it));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        switch(this.caseIndex){
            case 0:
                return invoke$0(this, p0);
            case 1:
                return invoke$1(this, p0);
            default:
                // Any other caseIndex runs neither body and returns null instead of Unit.
                return null;
        }
    }
}
