/*
 * Wraps four different assembly or callback steps behind one Function1, picked by branch. Each
 * constructor packs its inputs into the shared target, extra, index and label fields, and the
 * matching body casts them back: a ManageGroupFragment and View for assembly, a List and Long for
 * a message query, a RavenFragment and KClass for binding, and a KClass and ViewGroup for a
 * content view. The argument passed to invoke is the object being configured or notified, so it
 * must match what the chosen branch casts it to.
 */
package kotlin.jvm.internal;

import app.icons.ContentAssemBase;
import kotlin.reflect.KClass;
import X.MessageListener5;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.hybrid.spark.raven.page.RavenFragment;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.fragment.ManageGroupFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;





public class AsS9S1201000_3 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    /**
     * Holds a KClass, RavenFragment, ManageGroupFragment or List depending on the constructor; the
     * body must cast it to that same type.
     */
    public Object target;
    public Object extra;
    /**
     * A view id in bindContentView, where it is looked up in a ViewGroup; the other bodies pass it
     * on unchanged.
     */
    public int index;
    public String label;

    /**
     * Parameter order differs from field use: the KClass becomes target and the ViewGroup becomes
     * extra, which is the layout bindContentView reads.
     */
    public AsS9S1201000_3(int index, ViewGroup viewGroup, String label, KClass assemRef, int branch) {
        super(1);
        this.branch = branch;
        this.target = assemRef;
        this.extra = viewGroup;
        this.index = index;
        this.label = label;
    }

    public AsS9S1201000_3(RavenFragment ravenFragment, KClass assemRef, int index, String label, int branch) {
        super(1);
        this.branch = branch;
        this.target = ravenFragment;
        this.extra = assemRef;
        this.index = index;
        this.label = label;
    }

    public AsS9S1201000_3(ManageGroupFragment manageGroupFragment, String label, int index, View view, int branch) {
        super(1);
        this.branch = branch;
        this.target = manageGroupFragment;
        this.label = label;
        this.index = index;
        this.extra = view;
    }

    public AsS9S1201000_3(List list, int index, String label, Long extra, int branch) {
        super(1);
        this.branch = branch;
        this.target = list;
        this.index = index;
        this.label = label;
        this.extra = extra;
    }

    public static final Object assembleManageGroup(AsS9S1201000_3 manageGroupBinder, Object arg) {
        Assembler onSelf = (Assembler) arg;
        // Stores a helper built from label and index in the fragment first, then registers three
        // owner-ready actions in this order: a fixed entry from an array, one wrapping the stored
        // View, and a second fixed entry.
        onSelf.storeInFragment((ManageGroupFragment) manageGroupBinder.target, new AsS3S1001000_3(manageGroupBinder.label, manageGroupBinder.index, 0));
        onSelf.onOwnerReady((ManageGroupFragment) manageGroupBinder.target, AFsS135S0000000_2.get$arr$(41));
        onSelf.onOwnerReady((ManageGroupFragment) manageGroupBinder.target, new AsS266S0100000_3((View) manageGroupBinder.extra, 76));
        onSelf.onOwnerReady((ManageGroupFragment) manageGroupBinder.target, AFsS136S0000000_3.get$arr$(100));
        return Unit.INSTANCE;
    }

    public static final Object notifyQueryMessage(AsS9S1201000_3 manageGroupBinder, Object arg) {
        ((MessageListener5) arg).onQueryMessage((List) manageGroupBinder.target, manageGroupBinder.index, manageGroupBinder.label, (Long) manageGroupBinder.extra);
        return Unit.INSTANCE;
    }

    public static final Object assembleRavenFragment(AsS9S1201000_3 manageGroupBinder, Object arg) {
        ((Assembler) arg)
                .bindToFragment((RavenFragment) manageGroupBinder.target,
                new AsS14S1101000_3((KClass) manageGroupBinder.extra, manageGroupBinder.index, manageGroupBinder.label, 0));
        return Unit.INSTANCE;
    }

    public static final Object bindContentView(AsS9S1201000_3 manageGroupBinder, Object arg) {
        ContentAssemBase bindContentView = (ContentAssemBase) arg;
        bindContentView.assemRef = (KClass) manageGroupBinder.target;
        // findViewById gives null when no child has this id, and that null is stored as the
        // content view.
        bindContentView.contentView = ((ViewGroup) manageGroupBinder.extra).findViewById(manageGroupBinder.index);
        bindContentView.text = manageGroupBinder.label;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return assembleManageGroup(this, obj);
            case 1:
                return notifyQueryMessage(this, obj);
            case 2:
                return assembleRavenFragment(this, obj);
            case 3:
                return bindContentView(this, obj);
            default:
                // An unknown branch configures nothing and returns null.
                return null;
        }
    }
}
