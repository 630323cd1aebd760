package app.icons

/** Which logged calls the network debug screen lists: all, the REST calls or the WebSocket ones. */
enum class NetworkMode { ALL, REST, WS }
