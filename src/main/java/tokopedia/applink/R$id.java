/*
 * Empty subclass; id resource constants come from the parent class.
 */
package tokopedia.applink;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
