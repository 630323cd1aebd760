/*
 * Checks Gson's mapping of PublishExtra: JSON names such as alias_id and user_list fill its
 * fields, and the hashtag list is read from either "videoTopics" or "hashtag_list".
 */
package com.tt.appbrandimpl;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.util.Arrays;
import org.junit.Test;

public class PublishExtraTest {
    @Test
    public void hashtagsAreReadUnderEitherName() {
        Gson gson = new Gson();
        PublishExtra extra = gson.fromJson(
                "{\"alias_id\":\"a1\",\"videoPath\":\"/v.mp4\",\"videoTopics\":[\"cats\",\"dogs\"],\"user_list\":[{}]}",
                PublishExtra.class);
        assertEquals("a1", extra.aliasId);
        assertEquals(Arrays.asList("cats", "dogs"), extra.hashTagList);
        assertEquals(1, extra.userList.size());
        // JSON holding only "hashtag_list" fills the same field that "videoTopics" filled above.
        assertEquals(Arrays.asList("x"), gson.fromJson("{\"hashtag_list\":[\"x\"]}", PublishExtra.class).hashTagList);
    }
}
