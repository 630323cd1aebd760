package app.icons;

/** Where a list's refresh stands. */
public class RefreshStatus2 {
}
