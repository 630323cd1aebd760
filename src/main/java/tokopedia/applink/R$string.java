/*
 * Empty subclass; string resource constants come from the parent class.
 */
package tokopedia.applink;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
