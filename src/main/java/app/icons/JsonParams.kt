package app.icons

import org.json.JSONObject

/** The parameters of an event, as a JSON object. */
class JsonParams(@JvmField val json: JSONObject)
