/*
 * Implements a two-argument callback with two bodies chosen by $t, sharing a key, a captured
 * object and a flag. Case 0 is a composable body that renders a text item for the key unless the
 * composer may skip. Case 1 launches a background update of the key in a SettingStore when the
 * flag is set. The first constructor serves case 1 and the second case 0.
 */
package kotlin.jvm.internal;

import app.ItemViewModel;
import app.TextItem;
import app.UiComposer;
import app.icons.ScopeFactory;
import app.icons.CoroutineLauncher;
import app.icons.AppDispatchers;
import app.SettingStore;
import app.UpdateKeyBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public class AsS22S1110000_4 extends Lambda implements Function2 {

    public final int $t;
    public boolean z2;
    public Object l1;
    public String s0;

    public AsS22S1110000_4(SettingStore store, String key, boolean enabled, int caseId) {
        super(2);
        this.$t = caseId;
        this.z2 = enabled;
        this.l1 = store;
        this.s0 = key;
    }

    public AsS22S1110000_4(String key, ItemViewModel viewModel, boolean enabled, int caseId) {
        super(2);
        this.$t = caseId;
        this.s0 = key;
        this.l1 = viewModel;
        this.z2 = enabled;
    }

    public static final Object invoke$0(AsS22S1110000_4 task, Object composer, Object flags) {
        // Rendering is skipped only when the low two bits of flags equal 2 and the composer
        // reports skipping. For example, flags 6 (binary 110) has low bits 2.
        if ((((Number)flags).intValue() & 3) != 2 || !((UiComposer)composer).getSkipping()) {
            String key = task.s0;
            TextItem.render(key, null, ((ItemViewModel) task.l1).rememberContent(key, task.z2, (UiComposer)composer), 0, 0, null, (UiComposer)composer, 0, 58);
            return Unit.INSTANCE;
        }
        ((UiComposer)composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS22S1110000_4 task, Object composer, Object flags) {
        // Both arguments are ignored here; when z2 is false nothing is launched.
        if (task.z2) {
            CoroutineLauncher.launch(ScopeFactory.create(AppDispatchers.BACKGROUND), null, null, new UpdateKeyBlock((SettingStore) task.l1, task.s0, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        switch ($t) {
            case 0: return invoke$0(this, input1, input2);
            case 1: return invoke$1(this, input1, input2);
            default: return null;
        }
    }
}
