/*
 * Converts template elements between JSON and MynaElement trees in both directions. read consumes
 * one JSON object per element and calls itself for the "elements" array. Static maps go onto the
 * MynaElement. Bound entries, whose names ParamUtils.isParamName accepts and which are stored
 * without their first character, go into side maps that become a BindInfo. read also computes
 * childrenHasFor, childrenHasIfOrDisplay, canFlatten and textHasTail. write does the reverse: it
 * serializes the element's own fields into a tree, then adds bound entries back with a ':' prefix,
 * plus the for/if/elif/else fields. Flattening checks run only when
 * MynaEnvironment.isFlattenEnabled() is true and the device runs API level 29 (Android Q) or
 * higher.
 */
package com.tiktok.myna.render.render.elements

import app.icons.ActionNode
import X.BindInfo
import X.BindReaderUtils
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.ComponentRegistry
import X.ElementNode
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import app.icons.MynaEnvironment
import X.ParamUtils
import app.icons.StringBuilderUtil
import android.os.Build
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.internal.Streams
import com.google.gson.internal.bind.JsonTreeWriter
import com.google.gson.reflect.TypeToken
import com.tiktok.myna.render.render.MynaElement
import com.tiktok.myna.render.render.MynaTemplateMeta
import com.tiktok.myna.render.render.bindinfo.MynaBindForConfig

/**
 * Takes two Gson instances: factory supplies only the adapter that writes a MynaElement's own
 * fields, and gson supplies every other adapter used here.
 */
class MynaElementTypeAdapter(
    val gson: Gson,
    val factory: Gson
) : TypeAdapter<ElementNode?>() {
    /**
     * Used only by write, which first turns the element into a JsonObject so bound entries can be
     * merged in before output.
     */
    private val elementAdapter by lazy { factory.getAdapter(MynaElement::class.java) }
    /**
     * Reads whole static maps for attr, style, active_style, storage and props when flattening is
     * off, and always for props.
     */
    private val mapAdapter by lazy { gson.getAdapter(object : TypeToken<HashMap<String, Any?>?>() {}) }
    /**
     * Reads each static value one at a time inside readBindMap.
     */
    private val valueAdapter by lazy { gson.getAdapter(Any::class.java) }
    private val actionAdapter by lazy { gson.getAdapter(ActionNode::class.java) }
    /**
     * The key type is nullable, unlike the other map adapters, so animation maps keep whatever
     * keys Gson produces.
     */
    private val animationsAdapter by lazy { gson.getAdapter(object : TypeToken<Map<String?, Any?>?>() {}) }
    private val metaAdapter by lazy { gson.getAdapter(MynaTemplateMeta::class.java) }

    /**
     * Anything that is not a MynaElement, null included, is written as JSON null.
     */
    override fun write(out: JsonWriter, value: ElementNode?) {
        if (value !is MynaElement) {
            out.nullValue()
        } else {
            // Serializing into an in-memory tree instead of straight into out lets the bound
            // entries below be added to the same object.
            val treeWriter = JsonTreeWriter()
            elementAdapter.write(treeWriter, value)
            // If the element adapter produced something other than an object, such as JsonNull,
            // the output is null and no bind data is written.
            val tree = treeWriter.get() as? JsonObject
            if (tree == null) {
                out.nullValue()
                return
            }

            val bindInfo = value.bindInfo
            if (bindInfo != null) {
                val commonProps = bindInfo.commonProps
                if (commonProps != null) {
                    // Common props go back to the top level with a ':' prefix, so an entry title →
                    // expr is written as ":title": "expr".
                    for (entry in commonProps.entries) {
                        tree.addProperty(
                            StringBuilderUtil.release(
                                StringBuilderUtil.obtainBuilder()
                                    .append(':')
                                    .append(entry.key)
                            ),
                            entry.value
                        )
                    }
                }

                // getOrCreateObject reuses the style object already serialized from the element,
                // so the display keys are merged into the static style rather than replacing it.
                val display = bindInfo.display
                if (!display.isNullOrEmpty()) {
                    getOrCreateObject(tree, "style").addProperty(":display", display)
                }

                val staticDisplay = bindInfo.staticDisplay
                if (!staticDisplay.isNullOrEmpty()) {
                    getOrCreateObject(tree, "style").addProperty("display", staticDisplay)
                }

                // Each map is written only when it is non-empty and is merged into the matching
                // object from the tree. "actions" receives bindInfo.action.
                writeBindMap(tree, "attr", bindInfo.attr)
                writeBindMap(tree, "style", bindInfo.style)
                writeBindMap(tree, "active_style", bindInfo.activeStyle)
                writeBindMap(tree, "actions", bindInfo.action)
                writeBindMap(tree, "storage", bindInfo.storage)

                // Empty strings are left out. Names equal to the defaults "item" and "index",
                // which read fills in when they are missing, are also left out, so a default loop
                // writes only the fields that were actually set.
                val config = bindInfo.forConfig
                if (config != null) {
                    val forObj = JsonObject()
                    if (config.target.isNotEmpty()) {
                        forObj.addProperty("items",  config.target)
                    }
                    if (config.itemKey.isNotEmpty() && config.itemKey != "item") {
                        forObj.addProperty("item", config.itemKey)
                    }
                    if (config.indexKey.isNotEmpty() && config.indexKey != "index") {
                        forObj.addProperty("index", config.indexKey)
                    }
                    if (config.start.isNotEmpty()) {
                        forObj.addProperty("start", config.start)
                    }
                    if (config.end.isNotEmpty()) {
                        forObj.addProperty("end", config.end)
                    }
                    tree.add("for", forObj)
                }

                // These fields are written whenever they are non-null, even when empty, and they
                // mirror read, which stores them whenever the JSON has the field.
                if (bindInfo.ifCondition != null) {
                    tree.addProperty("if", bindInfo.ifCondition)
                }

                if (bindInfo.elifCondition != null) {
                    tree.addProperty("elif", bindInfo.elifCondition)
                }

                if (bindInfo.elseCondition != null) {
                    tree.addProperty("else", bindInfo.elseCondition)
                }
            }
            // Streams the merged tree, with its added bind entries, to the real output writer.
            Streams.write(tree, out)
        }
    }

    /**
     * Consumes exactly one value. A JSON null gives null. Any other value must be an object,
     * because beginObject is called on it.
     */
    override fun read(reader: JsonReader): MynaElement? {
        if (reader.peek() === JsonToken.NULL) {
            reader.nextNull()
            return null
        } else {
            // Starts as "" rather than null, so an element with no "type" field gets an empty
            // type.
            var type: String? = ""
            var meta: MynaTemplateMeta? = null
            var props: Map<String, Any?>? = null
            var style: Map<String, Any?>? = null
            var displayValue: String? = null
            var activeStyle: Map<String, Any?>? = null
            var attr: Map<String, Any?>? = null
            var ifCondition: String? = null
            var elifCondition: String? = null
            var elseCondition: String? = null
            var action: HashMap<String, ActionNode>? = null
            var animations: Map<String?, Any?>? = null
            var storage: Map<String, Any?>? = null
            var forConfig: MynaBindForConfig? = null
            var elements: ArrayList<MynaElement>? = null
            var childrenHasFor = false
            var childrenHasIfOrDisplay = false
            var childrenCanFlatten = false

            // These maps collect the bound entries of each section. Each one reaches BindInfo only
            // if it ends up non-empty.
            val commonProps = HashMap<String, String>()
            val bindAttrMap = HashMap<String, String>()
            val bindStyleMap = HashMap<String, String>()
            val bindActiveStyleMap = HashMap<String, String>()
            val bindStorageMap = HashMap<String, String>()

            // Holds action entries whose names are param names and whose values are non-empty
            // strings. They are kept separate from the ActionNode map.
            val actionStatic = HashMap<String, String>()
            // Held in a BooleanRef so the attr lambda passed to readBindMap can clear it. Once
            // false, it never returns to true for this element.
            val canFlatten = BooleanRef()
            val flattenEnabled = MynaEnvironment.isFlattenEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            canFlatten.element = flattenEnabled

            reader.beginObject()

            while (reader.hasNext()) {
                when (val name = reader.nextName() ?: run {
                    reader.skipValue()
                    continue
                }) {
                    ("storage") -> {
                        // With flattening on, readBindMap splits static and bound entries in one
                        // pass. Otherwise the whole map is read and
                        // BindReaderUtils.extractBindings fills the bind map from it.
                        if (flattenEnabled) {
                            storage = readBindMap(reader, bindStorageMap, null)
                        } else {
                            val storageMap = mapAdapter.read(reader)
                            storage = storageMap
                            BindReaderUtils.extractBindings(storageMap, bindStorageMap)
                        }
                    }

                    ("actions") -> {
                        // In an object, objects and arrays are parsed as ActionNode, strings are
                        // kept only under param names, and everything else is consumed and
                        // dropped. A plain name with a string value is lost.
                        val actionToken = reader.peek()
                        if (actionToken === JsonToken.BEGIN_OBJECT) {
                            val actionMap = HashMap<String, ActionNode>()
                            reader.beginObject()
                            while (reader.hasNext()) {
                                val actionName = reader.nextName()
                                var actionNode: ActionNode? = null
                                var actionValue: String? = null
                                when (reader.peek()) {
                                    JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> actionNode = actionAdapter.read(reader)
                                    JsonToken.NULL -> reader.nextNull()
                                    JsonToken.STRING -> actionValue = reader.nextString()
                                    else -> reader.skipValue()
                                }
                                if (ParamUtils.isParamName(actionName)) {
                                    if (!actionValue.isNullOrEmpty()) {
                                        actionStatic[actionName.substring(1)] = actionValue
                                    }
                                    // Param-named entries never go into actionMap, even when their
                                    // value was an object or array.
                                    continue
                                }
                                if (actionNode != null) {
                                    actionMap[actionName] = actionNode
                                }
                            }
                            reader.endObject()
                            // An object with no usable entries still gives a non-null empty map,
                            // which does not affect the flatten check below.
                            action = actionMap
                        } else if (actionToken === JsonToken.NULL) {
                            reader.nextNull()
                            action = null
                        } else {
                            reader.skipValue()
                            action = null
                        }

                        // A tap or long-press action blocks flattening whether it is static or
                        // bound. The bound check only runs when "actions" held an object.
                        if (flattenEnabled && canFlatten.element && action != null) {
                            if (action.containsKey("bind_tap") || action.containsKey("bind_long_press")) {
                                canFlatten.element = false
                            }

                            if (actionStatic.containsKey("bind_tap") || actionStatic.containsKey("bind_long_press")) {
                                canFlatten.element = false
                            }
                        }
                    }

                    ("elements") -> {
                        // Children are read by calling read again, so each subtree is finished,
                        // with its flags set, before its parent uses them. Null children are
                        // dropped, and an empty array leaves elements as null.
                        if (reader.peek() === JsonToken.NULL) {
                            reader.nextNull()
                        } else {
                            val elementsList = ArrayList<MynaElement>()
                            reader.beginArray()

                            while (reader.hasNext()) {
                                val child = this.read(reader)
                                if (child != null) {
                                    elementsList.add(child)

                                    val childBindInfo = child.bindInfo
                                    if (childBindInfo != null) {
                                        // Only direct children's BindInfo sets these flags. A loop
                                        // or condition on a grandchild does not mark this element.
                                        if (!childrenHasFor && childBindInfo.forConfig != null) {
                                            childrenHasFor = true
                                        }

                                        if (!childrenHasIfOrDisplay) {
                                            if (!childBindInfo.ifCondition.isNullOrEmpty() ||
                                                !childBindInfo.elifCondition.isNullOrEmpty() ||
                                                !childBindInfo.elseCondition.isNullOrEmpty() ||
                                                !childBindInfo.display.isNullOrEmpty() ||
                                                !childBindInfo.staticDisplay.isNullOrEmpty()
                                            ) {
                                                childrenHasIfOrDisplay = true
                                            }
                                        }
                                    }

                                    // Set when any direct child can flatten. It is used at the end
                                    // to clear the children's flags when this parent is not a
                                    // "view".
                                    if (flattenEnabled &&
                                        !childrenCanFlatten &&
                                        child.canFlatten
                                    ) {
                                        childrenCanFlatten = true
                                    }
                                }
                            }

                            reader.endArray()
                            if (elementsList.isNotEmpty()) {
                                elements = elementsList
                            }
                        }
                    }

                    ("if") -> ifCondition = BindReaderUtils.readString(reader)

                    ("for") -> {
                        // A config is created only when items, item, index, start or end is
                        // non-empty, so {"item_key":"id"} alone gives none. Empty item and index
                        // fall back to "item" and "index". For example, {"items":"list","item":""}
                        // gives item "item", index "index" and items "list".
                        val forToken = reader.peek()
                        if (forToken === JsonToken.BEGIN_OBJECT) {
                            var items: String? = null
                            var item: String? = null
                            var index: String? = null
                            var start: String? = null
                            var end: String? = null
                            var itemKey: String? = null
                            reader.beginObject()
                            while (reader.hasNext()) {
                                when (reader.nextName()) {
                                    "items" -> {
                                        items = BindReaderUtils.readString(reader);
                                    }

                                    "item" -> {
                                        item = BindReaderUtils.readString(reader)
                                    }

                                    "index" -> {
                                        index = BindReaderUtils.readString(reader)
                                    }

                                    "start" -> {
                                        start = BindReaderUtils.readString(reader)
                                    }

                                    "end" -> {
                                        end = BindReaderUtils.readString(reader)
                                    }

                                    "item_key" -> {
                                        itemKey = BindReaderUtils.readString(reader)
                                    }

                                    else -> {
                                        reader.skipValue()
                                    }
                                }
                            }

                            reader.endObject()
                            if (
                                (items != null && items.isNotEmpty()) ||
                                (item != null && item.isNotEmpty()) ||
                                (index != null && index.isNotEmpty()) ||
                                (start != null && start.isNotEmpty()) ||
                                (end != null && end.isNotEmpty())
                            ) {
                                forConfig = MynaBindForConfig(
                                    if (index != null && index.isNotEmpty()) index else "index",
                                    if (item != null && item.isNotEmpty()) item else "item",
                                    items ?: "",
                                    start ?: "",
                                    end ?: "",
                                    itemKey ?: ""
                                )
                            } else {
                                forConfig = null
                            }
                        } else if (forToken === JsonToken.NULL) {
                            reader.nextNull()
                            forConfig = null
                        } else {
                            reader.skipValue()
                            forConfig = null
                        }
                    }

                    ("attr") -> {
                        // While flattening is possible, the callback clears it for any static attr
                        // entry and for a bound "visibility". For example, {":color":"c"} keeps
                        // it, while {"color":"red"} or {":visibility":"v"} clears it. The callback
                        // only runs for bound entries whose values are non-empty strings.
                        if (flattenEnabled) {
                            attr = readBindMap(reader, bindAttrMap) { key, isBound, _ ->
                                if (canFlatten.element) {
                                    if (isBound) {
                                        if (key == "visibility") {
                                            canFlatten.element = false
                                        }
                                    } else {
                                        canFlatten.element = false
                                    }
                                }
                            }
                        } else {
                            val attrMap = mapAdapter.read(reader)
                            attr = attrMap
                            BindReaderUtils.extractBindings(attrMap, bindAttrMap)
                        }
                    }

                    ("elif") -> elifCondition = BindReaderUtils.readString(reader)

                    ("else") -> elseCondition = BindReaderUtils.readString(reader)

                    ("meta") -> meta = metaAdapter.read(reader)

                    ("type") -> {
                        // Only "text" and "image" keep flattening possible. continue moves on to
                        // the next field, and every other type clears the flag.
                        type = BindReaderUtils.readString(reader)

                        if (flattenEnabled && canFlatten.element) {
                            ComponentRegistry.components
                            if ((type == "text" || type == "image")) {
                                continue
                            }
                            canFlatten.element = false
                        }
                    }

                    ("props") -> props = mapAdapter.read(reader)

                    ("style") -> {
                        // With flattening on, a bound display entry goes into bindStyleMap and not
                        // into style, so displayValue here only ever holds a static display
                        // string.
                        if (flattenEnabled) {
                            style = readBindMap(reader, bindStyleMap, null)
                        } else {
                            val styleMap = mapAdapter.read(reader)
                            style = styleMap
                            BindReaderUtils.extractBindings(styleMap, bindStyleMap)
                        }
                        // Takes a static display value only if it is a string. A number or other
                        // value counts as no display.
                        displayValue = style?.get("display") as? String
                    }

                    ("animations") -> animations = animationsAdapter.read(reader)

                    ("active_style") -> {
                        if (flattenEnabled) {
                            activeStyle = readBindMap(reader, bindActiveStyleMap, null)
                        } else {
                            val activeStyleMap = mapAdapter.read(reader)
                            activeStyle = activeStyleMap
                            BindReaderUtils.extractBindings(activeStyleMap, bindActiveStyleMap)
                        }
                    }

                    else -> if (ParamUtils.isParamName(name) && reader.peek() === JsonToken.STRING) {
                        val commonValue = reader.nextString()
                        if (commonValue.isNotEmpty()) {
                            commonProps[name.substring(1)] = commonValue
                        }
                    } else {
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()

            // Built without bind info. The bind info and the computed flags are set on the element
            // afterwards.
            val element = MynaElement(
                type,
                meta,
                props,
                attr,
                elements,
                style,
                activeStyle,
                storage,
                animations,
                action,
                null
            )

            // A BindInfo is attached only when at least one binding, condition, loop or display
            // exists. Otherwise the bind info stays as the constructor left it.
            if (bindStyleMap.isNotEmpty() ||
                bindAttrMap.isNotEmpty() ||
                forConfig != null ||
                ifCondition != null ||
                elifCondition != null ||
                elseCondition != null ||
                displayValue != null ||
                commonProps.isNotEmpty() ||
                actionStatic.isNotEmpty() ||
                bindActiveStyleMap.isNotEmpty() ||
                bindStorageMap.isNotEmpty()
            ) {
                // Empty maps are passed as null. bindStyleMap.remove("display") runs after
                // bindStyleMap itself has been passed, so the bound style map passed in no longer
                // holds display. If display was its only entry, it is now an empty non-null map,
                // which writeBindMap then skips.
                element.bindInfo = BindInfo(
                    if (commonProps.isEmpty()) null else commonProps,
                    if (bindAttrMap.isEmpty()) null else bindAttrMap,
                    if (bindStyleMap.isEmpty()) null else bindStyleMap,
                    if (bindActiveStyleMap.isEmpty()) null else bindActiveStyleMap,
                    forConfig,
                    if (actionStatic.isNotEmpty()) actionStatic else null,
                    if (bindStorageMap.isEmpty()) null else bindStorageMap,
                    bindStyleMap.remove("display"),
                    displayValue,
                    ifCondition,
                    elifCondition,
                    elseCondition
                )
            }

            element.childrenHasFor = childrenHasFor
            element.childrenHasIfOrDisplay = childrenHasIfOrDisplay
            element.canFlatten = canFlatten.element
            // A text element has a tail when its last child is an "inline-block" with a
            // tail_show_mode attribute. That attribute can be static with any non-null value, or
            // bound with a non-empty expression.
            if (type != null && "text" == type && elements != null && elements.isNotEmpty()) {
                val children = element.elements
                if (children != null && children.isNotEmpty()) {
                    val lastChild = ListProtector.get(children, children.size - 1)
                    val lastChildType = lastChild.type
                    if (lastChildType != null && "inline-block" == lastChildType) {
                        val attribute = lastChild.attr;
                        val tailShowMode = attribute?.get("tail_show_mode");

                        if (tailShowMode != null) {
                            element.textHasTail = true
                        } else {
                            val bindInfo = lastChild.bindInfo
                            if (bindInfo != null) {
                                val bindAttr = bindInfo.attr
                                if (bindAttr != null) {
                                    val propsString = bindAttr.get("tail_show_mode")
                                    if (propsString != null && propsString.isNotEmpty()) {
                                        element.textHasTail = true
                                    }
                                }
                            }
                        }
                    }
                }

                // When flattening is off, the element returns here with textHasTail computed but
                // no flatten changes made.
                if (!flattenEnabled) {
                    return element
                }

                // A text element can't flatten if any descendant, at any depth, has a tap or
                // long-press action, or is not one of the inline types.
                if (canFlatten.element && (hasBindEvent(elements) || hasNonInlineChild(elements))) {
                    element.canFlatten = false
                }
            } else if (!flattenEnabled) {
                return element
            }

            // Only a "view" parent lets its children stay flattenable. For example, an "image"
            // child of a "text" element ends with canFlatten false. The parent's own flag is left
            // as it is.
            if (childrenCanFlatten && ((type == null || "view" != type) && elements != null)) {
                for ((_, value) in elements.withIndex()) {
                    if (value.canFlatten) {
                        value.canFlatten = false
                    }
                }
            }

            return element
        }
    }

    // ':'-prefixed keys carry bound expressions and go into bindMap; all other keys are read as static values.
    fun readBindMap(
        reader: JsonReader,
        bindMap: HashMap<String, String>,
        onEntry: ((String, Boolean, String?) -> Unit)?
    ): Map<String, Any?>? {
        // Anything other than an object or null is skipped and gives null. Bound entries with
        // non-string or empty values are dropped. The returned map holds only static entries and
        // can be empty while bindMap gains entries. onEntry gets the key, whether the entry is
        // bound, and the bound value or null.
        if (reader.peek() === JsonToken.BEGIN_OBJECT) {
            val adapter = valueAdapter
            val hashMap = HashMap<String, Any?>()
            reader.beginObject()
            while (reader.hasNext()) {
                val jsonName = reader.nextName()
                if (ParamUtils.isParamName(jsonName)) {
                    val propsKey = jsonName.substring(1)
                    if (reader.peek() === JsonToken.STRING) {
                        val propsValue = reader.nextString()
                        if (propsValue.isNotEmpty()) {
                            bindMap[propsKey] = propsValue
                            onEntry?.invoke(propsKey, true, propsValue)
                        }
                    } else {
                        reader.skipValue()
                    }
                } else {
                    hashMap[jsonName] = adapter.read(reader)
                    onEntry?.invoke(jsonName, false, null)
                }
            }

            reader.endObject()
            return hashMap
        } else if (reader.peek() === JsonToken.NULL) {
            reader.nextNull()
            return null
        } else {
            reader.skipValue()
            return null
        }
    }

    companion object {
        @JvmStatic
        fun getOrCreateObject(tree: JsonObject, primaryKey: String): JsonObject {
            // If the key holds a non-object, such as a string, add replaces it with a new empty
            // object. For example, "style":"x" becomes "style":{}.
            val existingObject = tree.get(primaryKey) as? JsonObject
            return existingObject ?: run {
                val created = JsonObject()
                tree.add(primaryKey, created)
                created
            }
        }

        @JvmStatic
        fun hasBindEvent(elements: List<MynaElement>?): Boolean {
            if (elements.isNullOrEmpty()) {
                return false
            } else {
                for (element in elements) {
                    if (element.action?.get("bind_tap") != null) {
                        return true
                    }

                    if (element.action?.get("bind_long_press") != null) {
                        return true
                    }

                    val bindInfo = element.bindInfo
                    if (bindInfo != null) {
                        val bindAction = bindInfo.action
                        if (bindAction != null && bindAction["bind_tap"] != null) {
                            return true
                        }

                        if (bindAction != null && bindAction["bind_long_press"] != null) {
                            return true
                        }
                    }

                    if (hasBindEvent(element.elements)) {
                        return true
                    }
                }

                return false
            }
        }


        @JvmStatic
        fun hasNonInlineChild(elements: List<MynaElement>?): Boolean {
            if (elements.isNullOrEmpty()) {
                return false
            } else {
                for (element in elements) {
                    if (element.type != "inline-text" &&
                        element.type != "inline-block" &&
                        element.type != "inline-image"
                    ) {
                        return true
                    }

                    if (hasNonInlineChild(element.elements)) {
                        return true
                    }
                }

                return false
            }
        }

        @JvmStatic
        fun writeBindMap(tree: JsonObject, key: String, dataMap: Map<String, String>?) {
            if (dataMap != null && dataMap.isNotEmpty()) {
                val map = getOrCreateObject(tree, key)
                for (entry in dataMap.entries) {
                    val prefixedKey = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                            .append(':')
                            .append(entry.key)
                    )
                    map.addProperty(prefixedKey, entry.value)
                }
            }
        }
    }
}
