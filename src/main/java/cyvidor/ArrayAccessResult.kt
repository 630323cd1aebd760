package cyvidor

/**
 * Index is nullable, so check it even when isArrayAccess holds.
 */
data class ArrayAccessResult(val isArrayAccess: Boolean, val index: Int?)
