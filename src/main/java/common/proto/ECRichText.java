/*
 * Describes a piece of rich text for Wire protobuf: a template string, a string-keyed map of
 * ECRichTextAttribute arguments, nested text, wrapper and extra-info attributes, and an int32
 * alignment, under tags 1 to 6. The map is handled differently from the other fields. The full
 * constructor routes it through ProtoUtils.immutableCopyOf, newBuilder routes it through
 * ProtoUtils.newMutableMap, toString prints it only when it is non-empty, and equals and hashCode
 * use it without null checks. The remaining fields are stored and handed to the builder by plain
 * reference assignment.
 */
package common.proto;

import app.icons.ECRichTextAdapter;
import app.icons.ECRichTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class ECRichText extends Message<ECRichText, ECRichTextBuilder> {
	public static final ProtoAdapter<ECRichText> ADAPTER = new ECRichTextAdapter();

	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String template;

	/**
	 * Unlike the other fields, arguments is used without a null check in equals, hashCode and
	 * toString, so it must be non-null by then. The no-argument constructor sets it to an empty map.
	 */
	@WireField(
			tag = 2,
			keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
			adapter = "common.proto.ECRichTextAttribute#ADAPTER"
	)
	public Map<String, ECRichTextAttribute> arguments;

	@WireField(
			tag = 3,
			adapter = "common.proto.TextAttribute#ADAPTER"
	)
	public TextAttribute text_attribute;

	@WireField(
			tag = 4,
			adapter = "common.proto.WrapperAttribute#ADAPTER"
	)
	public WrapperAttribute wrapper_attribute;

	@WireField(
			tag = 5,
			adapter = "common.proto.ECRichTextExtraInfo#ADAPTER"
	)
	public ECRichTextExtraInfo extra_info;

	/**
	 * Int32 with no range check here, so any integer, or null, is stored as given and compared by
	 * value.
	 */
	@WireField(
			tag = 6,
			adapter = "com.squareup.wire.ProtoAdapter#INT32"
	)
	public Integer text_alignment;

	/**
	 * This is the only constructor here that sets a field: arguments becomes
	 * Collections.emptyMap(), whose put throws UnsupportedOperationException. Entries therefore
	 * have to come from a new map or from newBuilder.
	 */
	public ECRichText() { super(ADAPTER, ByteString.EMPTY); this.arguments = Collections.emptyMap(); }

	public ECRichText(String template, Map<String, ECRichTextAttribute> arguments, TextAttribute text_attribute, WrapperAttribute wrapper_attribute, ECRichTextExtraInfo extra_info, Integer text_alignment) {
		// Delegates with ByteString.EMPTY. The map still passes through the same
		// ProtoUtils.immutableCopyOf call in the full constructor.
		this(template, arguments, text_attribute, wrapper_attribute, extra_info, text_alignment, ByteString.EMPTY);
	}

	public ECRichText(String template, Map<String, ECRichTextAttribute> arguments, TextAttribute text_attribute, WrapperAttribute wrapper_attribute, ECRichTextExtraInfo extra_info, Integer text_alignment, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.template = template;
		this.arguments = ProtoUtils.immutableCopyOf("arguments", arguments);
		this.text_attribute = text_attribute;
		this.wrapper_attribute = wrapper_attribute;
		this.extra_info = extra_info;
		this.text_alignment = text_alignment;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof ECRichText)) {
			return false;
		} else {
			ECRichText o = (ECRichText) other;
			// arguments is compared with Map.equals, which requires the same keys mapped to equal
			// attributes and ignores iteration order. The other fields go through
			// ProtoUtils.equal.
			return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.template, o.template) && this.arguments.equals(o.arguments) && ProtoUtils.equal(this.text_attribute, o.text_attribute) && ProtoUtils.equal(this.wrapper_attribute, o.wrapper_attribute) && ProtoUtils.equal(this.extra_info, o.extra_info) && ProtoUtils.equal(this.text_alignment, o.text_alignment);
		}
	}

	@Override
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.unknownFields().hashCode();
			result = result * 37 + (this.template != null ? this.template.hashCode() : 0);
			// Map.hashCode is the sum of its entry hashes, so it is also independent of order. An
			// empty map adds 0, which leaves only the multiplication by 37.
			result = result * 37 + this.arguments.hashCode();
			result = result * 37 + (this.text_attribute != null ? this.text_attribute.hashCode() : 0);
			result = result * 37 + (this.wrapper_attribute != null ? this.wrapper_attribute.hashCode() : 0);
			result = result * 37 + (this.extra_info != null ? this.extra_info.hashCode() : 0);
			result = result * 37 + (this.text_alignment != null ? this.text_alignment.hashCode() : 0);
			this.hashCode = result;
		}

		return result;
	}

	@Override
	public ECRichTextBuilder newBuilder() {
		ECRichTextBuilder builder = new ECRichTextBuilder();
		builder.template = this.template;
		// The map goes through ProtoUtils.newMutableMap, labelled with the field name. The nested
		// attribute objects are assigned by reference, so the message and the builder share them.
		builder.arguments = ProtoUtils.newMutableMap("arguments", this.arguments);
		builder.textAttribute = this.text_attribute;
		builder.wrapperAttribute = this.wrapper_attribute;
		builder.extraInfo = this.extra_info;
		builder.textAlignment = this.text_alignment;
		builder.addUnknownFields(this.unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (this.template != null) {
			builder.append(", template=").append(this.template);
		}

		// An empty map is skipped in the same way as a null field. A non-empty one prints in
		// Map.toString form, as key=value pairs inside braces.
		if (!this.arguments.isEmpty()) {
			builder.append(", arguments=").append(this.arguments);
		}

		if (this.text_attribute != null) {
			builder.append(", text_attribute=").append(this.text_attribute);
		}

		if (this.wrapper_attribute != null) {
			builder.append(", wrapper_attribute=").append(this.wrapper_attribute);
		}

		if (this.extra_info != null) {
			builder.append(", extra_info=").append(this.extra_info);
		}

		if (this.text_alignment != null) {
			builder.append(", text_alignment=").append(this.text_alignment);
		}

		// With only text_alignment set to 1, the output is ECRichText{text_alignment=1}.
		return builder.replace(0, 2, "ECRichText{").append('}').toString();
	}
}
