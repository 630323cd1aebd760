/*
 * Converts InteractiveUserTask messages to and from protobuf bytes, with nine fields numbered 1 to
 * 9: seven strings and two int32s. encodedSize and encode walk the same fields in the same order
 * and skip null ones, so the size reported equals the bytes written, which matters when the
 * message is written as a length-prefixed nested field. decode reads tags until the message ends
 * and fills an InteractiveUserTaskBuilder, whose build() produces the result. Tags it does not
 * know are kept as unknown fields and written back after the known ones.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InteractiveUserTask;

import java.io.IOException;

/**
 * Protobuf encoding of InteractiveUserTask, from its @WireField tags; unknown fields are kept.
 */
public final class InteractiveUserTaskAdapter extends ProtoAdapter<InteractiveUserTask> {

	public InteractiveUserTaskAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InteractiveUserTask.class);
	}

	@Override
	public int encodedSize(InteractiveUserTask value) {
		// Each present field costs its key plus its value; e.g. user_task_id "abc" at tag 1 adds 1
		// key byte, 1 length byte and 3 bytes of text, 5 in all, while a null field adds 0.
		return (value.user_task_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_task_id) : 0)
				+ (value.parent_task_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.parent_task_id) : 0)
				+ (value.user_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_id) : 0)
				+ (value.room_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.room_id) : 0)
				+ (value.task_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.task_status) : 0)
				+ (value.start_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.end_time) : 0)
				+ (value.task_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.task_desc) : 0)
				+ (value.task_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.task_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InteractiveUserTask value) throws IOException {
		if (value.user_task_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_task_id);
		if (value.parent_task_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.parent_task_id);
		if (value.user_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id);
		if (value.room_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.room_id);
		// INT32 writes a varint, so task_status 3 takes 1 byte after its key, while a negative
		// value takes 10.
		if (value.task_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.task_status);
		if (value.start_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_time);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.end_time);
		if (value.task_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.task_desc);
		if (value.task_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.task_type);
		// Unknown fields picked up by decode are written last, as raw bytes, so tags this adapter
		// lacks still round-trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InteractiveUserTask decode(ProtoReader reader) throws IOException {
		InteractiveUserTaskBuilder builder = new InteractiveUserTaskBuilder();
		// The token from beginMessage is passed back to endMessage below; nextTag returns -1 at
		// the end of this message's bytes, not at the end of the whole stream.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag appears twice, the later value overwrites the earlier one in the
				// builder.
				case 1: builder.userTaskId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.parentTaskId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.userId = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.roomId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.taskStatus = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.startTime = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.taskDesc = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.taskType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// Any other tag is read by its wire type and stored raw on the builder, so it
					// is neither dropped nor treated as an error.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() also attaches the unknown fields collected in the loop.
		return builder.build();
	}
}
