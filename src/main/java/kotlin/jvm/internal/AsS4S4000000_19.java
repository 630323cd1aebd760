package kotlin.jvm.internal;

import app.icons.EventTracker21;
import app.icons.ImagePipelineHolder;
import app.icons.InviteCodeHelper;
import app.icons.InviteCodeStore;
import app.icons.InvitePanelManager;
import kotlin.jvm.internal.Lambda;
import app.icons.TaskEventReporter3;

import com.bytedance.keva.Keva;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Invite card functionality
// Handles invite data caching, card display tracking, and panel show reporting
public class AsS4S4000000_19 extends Lambda implements Function0 {
    public String s0;
    public String s3;
    /**
     * Used by invoke to choose a variant: 0 caches the invite data, 1 logs the invite card show
     * event, and 2 reports the panel show. All three read the same four strings in the same order.
     */
    public final int $t;
    public String s1;
    public String s2;

    public AsS4S4000000_19(String invite_code, String invite_url, String invite_channel, String invite_module, int type) {
        // This is a Function0, so invoke takes no argument and all input comes from the fields.
        super(0);
        this.$t = type;
        this.s0 = invite_code;
        this.s1 = invite_url;
        this.s2 = invite_channel;
        this.s3 = invite_module;
    }

    // Constructor with the invite module fixed to "gameplay_detail"
    public AsS4S4000000_19(String invite_code, String invite_url, String invite_channel, int type) {
        // Only the module is defaulted. Code, URL and channel still come from the caller.
        super(0);
        this.$t = type;
        this.s0 = invite_code;
        this.s1 = invite_url;
        this.s2 = invite_channel;
        this.s3 = "gameplay_detail";
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }

    /**
     * Stores invite code, URL, channel and module information in local storage
     */
    public static final Object invoke$0(AsS4S4000000_19 self) {
        Unit result = Unit.INSTANCE;
        
        // Read but not used
        InviteCodeHelper invite_helper = InviteCodeStore.INSTANCE;
        
        String invite_code = self.s0;
        String invite_url = self.s1;
        String invite_channel = self.s2;
        String invite_module = self.s3;
        
        // Store invite data in local storage
        String cache_key = InviteCodeStore.INVITE_URL_KEY;
        // All four values go to the single Keva store from InviteCodeStore, each under its own
        // key. Null inputs are passed to storeString unchanged.
        Keva cache_instance = InviteCodeStore.keva;
        cache_instance.storeString(cache_key, invite_url);
        
        String invite_code_key = InviteCodeStore.INVITE_CODE_KEY;
        cache_instance.storeString(invite_code_key, invite_code);
        
        String campaign_key = InviteCodeStore.CAMPAIGN_KEY;
        cache_instance.storeString(campaign_key, invite_channel);
        
        String gameplay_key = InviteCodeStore.GAMEPLAY_KEY;
        cache_instance.storeString(gameplay_key, invite_module);
        
        return result;
    }

    /**
     * Tracks invite card display events with share button context
     * Sends analytics data when user views invitation card
     */
    public static final Object invoke$1(AsS4S4000000_19 self) {
        Unit result = Unit.INSTANCE;
        
        // Build invite parameters including module form
        String invite_code = self.s0;
        String invite_url = self.s1;
        String invite_channel = self.s2;
        String invite_module = self.s3;
        
        // module_form is put after the params are built, so it replaces any module_form value that
        // buildInviteParams returned.
        Map invite_params = TaskEventReporter3.buildInviteParams(invite_code, invite_url, invite_channel, invite_module);
        
        // Add module form as share button for invite card context
        invite_params.put("module_form", "share_button");
        
        // Send invite card show event to analytics when the service is available
        EventTracker21 event_service = ImagePipelineHolder.eventService;
        // When no event service is set, the event is dropped without notice.
        if (event_service != null) {
            event_service.logEvent("invite_card_show", invite_params);
        }
        
        return result;
    }

    /**
     * Reports invite panel show events using InvitePanelManager
     */
    public static final Object invoke$2(AsS4S4000000_19 self) {
        Unit result = Unit.INSTANCE;
        
        // Arguments are passed in field order: code, URL, channel, module.
        InvitePanelManager.logInvitePanelShow(
            self.s0,
            self.s1, 
            self.s2,
            self.s3
        );
        
        return result;
    }
}
