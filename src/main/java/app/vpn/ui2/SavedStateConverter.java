/*
 * Converts single values, with kind picking the conversion. Kinds 0 to 3 turn a stored constant
 * name back into the matching RouteMode, RuleLimits, RuleMode or ServerFilter. Kind 5 returns a
 * RuleLimits name, kinds 6 to 9 return host or id keys, and the remaining kinds configure a
 * receiver or format a byte. Name lookups scan entries in order and return null when nothing
 * matches.
 */
package app.vpn.ui2;

import java.util.Arrays;
import java.util.List;

public final class SavedStateConverter implements k5.c_2 {
    public final int kind;

    public SavedStateConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        int kind = this.kind;
        kotlin.Unit result = x4.x_2.a;
        switch (kind) {
            case 0: {
                String name = (String) p1;
                l5.j_2.e(name, "saved");
                // Matching is on the exact constant name, so a name that differs only in letter
                // case does not match. The first match is returned.
                for (app.routing.RouteMode mode : (Iterable<app.routing.RouteMode>) app.routing.RouteMode.entries) {
                    if (l5.j_2.a(mode.name(), name)) {
                        return mode;
                    }
                }
                return null;
            }
            case 1: {
                String name = (String) p1;
                l5.j_2.e(name, "saved");
                for (app.routing.RuleLimits tab : (Iterable<app.routing.RuleLimits>) app.routing.RuleLimits.entries) {
                    if (l5.j_2.a(tab.name(), name)) {
                        return tab;
                    }
                }
                return null;
            }
            case 2: {
                String name = (String) p1;
                l5.j_2.e(name, "saved");
                for (app.routing.RuleMode remote : (Iterable<app.routing.RuleMode>) app.routing.RuleMode.entries) {
                    if (l5.j_2.a(remote.name(), name)) {
                        return remote;
                    }
                }
                return null;
            }
            case 3: {
                String name = (String) p1;
                l5.j_2.e(name, "saved");
                for (ServerFilter flag : (Iterable<ServerFilter>) ServerFilter.entries) {
                    if (l5.j_2.a(flag.name(), name)) {
                        return flag;
                    }
                }
                return null;
            }
            case 4: {
                List list = (List) p1;
                l5.j_2.e(list, "it");
                return y4.l_2.H0(list);
            }
            case 5: {
                app.routing.RuleLimits tab = (app.routing.RuleLimits) p1;
                l5.j_2.e(tab, "it");
                return tab.name();
            }
            case 6: {
                app.mobile.config.Server remote = (app.mobile.config.Server) p1;
                l5.j_2.e(remote, "it");
                return remote.host;
            }
            case 7: {
                app.mobile.config.Server remote = (app.mobile.config.Server) p1;
                l5.j_2.e(remote, "it");
                // Host and port are joined by a colon, so two servers on one host give different
                // keys when their ports differ. Kind 6 returns the host alone.
                return remote.host + ":" + remote.port;
            }
            case 8: {
                app.mobile.config.AndroidGame app = (app.mobile.config.AndroidGame) p1;
                l5.j_2.e(app, "it");
                return app.id;
            }
            case 9: {
                app.mobile.config.AndroidGame app = (app.mobile.config.AndroidGame) p1;
                l5.j_2.e(app, "it");
                return app.id;
            }
            case 10: {
                r2.z_2 receiver = (r2.z_2) p1;
                r5.d_2[] properties = r2.x_2.a;
                receiver.a(r2.v_2.e, result);
                return result;
            }
            case 11: {
                k6.h_2 json = (k6.h_2) p1;
                // Writes false to fields c and d and true to b on the receiver, then returns Unit
                // rather than the receiver.
                l5.j_2.e(json, "$this$Json");
                json.c = false;
                json.d = false;
                json.b = true;
                return result;
            }
            default: {
                // Any kind above 11 lands here. The byte is masked with 0xFF before formatting, so
                // -1 becomes 255 and prints as "ff", and 10 prints as "0a" because of the
                // zero-padded two-digit pattern.
                byte candidate = ((Byte) p1).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(candidate & 0xFF)}, 1));
            }
        }
    }
}
