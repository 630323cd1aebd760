package app.icons

/** What the story highlights service is asked an entrance title for (IStoryHighlightsService.getEntranceTitle). */
class EntranceParams2
