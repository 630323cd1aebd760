package app.icons;

/** Controls the cache of the stories shown on avatars. */
public class StoryCacheController {
}
