package app.icons;

/** Controls the cache of the stories shown on avatars (the story part that fills it is not in this tree). */
public class StoryCacheController {
}
