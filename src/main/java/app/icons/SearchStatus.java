package app.icons;

/** The outcome of a search. */
public enum SearchStatus {
  DEFAULT, EMPTY, EMPTY_KEYWORD, EMPTY_RESULT, ERROR, EXPIRED, HIT_CORE_TABLE, LIMIT, NEED_LOGIN, RESTRICTED, SENSITIVE, TIMEOUT
}
