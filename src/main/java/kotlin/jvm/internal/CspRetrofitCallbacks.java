/*
 * Acts as a one-argument callback whose caseId picks one of two jobs. Case 0 decodes a
 * FetchResponse body as text and parses it into a CspHeaderConfig, which it stores in the static
 * CspHeaderBuilder.config. Case 1 turns a Class into a service instance built through the
 * IRetrofitFactory from ServiceManager, using the host supplied by PerfConfigHolder2.hostProvider.
 * Any other caseId makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.CspHeaderBuilder;
import app.icons.FetchResponse;
import app.icons.JsonUtils17;
import kotlin.jvm.internal.Lambda;
import app.icons.PerfConfigHolder2;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.bytedance.pumbaa.hybrid.governance.csp.CspHeaderConfig;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.security.ClientSecurityServiceImpl;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import org.json.JSONException;

// 网络/安全子包（2个）：CSP 配置解析回调、Retrofit 服务创建回调
public class CspRetrofitCallbacks extends Lambda implements Function1 {

    /**
     * Fixed at construction; in invoke, 0 selects parseCspConfig and 1 selects
     * createRetrofitService.
     */
    public final int caseId;

    public CspRetrofitCallbacks(int caseId) {
        // The arity 1 passed to Lambda matches the single argument of Function1.
        super(1);
        this.caseId = caseId;
    }

    public CspRetrofitCallbacks(ClientSecurityServiceImpl owner, int caseId) {
        super(1);
        this.caseId = caseId;
    }

    public static final Object parseCspConfig(CspRetrofitCallbacks callbacks, Object arg0) {
        FetchResponse response = (FetchResponse) arg0;
        // An unsuccessful response or a null body skips parsing and leaves the stored config as it
        // was.
        if (response.successful) {
            byte[] body = response.getBody();
            if (body != null) {
                String charsetName = response.charset;
                String text;
                // Without a charset name the body is read as UTF-8; a name that Charset.forName
                // does not accept throws, and that exception is not caught here.
                if (charsetName != null) {
                    Charset charset = Charset.forName(charsetName);
                    text = new String(body, charset);
                } else {
                    text = new String(body, Charsets.UTF_8);
                }
                // Empty text skips parsing, so the earlier config stays.
                if (text.length() > 0) {
                    try {
                        // 使受检异常 JSONException 的 catch 能通过编译
                        if (false) {
                            throw (JSONException) null;
                        }
                        // The parse result overwrites the shared static config; a JSONException is
                        // swallowed, so the previous config stays in place.
                        CspHeaderBuilder.config = (CspHeaderConfig) JsonUtils17.fromJson(text, CspHeaderConfig.class);
                    } catch (JSONException jSONException) {
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object createRetrofitService(CspRetrofitCallbacks callbacks, Object arg0) {
        Class serviceClass = (Class) arg0;
        // The host is read from the provider on every call, so each service is built for the host
        // current at that moment.
        return ServiceManager.get().getService(IRetrofitFactory.class)
                .createBuilder(PerfConfigHolder2.hostProvider.invoke()).build().create(serviceClass);
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.caseId) {
            case 0: return parseCspConfig(this, arg0);
            case 1: return createRetrofitService(this, arg0);
            default: return null;
        }
    }
}
