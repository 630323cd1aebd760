/*
 * Logs a message for the player panel through PlayerPanelLogger, under a tag and a component. One
 * constructor takes the tag and component and fixes the message. The other fixes the tag and
 * component and takes the message. Kind then picks between a conditional log at priority 2 and an
 * unconditional one at priority 6.
 */
package kotlin.jvm.internal;

import app.icons.DeviceCompat;
import kotlin.jvm.internal.Lambda;
import app.icons.PlayerPanelLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS7S3000000_22 extends Lambda implements Function0 {
    public final int kind;
    public String tag;

    public String component;

    public String message;

    /**
     * The message is the fixed text about a missing aweme in the panel, whatever kind is passed.
     */
    public AsS7S3000000_22(String string, String string2, int kind) {
        super(0);
        this.kind = kind;
        this.tag = string;
        this.component = string2;
        this.message = "Error case found that no desired aweme found in panel.";
    }

    public AsS7S3000000_22(String string, int kind) {
        super(0);
        this.kind = kind;
        this.tag = "common_feed";
        this.component = "PlayerPanelComponent";
        this.message = string;
    }

    public static final Object invokeCase1(AsS7S3000000_22 playerPanelErrorLogAction) {
        String tag = playerPanelErrorLogAction.tag;
        String component = playerPanelErrorLogAction.component;
        String message = playerPanelErrorLogAction.message;
        // Logs only when DeviceCompat.isSupported() returns false. Otherwise the call does
        // nothing.
        if (!DeviceCompat.isSupported()) {
            PlayerPanelLogger.log(tag, 2, component, message);
        }

        return Unit.INSTANCE;
    }

    public static final Object invokeCase0(AsS7S3000000_22 playerPanelErrorLogAction) {
        PlayerPanelLogger.log(playerPanelErrorLogAction.tag, 6, playerPanelErrorLogAction.component, playerPanelErrorLogAction.message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 1: {
                return AsS7S3000000_22.invokeCase1((AsS7S3000000_22) this);
            }
            case 0: {
                return AsS7S3000000_22.invokeCase0((AsS7S3000000_22) this);
            }
        }
        return null;
    }
}
