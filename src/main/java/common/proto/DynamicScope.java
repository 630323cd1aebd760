/*
 * Pairs a required int32 scope type under tag 1 with an optional scope id string under tag 2 for
 * Wire protobuf. There is no no-argument constructor here; both constructors take the type, and
 * the two-argument one adds empty unknown fields. equals, hashCode and toString use
 * dynamic_scope_type without a null check, while scope_id is handled with null checks.
 */
package common.proto;

import app.icons.DynamicScopeAdapter;
import app.icons.DynamicScopeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DynamicScope extends Message<DynamicScope, DynamicScopeBuilder> {
	public static final ProtoAdapter<DynamicScope> ADAPTER = new DynamicScopeAdapter();

	/**
	 * Marked REQUIRED. equals and hashCode call methods on it directly, so a null value makes them
	 * throw NullPointerException.
	 */
	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#INT32",
			label = WireField.Label.REQUIRED
	)
	public Integer dynamic_scope_type;

	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String scope_id;

	public DynamicScope(Integer dynamic_scope_type, String scope_id) {
		this(dynamic_scope_type, scope_id, ByteString.EMPTY);
	}

	public DynamicScope(Integer dynamic_scope_type, String scope_id, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.dynamic_scope_type = dynamic_scope_type;
		this.scope_id = scope_id;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof DynamicScope)) {
			return false;
		} else {
			DynamicScope o = (DynamicScope) other;
			// Integer.equals compares values, so two scopes with type 5 match even when they hold
			// different Integer objects.
			return this.unknownFields().equals(o.unknownFields()) && this.dynamic_scope_type.equals(o.dynamic_scope_type) && ProtoUtils.equal(this.scope_id, o.scope_id);
		}
	}

	@Override
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.unknownFields().hashCode();
			// Integer's hash is its value. For type 3 and a null scope_id, the result is (u*37 +
			// 3)*37, where u is the unknownFields hash.
			result = result * 37 + this.dynamic_scope_type.hashCode();
			result = result * 37 + (this.scope_id != null ? this.scope_id.hashCode() : 0);
			this.hashCode = result;
		}

		return result;
	}

	@Override
	public DynamicScopeBuilder newBuilder() {
		DynamicScopeBuilder builder = new DynamicScopeBuilder();
		builder.dynamicScopeType = this.dynamic_scope_type;
		builder.scopeId = this.scope_id;
		builder.addUnknownFields(this.unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Appended unconditionally, so the leading ", " that the replace below removes is always
		// present. A null type prints as null.
		builder.append(", dynamic_scope_type=").append(this.dynamic_scope_type);
		if (this.scope_id != null) {
			builder.append(", scope_id=").append(this.scope_id);
		}

		return builder.replace(0, 2, "DynamicScope{").append('}').toString();
	}
}
