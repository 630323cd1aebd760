/*
 * Holds a flag saying whether an access is by array index, plus an optional index.
 */
package cyvidor

data class ArrayAccessResult(@JvmField val isArrayAccess: Boolean, @JvmField val index: Int?)
