// Stand-in for the maker's SmartRouter, which opens pages by route url ("//user/profile?uid=1"). The maker's build
// generates the table of routes from annotations; here ROUTES maps a route url without its
// query to the name of the Activity, page (Fragment) or IRouteAction class that serves it (the app's pages, and the
// contact selector's page, ContactSelectorActivity, written for its route),
// looked up by reflection; a route that no row names, or whose class cannot be loaded, opens nothing.
package com.bytedance.router;

import com.bytedance.router.fragment.FragmentRoute;

import android.content.Context;
import com.bytedance.router.interceptor.IInterceptor;
import androidx.fragment.app.Fragment;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SmartRouter {
    static final Map<String, String> ROUTES = new ConcurrentHashMap<>();
    static final List<IInterceptor> INTERCEPTORS = new CopyOnWriteArrayList<>();

    static {
        ROUTES.put("//profile_edit", "com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity");
        ROUTES.put("aweme://user/school/edit_school", "com.ss.android.ugc.profile.business.ur.school.modifyschool.SchoolFlowRouter");
        ROUTES.put("aweme://school/find_friends", "com.ss.android.ugc.profile.business.ur.school.modifyschool.SchoolFlowRouter");
        ROUTES.put("//do_not_translate/language/setting", "com.ss.android.ugc.trill.setting.DoNotTranslateSettingPage");
        ROUTES.put("//do_not_translate/language/settingv2", "com.ss.android.ugc.trill.setting.DoNotTranslateSettingPageV2");
        ROUTES.put("//translation/language/setting", "com.ss.android.ugc.trill.setting.TranslationLanguageSettingPage");
        ROUTES.put("//im/contact_selector", "com.ss.android.ugc.tiktok.im.contact.selector.impl.ContactSelectorActivity");
    }

    private SmartRouter() {
    }

    public static SmartRoute buildRoute(Context context, String url) {
        return new SmartRoute(context).withUrl(url);
    }

    public static SmartRoute buildRoute(Fragment fragment, String url) {
        return new SmartRoute(fragment.getContext()).withUrl(url);
    }

    /** The navigation that the fragment's page was pushed on (its host's back stack). */
    public static FragmentRoute fragmentNavigation(Fragment fragment) {
        return new FragmentRoute(fragment.getParentFragmentManager());
    }

    public static void addInterceptor(IInterceptor interceptor) {
        INTERCEPTORS.add(interceptor);
    }

    /** Whether an interceptor whose rules match the route takes it over. */
    static boolean intercepted(Context context, String url) {
        RouteIntent route = new RouteIntent(url);
        for (IInterceptor interceptor : INTERCEPTORS) {
            if (interceptor.matchInterceptRules(route) && interceptor.onInterceptRoute(context, route)) {
                return true;
            }
        }
        return false;
    }

    /** The class registered for the route of {@code url}, or null. */
    static Class<?> target(String url) {
        if (url == null) {
            return null;
        }
        int query = url.indexOf('?');
        String className = ROUTES.get(query < 0 ? url : url.substring(0, query));
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notInBuild) {
            return null;
        }
    }
}
