/*
 * Resolves the extra service lazily, once, through DefaultHolder.extraCls.
 */
package unnamed

val extraDefaultValue = lazy {
    unchecked<IExtraService>(DefaultHolder.extraCls).getExtraService()
}
