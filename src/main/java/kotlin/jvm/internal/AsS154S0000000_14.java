/*
 * Provides two one-argument function objects chosen by index: index 0 asks the location service
 * from the service manager to update the location, and index 1 binds a view to the SKU view
 * binding and returns it.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSubmitSkuViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS154S0000000_14 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs in invoke
    public final int index;

    public AsS154S0000000_14(Context context, int index) {
        super(1);
        this.index = index;
    }

    public AsS154S0000000_14(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (index) {
            case 0:
                return refreshLocation(this, arg0);
            case 1:
                return bindSkuView(this, arg0);
        }
        // Any index other than 0 or 1 returns null.
        return null;
    }

    public static Object bindSkuView(AsS154S0000000_14 $this, Object it) {
        // The argument must be a View, and the binding itself is the result, unlike
        // refreshLocation, which returns Unit.
        return PoiOrderSubmitSkuViewBinding.bind((View) it);
    }

    public static final Object refreshLocation(AsS154S0000000_14 $this, Object it) {
        // The argument is ignored, and the service is looked up again on every call.
        ServiceManager.get().getService(ILocationBaseServiceForMT.class).updateLocation();
        return Unit.INSTANCE;
    }
}
