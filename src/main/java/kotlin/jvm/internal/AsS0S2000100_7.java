/*
 * Builds an event parameter map from a captured group id, instruction id and related prompt. Both
 * cases produce identical maps.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class AsS0S2000100_7 extends Lambda implements Function0 {
    public final int caseId;
    public String groupId;
    public long instructionId;
    public String relatedPrompt;

    public AsS0S2000100_7(String groupId, long instructionId, String relatedPrompt, int caseId) {
        super(0);
        this.caseId = caseId;
        this.groupId = groupId;
        this.instructionId = instructionId;
        this.relatedPrompt = relatedPrompt;
    }

    public static final Object buildPromptParams(AsS0S2000100_7 self) {
        EventParams3 eventParams3 = new EventParams3();
        eventParams3.put("group_id", self.groupId);
        // putLong takes the value first and the key second, the reverse of put.
        eventParams3.putLong(self.instructionId, "instruction_id");
        eventParams3.put("related_prompt", self.relatedPrompt);
        // Returns the builder's params, not the builder itself.
        return eventParams3.params;
    }

    public static final Object buildInstructionParams(AsS0S2000100_7 self) {
        EventParams3 eventParams3 = new EventParams3();
        eventParams3.put("group_id", self.groupId);
        eventParams3.putLong(self.instructionId, "instruction_id");
        eventParams3.put("related_prompt", self.relatedPrompt);
        return eventParams3.params;
    }

    @Override
    public final Object invoke() {
        // Either case yields the same map; caseId values other than 0 and 1 give null.
        switch (this.caseId) {
            case 0:
                return buildPromptParams(this);
            case 1:
                return buildInstructionParams(this);
            default:
                return null;
        }
    }
}
