package app.icons;

/** An activity that hosts the app's pages and binds itself to the fragments' views (see ActivityBinder). */
public interface ActivityHost3 extends ActivityHost {
}
