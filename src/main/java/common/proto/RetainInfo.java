/*
 * Carries retention settings as a Wire protobuf message. It has the scalar strings position, scene
 * and type, an Integer priority, a nested payload template, four repeated fields and a
 * string-to-string params map, plus unknown fields kept as bytes. The scalars and payload_template
 * may be null and are checked wherever they are read. The lists and params pass through ProtoUtils
 * helpers in the full constructor and in newBuilder. equals, hashCode and toString all walk the
 * fields in tag order 1 to 10, which is not the order of the field declarations below.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RetainInfoAdapter;
import app.icons.RetainInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Four repeated fields and one map field. equals, hashCode and toString dereference the lists and
 * params without null checks, so these must be non-null. The no-arg constructor leaves the scalar
 * fields null and the lists and params empty.
 */
public final class RetainInfo extends Message<RetainInfo, RetainInfoBuilder> {
    public static final ProtoAdapter<RetainInfo> ADAPTER;
    /**
     * Map field where keys and values both use the STRING adapter, named by keyAdapter and adapter
     * respectively.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public Map<String, String> params;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String position;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer priority;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String scene;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String type;
    @WireField(adapter = "common.proto.RetentionFrequencyLimit#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<RetentionFrequencyLimit> frequency_limit_list;
    @WireField(adapter = "common.proto.RetentionExperiment#ADAPTER", label = WireField.Label.REPEATED, tag = 7)
    public List<RetentionExperiment> experiment_list;
    @WireField(adapter = "common.proto.RetentionPayloadTemplate#ADAPTER", tag = 8)
    public RetentionPayloadTemplate payload_template;
    @WireField(adapter = "common.proto.RetentionEffectiveTime#ADAPTER", label = WireField.Label.REPEATED, tag = 9)
    public List<RetentionEffectiveTime> effective_time_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 4)
    public List<String> pmid_list;

    static {
        ADAPTER = new RetainInfoAdapter();
    }

    /**
     * Collections.emptyList and emptyMap return shared unmodifiable instances, so the lists and
     * params of a default instance cannot be added to in place.
     */
    public RetainInfo() {
        super(ADAPTER, ByteString.EMPTY);
        this.pmid_list = Collections.emptyList();
        this.frequency_limit_list = Collections.emptyList();
        this.experiment_list = Collections.emptyList();
        this.effective_time_list = Collections.emptyList();
        this.params = Collections.emptyMap();
    }

    /**
     * Parameters follow tag order 1 to 10: position, scene, type, pmid_list, priority,
     * frequency_limit_list, experiment_list, payload_template, effective_time_list, params.
     */
    public RetainInfo(String str, String str2, String str3, List<String> list, Integer num, List<RetentionFrequencyLimit> list2, List<RetentionExperiment> list3, RetentionPayloadTemplate retentionPayloadTemplate, List<RetentionEffectiveTime> list4, Map<String, String> map) {
        this(str, str2, str3, list, num, list2, list3, retentionPayloadTemplate, list4, map, ByteString.EMPTY);
    }

    /**
     * Each list and the map go through a ProtoUtils helper together with their proto field name.
     * The scalars and payload_template are stored exactly as passed.
     */
    public RetainInfo(String str, String str2, String str3, List<String> list, Integer num, List<RetentionFrequencyLimit> list2, List<RetentionExperiment> list3, RetentionPayloadTemplate retentionPayloadTemplate, List<RetentionEffectiveTime> list4, Map<String, String> map, ByteString byteString) {
        super(ADAPTER, byteString);
        this.position = str;
        this.scene = str2;
        this.type = str3;
        this.pmid_list = ProtoUtils.immutableCopyOfList("pmid_list", list);
        this.priority = num;
        this.frequency_limit_list = ProtoUtils.immutableCopyOfList("frequency_limit_list", list2);
        this.experiment_list = ProtoUtils.immutableCopyOfList("experiment_list", list3);
        this.payload_template = retentionPayloadTemplate;
        this.effective_time_list = ProtoUtils.immutableCopyOfList("effective_time_list", list4);
        this.params = ProtoUtils.immutableCopyOfMap("params", map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetainInfo)) {
            return false;
        }
        RetainInfo retainInfo = (RetainInfo) obj;
        // Unknown fields are checked first, then fields in tag order. The lists and params use
        // their own equals: List compares elements in order, and Map compares entries regardless
        // of iteration order. Nullable fields go through ProtoUtils.equal.
        if (!unknownFields().equals(retainInfo.unknownFields()) || !ProtoUtils.equal(this.position, retainInfo.position) || !ProtoUtils.equal(this.scene, retainInfo.scene) || !ProtoUtils.equal(this.type, retainInfo.type) || !this.pmid_list.equals(retainInfo.pmid_list) || !ProtoUtils.equal(this.priority, retainInfo.priority) || !this.frequency_limit_list.equals(retainInfo.frequency_limit_list) || !this.experiment_list.equals(retainInfo.experiment_list) || !ProtoUtils.equal(this.payload_template, retainInfo.payload_template) || !this.effective_time_list.equals(retainInfo.effective_time_list) || !this.params.equals(retainInfo.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Uses the same multiply-by-37 chain as the sibling messages, fed in tag order. Nullable
        // fields add 0 when null, and the lists and params add their own hashCode. By the
        // collection contracts, an empty pmid_list adds 1 and an empty params map adds 0, so empty
        // collections still change the result.
        int hashCode = unknownFields().hashCode() * 37;
        if (this.position != null) {
            i = this.position.hashCode();
        } else {
            i = 0;
        }
        hashCode += i;
        if (this.scene != null) {
            i = this.scene.hashCode();
        } else {
            i = 0;
        }
        // position went in through the branch above. This line multiplies, adds scene, then
        // multiplies again ready for type.
        hashCode = ((hashCode * 37) + i) * 37;
        String str = this.type;
        hashCode = ((hashCode + (str != null ? str.hashCode() : 0)) * 37) + this.pmid_list.hashCode();
        Integer num = this.priority;
        hashCode = (((hashCode * 37) + (num != null ? num.hashCode() : 0)) * 37) + this.frequency_limit_list.hashCode();
        hashCode = ((hashCode * 37) + this.experiment_list.hashCode()) * 37;
        RetentionPayloadTemplate retentionPayloadTemplate = this.payload_template;
        hashCode = (((hashCode + (retentionPayloadTemplate != null ? retentionPayloadTemplate.hashCode() : 0)) * 37) + this.effective_time_list.hashCode()) * 37;
        // params is added last with no trailing multiply. The sum is cached unless it is zero, in
        // which case later calls compute it again.
        int hashCode2 = this.params.hashCode();
        i = hashCode + hashCode2;
        this.hashCode = i;
        return i;
    }

    @Override
    public final RetainInfoBuilder newBuilder() {
        RetainInfoBuilder builder = new RetainInfoBuilder();
        builder.position = this.position;
        builder.scene = this.scene;
        builder.type = this.type;
        // Lists and params reach the builder through ProtoUtils.copyOfList and copyOfMap, while
        // the scalars and payload_template are assigned directly.
        builder.pmidList = ProtoUtils.copyOfList("pmid_list", this.pmid_list);
        builder.priority = this.priority;
        builder.frequencyLimitList = ProtoUtils.copyOfList("frequency_limit_list", this.frequency_limit_list);
        builder.experimentList = ProtoUtils.copyOfList("experiment_list", this.experiment_list);
        builder.payloadTemplate = this.payload_template;
        builder.effectiveTimeList = ProtoUtils.copyOfList("effective_time_list", this.effective_time_list);
        builder.params = ProtoUtils.copyOfMap("params", this.params);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.position != null) {
            stringBuilder.append(", position=");
            stringBuilder.append(this.position);
        }
        if (this.scene != null) {
            stringBuilder.append(", scene=");
            stringBuilder.append(this.scene);
        }
        if (this.type != null) {
            stringBuilder.append(", type=");
            stringBuilder.append(this.type);
        }
        // Lists and params are printed only when non-empty and the nullable fields only when
        // non-null, so a default instance prints RetainInfo{}.
        if (!this.pmid_list.isEmpty()) {
            stringBuilder.append(", pmid_list=");
            stringBuilder.append(this.pmid_list);
        }
        if (this.priority != null) {
            stringBuilder.append(", priority=");
            stringBuilder.append(this.priority);
        }
        if (!this.frequency_limit_list.isEmpty()) {
            stringBuilder.append(", frequency_limit_list=");
            stringBuilder.append(this.frequency_limit_list);
        }
        if (!this.experiment_list.isEmpty()) {
            stringBuilder.append(", experiment_list=");
            stringBuilder.append(this.experiment_list);
        }
        if (this.payload_template != null) {
            stringBuilder.append(", payload_template=");
            stringBuilder.append(this.payload_template);
        }
        if (!this.effective_time_list.isEmpty()) {
            stringBuilder.append(", effective_time_list=");
            stringBuilder.append(this.effective_time_list);
        }
        if (!this.params.isEmpty()) {
            stringBuilder.append(", params=");
            stringBuilder.append(this.params);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RetainInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
