package app.icons

/** A private-account prompt request that the server refused: its status code and the message it gave. */
class PaPromptException(val errorCode: Int, val errorMsg: String) : Exception(errorMsg)
