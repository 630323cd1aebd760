/*
 * Makes the app-level class's inherited static members reachable from this package, adding none.
 */
package ss.android.ugc.aweme.share.sort;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {

}
