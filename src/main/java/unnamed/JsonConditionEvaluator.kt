/*
 * Evaluates a JSON condition tree against a map of variable values and returns a Boolean. A node
 * with a "logic" key combines its "conditions" children with and, or or not by calling
 * evaluateCondition recursively. Any other node is a leaf that compares dataFrame[lf] with rt
 * using op. Leaves use jsonValuesEqual for equality and compareJsonValues for ordering, and both
 * compare numbers as doubles. An unknown logic name or operator throws IllegalArgumentException.
 */
package unnamed

import com.bytedance.mt.protector.impl.JSONArrayProtectorUtils
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import org.json.JSONArray
import org.json.JSONObject

/*[
    {
        "logic": "and",
        "conditions": [
            {
                "lf": "my_sub_boolean",
                "op": "==",
                "rt": true
            },
            {
                "lf": "my_sub_number",
                "op": ">",
                "rt": 100
            }
        ]
    }
]*/
object JsonConditionEvaluator {
    /**
     * 默认的JSONArray索引
     */
    const val DEFAULT_INDEX = 0
    
    /**
     * 评估一个条件表达式
     * @param dataFrame 数据框，包含变量名和对应的值
     * @param conditionJson 条件表达式的JSON对象
     * @return 评估结果
     */
    @JvmStatic
    fun evaluateCondition(dataFrame: HashMap<String, Any>, conditionJson: JSONObject): Boolean {
        // Only the presence of "logic" decides between a composite node and a leaf, so a node that
        // has both "logic" and "lf" is treated as composite and its leaf keys are ignored.
        if (conditionJson.has("logic")) {
            val logicType = JSONObjectProtectorUtils.getString(conditionJson, "logic").lowercase()
            val subConditionsArray = JSONObjectProtectorUtils.getJSONArray(conditionJson, "conditions")

            return when (logicType) {
                "and" -> {
                    // "and" stops at the first child that is false, so later children are not
                    // evaluated and any exception they would throw never happens.
                    for (i in 0 until subConditionsArray.length()) {
                        val subCondition = JSONArrayProtectorUtils.getJSONObject(subConditionsArray, i)
                        if (!evaluateCondition(dataFrame, subCondition)) {
                            return false
                        }
                    }
                    // An empty "conditions" array reaches this point, so "and" over no children is
                    // true.
                    true
                }

                "or" -> {
                    for (i in 0 until subConditionsArray.length()) {
                        val subCondition = JSONArrayProtectorUtils.getJSONObject(subConditionsArray, i)
                        if (evaluateCondition(dataFrame, subCondition)) {
                            return true
                        }
                    }
                    // Likewise, "or" over an empty array is false.
                    false
                }

                "not" -> {
                    // A "not" node with zero children or with two children throws here instead of
                    // negating only its first child.
                    if (subConditionsArray.length() != 1) {
                        throw IllegalArgumentException("NOT logic must have exactly one condition.")
                    }
                    val subCondition = JSONArrayProtectorUtils.getJSONObject(subConditionsArray, DEFAULT_INDEX)
                    !evaluateCondition(dataFrame, subCondition)
                }

                else -> {
                    throw IllegalArgumentException("Unknown logic: $logicType")
                }
            }
        } else {
            val variableName = JSONObjectProtectorUtils.getString(conditionJson, "lf")

            // If the variable is absent from dataFrame, every leaf is false, including "!=" and
            // "not in", so a negated operator never matches missing data.
            val variableValue = dataFrame[variableName] ?: return false

            // Operator names are matched case-insensitively, so "GT" and "Not In" resolve to "gt"
            // and "not in".
            val operatorSymbol = JSONObjectProtectorUtils.getString(conditionJson, "op").lowercase()
            // rt may be any JSON value, including JSONObject.NULL or a JSONArray for the in and
            // not in operators.
            val comparisonValue: Any = conditionJson.get("rt")

            return when (operatorSymbol) {
                "==", "eq" -> {
                    jsonValuesEqual(variableValue, comparisonValue)
                }

                "!=", "neq" -> {
                    !jsonValuesEqual(variableValue, comparisonValue)
                }

                "<", "lt" -> {
                    // For values that are not both numbers, the ordering is by string. For
                    // example, the string "10" against the number 9 compares "10" with "9", which
                    // is negative, so "<" is true.
                    compareJsonValues(variableValue, comparisonValue) < 0
                }

                "<=", "lte" -> {
                    compareJsonValues(variableValue, comparisonValue) <= 0
                }

                ">", "gt" -> {
                    compareJsonValues(variableValue, comparisonValue) > 0
                }

                ">=", "gte" -> {
                    compareJsonValues(variableValue, comparisonValue) >= 0
                }

                "in" -> {
                    // If rt is not an array, "in" is always false, and the matching branch below
                    // makes "not in" always true.
                    if (comparisonValue is JSONArray) {
                        for (i in 0 until comparisonValue.length()) {
                            // Elements are matched with jsonValuesEqual, so a variable of 5 is
                            // found in [5.0] because numbers are compared as doubles.
                            if (jsonValuesEqual(comparisonValue.get(i), variableValue)) {
                                return true
                            }
                        }
                    }
                    false
                }

                "not in" -> {
                    if (comparisonValue is JSONArray) {
                        for (i in 0 until comparisonValue.length()) {
                            if (jsonValuesEqual(comparisonValue.get(i), variableValue)) {
                                return false
                            }
                        }
                    }
                    true
                }

                else -> {
                    throw IllegalArgumentException("Unknown operator: $operatorSymbol")
                }
            }
        }
    }

    /**
     * 比较两个JSON值是否相等
     */
    fun jsonValuesEqual(value1: Any, value2: Any): Boolean {
        // The JSONObject.NULL sentinel is handled first, so a JSON null equals only another JSON
        // null.
        if (value1 == JSONObject.NULL && value2 == JSONObject.NULL) {
            return true
        }
        if (value1 == JSONObject.NULL || value2 == JSONObject.NULL) {
            return false
        }

        if (value1 is Number && value2 is Number) {
            // Mixed numeric types compare by double value, so Integer 100 equals Long 100 or
            // 100.0, which plain equals would reject because the boxed types differ.
            return value1.toDouble() == value2.toDouble()
        }
        
        // Other pairs fall back to equals, so the string "true" does not equal the Boolean true.
        return value1 == value2
    }

    /**
     * 比较两个JSON值的大小
     */
    fun compareJsonValues(value1: Any, value2: Any): Int {
        if (value1 is Number && value2 is Number) {
            // Double.compare puts NaN above every other value and -0.0 below 0.0.
            return java.lang.Double.compare(value1.toDouble(), value2.toDouble())
        }

        // Non-numeric or mixed pairs compare lexicographically by toString. For example, 5 against
        // "10" compares "5" with "10", which gives a positive result.
        val str1 = value1.toString()
        val str2 = value2.toString()
        return str1.compareTo(str2)
    }
}
