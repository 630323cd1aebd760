/*
 * Keeps five captured objects: an activity, a fragment, a top-bar component, an Aweme and a
 * context source. Each invoke casts its single argument to ICommentTopBarImplementService and
 * reports one event to it. Body 0 reports a click, body 1 a hide and body 2 a show, each passing
 * the same five objects in the same order. A $t outside 0 to 2 returns null without calling the
 * service.
 */
package kotlin.jvm.internal;

import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.comment.api.ICommentTopBarImplementService;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.CommentTopBarComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS23S0500000_8 extends Lambda implements Function1 {

    // selects which of the merged bodies invoke() runs
    public final int $t;



    public Object l0;

    public Object l1;

    public Object l2;

    public Object l3;

    public Object l4;
    @Override
    public final Object invoke(Object p0) {
        switch ($t) {
            case 0: return invoke$0((AsS23S0500000_8) this ,  p0);
            case 1: return invoke$1((AsS23S0500000_8) this ,  p0);
            case 2: return invoke$2((AsS23S0500000_8) this ,  p0);
        }
        return null;
    }public AsS23S0500000_8( HostActivity2 activity , Fragment fragment, CommentTopBarComponent commentTopBarComponent, Aweme aweme , CommentContextSource commentContextSource  , int switchId) {
        // One constructor serves all three bodies, and only switchId decides whether the service
        // sees a click, a hide or a show.
        super(1);
       this.$t =switchId;
        this.l0 = activity;
        this.l1 = fragment;
        this.l2 = commentTopBarComponent;
        this.l3 = aweme;
        this.l4 = commentContextSource;
    }
    /**
     * p0 is cast without a check, so any argument other than an ICommentTopBarImplementService
     * throws ClassCastException.
     */
    public static final Object invoke$0(AsS23S0500000_8 p , Object p0) {
        AsS23S0500000_8 s = (AsS23S0500000_8) p;
        ((ICommentTopBarImplementService) p0).onGlobalComponentClick((HostActivity2) s.l0, (Fragment) s.l1 , (CommentTopBarComponent) s.l2 , (Aweme) s.l3 , (CommentContextSource) s.l4);
        return Unit.INSTANCE;
    }
    public static final Object invoke$1(AsS23S0500000_8 p  , Object p0) {
        AsS23S0500000_8 s = (AsS23S0500000_8) p;
        ((ICommentTopBarImplementService) p0).onGlobalComponentHide((HostActivity2) s.l0, (Fragment) s.l1 , (CommentTopBarComponent) s.l2 , (Aweme) s.l3 , (CommentContextSource) s.l4);
        return Unit.INSTANCE;
    }

    /**
     * Same argument list as bodies 0 and 1; only the service method differs.
     */
    public static final Object invoke$2(AsS23S0500000_8 p  , Object p0) {
        AsS23S0500000_8 s = (AsS23S0500000_8) p;
        ((ICommentTopBarImplementService) p0).onGlobalComponentShow((HostActivity2) s.l0, (Fragment) s.l1 , (CommentTopBarComponent) s.l2 , (Aweme) s.l3 , (CommentContextSource) s.l4);
        return Unit.INSTANCE;
    }

}
