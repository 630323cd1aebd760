/*
 * Tests a media browser service that answers the finder package's searches with videos from a
 * local server seeded with sample data. Before each test, fake packages are installed in
 * Robolectric's package manager, and the enable switch and the allowed certificate hashes are set
 * as system properties. Only then is the service created. `onGetRoot` accepts or refuses the
 * caller by package, and `onSearch` reports a null result when the certificate hash or the switch
 * refuses, without contacting the server. The properties are cleared after each test so they don't
 * leak.
 */
package com.ss.android.ugc.tiktok.samsungfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.support.v4.media.MediaBrowserCompat;

import androidx.media.SentResult;
import androidx.test.core.app.ApplicationProvider;

import com.evlatia.tkpd.server.LocalApiServer;

import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

@RunWith(RobolectricTestRunner.class)
public class SamsungSearchServiceTest {
    private static final String FINDER = "com.samsung.android.app.galaxyfinder";
    /**
     * The sample data holds the video 7001 that the query "batik" finds.
     */
    private final LocalApiServer server = LocalApiServer.withSampleData();
    /**
     * The allowed-hash property below is built from these bytes, so this is the certificate that
     * passes.
     */
    private final Signature finderCertificate = new Signature(new byte[] {1, 2, 3, 4});
    private SamsungSearchTikTokBrowserService service;

    @Before
    public void startServiceAndServer() throws Exception {
        server.start();
        install(FINDER, finderCertificate);
        install("com.other.launcher", new Signature(new byte[] {9, 9}));
        System.setProperty("tkpd.setting.samsung_finder_enabled", "true");
        // The setting is a JSON array of lowercase hex SHA-256 digests of certificate bytes.
        System.setProperty("tkpd.setting.samsung_finder_signature_hashes", "[\"" + sha256(finderCertificate) + "\"]");
        // Created last, so the service starts with the packages and settings already in place.
        service = Robolectric.buildService(SamsungSearchTikTokBrowserService.class).create().get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("tkpd.setting.samsung_finder_enabled");
        System.clearProperty("tkpd.setting.samsung_finder_signature_hashes");
    }

    @Test
    public void theFinderConnectsAndItsSearchIsAnsweredWithTheServersVideos() throws Exception {
        // A non-null root means the caller is accepted.
        assertNotNull(service.onGetRoot(FINDER, 0, null));
        SentResult<List<MediaBrowserCompat.MediaItem>> result = new SentResult<>();

        service.onSearch("batik", null, result);

        // `await` blocks until the service sends its result.
        List<MediaBrowserCompat.MediaItem> items = result.await();
        assertEquals(1, items.size());
        assertEquals("7001", items.get(0).getMediaId());
        assertEquals("Batik shirt try-on", items.get(0).getDescription().getTitle().toString());
        // The server's record shows the request carried the query, a fixed source value and an
        // empty gaid.
        assertEquals("batik", server.videoSearches.get(0).get("query"));
        assertEquals("103005", server.videoSearches.get(0).get("source"));
        assertEquals("", server.videoSearches.get(0).get("gaid"));
    }

    @Test
    public void otherPackagesCannotConnectAndAnotherCertificateOrTheSwitchOffRefusesTheSearch() throws Exception {
        assertNull(service.onGetRoot("com.other.launcher", 0, null));

        // Reinstalling under the same name replaces the certificate, so its hash no longer matches
        // the allowed list and the search result is null.
        install(FINDER, new Signature(new byte[] {5, 6}));
        service.onGetRoot(FINDER, 0, null);
        SentResult<List<MediaBrowserCompat.MediaItem>> wrongCertificate = new SentResult<>();
        service.onSearch("batik", null, wrongCertificate);
        assertNull(wrongCertificate.await());

        install(FINDER, finderCertificate);
        service.onGetRoot(FINDER, 0, null);
        // The switch is read at search time, so turning it off after the service was created still
        // refuses the search.
        System.setProperty("tkpd.setting.samsung_finder_enabled", "false");
        SentResult<List<MediaBrowserCompat.MediaItem>> switchedOff = new SentResult<>();
        service.onSearch("batik", null, switchedOff);
        assertNull(switchedOff.await());
        // Neither refused search reached the server.
        assertTrue(server.videoSearches.isEmpty());
    }

    private static void install(String packageName, Signature certificate) {
        // `SigningInfo` is created and filled through its Robolectric shadow, since the test has
        // no other way to give it signatures.
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(signingInfo)).setSignatures(new Signature[] {certificate});
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signingInfo = signingInfo;
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).installPackage(info);
    }

    /**
     * Formats each digest byte as two lowercase hex digits with `Locale.ROOT`; a byte of -1
     * becomes "ff", giving 64 characters in all.
     */
    private static String sha256(Signature signature) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
            hex.append(String.format(Locale.ROOT, "%02x", b));
        }
        return hex.toString();
    }
}
