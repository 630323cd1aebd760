/*
 * Checks that every key path in the request payload appears in a list of allowed paths read from
 * the rule's operands. The request is turned into a map, nested maps are flattened into dotted
 * paths, and the rule gives True when the allowed set covers them all and False otherwise.
 */
package cyvidor;

import app.icons.ListUtils8;
import X.Operand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MatchKeySubsetCheck extends ValidationRule {
	public MatchKeySubsetCheck(List<Operand> rules) throws ParseException {
		super(RuleType.MatchKeySubset, rules);
	}

	public static List flattenKeys$default(MatchKeySubsetCheck check, Map map, String prefix, int mask, Object unused) {
		// Mask bit 2 replaces prefix with "$", so every flattened path starts with "$.".
		return check.flattenKeys(map, (mask & 2) != 0 ? "$" : prefix);
	}

	@Override
	public ValidationResult evaluate(ValidationContext context, RequestContext requestContext) {
		try {
			var operand = readSecondStringList(context);
			if (operand != null) {
				var mapPayload = MapMappers.toMap(requestContext.getRequest());
				List operandKeys = flattenKeys$default(this, mapPayload, null, 2, null);
				// Set comparison ignores order and duplicates; allowed [$.a, $.b.c] against
				// payload {a:1, b:{c:2}} gives paths $.a and $.b.c, hence True.
				return (ListUtils8.toSet(operand).containsAll(ListUtils8.toSet(operandKeys)) ? ValidationResult.True : ValidationResult.False);
			}
			throw new ValidationException("No keys in the MatchKeySubsetInstruction operand");
		} catch (Throwable t) {
			return ValidationResult.Undefined;
		}
	}

	public final List<String> flattenKeys(Map<String, ? extends Object> map, String prefix) {
		var flat = new ArrayList<String>();
		for (var entry : map.entrySet()) {
			var key = entry.getKey();
			var value = entry.getValue();
			// An empty prefix adds no dot; only non-map values add entries, so an empty nested map
			// contributes no path.
			var resKey = prefix.length() == 0 ? key : prefix + "." + key;
			if (value instanceof Map<?,?>) {
				flat.addAll(flattenKeys((Map) value, resKey));
			} else {
				flat.add(resKey);
			}
		}
		return flat;
	}
}
