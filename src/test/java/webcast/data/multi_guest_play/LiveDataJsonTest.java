/*
 * Reads live data classes from JSON with a plain Gson, where snake_case keys reach camelCase
 * fields by the names the classes declare. The first part fills a BizResumeResponse; the second
 * fills a NoticeboardTemplate with nested material info and expects two reads of one text to be
 * equal, with equal hash codes.
 */
package webcast.data.multi_guest_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Collections;

import org.junit.Test;

import webcast.data.multilive_biz.BizResumeResponse;

/** The live data classes as gson reads them from a response body, by their alias names. */
public class LiveDataJsonTest {

	private final Gson gson = new Gson();

	@Test
	public void liveDataIsReadByAlias() {
		BizResumeResponse resume = gson.fromJson("{\"data\":{\"is_showing\":true,\"quick_call_auto_approve\":2,"
				+ "\"quick_call_auto_approve_start_ms\":1700000000123,\"show_content\":{\"id\":5},"
				+ "\"noticeboard_contents\":[{},{}]}}", BizResumeResponse.class);
		assertTrue(resume.data.isShowing);
		assertEquals(2, resume.data.quickCallAutoApprove);
		assertEquals(1700000000123L, resume.data.quickCallAutoApproveStartMs);
		assertNotNull(resume.data.showContent);
		assertEquals(2, resume.data.noticeboardContents.size());
		// countdown_contents is absent from the JSON, so the empty list comes from the class, not
		// from Gson.
		assertTrue(resume.data.countdownContents.isEmpty());

		// 9007199254740993 is 2^53 + 1, which a double cannot hold, so the long check shows the id
		// is read without passing through a double.
		String json = "{\"noticeboard_template_id\":9007199254740993,\"media_node_id\":\"m1\",\"review_status\":3,"
				+ "\"convert_noticeboard_material_info\":{\"title\":\"Sale\",\"text_char_count\":12,"
				+ "\"starling_map\":{\"k\":\"v\"}},\"author_info\":{\"nickname\":\"a\"}}";
		NoticeboardTemplate template = gson.fromJson(json, NoticeboardTemplate.class);
		assertEquals(9007199254740993L, template.noticeboardTemplateId);
		assertEquals("m1", template.mediaNodeId);
		assertEquals(3, template.reviewStatus);
		assertEquals("Sale", template.convertNoticeboardMaterialInfo.title);
		assertEquals(12L, template.convertNoticeboardMaterialInfo.textCharCount);
		assertEquals(Collections.singletonMap("k", "v"), template.convertNoticeboardMaterialInfo.starlingMap);
		NoticeboardTemplate again = gson.fromJson(json, NoticeboardTemplate.class);
		assertEquals(template, again);
		assertEquals(template.hashCode(), again.hashCode());
	}
}
