/*
 * A zero-argument supplier that, by kind, returns its stored URL string, a share log line built
 * from it, or a Boolean. The Boolean says whether the link the URL carries has a whitelisted path.
 * Kinds 0, 2, 4 and 5 return the url unchanged, kind 3 prefixes it with "OPEN_SHARE btm:", and
 * kind 1 parses it.
 */
package kotlin.jvm.internal;

import app.icons.IncentiveSparkPlugin;
import app.icons.IncentiveUrlBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import android.net.Uri;

import com.bytedance.mt.protector.impl.UriProtector;

import kotlin.jvm.functions.Function0;

public class UrlShareCheckAction extends Lambda implements Function0 {
    public final int kind;
    public String url;

    public UrlShareCheckAction(String url, int kind) {
        super(0);
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.url;
            }
            case 1: {
                // Takes the target from the "url" query parameter, falling back to "surl"
                String url = UriProtector.getQueryParameter(UriProtector.parse(this.url), "url");
                if (url == null) {
                    url = UriProtector.getQueryParameter(UriProtector.parse(this.url), "surl");
                    // FALSE is returned here only when neither query parameter is present.
                    if (url == null) return Boolean.FALSE;
                }
                Uri uri = UriProtector.parse(url);
                String path;
                // A target that fails to parse, or that has no path, also gives FALSE.
                if (uri == null || (path = uri.getPath()) == null) return Boolean.FALSE;
                boolean matched = IncentiveSparkPlugin.matchesWhitelist(path);
                // A whitelist match also calls IncentiveUrlBuilder.registerOnce before TRUE is
                // returned. A miss returns FALSE with no call.
                if (matched) {
                    IncentiveUrlBuilder.registerOnce();
                }
                return matched;
            }
            case 2: {
                return this.url;
            }
            case 3: {
                return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("OPEN_SHARE btm:").append(this.url));
            }
            case 4: {
                return this.url;
            }
            case 5: {
                return this.url;
            }
            default: {
                return null;
            }
        }
    }
}
