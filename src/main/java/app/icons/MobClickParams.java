package app.icons;

/** A click event's parameters (the analytics that would send them are outside this build). */
public class MobClickParams {
}
