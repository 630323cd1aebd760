/*
 * Tests how loader requests from the animation engine resolve their URL: createRequestWithParams
 * reads a "scheme" number from the params and prefixes a bare path with the asset or file URL
 * form, while a URL that already has a scheme, or a request made without params, keeps its text.
 * It also reads image_width and image_height into an image size.
 */
package com.zenlafen.animax.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenlafen.animax.base.bridge.JavaOnlyMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimaXLoaderRequestTest {
    @Test
    public void engineRequestsResolveBarePathsByTheirScheme() {
        JavaOnlyMap params = new JavaOnlyMap();
        // As the asserts show, scheme 0 turns a bare path into an asset URL and 1 into a file URL.
        params.put("scheme", 0);
        params.put("image_width", 64);
        params.put("image_height", 32);
        AnimaXLoaderRequest asset = AnimaXLoaderRequest.createRequestWithParams("anim/star.png", params);
        assertEquals("asset:///anim/star.png", asset.getResolvedUrl());
        assertEquals(64, asset.getImageSize().width);
        assertEquals(32, asset.getImageSize().height);

        JavaOnlyMap fileParams = new JavaOnlyMap();
        fileParams.put("scheme", 1);
        assertEquals("file:///data/anim.json",
                AnimaXLoaderRequest.createRequestWithParams("/data/anim.json", fileParams).getResolvedUrl());
        // Without width and height params there is no image size.
        assertNull(AnimaXLoaderRequest.createRequestWithParams("/data/anim.json", fileParams).getImageSize());
    }

    @Test
    public void urlsWithAKnownSchemeOrNoSchemeParamStayAsGiven() {
        JavaOnlyMap params = new JavaOnlyMap();
        params.put("scheme", 0);
        // A URL with its own scheme is not prefixed, even when a scheme param is given.
        assertEquals("https://cdn.example/a.png",
                AnimaXLoaderRequest.createRequestWithParams("https://cdn.example/a.png", params).getResolvedUrl());
        // createRequest takes no params, so a bare path stays bare.
        assertEquals("anim/star.png", AnimaXLoaderRequest.createRequest("anim/star.png").getResolvedUrl());
    }
}
