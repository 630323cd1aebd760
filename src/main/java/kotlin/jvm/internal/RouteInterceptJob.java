/*
 * Holds two deferred routing actions that report their outcome through a BooleanRef the caller
 * owns. The caller reads resultRef.element after invoke returns. Type 0 stores openWithCode's
 * result, and type 1 calls openWithBundle and then sets true. The two constructors differ only in
 * what extra holds: an ObjectRef carrying an Integer code for type 0, or a Bundle for type 1.
 * Pairing the other type with a constructor fails with ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import android.content.Context;
import android.os.Bundle;
import com.bytedance.router.RouteIntent;
import com.ss.android.ugc.aweme.ecommerce.core.router.ECRouterInterceptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;




public class RouteInterceptJob extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int type;
    public Object resultRef;
    public String path;
    public Object context;
    public Object interceptor;
    public Object routeIntent;
    public Object extra;

    /**
     * Unwraps the Integer only when invoked, so a value set on the ObjectRef after construction is
     * the one used; a null element passes a null code.
     */
    public static final Object routeWithCode(RouteInterceptJob routeInterceptJob) {
        BooleanRef booleanRef = (BooleanRef) routeInterceptJob.resultRef;
        ECRouterInterceptor eCRouterInterceptor = (ECRouterInterceptor) routeInterceptJob.interceptor;
        RouteIntent routeIntent = (RouteIntent) routeInterceptJob.routeIntent;
        String str = routeInterceptJob.path;
        Context context = (Context) routeInterceptJob.context;
        Integer num = (Integer) ((ObjectRef) routeInterceptJob.extra).element;
        // getClass only acts as a null check on the interceptor, since the open call itself is
        // static.
        eCRouterInterceptor.getClass();
        booleanRef.element = ECRouterInterceptor.openWithCode(routeIntent, str, context, num);
        return Unit.INSTANCE;
    }

    public static final Object routeWithBundle(RouteInterceptJob routeInterceptJob) {
        BooleanRef booleanRef = (BooleanRef) routeInterceptJob.resultRef;
        ECRouterInterceptor eCRouterInterceptor = (ECRouterInterceptor) routeInterceptJob.interceptor;
        RouteIntent routeIntent = (RouteIntent) routeInterceptJob.routeIntent;
        String str = routeInterceptJob.path;
        Context context = (Context) routeInterceptJob.context;
        Bundle bundle = (Bundle) routeInterceptJob.extra;
        eCRouterInterceptor.getClass();
        ECRouterInterceptor.openWithBundle(routeIntent, str, context, bundle);
        // Set to true whatever openWithBundle did, but only if it returned without throwing.
        booleanRef.element = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return routeWithCode(this);
            case 1:
                return routeWithBundle(this);
            default:
                return null;
        }
    }

    /**
     * Type 0 layout: extra is the ObjectRef whose element is read as an Integer.
     */
    public RouteInterceptJob(BooleanRef booleanRef, ECRouterInterceptor eCRouterInterceptor, RouteIntent routeIntent, String str, Context context, ObjectRef valueRef, int i) {
        super(0);
        this.type = i;
        this.resultRef = booleanRef;
        this.interceptor = eCRouterInterceptor;
        this.routeIntent = routeIntent;
        this.path = str;
        this.context = context;
        this.extra = valueRef;
    }

    /**
     * Type 1 layout: extra is the Bundle passed to openWithBundle.
     */
    public RouteInterceptJob(BooleanRef booleanRef, ECRouterInterceptor eCRouterInterceptor, RouteIntent routeIntent, String str, Context context, Bundle bundle, int i) {
        super(0);
        this.type = i;
        this.resultRef = booleanRef;
        this.interceptor = eCRouterInterceptor;
        this.routeIntent = routeIntent;
        this.path = str;
        this.context = context;
        this.extra = bundle;
    }
}
