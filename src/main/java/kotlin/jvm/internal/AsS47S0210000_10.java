/*
 * Packs three no-argument bodies into one Function0 class and picks one by the $t tag. Each body
 * reads the boolean z2 and casts l0 and l1 back to what its constructor stored, so tag 0 goes with
 * the popup-host constructor, 1 with the music-scene one and 2 with the user-card one. Tag 0 shows
 * or hides a guide, tag 1 tears down the choose-music scene, and tag 2 hides a user card and then
 * runs an optional callback.
 */
package kotlin.jvm.internal;

import app.icons.ChooseMusicScene;
import app.icons.DeviceFlagUtils;
import app.icons.EditMusicScene;
import kotlin.jvm.internal.Lambda;
import app.icons.StoryStreakPopupHost;
import app.icons.ViewUtils7;

import android.content.Context;

import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardUserComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS47S0210000_10 extends Lambda implements Function0 {
    public final int $t;
    public boolean z2;
    public Object l0;
    public Object l1;

    public AsS47S0210000_10(boolean z, StoryStreakPopupHost storyStreakPopupHost, Context context, int i) {
        super(0);
        this.$t = i;
        this.z2 = z;
        this.l0 = storyStreakPopupHost;
        this.l1 = context;
    }

    public AsS47S0210000_10(boolean z, HeaderRecommendUserCardUserComponent headerRecommendUserCardUserComponent, Function0 function0, int i) {
        super(0);
        this.$t = i;
        this.z2 = z;
        this.l0 = headerRecommendUserCardUserComponent;
        this.l1 = function0;
    }

    public AsS47S0210000_10(boolean z, EditMusicScene editMusicScene, ChooseMusicScene chooseMusicScene, int i) {
        super(0);
        this.$t = i;
        this.z2 = z;
        this.l0 = editMusicScene;
        this.l1 = chooseMusicScene;
    }

    public static final Object invoke$0(AsS47S0210000_10 lambda) {
        // True hides the guide; false shows it using the captured context.
        if (lambda.z2) {
            ((StoryStreakPopupHost) lambda.l0).hideGuide(null, null);
        } else {
            ((StoryStreakPopupHost) lambda.l0).showGuide((Context) lambda.l1, null);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS47S0210000_10 lambda) {
        // When z2 is true nothing happens; otherwise the end of playback is signalled before the
        // child scene is removed from the parent.
        if (!lambda.z2) {
            ((EditMusicScene) lambda.l0).onMusicPlayEnded();
            ((EditMusicScene) lambda.l0).parentScene.removeChildScene((ChooseMusicScene) lambda.l1);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$2(AsS47S0210000_10 lambda) {
        if (!lambda.z2) {
            ViewUtils7.setVisibility(8, ((HeaderRecommendUserCardUserComponent) lambda.l0).getUserCardView());
            // The bio, feature-state and alpha resets run only while the device flag is off; the
            // card is hidden either way.
            if (!DeviceFlagUtils.isEnabled()) {
                ((HeaderRecommendUserCardUserComponent) lambda.l0).setBioState(-2);
                ((HeaderRecommendUserCardUserComponent) lambda.l0).setAdvancedFeatureState(-2);
                ((HeaderRecommendUserCardUserComponent) lambda.l0).setCardAlpha(1.0f);
            }
        }
        // The callback runs whether or not z2 is set; a null return tells the caller there was no
        // callback, and Unit means it ran.
        Function0 function0 = (Function0) lambda.l1;
        if (function0 == null) {
            return null;
        }
        function0.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Tags other than 0 to 2 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }
}
