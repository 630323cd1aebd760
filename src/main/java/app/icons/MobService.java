package app.icons;

/** The analytics (mob) events service that the skylight reports through (none is registered in this build). */
public interface MobService {
}
