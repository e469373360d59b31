/*
 * A single CardContent that acts as many composable bodies, picked by the caseIndex given at
 * construction; invoke switches over twenty-one branches. Case 0 draws a box colored from
 * ContextMenuColors, case 1 builds a lazy layout from data looked up by key, and the rest render
 * button labels, section titles, a loading indicator or an empty-search placeholder. Every branch
 * except case 1 follows one pattern: take the Composer and change flags from the second and third
 * arguments, run the body only when shouldExecute allows it, otherwise call skipToGroupEnd, then
 * return Unit.INSTANCE.
 */
package app.ui;

import app.core.LayoutLambda;

import app.dispatch2.ActionDispatcher;
import app.dispatch2.BoxStyle;

import app.ui.common.IconView;
import app.ui.common.TextDisplay;

import app.vpn.codec.AbstractValueDecoder;

import app.vpn.ui2.RouteUi;
import app.vpn.ui2.VpnScreens;

import app.lang.Unit;

import checks.Intrinsics;

import collections.LogoCache;

import functions.CardContent;

import graphics.TimerFactory;

import layout.AnimCoercion;
import layout.ButtonScope;
import layout.ContentBox;
import layout.ContentStyle;

import lazy.LazyItemScope;

import measure.DataSource;
import measure.DataState;
import measure.LazyLayout;

import net.vpngame.mobile.R;

import resources.CachedVisibilityOff;

import runtime.Composer;

import style.DefaultColors;

import text.Failure;

import theme.Colors;

import units.DataKey;

public final class SettingsComposables implements CardContent {
    /**
     * Picks the branch in invoke; 0 to 19 have their own case, and any other value, including
     * negatives, runs the update-later label in default.
     */
    public final int caseIndex;

    public SettingsComposables(int n) {
        this.caseIndex = n;
    }

    /**
     * The three arguments change role by case. For case 1 they are a DataState, a DataSource and a
     * DataKey; elsewhere they are a receiver scope or colors, then the Composer, then a boxed int
     * of change flags.
     */
    @Override
    public final Object invoke(Object target, Object p1, Object dispatcher) {
        switch (caseIndex) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) target;
                Composer composer = (Composer) p1;
                int changed = ((Number) dispatcher).intValue();
                // colors owns the slot at bits 1–2: 4 if the composer reports a change, 2 if not,
                // left alone when the caller already set either bit.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 read 0, 1 and 1: flags 18 skip, while 20 (colors
                // changed) or 19 (bit 0 set) run.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Only iconColor is read from colors, so a change to any other of the five
                    // colors marks the slot changed yet draws the same box; its size comes from
                    // dividerSpacing and borderWidth.
                    ContentBox.show(BoxStyle.background(AnimCoercion.sized(ContentStyle.padded(DefaultColors.companion, 0.0f, MenuDefaults.dividerSpacing, 1).fill(AnimCoercion.EMPTY), MenuDefaults.borderWidth), colors.iconColor, TimerFactory.shape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DataState layoutScope = (DataState) target;
                // Takes the LazyLayout that DataSource.get returns for the key's key field; its
                // width becomes the per-row column count and its height the item count passed to
                // layout.
                LazyLayout layoutGate = ((DataSource) p1).get(((DataKey) dispatcher).key);
                int colsPerRow = layoutGate.width;
                int count = layoutGate.height;
                ActionDispatcher keyFactory = new ActionDispatcher(9);
                LayoutLambda cellAnimation = new LayoutLambda(layoutGate, 3);
                // Case 1 returns layout's result instead of Unit, and builds a fresh
                // ActionDispatcher and LayoutLambda on every call.
                return layoutScope.layout(colsPerRow, count, LogoCache.logo, keyFactory, cellAnimation);
            }
            case 2: {
                ButtonScope $this$TextButton = (ButtonScope) target;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) dispatcher).intValue();
                // No flag slot is settled for the receiver here, so the skip test reads only bit 0
                // and bit 4 of the caller's flags: 16 skips, 0 or 17 runs; later cases repeat this
                // test.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Icon, an 8-unit spacer, then the label, in that order; cases 8, 13 and 14
                    // repeat this row.
                    IconView.show(CachedVisibilityOff.getIcon(), null, null, 0L, (Composer) composer2, 48, 12);
                    ContentStyle.spacer(AnimCoercion.height(8), (Composer) composer2);
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.auth_retry_action, (Composer) composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope $this$OutlinedButton = (ButtonScope) target;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Label-only button body for the auth check action; cases 4, 7, 9–12, 15, 19
                    // and default differ from it only in the string resource.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.auth_check_action, (Composer) composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $this$OutlinedButton2 = (ButtonScope) target;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Same body as case 3, with the logout label.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.auth_logout_action, (Composer) composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) target;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The title uses size 22 and the title weight, then the subtitle uses
                    // subtitleColor at size 13; both sizes go through fixedFromInt like the font
                    // sizes in MenuDefaults.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_settings_title, (Composer) composer5), null, 0L, AbstractValueDecoder.fixedFromInt(22), Failure.fontWeightTitle, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer5, 1597440, 0, 262062);
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_settings_subtitle, (Composer) composer5), null, Colors.subtitleColor, AbstractValueDecoder.fixedFromInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer5, 24576, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$item2 = (LazyItemScope) target;
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // Both strings are resolved before the call, and the composer is cast to the
                    // type that showTitleWithSubtitle takes.
                    RouteUi.showTitleWithSubtitle(CachedVisibilityOff.getStringResource(R.string.route_protocol_section, (Composer) composer6), CachedVisibilityOff.getStringResource(R.string.route_protocol_section_subtitle, (Composer) composer6), (t0.f0_2) composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope $this$Button = (ButtonScope) target;
                Composer composer7 = (Composer) p1;
                int changed7 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Label-only body for the done button.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_done, (Composer) composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope $this$TextButton2 = (ButtonScope) target;
                Composer composer8 = (Composer) p1;
                int changed8 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Same icon, spacer and label row as case 2, here for resetting game settings.
                    IconView.show(CachedVisibilityOff.getIcon(), null, null, 0L, (Composer) composer8, 48, 12);
                    ContentStyle.spacer(AnimCoercion.height(8), (Composer) composer8);
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_reset_game_settings, (Composer) composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope $this$TextButton3 = (ButtonScope) target;
                Composer composer9 = (Composer) p1;
                int changed9 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Label-only body for the reset button.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_reset, (Composer) composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope $this$TextButton4 = (ButtonScope) target;
                Composer composer10 = (Composer) p1;
                int changed10 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Label-only body for the cancel button.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_cancel, (Composer) composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope $this$Button2 = (ButtonScope) target;
                Composer composer11 = (Composer) p1;
                int changed11 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Label-only body for the select-game button.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_select_game, (Composer) composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope $this$TextButton5 = (ButtonScope) target;
                Composer composer12 = (Composer) p1;
                int changed12 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Label-only body for the change button.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_change, (Composer) composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope $this$OutlinedButton3 = (ButtonScope) target;
                Composer composer13 = (Composer) p1;
                int changed13 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // Uses the add icon instead of the one in cases 2 and 8, with the same 8-unit
                    // spacer.
                    IconView.show(CachedVisibilityOff.getAddIcon(), null, null, 0L, (Composer) composer13, 48, 12);
                    ContentStyle.spacer(AnimCoercion.height(8), (Composer) composer13);
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_add_exclusion, (Composer) composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope $this$OutlinedButton4 = (ButtonScope) target;
                Composer composer14 = (Composer) p1;
                int changed14 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    IconView.show(CachedVisibilityOff.getAddIcon(), null, null, 0L, (Composer) composer14, 48, 12);
                    // The spacer here is 6 units, not the 8 used by cases 2, 8 and 13.
                    ContentStyle.spacer(AnimCoercion.height(6), (Composer) composer14);
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_node, (Composer) composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope $this$Button3 = (ButtonScope) target;
                Composer composer15 = (Composer) p1;
                int changed15 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // Label-only body for the add button.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.route_add, (Composer) composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope $this$item3 = (LazyItemScope) target;
                Composer composer16 = (Composer) p1;
                int changed16 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // The whole body is delegated to VpnScreens, which gets 0 as its flags rather
                    // than any of the caller's.
                    VpnScreens.showLoadingIndicator(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope $this$item4 = (LazyItemScope) target;
                Composer composer17 = (Composer) p1;
                int changed17 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // Delegates the same way as case 16, here to the empty search result view.
                    VpnScreens.showEmptySearchResult(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope $this$item5 = (LazyItemScope) target;
                Composer composer18 = (Composer) p1;
                int changed18 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // A single title as in case 5, but at size 20 and with no subtitle.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.settings_title, (Composer) composer18), null, 0L, AbstractValueDecoder.fixedFromInt(20), Failure.fontWeightTitle, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer18, 1597440, 0, 262062);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope $this$Button4 = (ButtonScope) target;
                Composer composer19 = (Composer) p1;
                int changed19 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // Label-only body for the download action.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.update_download_action, (Composer) composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every caseIndex outside 0 to 19, not just 20.
            default: {
                ButtonScope $this$TextButton6 = (ButtonScope) target;
                Composer composer20 = (Composer) p1;
                int changed20 = ((Number) dispatcher).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // Label-only body for the later action.
                    TextDisplay.show(CachedVisibilityOff.getStringResource(R.string.update_later_action, (Composer) composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
