/*
 * Packs two unrelated no-argument callbacks into one Function0 class: the switchId passed to the
 * constructor picks the branch that invoke runs, and the four untyped slots plus the flag hold
 * that branch's captured values. Branch 0 prints a publish model from offline storage, then
 * reports a publish failure as a map of fields to the publish service. Branch 1 copies a resource
 * from one editor node to another, notifies each download listener of the audio controller, and
 * logs a debug line. Each branch casts the slots back to the types its constructor stored, so
 * callers must pair the publish constructor with id 0 and the editor constructor with id 1.
 */
package kotlin.jvm.internal;

import app.icons.AudioController;
import kotlin.jvm.internal.Lambda;
import app.PublishError;
import app.icons.ServiceLocator16;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.util.Log;

import com.bytedance.ies.nle.editor_jni.INLEResourceDownloadStatusListener;
import com.bytedance.ies.nle.editor_jni.LogLevel;
import com.bytedance.ies.nle.editor_jni.NLEEditor;
import com.bytedance.ies.nle.editor_jni.NLELoggerListener;
import com.bytedance.ies.nle.editor_jni.NLEResourceNode;
import com.bytedance.ies.nleeditor.NLE;
import com.ss.android.ugc.aweme.services.sparrow.PublishXServiceImpl;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SwitchedEditorCallbackLambda extends Lambda implements Function0 {
    /**
     * Set once at construction. Any value other than 0 or 1 makes invoke do nothing and return
     * null.
     */
    public final int switchId;
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public boolean flag;

    public SwitchedEditorCallbackLambda(NLEResourceNode nLEResourceNode, NLEResourceNode nLEResourceNode2, AudioController audioController, NLEEditor nLEEditor, boolean z, int i) {
        super(0);
        this.switchId = i;
        this.slot0 = nLEResourceNode;
        this.slot1 = nLEResourceNode2;
        this.slot2 = audioController;
        this.slot3 = nLEEditor;
        this.flag = z;
    }

    /**
     * Fills the slots in a different order from the editor constructor: the error goes in slot0,
     * the model in slot1, the ObjectRef holding the publish id in slot2, and the service in slot3.
     */
    public SwitchedEditorCallbackLambda(PublishXServiceImpl publishXServiceImpl, PublishModel publishModel, ObjectRef ref, PublishError error, boolean z, int i) {
        super(0);
        this.switchId = i;
        this.slot3 = publishXServiceImpl;
        this.slot1 = publishModel;
        this.slot2 = ref;
        this.slot0 = error;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.switchId) {
            case 0:
                ((PublishXServiceImpl) this.slot3).printPublishModelInOfflineStorage((PublishModel) this.slot1);
                // A LinkedHashMap keeps the keys in insertion order when the map is passed on.
                HashMap<String, Object> mapLinkedHashMap = new LinkedHashMap<>();
                // The ObjectRef's element is read when invoke runs, so a value assigned to it
                // after construction is still reported.
                mapLinkedHashMap.put("publish_id", ((ObjectRef) this.slot2).element);
                mapLinkedHashMap.put("publish_type", ((PublishModel) this.slot1).publishType);
                mapLinkedHashMap.put("stacktrace", Log.getStackTraceString((PublishError) this.slot0));
                mapLinkedHashMap.put("is_by_design", Boolean.valueOf(this.flag));
                mapLinkedHashMap.put("publish_duration", ((PublishError) this.slot0).getPublishDuration());
                mapLinkedHashMap.put("authkey", "");
                mapLinkedHashMap.put("create_aweme", "");
                String serverLogId = ((PublishError) this.slot0).getServerLogId();
                // A missing server log id becomes an empty string, so the log_id entry is never
                // null.
                if (serverLogId == null) {
                    serverLogId = "";
                }
                mapLinkedHashMap.put("log_id", serverLogId);
                mapLinkedHashMap.put("error_code", ((PublishError) this.slot0).getErrorCode());
                Object failedTaskTag = ((PublishError) this.slot0).getFailedTaskTag();
                // A failure with no task tag is reported as "unknown".
                mapLinkedHashMap.put("failed_task", failedTaskTag != null ? failedTaskTag : "unknown");
                ServiceLocator16.get().getPublishService().onPublishFailed(mapLinkedHashMap);
                return Unit.INSTANCE;
            case 1:
                NLEResourceNode nLEResourceNode = (NLEResourceNode) this.slot0;
                // With no target node nothing is copied, but the listeners are still notified. A
                // null source node sets the target's resource to null.
                if (nLEResourceNode != null) {
                    NLEResourceNode nLEResourceNode2 = (NLEResourceNode) this.slot1;
                    nLEResourceNode.setResource(nLEResourceNode2 != null ? nLEResourceNode2.getResource() : null);
                }
                List<INLEResourceDownloadStatusListener> listeners = ((AudioController) this.slot2).downloadStatusListeners;
                NLEResourceNode nLEResourceNode3 = (NLEResourceNode) this.slot1;
                boolean z = this.flag;
                // Null listener entries are skipped. Each other listener gets the source node and
                // the flag.
                for (INLEResourceDownloadStatusListener iNLEResourceDownloadStatusListener : listeners) {
                    if (iNLEResourceDownloadStatusListener != null) {
                        iNLEResourceDownloadStatusListener.onSuccess(nLEResourceNode3, z);
                    }
                }
                NLELoggerListener logger = NLE.INSTANCE.getLogger();
                // The logger may be unset, in which case nothing is logged.
                if (logger != null) {
                    logger.onLog(LogLevel.LEVEL_DEBUG, "NLEModelChangeListener save event");
                }
                return Unit.INSTANCE;
            // Unknown ids return null rather than Unit.
            default:
                return null;
        }
    }
}
