/*
 * Returns the first argument as the result for tags 0 to 2 and ignores the second; other tags
 * return null. Each tag compares a query parameter class with Unit's class. When they are the
 * same, a null value throws a NullPointerException and any other value is passed through. When
 * they differ, the value is replaced with Unit. Tags 1 and 2 both check FollowRelationQueryParam
 * and behave the same.
 */
package kotlin.jvm.internal

import app.icons.FollowRelationQueryParam
import app.icons.FollowRelationVcdQueryParam
/**
 * Two-argument lambdas yielding Unit; [tag] picks the result type that is checked against Unit.
 */
public open class UnitResultFunction public constructor(@JvmField val tag: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, second: Any?): Any? {
        when (tag) {
            0 -> {
                var result = value
                // When this class differs from Unit's class, the result is Unit whatever value was
                // given.
                if ((FollowRelationVcdQueryParam::class.java as Class<*>) == Unit::class.java) {
                    if (result == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Unit")
                    }
                } else {
                    if (Unit::class.java != Unit::class.java) {
                        throw RuntimeException()
                    }
                    result = Unit
                }
                return result
            }

            1 -> {
                var result = value
                if ((FollowRelationQueryParam::class.java as Class<*>) == Unit::class.java) {
                    if (result == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Unit")
                    }
                } else {
                    if (Unit::class.java != Unit::class.java) {
                        throw RuntimeException()
                    }
                    result = Unit
                }
                return result
            }

            2 -> {
                var result = value
                if ((FollowRelationQueryParam::class.java as Class<*>) == Unit::class.java) {
                    if (result == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Unit")
                    }
                } else {
                    if (Unit::class.java != Unit::class.java) {
                        throw RuntimeException()
                    }
                    result = Unit
                }
                return result
            }

            else -> {
                return null
            }
        }
    }
}
