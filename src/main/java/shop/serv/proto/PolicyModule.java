/*
 * Wraps a single repeated field of PolicyStatement messages as a Wire message encoded through
 * PolicyModuleAdapter. The constructors feed the list through ProtoUtils.immutableCopyOf. Equality
 * and hashing cover that list and the unknown bytes, and newBuilder hands both to a
 * PolicyModuleBuilder.
 */
package shop.serv.proto;

import app.icons.PolicyModuleAdapter;
import app.icons.PolicyModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PolicyModule extends Message<PolicyModule, PolicyModuleBuilder> {
    public static final ProtoAdapter<PolicyModule> ADAPTER = new PolicyModuleAdapter();

    /**
     * Tag 1 is repeated, and PolicyStatement.ADAPTER encodes each of its elements.
     */
    @WireField(
        tag = 1,
        adapter = "shop.serv.proto.PolicyStatement#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public List<PolicyStatement> policy_statements;

    /**
     * Builds an empty message: no statements and no unknown bytes.
     */
    public PolicyModule() {
        super(ADAPTER, ByteString.EMPTY);
        this.policy_statements = Collections.emptyList();
    }

    public PolicyModule(List<PolicyStatement> policy_statements) {
        this(policy_statements, ByteString.EMPTY);
    }

    public PolicyModule(List<PolicyStatement> policy_statements, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.policy_statements = ProtoUtils.immutableCopyOf("policy_statements", policy_statements);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PolicyModule)) return false;
        PolicyModule o = (PolicyModule) other;
        // The lists are compared in order, so the same statements in a different order make two
        // modules unequal.
        return unknownFields().equals(o.unknownFields())
                && policy_statements.equals(o.policy_statements);
    }

    @Override
    public int hashCode() {
        // The value is cached in the field inherited from Message. With only one field, the hash
        // is the unknown-bytes hash * 37 plus the list hash; for example, 3 and 4 give 115.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + policy_statements.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public PolicyModuleBuilder newBuilder() {
        PolicyModuleBuilder builder = new PolicyModuleBuilder();
        builder.policyStatements = ProtoUtils.mutableCopyOf("policy_statements", this.policy_statements);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out, which yields PolicyModule{}, because replace on an empty
        // builder just inserts the prefix.
        if (!policy_statements.isEmpty()) builder.append(", policy_statements=").append(policy_statements);
        return builder.replace(0, 2, "PolicyModule{").append('}').toString();
    }
}
