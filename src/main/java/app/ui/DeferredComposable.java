/*
 * Stores the arguments of one of four composable calls so the call can run as a function of a
 * Composer and an int. Each constructor fixes caseIndex and spreads its arguments over the same
 * generic fields. invoke switches on caseIndex, casts the fields back and calls AuthSection.show,
 * SwitchRow.show, ToggleRow.show or SheetContent.show. What each field holds therefore depends on
 * caseIndex, and a constructor's slot mapping must match the casts in its branch of invoke.
 */
package app.ui;

import app.ui.common.ClickGuard;
import app.ui.common.FieldState;
import app.ui.common.SwitchRow;
import app.ui.common.ToggleRow;

import base.Function;
import app.lang.Unit;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.CardContent;
import functions.Function2;

import graphics.ItemState;

import lambdas.ComposableLambda;

import lists.ListState;

import runtime.ComposeRuntimeUtil;
import runtime.ComposeState;
import runtime.Composer;

import sheets.SheetContent;

import style.ColorSet;

public final class DeferredComposable implements Function2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3, depending on which one ran.
     */
    public final int caseIndex;
    public final Function block;
    public final boolean enabled;
    public final Object firstArg;
    public final Object scope;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedFlags;

    /**
     * Case 1 mapping for SwitchRow.show: colors in scope, onToggle in block, label in firstArg,
     * helper in secondArg, content in thirdArg.
     */
    public DeferredComposable(ColorSet colors, Callback onToggle, boolean enabled, ItemState label, FieldState helper, Function2 content, int changedFlags) {
        this.caseIndex = 1;
        this.scope = colors;
        this.block = onToggle;
        this.enabled = enabled;
        this.firstArg = label;
        this.secondArg = helper;
        this.thirdArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 2 mapping for ToggleRow.show: label, leadingIcon and onToggle in firstArg to thirdArg,
     * content in scope, selected in enabled, trailingContent in block.
     */
    public DeferredComposable(ListState label, ComposableLambda leadingIcon, ClickGuard onToggle, ColorSet content, boolean selected, ComposableLambda trailingContent, int changedFlags) {
        this.caseIndex = 2;
        this.firstArg = label;
        this.secondArg = leadingIcon;
        this.thirdArg = onToggle;
        this.scope = content;
        this.enabled = selected;
        this.block = trailingContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 0 mapping for AuthSection.show: the string in firstArg, menu colors in secondArg,
     * colorSet in scope, cardContent in thirdArg, callback in block.
     */
    public DeferredComposable(String str, boolean enabled, ContextMenuColors contextMenuColors, ColorSet colorSet, CardContent cardContent, Callback callback, int changedFlags) {
        this.caseIndex = 0;
        this.firstArg = str;
        this.enabled = enabled;
        this.secondArg = contextMenuColors;
        this.scope = colorSet;
        this.thirdArg = cardContent;
        this.block = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 3 for SheetContent.show maps by position, not by parameter name: the boolean named
     * scope fills enabled, and the final int named enabled fills changedFlags.
     */
    public DeferredComposable(ListState item, ClickGuard haptic, CoroutineScope actionState, boolean scope, ComposeState thirdArg, ComposableLambda focusRequester, int enabled) {
        this.caseIndex = 3;
        this.firstArg = item;
        this.secondArg = haptic;
        this.scope = actionState;
        this.enabled = scope;
        this.thirdArg = thirdArg;
        this.block = focusRequester;
        this.changedFlags = enabled;
    }

    /**
     * target must be a Composer and the second argument a Number, or the casts throw
     * ClassCastException. Every branch passes the stored changedFlags with bit 0 set through
     * ComposeRuntimeUtil.updateChangedFlags, e.g. stored 6 becomes 7 before that call.
     */
    @Override
    public final Object invoke(Object target, Object thirdArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) target;
                ((Number) thirdArg).intValue();
                AuthSection.show((String) this.firstArg, this.enabled, (ContextMenuColors) this.secondArg, (ColorSet) this.scope, (CardContent) this.thirdArg, (Callback) this.block, composer, ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) target;
                ((Number) thirdArg).intValue();
                SwitchRow.show((ColorSet) this.scope, (Callback) this.block, this.enabled, (ItemState) this.firstArg, (FieldState) this.secondArg, (Function2) this.thirdArg, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) target;
                ((Number) thirdArg).intValue();
                ToggleRow.show((ListState) this.firstArg, (ComposableLambda) this.secondArg, (ClickGuard) this.thirdArg, (ColorSet) this.scope, this.enabled, (ComposableLambda) this.block, composer3, ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached only for caseIndex 3.
            default: {
                Composer composer4 = (Composer) target;
                ((Number) thirdArg).intValue();
                SheetContent.show((ListState) this.firstArg, (ClickGuard) this.secondArg, (CoroutineScope) this.scope, this.enabled, (ComposeState) this.thirdArg, (ComposableLambda) this.block, composer4, ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
