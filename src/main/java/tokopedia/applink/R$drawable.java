/*
 * Empty subclass; drawable resource constants come from the parent class.
 */
package tokopedia.applink;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}
