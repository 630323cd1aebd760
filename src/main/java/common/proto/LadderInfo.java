/*
 * Groups an optional regions string with two repeated fields, a list of ladder strings and a list
 * of LadderInfoItem messages, as a Wire protobuf message. The constructor assigns both lists from
 * ProtoUtils.immutableList, and newBuilder hands them to the builder through
 * ProtoUtils.mutableList. equals, hashCode and toString call list methods directly without a null
 * check, while regions is guarded at each use.
 */
package common.proto;

import app.icons.LadderInfoAdapter;
import app.icons.LadderInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class LadderInfo extends Message<LadderInfo, LadderInfoBuilder> {
    public static final ProtoAdapter<LadderInfo> ADAPTER = new LadderInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String regions;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> ladders;
    /**
     * The adapter string names LadderInfoItem's static ADAPTER field, which Wire resolves by
     * reflection to encode each element as a nested message.
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.LadderInfoItem#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<LadderInfoItem> ladder_info_list;

    /**
     * Delegates with ByteString.EMPTY, so no unknown fields are carried into re-encoding or
     * equality.
     */
    public LadderInfo(String regions, List<String> ladders, List<LadderInfoItem> ladder_info_list) {
        this(regions, ladders, ladder_info_list, ByteString.EMPTY);
    }

    public LadderInfo(String regions, List<String> ladders, List<LadderInfoItem> ladder_info_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.regions = regions;
        this.ladders = ProtoUtils.immutableList("ladders", ladders);
        this.ladder_info_list = ProtoUtils.immutableList("ladder_info_list", ladder_info_list);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LadderInfo)) {
            return false;
        } else {
            LadderInfo o = (LadderInfo)other;
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.regions, o.regions) && this.ladders.equals(o.ladders) && this.ladder_info_list.equals(o.ladder_info_list);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // Fields fold in declaration order as result*37 plus the field hash, with a null
            // regions adding 0; an empty list still contributes 1, the hash every empty List has.
            result = this.unknownFields().hashCode() * 37 + (this.regions != null?this.regions.hashCode():0);
            result = result * 37 + this.ladders.hashCode();
            result = result * 37 + this.ladder_info_list.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LadderInfoBuilder newBuilder() {
        LadderInfoBuilder builder = new LadderInfoBuilder();
        builder.regions = this.regions;
        builder.ladders = ProtoUtils.mutableList("ladders", this.ladders);
        // The builder's field is ladderInfoList while the message's is ladder_info_list; the first
        // argument repeats the message's field name.
        builder.ladderInfoList = ProtoUtils.mutableList("ladder_info_list", this.ladder_info_list);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.regions != null) {
            builder.append(", regions=").append(this.regions);
        }

        // Lists are printed only when non-empty, so null regions with two empty lists prints as
        // LadderInfo{}.
        if(!this.ladders.isEmpty()) {
            builder.append(", ladders=").append(this.ladders);
        }

        if(!this.ladder_info_list.isEmpty()) {
            builder.append(", ladder_info_list=").append(this.ladder_info_list);
        }

        builder.replace(0, 2, "LadderInfo{");
        return builder.append('}').toString();
    }
}
