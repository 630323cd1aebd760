package monitor.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureProviderTest {
    @Test
    public void theNativeSideGetsTheAppsFirstSigningCertificateOrNull() throws Throwable {
        Context context = ApplicationProvider.getApplicationContext();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[0];
        assertNull(new SignatureProvider().call(0, 0, 1L, "main", null));

        Signature first = new Signature(new byte[] {1, 2, 3});
        info.signatures = new Signature[] {first, new Signature(new byte[] {4})};
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) new SignatureProvider().call(0, 0, 1L, "main", null));
    }
}
