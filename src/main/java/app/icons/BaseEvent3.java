package app.icons;

/** An analytics event of a kind (P: its parameters' type); the analytics that would send it are outside this build. */
public abstract class BaseEvent3<P> {
}
