/*
 * Thin static forwarders to Android framework calls. They cover raw touch coordinates, an
 * edge-effect RenderNode and its bounds, opting a view out of forced dark, and turning off system
 * bar contrast enforcement. The last one promotes the VPN service to the foreground. Each method
 * is a single call, some with fixed arguments.
 */
package app.vpn;

import android.app.Notification;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import net.vpngame.mobile.vpn.VpnGameService;

public abstract class ApiCompat {
    public static float getRawX(MotionEvent event) {
        // Reads pointer index 0, so during multi-touch only the first pointer's screen position is
        // returned.
        return event.getRawX(0);
    }

    public static float getRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodePosition(RenderNode node, int right, int bottom) {
        // Left and top are fixed at 0, so the node spans from the origin to right and bottom.
        node.setPosition(0, 0, right, bottom);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void startForegroundCompat(VpnGameService service, Notification notification) {
        // The arguments are the notification id, the notification and the foreground service type
        // mask, in that order.
        service.startForeground(1001, notification, 1024);
    }
}
