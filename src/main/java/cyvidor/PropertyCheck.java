/*
 * Compares a named property from the current app config with a value supplied by the rule. The
 * name comes from the context at the key index and is resolved through ConfigEntry with the lazy
 * provider.
 */
package cyvidor;

import kotlin.Lazy;
import X.Operand;
import X.SuspendValueProvider;

import java.util.List;

public final class PropertyCheck extends IndexedCheck {

	public final Lazy<SuspendValueProvider<AppConfig>> valueProvider;

	public PropertyCheck(List<Operand> rules, Lazy<? extends SuspendValueProvider<AppConfig>> valueProvider) throws ParseException {
		super(RuleType.PropertyCheck, rules);
		// The double cast only widens the wildcard type so the field can hold it.
		this.valueProvider = (Lazy<SuspendValueProvider<AppConfig>>) (Lazy) valueProvider;
	}

	@Override
	public ValidationResult evaluate(ValidationContext context, RequestContext requestContext) throws ParseException {
		var name = readString(context, getKeyIndex());
		var property = ConfigEntry.INSTANCE.resolve(name, DepGraph.sourceKey, requestContext, valueProvider);
		var value = (property != null ? property.getValue() : null);
		// A missing property or null value gives Undefined without reading the value operand;
		// otherwise keyConfig compares it with the operand read as its value type.
		return (value != null
			? keyConfig.result(value, context.readValue(this.getValueIndex(), dataFlowTable, keyConfig.valueType()))
			: ValidationResult.Undefined);
	}
}
