package app.icons

/** TranslationLanguageApi's companion: the interface holds no shared value of its own. */
object PushSentinel
