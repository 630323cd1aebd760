/*
 * Bundles eight one-argument callbacks in one class, chosen by caseId, that share three fields:
 * owner, target and an int status. Case 0 sends a follow or unfollow action to a list listener,
 * and cases 1 and 2 build a new user card state from two lists. Case 3 writes a user's live push
 * status into the user service's user map. Cases 4 to 7 hand a new ShowcaseLambda to an Assembler
 * for a lifecycle owner. Each case casts owner and target to its own types, so it needs the
 * constructor that stores those types.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.FollowAction;
import app.icons.FollowStatus2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListListener;
import app.icons.PerformanceUserCardVMState;
import app.icons.RecUser;
import app.icons.RecUserItem;
import app.icons.RelationCellItem;
import app.icons.UnfollowAction;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.user.repository.UserState;
import com.ss.android.ugc.aweme.userservice.api.IUserService;
import com.ss.android.ugc.profile.business.ur.following.ui.viewholder.assem.RelationUserCellAssem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RelationFollowLambda extends Lambda implements Function1 {
    
    /**
     * Which types owner and target hold depends on the constructor; status is the int each case
     * passes on or adds.
     */
    public Object owner; public int status; public Object target;
    
    public final int caseId;
    
    /**
     * Fits case 0, which casts owner to FollowStatus2 and target to RecUserItem.
     */
    public RelationFollowLambda(int status, FollowStatus2 owner, RecUserItem target, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.owner = owner; this.target = target; this.status = status;
    }
    
    /**
     * Fits cases 4 to 7, which cast owner to LifecycleOwner and target to KClass.
     */
    public RelationFollowLambda(LifecycleOwner owner, KClass target, int status, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.owner = owner; this.target = target; this.status = status;
    }
    
    /**
     * Fits case 3, which reads target as a RelationCellItem only to test it for null.
     */
    public RelationFollowLambda(RelationUserCellAssem assem, RelationCellItem target, int status, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.owner = assem; this.target = target; this.status = status;
    }
    
    /**
     * Fits cases 1 and 2, where status is added to the size of the target list.
     */
    public RelationFollowLambda(List owner, int status, List target, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.owner = owner; this.status = status; this.target = target;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // Any caseId outside 0 to 7 returns null.
        switch (caseId) {
            case 0:
                return invokeCase0(this, p1);
                
            case 1:
                return invokeCase1(this, p1);
                
            case 2:
                return invokeCase2(this, p1);
                
            case 3:
                return invokeCase3(this, p1);
                
            case 4:
                return invokeCase4(this, p1);
                
            case 5:
                return invokeCase5(this, p1);
                
            case 6:
                return invokeCase6(this, p1);
                
            case 7:
                return invokeCase7(this, p1);
                
        }
        return null;
    }
    
    public static final Object invokeCase0(RelationFollowLambda lambda, Object p1) {
        ListListener receiver = (ListListener) p1;
        // Only the UNFOLLOW status sends an UnfollowAction; any other status, including a null
        // owner, sends a FollowAction with the same status and user.
        if ((FollowStatus2) lambda.owner == FollowStatus2.UNFOLLOW) {
            RecUser currentUser = ((RecUserItem) lambda.target).currentUser;
            int status = lambda.status;
            receiver.onAction(new UnfollowAction(status, currentUser));
        }
        else   {
            RecUser currentUser = ((RecUserItem) lambda.target).currentUser;
            int status = lambda.status;
            receiver.onAction(new FollowAction(status, currentUser));
        }
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase1(RelationFollowLambda lambda, Object p1) {
        PerformanceUserCardVMState $this$updateState = (PerformanceUserCardVMState) p1;
        // owner is passed to copy as a list, and target.size() + status as the next argument; with
        // a 3-item target and status 2 that value is 5, while the leading nulls and the final 7
        // are passed as they stand.
        return PerformanceUserCardVMState.copy($this$updateState, null, null, null, (List) lambda.owner, ((List) lambda.target).size() + lambda.status, 7);
    }
    
    public static final Object invokeCase2(RelationFollowLambda lambda, Object p1) {
        PerformanceUserCardVMState $this$updateState = (PerformanceUserCardVMState) p1;
        // Same body as case 1.
        return PerformanceUserCardVMState.copy($this$updateState, null, null, null, (List) lambda.owner, ((List) lambda.target).size() + lambda.status, 7);
    }
    
    public static final Object invokeCase3(RelationFollowLambda lambda, Object p1) {
        UserState userState = (UserState) p1;
        RelationCellItem item = (RelationCellItem) lambda.target;
        int status = lambda.status;
        // Nothing is written when target is null.
        if (item != null) {
            // The changes are made on the result of clone(), and that result is then put in the
            // service's map under its uid, replacing any entry the map already held for that uid.
            User user = userState.getUser().clone();
            user.setLivePushNotificationStatus(status);
            // Users that are not followed get live push status 2
            if (user.getFollowStatus() == 0) {
                user.setLivePushNotificationStatus(2);
            }
            ServiceManager.get().getService(IUserService.class).getUserMap().put(user.getUid(), user);
        }
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase4(RelationFollowLambda lambda, Object p1) {
        Assembler receiver = (Assembler) p1;
        // Cases 4 to 7 differ only in the ShowcaseLambda caseId (22 to 25) and in whether it is
        // passed through onOwnerEvent (cases 4 and 5) or onOwnerReady (cases 6 and 7).
        receiver.onOwnerEvent((LifecycleOwner) lambda.owner, new ShowcaseLambda((KClass) lambda.target, lambda.status, 22));
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase5(RelationFollowLambda lambda, Object p1) {
        Assembler receiver = (Assembler) p1;
        receiver.onOwnerEvent((LifecycleOwner) lambda.owner, new ShowcaseLambda((KClass) lambda.target, lambda.status, 23));
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase6(RelationFollowLambda lambda, Object p1) {
        Assembler receiver = (Assembler) p1;
        receiver.onOwnerReady((LifecycleOwner) lambda.owner, new ShowcaseLambda((KClass) lambda.target, lambda.status, 24));
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase7(RelationFollowLambda lambda, Object p1) {
        Assembler receiver = (Assembler) p1;
        receiver.onOwnerReady((LifecycleOwner) lambda.owner, new ShowcaseLambda((KClass) lambda.target, lambda.status, 25));
        return Unit.INSTANCE;
    }
}
