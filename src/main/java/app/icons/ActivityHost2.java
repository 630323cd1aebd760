package app.icons;

/** A page that hands the results coming back to it on to a listener that it is given. */
public interface ActivityHost2 {
    void setResultCallback(ActivityResultListener callback);
}
