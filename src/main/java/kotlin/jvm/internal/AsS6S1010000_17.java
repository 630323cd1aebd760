/*
 * Holds a component name and a boolean flag and, by switchId, either tests an FcpPageNode against
 * them or writes them into a copy of a GroupInvitationVMState or a PaidCollectionEditor. The three
 * constructors differ in argument order, and the two-argument one fixes forceRecord to true. Each
 * copy helper returns a new object built through copy$default from the incoming one. A switchId
 * outside 0–4 returns null.
 */
package kotlin.jvm.internal;

import app.icons.GroupInvitationVMState;
import kotlin.jvm.internal.Lambda;
import app.icons.PaidCollectionEditor;
import app.icons.ValueHolder4;

import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpPageNode;

import kotlin.jvm.functions.Function1;

public class AsS6S1010000_17 extends Lambda implements Function1 {
    public String componentName;
    public boolean forceRecord;
    public final int switchId;

    public AsS6S1010000_17(String str, boolean forceRecord, int switchId) {
        super(1);
        this.switchId = switchId;
        this.componentName = str;
        this.forceRecord = forceRecord;
    }

    public AsS6S1010000_17(String str, int switchId) {
        super(1);
        this.switchId = switchId;
        this.componentName = str;
        this.forceRecord = true;
    }

    public AsS6S1010000_17(boolean forceRecord, String str, int switchId) {
        super(1);
        this.switchId = switchId;
        this.forceRecord = forceRecord;
        this.componentName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                return matchesComponent(this, obj);
            case 1:
                return applyNameAndRecordState(this, obj);
            case 2:
                return applyRecordStateFlags(this, obj);
            case 3:
                return applyNameToEditor(this, obj);
            case 4:
                return applyRecordToEditor(this, obj);
            default:
                return null;
        }
    }

    public static final Object matchesComponent(AsS6S1010000_17 componentMatchFilter, Object obj) {
        FcpPageNode fcpPageNode = (FcpPageNode) obj;
        // A node matches when its component name matches and either forceRecord is set or the node
        // will not end recording manually. For example, with forceRecord false, a matching node
        // whose info says it ends recording manually is rejected. The Boolean is returned boxed.
        return fcpPageNode.isComponentMatch(componentMatchFilter.componentName) && (componentMatchFilter.forceRecord || !fcpPageNode.getInfo().getWillEndRecordManually());
    }

    public static final Object applyNameAndRecordState(AsS6S1010000_17 componentMatchFilter, Object obj) {
        GroupInvitationVMState state = (GroupInvitationVMState) obj;
        boolean forceRecord = componentMatchFilter.forceRecord;
        String str = componentMatchFilter.componentName;
        // A null name is replaced by an empty string before being wrapped in ValueHolder4, so the
        // wrapped value is never null here.
        if (str == null) {
            str = "";
        }
        return GroupInvitationVMState.copy$default(state, null, 0, null, null, false, forceRecord, forceRecord, null, new ValueHolder4<>(str), null, 671);
    }

    public static final Object applyRecordStateFlags(AsS6S1010000_17 componentMatchFilter, Object obj) {
        GroupInvitationVMState state = (GroupInvitationVMState) obj;
        boolean forceRecord = componentMatchFilter.forceRecord;
        String str = componentMatchFilter.componentName;
        if (str == null) {
            str = "";
        }
        // Compared with applyNameAndRecordState, forceRecord goes into the fifth argument instead
        // of the sixth, false takes the sixth, and the last argument differs.
        return GroupInvitationVMState.copy$default(state, null, 0, null, null, forceRecord, false, forceRecord, null, new ValueHolder4<>(str), null, 687);
    }

    public static final Object applyNameToEditor(AsS6S1010000_17 componentMatchFilter, Object obj) {
        // componentName and forceRecord land in the third and fourteenth parameters here, while
        // applyRecordToEditor uses the second and thirteenth; the name is passed even when null.
        return PaidCollectionEditor.copy$default((PaidCollectionEditor) obj, null, null, componentMatchFilter.componentName, null, null, false, null, null, null, null, null, null, false, componentMatchFilter.forceRecord, null, null, null, null, null, null, null, 2088955);
    }

    public static final Object applyRecordToEditor(AsS6S1010000_17 componentMatchFilter, Object obj) {
        return PaidCollectionEditor.copy$default((PaidCollectionEditor) obj, null, componentMatchFilter.componentName, null, null, null, false, null, null, null, null, null, null, componentMatchFilter.forceRecord, false, null, null, null, null, null, null, null, 2093053);
    }
}
