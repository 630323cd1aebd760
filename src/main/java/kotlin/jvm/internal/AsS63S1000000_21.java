/*
 * Provides six zero-argument suppliers that all capture one repo name. Ids 0 and 1 build a
 * ChainEvent2 log entry whose message contains the name, and ids 2 to 5 return Keva.getRepo for
 * it. The four repo variants make the identical call, so any of those ids gives the same result,
 * and an unknown id returns null.
 */
package kotlin.jvm.internal;

import app.icons.ChainEvent2;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import com.bytedance.keva.Keva;

import kotlin.jvm.functions.Function0;

public class AsS63S1000000_21 extends Lambda
        implements Function0 {

    // Selects which variant invoke runs
    public final int id;

    public String repoName;

    public AsS63S1000000_21(String repoName, int id) {
        super(0);
        this.id = id;
        this.repoName = repoName;
    }

    /**
     * The message builder is obtained from and released through StringBuilderUtil into a String.
     * The nulls, false and trailing 120 go to ChainEvent2 as given.
     */
    public static final Object describeFetchSuccess(AsS63S1000000_21 self) {
        return new ChainEvent2("HTTPResponseProvider", "provideData", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("fetch succeeded: ").append(self.repoName)), null, null, false, null, 120);
    }

    public static final Object describeRedirect(AsS63S1000000_21 self) {
        return new ChainEvent2("HTTPResponseProvider", "provideData", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("redirect to ").append(self.repoName)), null, null, false, null, 120);
    }

    public static final Object getRepo(AsS63S1000000_21 self) {
        return Keva.getRepo(self.repoName);
    }

    public static final Object openRepo(AsS63S1000000_21 self) {
        return Keva.getRepo(self.repoName);
    }

    public static final Object loadRepo(AsS63S1000000_21 self) {
        return Keva.getRepo(self.repoName);
    }

    public static final Object obtainRepo(AsS63S1000000_21 self) {
        return Keva.getRepo(self.repoName);
    }

    // Runs the variant chosen by id
    @Override
    public final Object invoke() {
        switch (id) {
            case 0: return describeFetchSuccess(this);
            case 1: return describeRedirect(this);
            case 2: return getRepo(this);
            case 3: return openRepo(this);
            case 4: return loadRepo(this);
            case 5: return obtainRepo(this);
            default: return null;
        }
    }

}
