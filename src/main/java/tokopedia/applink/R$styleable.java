/*
 * Empty subclass; styleable resource constants come from the parent class.
 */
package tokopedia.applink;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
