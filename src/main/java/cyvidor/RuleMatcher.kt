package cyvidor

/**
 * Checks a keyed rule's keys against the request's data map, one check per key, for the rule's
 * trace: a key passes when the map holds it, as a plain key or as a path such as "$.params.user"
 * through nested maps.
 */
class RuleMatcher {
    class Match(val checks: Map<String, Boolean>?)

    fun match(target: Map<String, Any?>?, criteria: List<String>?): Match {
        if (target == null || criteria == null) {
            return Match(null)
        }
        return Match(criteria.associateWith { key -> contains(target, key) })
    }

    private fun contains(target: Map<String, Any?>, key: String): Boolean {
        if (target.containsKey(key)) {
            return true
        }
        var node: Any? = target
        for (segment in key.removePrefix("$").removePrefix(".").split('.')) {
            val map = node as? Map<*, *> ?: return false
            if (!map.containsKey(segment)) {
                return false
            }
            node = map[segment]
        }
        return true
    }
}
