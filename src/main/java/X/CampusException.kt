package X

/** A school change that the server refused or could not be reached for: the server's message and code when it gave them. */
class CampusException(cause: Throwable?, val errorMessage: String?, val errorCode: Int?) : Exception(errorMessage, cause)
