// Stand-in for the maker's router IRouteAction: a route target that runs code instead of starting an activity.
package com.bytedance.router.route;

import android.content.Context;
import android.os.Bundle;

public interface IRouteAction {
    Object open(Context context, String url, Bundle extras);
}
