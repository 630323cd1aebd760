package app.icons

/** A request that the server answered with an error: its code and its message. */
open class ApiException(val errorCode: Int, val errorMsg: String?) : Exception(errorMsg)
