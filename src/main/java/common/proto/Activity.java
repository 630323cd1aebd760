/*
 * Wire protobuf message carrying six optional fields: three strings, two 32-bit ints and a nested
 * Image message, at tags 1 to 5 and 101. The fields are declared alphabetically, but the
 * constructors, equals, hashCode, toString and newBuilder all walk them in tag order. The static
 * ADAPTER is handed to the Message base together with the unknown-field bytes. Those bytes take
 * part in equality and hashing and are carried into any builder.
 */
package common.proto;

import app.icons.ActivityAdapter;
import app.icons.ActivityBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Activity
extends Message<Activity, ActivityBuilder> {
    public static final ProtoAdapter<Activity> ADAPTER = new ActivityAdapter();
    /**
     * Each WireField annotation ties the field to its wire tag and names the ProtoAdapter used for
     * it. Tag 101 on log_extra shows that the tags need not be contiguous.
     */
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=1)
    public String activity_id;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=5)
    public Integer activity_type;
    @WireField(adapter="common.proto.Image#ADAPTER", tag=3)
    public Image icon;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=101)
    public String log_extra;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=2)
    public String name;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=4)
    public Integer style;

    public Activity() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Convenience form with no unknown fields. Any argument may be null; toString skips a null
     * field and hashCode counts it as 0.
     */
    public Activity(String activity_id, String name, Image icon, Integer style, Integer activity_type, String log_extra) {
        this(activity_id, name, icon, style, activity_type, log_extra, ByteString.EMPTY);
    }

    public Activity(String activity_id, String name, Image icon, Integer style, Integer activity_type, String log_extra, ByteString byteString) {
        super(ADAPTER, byteString);
        this.activity_id = activity_id;
        this.name = name;
        this.icon = icon;
        this.style = style;
        this.activity_type = activity_type;
        this.log_extra = log_extra;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Activity)) {
            return false;
        }
        Activity other = (Activity)object;
        return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.areEqual(this.activity_id, other.activity_id) && ProtoUtils.areEqual(this.name, other.name) && ProtoUtils.areEqual(this.icon, other.icon) && ProtoUtils.areEqual(this.style, other.style) && ProtoUtils.areEqual(this.activity_type, other.activity_type) && ProtoUtils.areEqual(this.log_extra, other.log_extra);
    }

    @Override
    public int hashCode() {
        // Starting from the unknown-field hash u, each field's hash is added and the total is
        // multiplied by 37, except after log_extra. Example with only style = 2 and everything
        // else null: the result is u*37^6 + 2*37^2 = u*37^6 + 2738, in wrapping int arithmetic.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.activity_id != null ? this.activity_id.hashCode() : 0)) * 37;
            result = (result + (this.name != null ? this.name.hashCode() : 0)) * 37;
            result = (result + (this.icon != null ? this.icon.hashCode() : 0)) * 37;
            result = (result + (this.style != null ? this.style.hashCode() : 0)) * 37;
            result = (result + (this.activity_type != null ? this.activity_type.hashCode() : 0)) * 37;
            result = result + (this.log_extra != null ? this.log_extra.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public ActivityBuilder newBuilder() {
        ActivityBuilder activityBuilder = new ActivityBuilder();
        activityBuilder.activityId = this.activity_id;
        activityBuilder.name = this.name;
        // icon is a message reference assigned directly, so the builder and this message point at
        // the same Image object.
        activityBuilder.icon = this.icon;
        activityBuilder.style = this.style;
        activityBuilder.activityType = this.activity_type;
        activityBuilder.logExtra = this.log_extra;
        // Puts the unknown-field bytes on the builder as well, so they are part of its state
        // alongside the six named fields.
        activityBuilder.addUnknownFields(this.unknownFields());
        return activityBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.activity_id != null) {
            stringBuilder.append(", activity_id=");
            stringBuilder.append(this.activity_id);
        }
        if (this.name != null) {
            stringBuilder.append(", name=");
            stringBuilder.append(this.name);
        }
        if (this.icon != null) {
            stringBuilder.append(", icon=");
            stringBuilder.append(this.icon);
        }
        if (this.style != null) {
            stringBuilder.append(", style=");
            stringBuilder.append(this.style);
        }
        if (this.activity_type != null) {
            stringBuilder.append(", activity_type=");
            stringBuilder.append(this.activity_type);
        }
        if (this.log_extra != null) {
            stringBuilder.append(", log_extra=");
            stringBuilder.append(this.log_extra);
        }
        // Drops the leading ", " of the first appended field. For example, name "A" alone gives
        // "Activity{name=A}", and an all-null message gives "Activity{}".
        stringBuilder.replace(0, 2, "Activity{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
