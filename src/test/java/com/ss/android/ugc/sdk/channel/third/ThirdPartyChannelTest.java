/*
 * Exercises the share channels against Robolectric's package manager and activity shadows. install
 * registers a package so a channel sees its app as present. Each share is then judged by the
 * intent the activity was asked to start, taken with getNextStartedActivity. A channel that can't
 * share returns false and starts nothing. Otherwise it returns true and starts one intent whose
 * action, type, package and extras the tests read. The activity field is built anew for each test,
 * since JUnit makes a new instance per test method.
 */
package com.ss.android.ugc.sdk.channel.third;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.icons.LinkPayload;
import app.icons.ShareChannelFactory;
import app.icons.ShareRequest;
import app.icons.TextPayload2;
import com.ss.android.ugc.sdk.channel.third.facebook.FacebookChannel;
import com.ss.android.ugc.sdk.channel.third.facebookstory.FacebookStoryChannel;
import com.ss.android.ugc.sdk.channel.third.instagram.InstagramChannel;
import com.ss.android.ugc.sdk.channel.third.messenger.MessengerChannel;
import com.ss.android.ugc.sdk.channel.third.whatsapp.WhatsappChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyChannelTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Only the package name is registered. Resolving an intent to one of its activities needs
        // a ResolveInfo, which the FacebookChannel test adds.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void aChannelSharesToItsAppOnlyWhenItIsInstalled() {
        LinkPayload image = new LinkPayload();
        image.uri = Uri.parse("content://media/1");
        image.text = "look";
        image.url = "https://example.com/v/1";
        assertFalse(new InstagramChannel().shareMediaContent(image, activity, null));
        // Without its app, the channel starts nothing at all.
        assertNull(shadowOf(activity).getNextStartedActivity());

        install("com.instagram.android");
        assertTrue(new InstagramChannel().shareMediaContent(image, activity, null));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        assertEquals("com.instagram.android", sent.getPackage());
        assertEquals(image.uri, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // The text extra is the payload's text, one space, then its url.
        assertEquals("look https://example.com/v/1", sent.getStringExtra(Intent.EXTRA_TEXT));
        // Instagram takes no text.
        assertFalse(new InstagramChannel().shareVideoContent(new TextPayload2(), activity, null));

        install("com.facebook.orca");
        TextPayload2 text = new TextPayload2();
        text.text = "hi";
        assertTrue(new MessengerChannel().shareVideoContent(text, activity, null));
        sent = shadowOf(activity).getNextStartedActivity();
        // MessengerChannel sends plain text addressed to its app's package.
        assertEquals("text/plain", sent.getType());
        assertEquals("com.facebook.orca", sent.getPackage());
        assertEquals("hi", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aStoryShareCarriesItsMediaTypeAppIdAndUri() {
        install("com.facebook.android");
        ShareRequest video = new ShareRequest();
        video.uri = Uri.parse("content://media/2");
        video.extras.put("media_type", "video/mp4");
        video.extras.put("fb_app_id", "42");
        assertTrue(new FacebookStoryChannel().shareLinkContent(video, activity, null));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // media_type becomes the intent's type, and fb_app_id becomes the application id extra.
        assertEquals("com.facebook.stories.ADD_TO_STORY", sent.getAction());
        assertEquals(video.uri, sent.getData());
        assertEquals("video/mp4", sent.getType());
        assertEquals("42", sent.getStringExtra("com.facebook.platform.extra.APPLICATION_ID"));
        assertEquals("video/*", sent.getStringExtra("content_url"));
    }

    @Test
    public void facebookSharesTextOnTheWebWithoutItsAppAndToItsShareHandlerWithIt() {
        TextPayload2 text = new TextPayload2();
        text.url = "https://example.com/v/4";
        assertTrue(new FacebookChannel().shareVideoContent(text, activity, null));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // Without the app, the url goes after u= in the sharer address exactly as given, and
        // ACTION_VIEW opens it.
        assertEquals("https://www.facebook.com/sharer/sharer.php?u=https://example.com/v/4", sent.getDataString());

        install("com.facebook.katana");
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.facebook.katana";
        handler.activityInfo.name = "com.facebook.composer.ImplicitShareIntentHandlerAlias";
        Intent textIntent = new FacebookChannel().buildTextIntent(activity, text);
        // The handler is registered for the exact intent buildTextIntent makes, so the channel's
        // lookup finds the alias.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(textIntent, handler);
        assertTrue(new FacebookChannel().shareVideoContent(text, activity, null));
        sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // With the app and a handler, the share goes out as ACTION_SEND to that handler's class.
        assertEquals("com.facebook.composer.ImplicitShareIntentHandlerAlias", sent.getComponent().getClassName());
    }

    @Test
    public void whatsappOpensTheChatOfAGivenNumberOnceOrSendsTheImage() {
        TextPayload2 text = new TextPayload2();
        text.text = "Tom & Jerry";
        text.extras.put("whatsapp_target_phone_number", "15550100");
        // With no app installed, nothing starts even though a target number is given.
        assertFalse(new WhatsappChannel().shareVideoContent(text, activity, null));
        assertNull(shadowOf(activity).getNextStartedActivity());

        install("com.whatsapp");
        assertTrue(new WhatsappChannel().shareVideoContent(text, activity, null));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // getQueryParameter decodes, so the ampersand in Tom & Jerry arrives as part of the text
        // rather than splitting the query.
        assertEquals("Tom & Jerry", sent.getData().getQueryParameter("text"));
        assertEquals("com.whatsapp", sent.getPackage());
        // The chat share starts exactly one intent.
        assertNull(shadowOf(activity).getNextStartedActivity());

        TextPayload2 image = new TextPayload2();
        image.extras.put("image", "content://media/5");
        assertTrue(new WhatsappChannel().shareVideoContent(image, activity, null));
        sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // This payload has an image extra and no number. It goes out as ACTION_SEND, with the
        // string parsed into the stream uri.
        assertEquals(Uri.parse("content://media/5"), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theMoreChannelAsksTheSystemsChooser() {
        TextPayload2 text = new TextPayload2();
        text.url = "https://example.com/v/3";
        // An unknown channel key gives null instead of a channel.
        assertNull(ShareChannelFactory.create("nothing", null, null, 6));
        assertTrue(ShareChannelFactory.create("more", null, null, 6).shareText(text, activity, null));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
        Intent inner = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/v/3", inner.getStringExtra(Intent.EXTRA_TEXT));
        // The inner intent names no package, so the chooser may offer any app.
        assertNull(inner.getPackage());
    }
}
