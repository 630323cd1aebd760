/*
 * Builds add-yours invite events from param groups bound to a bare AbilityHost, then reads back
 * what was sent from Robolectric's log. Groups are bound under the key "source_default_key", and
 * providers built on the same host read them. flushValues sends the event, which is expected to
 * show up as an "AppLog" line: the event name, a space, then a JSON object of its params. The
 * second test shows a provider with no bound group returning null, and an event keeping only the
 * params it knows.
 */
package com.ss.android.ugc.tiktok.addyours.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AdContextProvider;
import app.icons.EnterAddYoursInviteParamGroup;

import com.ss.android.ugc.aweme.addyours.model.UserInvitee;
import com.ss.android.ugc.tiktok.addyours.mob.invite.SelectAddYoursInviteeProvider;
import com.ss.android.ugc.tiktok.addyours.mob.invite.SendAddYoursInvitationEvent;
import com.ss.android.ugc.tiktok.addyours.mob.invite.SendAddYoursInvitationInviteeProvider;
import com.ss.android.ugc.tiktok.addyours.mob.invite.SendAddYoursInvitationProvider;

import common.AddYoursTopicsParam;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The add-yours invite events, filled from the param groups that the invite panel binds to its scope. */
@RunWith(RobolectricTestRunner.class)
public class AddYoursInviteEventsTest {
    private static JSONObject lastEvent(String name) throws Exception {
        // Entries come in logging order, so the last one is the newest. With nothing logged the
        // index is -1 and the lookup throws.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLog");
        String msg = logs.get(logs.size() - 1).msg;
        // Splits at the first space, e.g. send_add_yours_invitation {"is_success":"1"} gives the
        // event name and the JSON text.
        assertEquals(name, msg.substring(0, msg.indexOf(' ')));
        return new JSONObject(msg.substring(msg.indexOf(' ') + 1));
    }

    @Test
    public void theInvitationEventCarriesThePanelsTopicAndItsInvitees() throws Exception {
        AbilityHost panel = new AbilityHost() { };
        AbilityManager.bindAbility(panel, new EnterAddYoursInviteParamGroup("topic_page", "click", "7", "Pets"),
                EnterAddYoursInviteParamGroup.class, "source_default_key", null);
        // Three invitees bound in the order 11, 22, 33; the expected invitee_uid and follow_status
        // lists follow that order.
        AbilityManager.bindAbility(panel, new AddYoursTopicsParam(Arrays.asList(new UserInvitee("11", 1, 1),
                new UserInvitee("22", 1, 0), new UserInvitee("33", 0, 1))), AddYoursTopicsParam.class, "source_default_key", null);

        AdContextProvider event = new SendAddYoursInvitationEvent()
                .addListener(new SendAddYoursInvitationProvider(panel).getParam())
                .addListener(new SendAddYoursInvitationInviteeProvider(panel).getParam())
                .appendParam("1", "is_success");
        event.flushValues();

        JSONObject sent = lastEvent("send_add_yours_invitation");
        assertEquals("7", sent.getString("add_yours_id"));
        assertEquals("topic_page", sent.getString("enter_from"));
        // The count and the joined uids both come from the bound invitee list.
        assertEquals("3", sent.getString("invitee_cnt"));
        assertEquals("11,22,33", sent.getString("invitee_uid"));
        assertEquals("2,1,0", sent.getString("follow_status"));
        assertEquals("1", sent.getString("is_success"));
        // Eight keys: the six checked above and two more that this test doesn't name.
        assertEquals(8, sent.length());
    }

    @Test
    public void withoutThePanelsGroupAProviderGivesNothingAndTheEventTakesOnlyItsOwnParams() throws Exception {
        AbilityHost panel = new AbilityHost() { };
        // With no group bound to the host, the provider has nothing to give and returns null.
        assertNull(new SelectAddYoursInviteeProvider(panel).getParam());

        new SendAddYoursInvitationEvent().addParam("0", "is_success").addParam("x", "not_a_param").flushValues();

        JSONObject sent = lastEvent("send_add_yours_invitation");
        // Only is_success is expected in the sent params; the key the event doesn't know is
        // dropped.
        assertEquals("0", sent.getString("is_success"));
        assertEquals(1, sent.length());
    }
}
