/*
 * Represents a Wire protobuf message of nine single fields, seven strings and two Integers, with
 * no repeated fields, read and written through the adapter held in ADAPTER. Unlike the
 * list-bearing messages it has no no-argument constructor, so every instance comes from one of the
 * two constructors, which store the arguments as given. newBuilder copies all nine fields and the
 * unknown fields into a builder for editing. equals and hashCode cover the unknown-field bytes and
 * every field, toString lists only the non-null fields, and hashCode caches its result in the
 * field inherited from Message.
 */
package common.proto;

import support.InteractiveUserTaskAdapter;
import support.InteractiveUserTaskBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InteractiveUserTask extends Message<InteractiveUserTask, InteractiveUserTaskBuilder> {
    /**
     * Set once in the static block at the end and handed to the superclass by both constructors.
     */
    public static final ProtoAdapter<InteractiveUserTask> ADAPTER;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String user_task_id;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String parent_task_id;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String user_id;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String room_id;
    
    /**
     * task_status and task_type are the only INT32 fields; all other fields use the STRING
     * adapter.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer task_status;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String start_time;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String end_time;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String task_desc;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer task_type;
    
    public InteractiveUserTask(String user_task_id, String parent_task_id, String user_id, String room_id, Integer task_status, String start_time, String end_time, String task_desc, Integer task_type) {
        // Delegates with ByteString.EMPTY so the task carries no unknown fields.
        this(user_task_id, parent_task_id, user_id, room_id, task_status, start_time, end_time, task_desc, task_type, ByteString.EMPTY);
    }
    
    public InteractiveUserTask(String user_task_id, String parent_task_id, String user_id, String room_id, Integer task_status, String start_time, String end_time, String task_desc, Integer task_type, ByteString byteString) {
        // byteString becomes the unknown fields; each field is then stored exactly as passed, null
        // included.
        super(ADAPTER, byteString);
        this.user_task_id = user_task_id;
        this.parent_task_id = parent_task_id;
        this.user_id = user_id;
        this.room_id = room_id;
        this.task_status = task_status;
        this.start_time = start_time;
        this.end_time = end_time;
        this.task_desc = task_desc;
        this.task_type = task_type;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InteractiveUserTask)) {
            return false;
        }
        InteractiveUserTask task = (InteractiveUserTask)other;
        // Unknown fields are compared first, then all nine fields in declaration order through
        // ProtoUtils.equal, stopping at the first mismatch.
        return unknownFields().equals(task.unknownFields()) && ProtoUtils.equal(this.user_task_id, task.user_task_id) && ProtoUtils.equal(this.parent_task_id, task.parent_task_id) && ProtoUtils.equal(this.user_id, task.user_id) && ProtoUtils.equal(this.room_id, task.room_id) && ProtoUtils.equal(this.task_status, task.task_status) && ProtoUtils.equal(this.start_time, task.start_time) && ProtoUtils.equal(this.end_time, task.end_time) && ProtoUtils.equal(this.task_desc, task.task_desc) && ProtoUtils.equal(this.task_type, task.task_type);
    }
    
    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a task whose real hash is 0 recomputes it
        // on every call.
        int n = this.hashCode;
        if (n == 0) {
            // Builds u·37^9 + user_task_id·37^8 + parent_task_id·37^7 + user_id·37^6 +
            // room_id·37^5 + task_status·37^4 + start_time·37^3 + end_time·37^2 + task_desc·37 +
            // task_type, nulls counting 0 and overflow wrapping. An Integer hashes to its own
            // value, so with u = 0, task_status = 2, task_type = 1 and all strings null the result
            // is 2·1874161 + 1 = 3748323.
            final int hashCode = this.unknownFields().hashCode();
            int hashCode2;
            if (this.user_task_id != null) {
                hashCode2 = this.user_task_id.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            final int n2 = (hashCode * 37 + hashCode2) * 37;
            int hashCode3;
            if (this.parent_task_id != null) {
                hashCode3 = this.parent_task_id.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n3 = (n2 + hashCode3) * 37;
            int hashCode4;
            if (this.user_id != null) {
                hashCode4 = this.user_id.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            final int n4 = (n3 + hashCode4) * 37;
            int hashCode5;
            if (this.room_id != null) {
                hashCode5 = this.room_id.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            final int n5 = (n4 + hashCode5) * 37;
            int hashCode6;
            if (this.task_status != null) {
                // Integer.hashCode returns the int value itself, so the status number enters the
                // sum unchanged.
                hashCode6 = this.task_status.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            final int n6 = (n5 + hashCode6) * 37;
            int hashCode7;
            if (this.start_time != null) {
                hashCode7 = this.start_time.hashCode();
            }
            else {
                hashCode7 = 0;
            }
            final int n7 = (n6 + hashCode7) * 37;
            int hashCode8;
            if (this.end_time != null) {
                hashCode8 = this.end_time.hashCode();
            }
            else {
                hashCode8 = 0;
            }
            final int n8 = (n7 + hashCode8) * 37;
            int hashCode9;
            if (this.task_desc != null) {
                hashCode9 = this.task_desc.hashCode();
            }
            else {
                hashCode9 = 0;
            }
            final int n9 = (n8 + hashCode9) * 37;
            int hashCode10;
            if (this.task_type != null) {
                hashCode10 = this.task_type.hashCode();
            }
            else {
                hashCode10 = 0;
            }
            this.hashCode = n9 + hashCode10;
            n = this.hashCode;
        }
        return n;
    }
    
    @Override
    public InteractiveUserTaskBuilder newBuilder() {
        // Moves every field to the builder's camelCase counterpart; there are no lists, so no copy
        // step is needed.
        final InteractiveUserTaskBuilder builder = new InteractiveUserTaskBuilder();
        builder.userTaskId = this.user_task_id;
        builder.parentTaskId = this.parent_task_id;
        builder.userId = this.user_id;
        builder.roomId = this.room_id;
        builder.taskStatus = this.task_status;
        builder.startTime = this.start_time;
        builder.endTime = this.end_time;
        builder.taskDesc = this.task_desc;
        builder.taskType = this.task_type;
        // Unknown fields are passed on to the builder so they are kept at this step.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }
    
    @Override
    public String toString() {
        // Appends ", name=value" for each non-null field in declaration order; unknown fields are
        // never printed.
        final StringBuilder sb = new StringBuilder();
        if (this.user_task_id != null) {
            sb.append(", user_task_id=");
            sb.append(this.user_task_id);
        }
        if (this.parent_task_id != null) {
            sb.append(", parent_task_id=");
            sb.append(this.parent_task_id);
        }
        if (this.user_id != null) {
            sb.append(", user_id=");
            sb.append(this.user_id);
        }
        if (this.room_id != null) {
            sb.append(", room_id=");
            sb.append(this.room_id);
        }
        if (this.task_status != null) {
            sb.append(", task_status=");
            sb.append(this.task_status);
        }
        if (this.start_time != null) {
            sb.append(", start_time=");
            sb.append(this.start_time);
        }
        if (this.end_time != null) {
            sb.append(", end_time=");
            sb.append(this.end_time);
        }
        if (this.task_desc != null) {
            sb.append(", task_desc=");
            sb.append(this.task_desc);
        }
        if (this.task_type != null) {
            sb.append(", task_type=");
            sb.append(this.task_type);
        }
        // Replaces the leading ", " with the opening text: with only task_status 2 the result is
        // "InteractiveUserTask{task_status=2}", and with every field null the empty builder yields
        // "InteractiveUserTask{}" because replace clamps its end.
        sb.replace(0, 2, "InteractiveUserTask{");
        sb.append('}');
        return sb.toString();
    }

    static {
        ADAPTER = new InteractiveUserTaskAdapter();
    }
}
