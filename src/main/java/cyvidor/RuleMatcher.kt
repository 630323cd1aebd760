/*
 * Runs a key-path check over a request's data map and keeps, for the trace, whether each path
 * exists.
 */
package cyvidor

/**
 * A keyed rule's checks for its trace (InstructionPrinter): each path that the rule's validator
 * (DefaultKeyCheckValidator) looked at in the request's data map, with whether it exists.
 */
class RuleMatcher {
    class Match(val checks: Map<String, Boolean>?)

    /**
     * A missing map or a missing path list gives a Match with null checks, and the validator is
     * not run.
     */
    fun match(target: Map<String, Any?>?, criteria: List<String>?): Match {
        if (target == null || criteria == null) {
            return Match(null)
        }
        return Match(DefaultKeyCheckValidator().validate(criteria, target).paths)
    }
}
