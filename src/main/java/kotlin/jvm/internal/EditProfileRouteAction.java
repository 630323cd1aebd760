/*
 * Opens one of two profile-editing routes when invoked as a no-argument callback. Each branch
 * first turns the captured view and token into a btm token, and takes the context and page name
 * from the fragment. Selector 0 opens the name editor with request code 300 and an
 * ActivityResultAdapter. Selector 1 opens the birthdate editor with request code 303 and a
 * BioResultCallback. previousValue is sent as the prior name in the first branch and as the
 * current date in the second.
 */
package kotlin.jvm.internal;

import app.icons.ActivityResultAdapter;
import app.icons.BioResultCallback;
import app.icons.BtmUtils;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.evlatia.settings.editprofile.main.view.fragment.EditProfileMainFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class EditProfileRouteAction extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int $switch_field;
    public Object fragment;
    public String previousValue;
    public String sourceToken;
    public Object view;

    /**
     * The parameters do not match the field names. str becomes sourceToken, which is fed to
     * getBtmToken. str2 becomes previousValue, which is forwarded as a route parameter. i is the
     * selector.
     */
    public EditProfileRouteAction(String str, View view, EditProfileMainFragment editProfileMainFragment, String str2, int i) {
        super(0);
        this.$switch_field = i;
        this.sourceToken = str;
        this.view = view;
        this.fragment = editProfileMainFragment;
        this.previousValue = str2;
    }

    public static final Object invoke$0(EditProfileRouteAction self) {
        String str = self.sourceToken;
        String btmToken = BtmUtils.getBtmToken((View) self.view, str);
        // The fragment field is cast back to EditProfileMainFragment in several places, so it must
        // hold one; a null context or page name is passed straight into the route.
        SmartRoute buildRoute = SmartRouter.buildRoute(((EditProfileMainFragment) self.fragment).getContext(), "//toko/profile/edit/name");
        buildRoute.withParam("prev_name", self.previousValue);
        buildRoute.withParam("previous_page", ((EditProfileMainFragment) self.fragment).getPageName());
        buildRoute.withParam("source_btm_token", btmToken);
        // The name route's result handler gets the fragment and the number 11, not the previous
        // value.
        buildRoute.open(300, new ActivityResultAdapter((EditProfileMainFragment) self.fragment, 11));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(EditProfileRouteAction self) {
        String str = self.sourceToken;
        String btmToken = BtmUtils.getBtmToken((View) self.view, str);
        SmartRoute buildRoute = SmartRouter.buildRoute(((EditProfileMainFragment) self.fragment).getContext(), "//toko/profile/edit/birthdate");
        buildRoute.withParam("current_date", self.previousValue);
        buildRoute.withParam("previous_page", ((EditProfileMainFragment) self.fragment).getPageName());
        buildRoute.withParam("source_btm_token", btmToken);
        // Unlike the name route, the birthdate handler also receives previousValue, so the date
        // shown before editing travels with the result callback.
        buildRoute.open(303, new BioResultCallback((EditProfileMainFragment) self.fragment, self.previousValue));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                // Selectors other than 0 and 1 open no route and return null.
                return null;
        }
    }
}
