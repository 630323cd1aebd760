/*
 * Checks how the download protocols turn a post, its share settings or a chat message into
 * download addresses and options, and how the campaign-animation protocol saves and cancels files.
 * The download helper builds every video context from a post parsed from JSON with Gson and a
 * UrlModel holding the given addresses, so each test controls only the flags and addresses.
 * Address tests read getUrls and getAwemeId straight after construction. The two network tests
 * serve a file, attach a listener, call downloadFile and wait on latches for a callback, because
 * the file arrives on another thread.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.icons.AwemeVideoDownloadContext;
import app.icons.GroupShotDownloadContext;
import app.icons.PrivateVideoDownloadContext;
import app.icons.StoryDownloadParams;

import com.google.gson.Gson;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.ACLCommonShare;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.im.AIGroupShotMediaModel;
import com.ss.android.ugc.trill.download.protocol.muteaudio.AwemeVideoMuteAudioAbilityProtocol;
import com.ss.android.ugc.trill.download.protocol.watermark.AwemeVideoWaterMarkAbilityProtocol;

import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.Collections;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwemeVideoDownloadAbilityProtocolTest {
    private final Context app = ApplicationProvider.getApplicationContext();

    /**
     * Builds a video context with the share_panel source and index 0; with no addresses the
     * UrlModel's list is set to null rather than an empty list, so the last case of the second
     * test runs with a null list.
     */
    private AwemeVideoDownloadContext download(String awemeJson, ACLCommonShare share, String... urls) {
        Aweme aweme = new Gson().fromJson(awemeJson, Aweme.class);
        UrlModel urlModel = new UrlModel();
        urlModel.setUrlList(urls.length == 0 ? null : Arrays.asList(urls));
        return new AwemeVideoDownloadContext(app, aweme, "share_panel", 0, urlModel, share);
    }

    @Test
    public void watermarkFreePostTriesItsLastAddressAtDefaultRatioFirstThenRotates() {
        // Three addresses: the second is a play address carrying watermark=1 and the third has
        // ratio=540p.
        AwemeVideoDownloadAbilityProtocol protocol = new AwemeVideoDownloadAbilityProtocol(download(
            "{\"aid\":\"7001\",\"downloadWithoutWatermark\":true}", null,
            "https://a.example/v?ratio=720p", "https://b.example/aweme/v1/play/?id=1&watermark=1",
            "https://c.example/v?ratio=540p&x=1"));

        // Expected order: the last address with its ratio set to default, then the play address
        // with watermark=1 turned into watermark=0, then the last address unchanged; the 720p
        // first address does not appear at all.
        assertEquals(Arrays.asList(
            "https://c.example/v?ratio=default&x=1",
            "https://b.example/aweme/v1/play/?id=1&watermark=0",
            "https://c.example/v?ratio=540p&x=1"), protocol.getUrls());
        // getAwemeId returns the post's aid as given in the JSON.
        assertEquals("7001", protocol.getAwemeId());
    }

    @Test
    public void adsAndWatermarkedPostsKeepTheirAddressesAndAnAddressWithoutRatioGetsOne() {
        // An ad keeps its addresses exactly as given, with no ratio added, and the first one is
        // appended again at the end, so two addresses become three.
        AwemeVideoDownloadAbilityProtocol ad = new AwemeVideoDownloadAbilityProtocol(download(
            "{\"aid\":\"1\",\"downloadWithoutWatermark\":true,\"isAd\":true}", null, "https://a.example/v", "https://b.example/v"));
        assertEquals(Arrays.asList("https://a.example/v", "https://b.example/v", "https://a.example/v"), ad.getUrls());

        // This post has no aid and its only address has no ratio parameter.
        AwemeVideoDownloadAbilityProtocol plain = new AwemeVideoDownloadAbilityProtocol(download(
            "{\"downloadWithoutWatermark\":true}", null, "https://a.example/v?id=2"));
        // ratio=default is appended after the address's existing query rather than replacing it.
        assertEquals("https://a.example/v?id=2&ratio=default", plain.getUrls().get(0));
        // A post without aid yields an empty id rather than null.
        assertEquals("", plain.getAwemeId());

        // Without downloadWithoutWatermark the play address keeps watermark=1 untouched.
        AwemeVideoDownloadAbilityProtocol watermarked = new AwemeVideoDownloadAbilityProtocol(download(
            "{\"aid\":\"3\"}", null, "https://b.example/aweme/v1/play/?watermark=1"));
        assertEquals("https://b.example/aweme/v1/play/?watermark=1", watermarked.getUrls().get(0));

        // No addresses at all give an empty list, not an exception.
        assertTrue(new AwemeVideoDownloadAbilityProtocol(download("{\"aid\":\"4\"}", null)).getUrls().isEmpty());
    }

    @Test
    public void muteFollowsTheShareSettingsAndWatermarkPicturesLiveInTheDownloadFolder() {
        ACLCommonShare share = new ACLCommonShare();
        // Muting follows only the share settings' mute flag, and a null share means no muting.
        share.setMute(true);
        assertTrue(new AwemeVideoMuteAudioAbilityProtocol(download("{}", share)).shouldMute());
        assertFalse(new AwemeVideoMuteAudioAbilityProtocol(download("{}", null)).shouldMute());

        AwemeVideoDownloadContext context = download("{}", null);
        // The flag is set on the context before the watermark protocol is built from it; the
        // author watermark, never set, stays off.
        context.hasLogoWatermark = true;
        AwemeVideoWaterMarkAbilityProtocol watermark = new AwemeVideoWaterMarkAbilityProtocol(context);
        assertTrue(watermark.isLogoWatermarkEnabled());
        assertFalse(watermark.isAuthorWatermarkEnabled());
        // Only the end of the path is checked, so the test does not depend on where the storage
        // root lies.
        assertTrue(watermark.getWatermarkPicDir().endsWith("/Download/pic/"));
    }

    @Test
    public void aStoryPhotoOffersExactlyOneAddressEvenWithoutOne() {
        // A story photo takes its one address from a lazily supplied value instead of a UrlModel.
        Aweme story = new Gson().fromJson("{\"aid\":\"9\"}", Aweme.class);
        StoryPhotoDownloadAbilityProtocol photo = new StoryPhotoDownloadAbilityProtocol(
            new StoryDownloadParams(story, "story", 0, LazyKt.lazyOf("https://p.example/s.jpg")));
        assertEquals(Collections.singletonList("https://p.example/s.jpg"), photo.getUrls());
        assertEquals("9", photo.getAwemeId());

        // A null value still yields a list of one entry, holding an empty string.
        StoryPhotoDownloadAbilityProtocol none = new StoryPhotoDownloadAbilityProtocol(
            new StoryDownloadParams(story, "story", 0, LazyKt.lazyOf((String) null)));
        assertEquals(Collections.singletonList(""), none.getUrls());
    }

    @Test
    public void aCampaignAnimationIsDownloadedIntoItsFolderAndAnIncompleteRequestStartsNothing() throws Exception {
        // The school is added before start so the list served at the school address, and so the
        // saved file, contains its name.
        LocalApiServer server = new LocalApiServer();
        server.schools.put("s1", new LocalApiServer.School("Riverside University", "CA", null));
        server.start();
        try {
            // The server publishes its base address in this system property once started.
            String url = System.getProperty(LocalApiServer.PROPERTY) + "/aweme/v1/school/list/";
            CampaignLottieDownloadAbilityProtocol<AwemeVideoDownloadContext> protocol =
                new CampaignLottieDownloadAbilityProtocol<>(Collections.singletonList(url), download("{}", null));
            CountDownLatch saved = new CountDownLatch(1);
            File[] file = new File[1];
            protocol.addDownloadListener(new AbsDownloadListener() {
                @Override
                public void onSuccessed(File downloaded) {
                    file[0] = downloaded;
                    saved.countDown();
                }
            });
            File folder = new File(app.getFilesDir(), "campaign");
            // Without a folder downloadFile returns false and starts nothing; with one it returns
            // true and the file arrives later through onSuccessed.
            assertFalse(protocol.downloadFile(url, null, "a.json"));
            assertTrue(protocol.downloadFile(url, folder.getPath(), "a.json"));
            // The listener runs off the test thread, so the test waits up to ten seconds for the
            // latch.
            assertTrue(saved.await(10, TimeUnit.SECONDS));
            // The file is stored in the given folder under the given name.
            assertEquals(new File(folder, "a.json"), file[0]);
            assertTrue(new String(Files.readAllBytes(file[0].toPath()), StandardCharsets.UTF_8).contains("Riverside University"));
        } finally {
            // Stopped in finally so a failed assertion never leaves the server running into later
            // tests.
            server.stop();
        }
    }

    @Test
    public void cancelAllStopsARunningCampaignDownload() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch cancelled = new CountDownLatch(1);
        // Port 0 takes any free port; a backlog of 1 on the loopback address is enough for the
        // single local download.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // A slow server: the first part of the body, then the rest once the download is cancelled.
            Thread serving = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    // The request is read to its end, so that closing the socket does not reset the connection.
                    InputStream in = socket.getInputStream();
                    // last packs the four most recent bytes into an int; the loop stops when they
                    // are CR LF CR LF, the blank line ending the request headers, or when the
                    // stream ends.
                    for (int last = 0, c; last != 0x0d0a0d0a && (c = in.read()) >= 0; ) {
                        last = last << 8 | c;
                    }
                    byte[] part = new byte[8192];
                    OutputStream out = socket.getOutputStream();
                    // The declared length is 64 parts of 8192 bytes, so after the first part the
                    // client still waits for 63 more and cannot finish before the cancel.
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + 64 * part.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.write(part);
                    out.flush();
                    // Tells the test the download is under way, then holds back the rest until the
                    // test has cancelled or ten seconds pass.
                    started.countDown();
                    cancelled.await(10, TimeUnit.SECONDS);
                    // Any exception from writing after the client has gone is swallowed by the
                    // catch below, so the thread ends quietly either way.
                    for (int i = 1; i < 64; i++) {
                        out.write(part);
                    }
                } catch (Exception ignored) {
                }
            });
            serving.start();
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/campaign.json";
            CampaignLottieDownloadAbilityProtocol<AwemeVideoDownloadContext> protocol =
                new CampaignLottieDownloadAbilityProtocol<>(Collections.singletonList(url), download("{}", null));
            CountDownLatch ended = new CountDownLatch(1);
            // Both callbacks count down the same latch, so the test waits for whichever ends the
            // download, then checks which one it was.
            boolean[] saved = new boolean[1];
            protocol.addDownloadListener(new AbsDownloadListener() {
                @Override
                public void onSuccessed(File downloaded) {
                    saved[0] = true;
                    ended.countDown();
                }

                @Override
                public void onFailed(String failedUrl, Exception failure) {
                    ended.countDown();
                }
            });
            // The file would land in the same campaign folder as the other test, under another
            // name.
            assertTrue(protocol.downloadFile(url, new File(app.getFilesDir(), "campaign").getPath(), "slow.json"));
            assertTrue(started.await(10, TimeUnit.SECONDS));
            // cancelAll comes only after the server has sent its first part, so the download is
            // known to be running; releasing the server afterwards lets its thread finish.
            protocol.cancelAll();
            cancelled.countDown();
            assertTrue(ended.await(10, TimeUnit.SECONDS));
            // No success may be reported after the cancel, even though the server goes on sending.
            assertFalse(saved[0]);
            // Waits for the serving thread before try-with-resources closes the server socket.
            serving.join(10000);
        }
    }

    @Test
    public void aChatVideoOffersItsPlayAddressesAndAGroupShotTheShownResultsUnlessItIsPastTheEnd() {
        // The post carries only a video play address, and the private-chat protocol offers that
        // address list as it stands.
        Aweme aweme = new Gson().fromJson("{\"video\":{\"playAddr\":{\"urlList\":[\"https://v.example/1\",\"https://v.example/2\"]}}}", Aweme.class);
        assertEquals(Arrays.asList("https://v.example/1", "https://v.example/2"),
            new IMPrivateVideoDownloadAbilityProtocol(new PrivateVideoDownloadContext(aweme, "chat", 0, null)).getUrls());

        AIGroupShotMediaModel shot = new AIGroupShotMediaModel();
        for (String url : new String[] {"https://g.example/a", "https://g.example/b"}) {
            AIGroupShotMediaModel.Result result = new AIGroupShotMediaModel.Result();
            result.urlList = Collections.singletonList(url);
            shot.results.add(result);
        }
        // The group shot hangs off the same post's IM media model, and currentIndex picks which
        // result is offered.
        aweme.imMediaModel.groupShotMediaModel = shot;
        // Index 1 of two results offers only the second result's addresses.
        shot.currentIndex = 1;
        assertEquals(Collections.singletonList("https://g.example/b"),
            new IMGroupShotDownloadGlobalAbilityProtocol(new GroupShotDownloadContext(aweme, "chat", 0, null)).getUrls());
        // Index 2 lies past the last result, so nothing is offered and no exception is thrown.
        shot.currentIndex = 2;
        assertTrue(new IMGroupShotDownloadGlobalAbilityProtocol(new GroupShotDownloadContext(aweme, "chat", 0, null)).getUrls().isEmpty());
    }
}
