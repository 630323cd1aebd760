/*
 * Groups five one-argument callbacks that each apply the stored uri string to their argument, and
 * kind selects the body in invoke. Kinds 0 to 2 change the argument in place and return Unit.
 * Kinds 3 and 4 return a copy of the state argument with the uri placed in one field. An unknown
 * kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.AddToStoryPhotoInputData;
import app.icons.AvatarState;
import app.icons.DiscoverPanelState;
import app.icons.DmCameraLauncher;
import kotlin.jvm.internal.Lambda;
import app.icons.OpenStoryBasicModel;
import app.icons.OpenStoryComposerDsl;
import app.icons.StringBuilderUtils;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.composer.model.ExternalContentShareStoryInputData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS32S1000000_10 extends Lambda implements Function1 {
    public final int kind;
    public String uri;

    public AsS32S1000000_10(String uri, int kind) {
        super(1);
        this.kind = kind;
        this.uri = uri;
    }

    public static final Object storeGuideFlags(AsS32S1000000_10 task, Object arg) {
        Keva keva = (Keva) arg;
        // The counter is read from the store that DmCameraLauncher.getKeva returns, not from the
        // argument, and the incremented value is written to the argument. For example, a stored 2
        // becomes 3.
        int index = DmCameraLauncher.getKeva().getInt("keva_key_display_restrict_sharing_guide_flag", 0);
        index = index + 1;
        keva.storeInt("keva_key_display_restrict_sharing_guide_flag", index);
        String uri = task.uri;
        // The per-user key is the prefix, an underscore and the uri. For example, uri "abc" gives
        // the prefix followed by "_abc", and false is stored under that key. The builder comes
        // from obtainBuilder, and release returns the built string.
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("keva_key_user_display_restrict_sharing_guide_flag");
        builder.append('_');
        builder.append(uri);
        keva.storeBoolean(StringBuilderUtils.release(builder), false);
        return Unit.INSTANCE;
    }

    public static final Object configureComposer(AsS32S1000000_10 task, Object arg) {
        OpenStoryComposerDsl composer = (OpenStoryComposerDsl) arg;
        // The shared function at index 8 fills the new basic model before the model is attached to
        // the composer.
        AFsS148S0000000_10 configure = AFsS148S0000000_10.get$arr$(8);
        OpenStoryBasicModel basicModel = new OpenStoryBasicModel(0);
        configure.invoke(basicModel);
        composer.basicModel = basicModel;
        int maxDuration = 120;
        String uri = task.uri;
        // The uri is passed in both string positions, with 120 as the maximum duration.
        composer.inputData = new AddToStoryPhotoInputData(maxDuration, uri, uri);
        return Unit.INSTANCE;
    }

    public static final Object setContentUri(AsS32S1000000_10 task, Object arg) {
        ((ExternalContentShareStoryInputData) arg).setContentUri(task.uri);
        return Unit.INSTANCE;
    }

    public static final Object copyPanelState(AsS32S1000000_10 task, Object arg) {
        DiscoverPanelState state = (DiscoverPanelState) arg;
        // Only the uri argument carries data from this callback; the other arguments, including
        // the trailing number, are passed unchanged.
        return DiscoverPanelState.copyWith(state, null, false, task.uri, false, 11);
    }

    public static final Object copyAvatarState(AsS32S1000000_10 task, Object arg) {
        AvatarState state = (AvatarState) arg;
        // Only task.uri comes from this callback; the remaining arguments and the two trailing
        // numbers are passed as they stand.
        return AvatarState.copyWith(state, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, task.uri, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4194305, 63);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: return storeGuideFlags(this, arg);
            case 1: return configureComposer(this, arg);
            case 2: return setContentUri(this, arg);
            case 3: return copyPanelState(this, arg);
            case 4: return copyAvatarState(this, arg);
            default: return null;
        }
    }
}
