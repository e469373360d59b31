/*
 * Adapts a seven-argument route callback to AuthSection.show. It casts each argument, inserts
 * DefaultColors.companion as the fourth parameter, settles undecided change flags, skips the call
 * when nothing changed, and remaps the flag slots to the callee's order.
 */
package app.ui;

import app.lang.Unit;

import functions.Callback;
import functions.CardContent;
import functions.RouteProtocol;

import runtime.Composer;

import style.DefaultColors;

public final class RouteContent implements RouteProtocol {
    @Override
    public final Object invoke(Object titleArg, Boolean enabledArg, Object colorsArg, Object contentArg, Object callbackArg, Object composerArg, Integer changedArg) {
        String title = (String) titleArg;
        boolean enabled = enabledArg;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        CardContent cardContent = (CardContent) contentArg;
        Callback callback = (Callback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = changedArg;
        // The composer settles any 3-bit slot that is still zero: the higher bit when the value
        // changed, the lower bit when not, e.g. title gets 32 or 16.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(DefaultColors.companion) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(title) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changed(enabled) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= composer.changedInstance(cardContent) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            intValue |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        int i = intValue;
        // Skips only with bit 0 clear and all the 'same' bits in 599187 set. The remap shifts
        // title, enabled and colors down three bits into slots 0–2 and companion up nine bits into
        // slot 3.
        if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
            // Reorder the changed flags to match the callee's parameter order
            AuthSection.show(title, enabled, contextMenuColors, DefaultColors.companion, cardContent, callback, composer, ((i >> 3) & 1022) | ((i << 9) & 7168) | (i & 57344) | (i & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
