/*
 * Opens the image edit page for a CreativeTemplate inside a HostActivity2 and then reports a
 * click_template event for it. Mode, host and route params come from ImageCreateManager's static
 * state when invoke runs, not when the instance is built, so both the page and the report reflect
 * the state at that moment. The two cases differ only in the report's last arguments: case 0 adds
 * the template's mapped mode with trailing 3072, and case 1 passes null with 3584.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.CreativeTemplateMapper;
import app.icons.HostActivity2;
import app.icons.ImageCreateManager;
import app.icons.ImageEditManager;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageUtils2;
import app.icons.TakoImageEditMode;
import app.icons.TakoMobReporter;

import com.ss.android.ugc.aweme.tako.base.internal.net.CreativeTemplate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS3S2201000_2 extends Lambda implements Function0 {
    public final int $t;
    public Object l2;
    public Object l3;
    public String s0;
    public String s1;
    public int i4;
    /**
     * index is stored as i4 and reported as the template's position, while index2 picks the case;
     * swapping the two ints changes behaviour without any compile error.
     */
    public AsS3S2201000_2(CreativeTemplate template, HostActivity2 hostActivity2, String firstExtra, String secondExtra, int index, int index2) {
        super(0);
        this.$t = index2;
        this.l2 = template;
        this.l3 = hostActivity2;
        this.s0 = firstExtra;
        this.s1 = secondExtra;
        this.i4 = index;
    }

    public static final Object invoke$0(AsS3S2201000_2 self) {
        String templatePrompt = ((CreativeTemplate)self.l2).templatePrompt;
        TakoImageEditMode takoImageEditMode = ImageCreateManager.currentMode;
        AbilityHost host = ImageCreateManager.currentHost();
        // The template id serves as the edit page's create-text argument and is reported again
        // below as templateId.
        String currentCreateText = ((CreativeTemplate)self.l2).templateId;
        // Assets pass through ImageCreateManager's mapping before the page receives them.
        List list = ImageCreateManager.mapAssets(((CreativeTemplate)self.l2).assets);

        // The page opens before the report, so the report sees whatever currentMode holds after
        // this call returns; s0 and s1 are forwarded unchanged, followed by the fixed 1001.
        ImageEditManager.openImageEditPage(
                (HostActivity2)self.l3,
                takoImageEditMode,
                host,
                false,
                templatePrompt,
                list,
                currentCreateText,
                self.s0,
                self.s1,
                1001);

        TakoMobReporter tako = TakoMobReporter.INSTANCE;
        // Missing route params are reported as empty strings rather than null.
        String enterFrom = ImageCreateManager.routeParams.get((Object)"enter_from");
        String enterMethod = ImageCreateManager.routeParams.get((Object)"enter_method");
        String processId = ImageCreateManager.routeParams.get((Object)"process_id");
        String templateId = ((CreativeTemplate)self.l2).templateId;
        int position = self.i4;
        TakoImageEditMode typeMode = ImageCreateManager.currentMode;
        // A null currentMode leaves both the message type name and the mode source null rather
        // than failing.
        String messageTypeName = typeMode != null ? MessageUtils2.messageTypeName(Integer.valueOf(typeMode.type)) : null;
        TakoImageEditMode sourceMode = ImageCreateManager.currentMode;
        TakoMobReporter.logSubPageResponse(tako,
                enterFrom == null ? "" : enterFrom,
                enterMethod == null ? "" : enterMethod,
                processId == null ? "" : processId,
                "create_image_template",
                "click_template",
                templateId,
                position, messageTypeName,
                sourceMode != null ? sourceMode.modeSource : null,
                CreativeTemplateMapper.templateTypeToMode((CreativeTemplate)self.l2),
                null,
                3072);

        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$0; only the report differs, with null where case 0 passes the
     * template's mapped mode and a different trailing int.
     */
    public static final Object invoke$1(AsS3S2201000_2 self) {
        String templatePrompt = ((CreativeTemplate)self.l2).templatePrompt;
        TakoImageEditMode currentMode = ImageCreateManager.currentMode;
        AbilityHost abilityHost = ImageCreateManager.currentHost();
        CreativeTemplate template = (CreativeTemplate)self.l2;
        String templateIdForEdit = template.templateId;
        List list = ImageCreateManager.mapAssets(template.assets);
        HostActivity2 hostActivity2 = (HostActivity2)self.l3;
        ImageEditManager.openImageEditPage(
                hostActivity2,  currentMode,  abilityHost,  false,  templatePrompt,  list,  templateIdForEdit,  self.s0,  self.s1,  1001);
        TakoMobReporter reporter = TakoMobReporter.INSTANCE;
        String enterFrom = ImageCreateManager.routeParams.get((Object)"enter_from");
        String enterMethod = ImageCreateManager.routeParams.get((Object)"enter_method");
        String processId = ImageCreateManager.routeParams.get((Object)"process_id");
        String templateId = ((CreativeTemplate)self.l2).templateId;
        int position = self.i4;
        TakoImageEditMode typeMode = ImageCreateManager.currentMode;
        String messageTypeName = typeMode != null ? MessageUtils2.messageTypeName(Integer.valueOf(typeMode.type)) : null;
        TakoImageEditMode sourceMode = ImageCreateManager.currentMode;
        TakoMobReporter.logSubPageResponse(reporter,

                enterFrom == null ? "" : enterFrom,
                enterMethod == null ? "" : enterMethod,
                processId == null ? "" : processId,
                "create_image_template",
                "click_template",
                templateId, position, messageTypeName,
                sourceMode != null ? sourceMode.modeSource : null, null, null, 3584);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                // Any $t other than 0 or 1 does nothing and returns null.
                return null;
        }
    }
}
