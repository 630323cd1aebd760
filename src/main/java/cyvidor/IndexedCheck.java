/*
 * Base for validation rules whose operands hold a key config, a key index and a value index at
 * positions 1, 2 and 3. The key config is parsed once in the constructor, while the index getters
 * re-read the operands on each call.
 */
package cyvidor;

import X.Operand;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;

public abstract class IndexedCheck extends ValidationRule {

	public final KeyConfig keyConfig;

	public IndexedCheck(RuleType type, List<Operand> rules) throws ParseException {
		super(type, rules);
		keyConfig = new KeyConfig(ListProtector.get(rules, 1).value);
	}

	/**
	 * Keys and value both come from the context at the key index; the value index is left for
	 * subclasses.
	 */
	public final List<String> extractKeys(ValidationContext context) throws ParseException {
		return readStringList(context, getKeyIndex());
	}

	public final String extractValue(ValidationContext context) throws ParseException {
		return readString(context, getKeyIndex());
	}

	public final KeyConfig getKeyConfig() {
		return keyConfig;
	}

	public final int getKeyIndex() {
		return ListProtector.get(operands, 2).value;
	}

	public final int getValueIndex() {
		return ListProtector.get(operands, 3).value;
	}
}
