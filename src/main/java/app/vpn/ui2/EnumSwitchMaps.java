/*
 * Builds int tables, once when the class is initialized, that turn enum ordinals into case numbers
 * starting at 1. Each table is sized from its enum's values().length and filled one slot at a
 * time. Each write is wrapped so that a NoSuchFieldError leaves that slot at 0 instead of aborting
 * initialization. Slots never written also stay 0, a value no case number uses. Two of the tables
 * are stored in the public static fields.
 */
package app.vpn.ui2;

import app.mobile.config.GameCategory;
import app.vpn.route.RouteType;
import app.vpn.route.RouteTypeCompanion;
import app.vpn.settings.ProxyProtocol;
import app.vpn.settings.ProxyProtocolCompanion;
import app.vpn.settings.ProxyTransport;
import app.vpn.settings.ProxyTransportCompanion;
import app.vpn.ui.ConnectionStage;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by MainTab ordinal: GAMES maps to 1, ROUTE to 2 and SETTINGS to 3.
     */
    public static final int[] $SwitchMap$app$vpn$ui2$MainTab;
    /**
     * Despite its name, this field receives the table indexed by GameCategory ordinal: ordinals 0,
     * 1 and 2 map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$vpn$ui2$RouteEditorMode;

    static {
        int[] mainTabs = new int[MainTab.values().length];
        try {
            // Here the constant is referenced by name, so if it is absent at run time the
            // NoSuchFieldError is caught and the slot stays 0.
            mainTabs[MainTab.GAMES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mainTabs[MainTab.ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mainTabs[MainTab.SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Writes at fixed indices up to 5 need ConnectionStage to have at least six constants.
        // With fewer, the ArrayIndexOutOfBoundsException is not caught and class initialization
        // fails.
        int[] stages = new int[ConnectionStage.values().length];
        try {
            stages[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stages[5] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stages[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stages[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stages[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stages[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        int[] routeTypes = new int[RouteType.values().length];
        try {
            routeTypes[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            RouteTypeCompanion companion = RouteType.Companion;
            routeTypes[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$vpn$ui2$MainTab = mainTabs;
        int[] editorModes = new int[RouteEstimate.values().length];
        try {
            editorModes[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            editorModes[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            editorModes[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Fixed indices 0 to 2 need GameCategory to have at least three constants, or
        // initialization fails the same way.
        int[] categories = new int[GameCategory.values().length];
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categories[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categories[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$vpn$ui2$RouteEditorMode = categories;
        int[] protocols = new int[ProxyProtocol.values().length];
        try {
            protocols[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ProxyProtocolCompanion companion = ProxyProtocol.Companion;
            protocols[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ProxyProtocolCompanion companion = ProxyProtocol.Companion;
            protocols[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] transports = new int[ProxyTransport.values().length];
        try {
            transports[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ProxyTransportCompanion companion = ProxyTransport.Companion;
            transports[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
