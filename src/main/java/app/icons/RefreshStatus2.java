package app.icons;

/** Where a list's refresh stands (the story part that reports it is not in this tree). */
public class RefreshStatus2 {
}
