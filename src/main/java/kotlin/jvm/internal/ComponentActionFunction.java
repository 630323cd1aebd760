/*
 * Bundles several Function1 bodies behind one class, chosen by classId at invoke time, each
 * reading the captured index and one target object. One body switches a recommend button's icon
 * between two rotations and an endless spinner. Another moves a profile navbar to a new position
 * and notifies the ability registered for its schema. Four handle a photo picker's state: cases 3
 * and 5 look up the item at index in the current state and pass setState a new case-2 or case-4
 * instance, which returns a copied state previewing that item. The last forwards the argument and
 * index to a Function2. Cases 2 and 4 return the new state, the others return Unit, and an unknown
 * id returns null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ChooseMediaState2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.NavAction;
import app.icons.NavbarSchema;
import app.icons.ProfileNavbarInfo;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;

import android.view.animation.RotateAnimation;

import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PreviewMediaState;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel;
import com.ss.android.ugc.profile.business.ur.platform.recommendbutton.HeaderCTARecommendButtonComponent;
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility;
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.component.NavbarPlatformProtocol;
import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComponentActionFunction extends Lambda implements Function1 {
    // Selects which of the grouped function bodies invoke() runs.
    public final int classId;
    /**
     * Its meaning depends on the case: icon state in case 0, navbar position in case 1, list
     * position in cases 2 to 5, and second argument in case 6.
     */
    public int index;
    public Object target;

    /**
     * Layout for case 6, which passes the argument and the boxed index to the stored two-argument
     * function.
     */
    public ComponentActionFunction(int i, Function2 function2, int i2) {
        super(1);
        this.classId = i2;
        this.target = function2;
        this.index = i;
    }

    public ComponentActionFunction(NavbarBaseUIComponent navbarBaseUIComponent, int i, int i2) {
        super(1);
        this.classId = i2;
        this.target = navbarBaseUIComponent;
        this.index = i;
    }

    /**
     * Used by the inner instances that cases 3 and 5 create: the item found in the list plus its
     * index.
     */
    public ComponentActionFunction(TikTokMediaModel tikTokMediaModel, int i, int i2) {
        super(1);
        this.classId = i2;
        this.index = i;
        this.target = tikTokMediaModel;
    }

    public ComponentActionFunction(int i, TakoPhotoChooseViewModel takoPhotoChooseViewModel, int i2) {
        super(1);
        this.classId = i2;
        this.index = i;
        this.target = takoPhotoChooseViewModel;
    }

    public ComponentActionFunction(int i, HeaderCTARecommendButtonComponent headerCTARecommendButtonComponent, int i2) {
        super(1);
        this.classId = i2;
        this.index = i;
        this.target = headerCTARecommendButtonComponent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read once and never changed, so the later read into i4 yields the same value.
        int i = this.index;
        switch (this.classId) {
            case 0:
                TuxIconView tuxIconView = (TuxIconView) obj;
                HeaderCTARecommendButtonComponent headerCTARecommendButtonComponent = (HeaderCTARecommendButtonComponent) this.target;
                // Index 0 calls rotateIcon with true and index 1 with false, while index 2 shows
                // the spinner; any other index leaves the icon untouched but still returns Unit.
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            // This call has no effect beyond throwing NullPointerException if the
                            // component is null.
                            headerCTARecommendButtonComponent.getClass();
                            tuxIconView.setIconRes(R.raw.icon_spinner_normal);
                            tuxIconView.clearAnimation();
                            ViewUtils7.setRotation(tuxIconView, 180.0f);
                            // Rotates one full turn around the view's centre (type 1 is
                            // RELATIVE_TO_SELF with pivot 0.5) and repeats without end in RESTART
                            // mode, at 600 ms per turn.
                            RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                            rotateAnimation.setRepeatCount(-1);
                            rotateAnimation.setRepeatMode(1);
                            rotateAnimation.setDuration(600L);
                            tuxIconView.startAnimation(rotateAnimation);
                            break;
                        }
                    } else {
                        headerCTARecommendButtonComponent.rotateIcon(tuxIconView, false);
                        break;
                    }
                } else {
                    headerCTARecommendButtonComponent.rotateIcon(tuxIconView, true);
                    break;
                }
                break;
            case 1:
                NavbarPlatformProtocol navbarPlatformProtocol = (NavbarPlatformProtocol) obj;
                NavbarBaseUIComponent navbarBaseUIComponent = (NavbarBaseUIComponent) this.target;
                int i3 = navbarBaseUIComponent.position;
                // Nothing happens when the component already sits at index, and the check uses the
                // position read before invokeSuperFx runs. For example, position 1 with index 3
                // proceeds, while position 3 with index 3 goes straight to returning Unit.
                if (i3 != i) {
                    // The protocol argument may be null; then it is not updated, and the default
                    // action is used below.
                    if (navbarPlatformProtocol != null) {
                        navbarPlatformProtocol.position = i;
                    }
                    NavbarBaseUIComponent.invokeSuperFx(navbarBaseUIComponent, i);
                    Object obj2 = this.target;
                    ProfileNavbarInfo profileNavbarInfo = ((NavbarBaseUIComponent) obj2).getPageData();
                    if (profileNavbarInfo != null) {
                        NavbarSchema navbarSchema = profileNavbarInfo.schema;
                        if (navbarSchema != null) {
                            NavbarBaseUIComponent navbarBaseUIComponent2 = (NavbarBaseUIComponent) obj2;
                            int i4 = this.index;
                            AbilityHost abilityHost = AbilityManager.resolveVAssemScope(navbarBaseUIComponent2);
                            String value = navbarSchema.getValue();
                            // A null schema value is looked up under the empty string, and when no
                            // ability is found, no callback is made.
                            INavbarBaseAbility iNavbarBaseAbility = AbilityManager.getAbility(abilityHost, INavbarBaseAbility.class, value == null ? "" : value);
                            if (iNavbarBaseAbility != null) {
                                NavAction navAction;
                                // Falls back to the component's defaultNavAction when there is no
                                // protocol or its config is null.
                                if (navbarPlatformProtocol == null || (navAction = navbarPlatformProtocol.getNavbarConfig()) == null) {
                                    navAction = navbarBaseUIComponent2.defaultNavAction;
                                }
                                iNavbarBaseAbility.onPositionChanged(i4, navAction, navbarBaseUIComponent2.getAssemTag());
                                break;
                            }
                        }
                    }
                }
                break;
            case 2:
                ChooseMediaState2 chooseMediaState2 = (ChooseMediaState2) obj;
                // The same index goes into both the holder and the preview, so both carry the
                // chosen position.
                ValueHolder4 valueHolder4 = new ValueHolder4(i);
                // Returns the copied state itself rather than Unit; only the preview and the
                // holder are supplied, and the other slots get null or false.
                return ChooseMediaState2.copy(chooseMediaState2, new PreviewMediaState((TikTokMediaModel) this.target, i), valueHolder4, null, null, null, false, null, null, 508);
            case 3:
                List<TikTokMediaModel> list = ((ChooseMediaState2) obj).photoMediaRefresh.items;
                // When the lookup yields null, no state update is made and Unit is returned.
                Object item = ListUtils8.getOrNull(i, list);
                TikTokMediaModel tikTokMediaModel = (TikTokMediaModel) item;
                if (tikTokMediaModel != null) {
                    ((TakoPhotoChooseViewModel) this.target).setState(new ComponentActionFunction(tikTokMediaModel, i, 2));
                    break;
                }
                break;
            case 4:
                ChooseMediaState2 chooseMediaState22 = (ChooseMediaState2) obj;
                ValueHolder4 valueHolder42 = new ValueHolder4(i);
                return ChooseMediaState2.copy(chooseMediaState22, new PreviewMediaState((TikTokMediaModel) this.target, i), valueHolder42, null, null, null, false, null, null, 508);
            case 5:
                List<TikTokMediaModel> list2 = ((ChooseMediaState2) obj).photoMediaRefresh.items;
                Object item2 = ListUtils8.getOrNull(i, list2);
                TikTokMediaModel tikTokMediaModel2 = (TikTokMediaModel) item2;
                if (tikTokMediaModel2 != null) {
                    ((TakoPhotoChooseViewModel) this.target).setState(new ComponentActionFunction(tikTokMediaModel2, i, 4));
                    break;
                }
                break;
            case 6:
                ((Function2) this.target).invoke(obj, Integer.valueOf(i));
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
