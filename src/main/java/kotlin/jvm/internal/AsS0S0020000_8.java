/*
 * A Function1 that returns an updated copy of a UI state object carrying two captured booleans. $t
 * picks the state type and the part that is replaced. Bodies 0 and 1 rebuild a
 * KeyboardIconGroupState with a new GiftPanelStatus or VideoIconStatus. Bodies 2 and 4 copy a
 * CommentInputViewModelState, and body 3 copies a NowCommentInputVMState. The three constructors
 * differ only in which booleans default to true.
 */
package kotlin.jvm.internal;

import app.icons.CommentInputViewModelState;
import app.icons.GiftPanelStatus;
import app.icons.KeyboardIconGroupState;
import kotlin.jvm.internal.Lambda;
import app.icons.NowCommentInputVMState;
import app.icons.ValueHolder4;
import app.icons.VideoIconStatus;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class AsS0S0020000_8 extends Lambda implements Function1 {

    public final int $t;
    public boolean z0;
    public boolean z1;

    /**
     * Both flags default to true.
     */
    public AsS0S0020000_8(int i) {
        super(1);
        this.$t = i;
        this.z0 = true;
        this.z1 = true;
    }

    /**
     * z0 defaults to true, and the given boolean becomes z1.
     */
    public AsS0S0020000_8(boolean z, int i) {
        super(1);
        this.$t = i;
        this.z0 = true;
        this.z1 = z;
    }

    public AsS0S0020000_8(boolean z, boolean z2, int i) {
        super(1);
        this.$t = i;
        this.z0 = z;
        this.z1 = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0((AsS0S0020000_8) this, obj);
            case 1:
                return invoke$1((AsS0S0020000_8) this, obj);
            case 2:
                return invoke$2((AsS0S0020000_8) this, obj);
            case 3:
                return invoke$3((AsS0S0020000_8) this, obj);
            case 4:
                return invoke$4((AsS0S0020000_8) this, obj);
            default:
                return null;
        }
    }

    /**
     * Builds GiftPanelStatus(z0, z1) and passes null for the video status, with mask 47, to
     * copy$default.
     */
    public static final Object invoke$0(AsS0S0020000_8 this_, Object state) {
        return KeyboardIconGroupState.copy$default((KeyboardIconGroupState) state, (VideoIconStatus) null, new GiftPanelStatus(this_.z0, this_.z1), false, 47);
    }

    /**
     * Mirrors body 0 with a new VideoIconStatus, a null gift status and mask 61.
     */
    public static final Object invoke$1(AsS0S0020000_8 this_, Object state) {
        return KeyboardIconGroupState.copy$default((KeyboardIconGroupState) state, new VideoIconStatus(this_.z0, this_.z1), (GiftPanelStatus) null, false, 61);
    }

    /**
     * Derives one boolean as !z0 && z1, which is true only for z0=false and z1=true. An instance
     * from the one-int constructor, with both flags true, therefore always passes false here.
     */
    public static final Object invoke$2(AsS0S0020000_8 this_, Object state) {
        return CommentInputViewModelState.copy$default((CommentInputViewModelState) state, null, false, 0, 0, null, !this_.z0 && this_.z1, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -33);
    }

    /**
     * Wraps the pair (z0, z1) in a ValueHolder4 and passes it with mask 1015807.
     */
    public static final Object invoke$3(AsS0S0020000_8 this_, Object state) {
        return NowCommentInputVMState.copy$default((NowCommentInputVMState) state, null, null, null, false, 0, null, null, null, null, false, null, new ValueHolder4<>(new Pair<>(this_.z0, this_.z1)), null, false, false, false, 1015807);
    }

    /**
     * Uses the same pair in a ValueHolder4 as body 3, but copies a CommentInputViewModelState with
     * mask -4097.
     */
    public static final Object invoke$4(AsS0S0020000_8 this_, Object state) {
        return CommentInputViewModelState.copy$default((CommentInputViewModelState) state, null, false, 0, 0, null, false, false, false, null, null, null, new ValueHolder4<>(new Pair<>(this_.z0, this_.z1)), null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -4097);
    }
}
