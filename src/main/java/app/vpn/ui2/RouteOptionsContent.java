/*
 * Supplies the bodies of several small composable slots, chosen by variant. These are text-button
 * content with an icon and a rules label, button labels for automatic routing and for connect or
 * disconnect, a card showing a cloud-off icon with a title and body, and a card row pairing
 * settings text with a switch. Each call takes a scope, a Composer and an Integer of flags, and
 * returns the shared Unit. The one expanded flag picks between two strings or two tints, or sets
 * the switch state. The card variants emit layout nodes directly, opening each with
 * startReusableNode and closing it with end(true).
 */
package app.vpn.ui2;

import java.util.ArrayList;

import net.vpngame.mobile.R;

import app.compose.graphics.ColorSpec;
import app.compose.graphics.SolidColor;
import app.compose.graphics.TimerFactory;
import app.compose.layout.Arrangement;
import app.compose.layout.ButtonScope;
import app.compose.layout.CardScope;
import app.compose.layout.ContentStyle;
import app.compose.layout.LayoutHelper;
import app.compose.layout.RowInfo;
import app.compose.layout.RowMeasure;
import app.compose.layout.RowMeasureHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SpacerSizes;
import app.compose.modifier.Alignments;
import app.compose.modifier.DefaultColors;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierHelper;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeHolder;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.NodeUpdate;
import app.compose.path.PathBuilder;
import app.compose.runtime.ComposeRuntimeUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.function.CardContent;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.ui.checks.Preconditions;
import app.ui.common.IconRenderer;
import app.ui.common.SwitchColors;
import app.ui.common.SwitchControl;
import app.ui.common.TextDisplay;
import app.ui.common.ThemeColors;
import app.ui.common.ThemeValues;
import app.ui.fonts.ButtonStyles;
import app.ui.icons.CachedVisibilityOff;
import app.ui.icons.ImageVectorHolder;
import app.ui.semantics.CachedVisibility;
import app.dispatch.HashUtil;
import app.ui.theme.Palette;
import app.ui.tokens.ColorTokens;
import app.ui.units.TextUnits;

public final class RouteOptionsContent implements CardContent {
    /**
     * Selects the body in invoke: 0 is the text-button row, 1 the automatic-route button label, 2
     * the catalog status card and 3 the traffic settings card. Any other value falls through to
     * the connect or disconnect label.
     */
    public final int variant;
    /**
     * A two-way switch whose meaning depends on variant: hide instead of show rules, auto enabled
     * instead of enable auto, update failed instead of empty catalog, switch checked, or
     * disconnect instead of connect.
     */
    public final boolean expanded;

    public RouteOptionsContent(int variant, boolean expanded) {
        this.variant = variant;
        this.expanded = expanded;
    }

    /**
     * obj must be the scope type of the chosen variant, obj2 a Composer and obj3 an Integer. A
     * wrong type fails at the cast, and the scope then goes through a null check before any
     * drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit it = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when bit 0x10 is set and bit 0x01 is clear. Example: flags 16 give 16 & 0x11 =
                // 16, so false, while flags 17 give 17 and flags 0 give 0, both true. Otherwise
                // skipToGroupEnd passes over the rest of this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws the icon, an 8 dp gap, then the label. Only the label resource changes
                    // with expanded.
                    IconRenderer.render(CachedVisibilityOff.defaultIcon(), null, null, 0L, composer, 48, 12);
                    ContentStyle.spacer(SpacerSizes.dp(8), composer);
                    TextDisplay.text(CachedVisibilityOff.stringResource(expanded ? R.string.route_hide_advanced_rules : R.string.route_show_advanced_rules, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int key;
                    int resId;
                    // Each branch pairs its resource id with its own integer key for
                    // localizedString, so the two labels are looked up under different keys.
                    if (expanded) {
                        key = 2045309173;
                        resId = R.string.route_auto_enabled;
                    } else {
                        key = 2045405366;
                        resId = R.string.route_enable_auto;
                    }
                    TextDisplay.text(HashUtil.localizedString(composer, key, resId, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 2: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier styledModifier = ContentStyle.styledModifier(DefaultColors.INSTANCE, 22);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Column content: children are stacked with a centred arrangement and centred
                    // horizontally inside the styled modifier.
                    RowMeasure rowMeasure = LayoutHelper.columnMeasurePolicy(Arrangement.center, alignment, composer, 48);
                    // The 64-bit composite key hash is folded to an int for the node's key-hash
                    // setter.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierHelper.materialize(styledModifier, composer);
                    NodeConstructor constructor = NodeOps.constructor;
                    // A node group opens here and closes at end(true) below, and every child
                    // emitted in between belongs to this column.
                    composer.startReusableNode();
                    // A new node is created on first insertion, and the existing node is reused on
                    // later passes.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is created or reused, because they write
                    // to that node. The order is measure policy, locals, key hash, an apply step,
                    // then the modifier.
                    ComposeRuntimeUtil.set(rowMeasure, NodeOps.setMeasurePolicy, composer);
                    ComposeRuntimeUtil.set(locals, NodeOps.setLocals, composer);
                    ComposeRuntimeUtil.set(keyHash, NodeOps.setKeyHash, composer);
                    ComposeRuntimeUtil.apply(composer, NodeOps.applyUpdate);
                    ComposeRuntimeUtil.set(materialized, NodeOps.setModifier, composer);
                    // The icon vector is built once and cached for later compositions.
                    ImageVector cloudOff = ImageVectorHolder.cloudOff;
                    // The cache is a static holder field shared by all instances, so whichever
                    // call first reaches this point builds the vector, whatever its expanded
                    // state.
                    if (cloudOff == null) {
                        // Uses a 24 by 24 size and viewport with a black solid fill. The cached
                        // vector carries no tint, and the colour is chosen per call when it is
                        // rendered below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorSpec.BLACK);
                        PathBuilder path = new PathBuilder(13);
                        // Three closed subpaths follow, each starting at a moveTo and ending at
                        // close.
                        path.moveTo(24.0F, 15.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.lineToRelative(1.49F, 1.49F);
                        path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.verticalLineToRelative(0.5F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.close();
                        path.moveTo(3.71F, 4.56F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(2.06F, 2.06F);
                        path.horizontalLineToRelative(-0.42F);
                        path.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        path.horizontalLineToRelative(11.51F);
                        path.lineToRelative(1.29F, 1.29F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(5.12F, 4.56F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.close();
                        path.moveTo(6.0F, 18.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(1.73F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        // All three subpaths are added as one path with the single black fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        cloudOff = builder.build();
                        ImageVectorHolder.cloudOff = cloudOff;
                    }
                    // The failure state tints the icon with the error colour, and the empty state
                    // uses the on-surface colour.
                    long tint = expanded ? Palette.errorColor : Palette.onSurfaceColor;
                    IconRenderer.render(cloudOff, null, SpacerSizes.size(DefaultColors.INSTANCE, 38), tint, composer, 432, 0);
                    ContentStyle.spacer(SpacerSizes.height(DefaultColors.INSTANCE, 12), composer);
                    // Title and body both switch on expanded, showing the update-failed strings
                    // when true and the empty-catalog strings otherwise. There is a 12 dp gap
                    // before the title and a 6 dp gap after it.
                    TextDisplay.text(CachedVisibilityOff.stringResource(expanded ? R.string.catalog_update_failed_title : R.string.catalog_empty_title, composer), null, 0L, 0L, ButtonStyles.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    ContentStyle.spacer(SpacerSizes.height(DefaultColors.INSTANCE, 6), composer);
                    int key;
                    int resId;
                    // As in variant 1, each branch carries its own key alongside the resource id.
                    if (expanded) {
                        key = -2101736486;
                        resId = R.string.catalog_update_failed_body;
                    } else {
                        key = -2101640510;
                        resId = R.string.catalog_empty_body;
                    }
                    TextDisplay.text(HashUtil.localizedString(composer, key, resId, composer, false), null, Palette.onSurfaceColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column node opened above, since each startReusableNode needs one
                    // matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 3: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                NodeHolder applier = composer.applier;
                if (composer.shouldExecute(forceFlag, changed)) {
                    Modifier styledModifier = ContentStyle.styledModifier(DefaultColors.INSTANCE, 18);
                    // Outer row: children are spaced by 14 and centred vertically.
                    RowPolicy rowPolicy = RowMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(14), Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierHelper.materialize(styledModifier, composer);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Opens the outer row node, whose end(true) comes after the switch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are read into locals once and reused for the nested column
                    // below.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeRuntimeUtil.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeRuntimeUtil.set(locals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    ComposeRuntimeUtil.set(boxedKeyHash, setKeyHash, composer);
                    NodeUpdate applyUpdate = NodeOps.applyUpdate;
                    ComposeRuntimeUtil.apply(composer, applyUpdate);
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeRuntimeUtil.set(materialized, setModifier, composer);
                    // RowInfo needs a positive weight. The 1.0 passed below meets this, so the
                    // failure branch does not run.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    RowInfo rowInfo = new RowInfo(1.0F, true);
                    // Inner column: title and description are stacked with spacing 4 and aligned
                    // to the start. It uses the same create-or-reuse step and setter order as the
                    // outer row.
                    RowMeasure rowMeasure = LayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.start, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier materialized2 = ModifierHelper.materialize(rowInfo, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(rowMeasure, setMeasurePolicy, composer);
                    ComposeRuntimeUtil.set(locals2, setLocals, composer);
                    ComposeRuntimeUtil.set(keyHash2, setKeyHash, composer);
                    ComposeRuntimeUtil.apply(composer, applyUpdate);
                    ComposeRuntimeUtil.set(materialized2, setModifier, composer);
                    // The title uses the title weight. The description below uses the on-surface
                    // colour and the text units 13 sp and 17 sp.
                    TextDisplay.text(CachedVisibilityOff.stringResource(R.string.traffic_settings_title, composer), null, 0L, 0L, ButtonStyles.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String description = CachedVisibilityOff.stringResource(R.string.traffic_settings_description, composer);
                    long onSurface = Palette.onSurfaceColor;
                    TextDisplay.text(description, null, onSurface, TextUnits.sp(13), null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer,
                            24576, 48, 260074);
                    // Closes only the inner column, so the switch that follows sits beside it in
                    // the row.
                    composer.end(true);
                    // Enabled colours come straight from the palette and theme tokens. The checked
                    // border and the disabled checked border are both transparent.
                    long checkedThumb = Palette.surfaceColor;
                    long checkedTrack = Palette.primaryColor;
                    long uncheckedTrack = Palette.secondaryColor;
                    long transparent = ColorSpec.TRANSPARENT;
                    long checkedIcon = ThemeColors.resolveColor(ColorTokens.selectedIconColor, composer);
                    long uncheckedBorder = ThemeColors.resolveColor(ColorTokens.unselectedOutlineColor, composer);
                    long uncheckedIcon = ThemeColors.resolveColor(ColorTokens.unselectedIconColor, composer);
                    long disabledThumbBase = ThemeColors.resolveColor(ColorTokens.disabledSelectedHandleColor, composer);
                    // Every disabled colour follows one recipe: resolve the token colour, lower
                    // its alpha by the matching opacity token, then composite it over the surface
                    // colour of the scheme read from localScheme. trackOpacity is used for both
                    // disabled tracks and for the disabled unchecked border.
                    long disabledThumbFaded = ColorSpec.withAlpha(ColorTokens.disabledSelectedHandleOpacity, disabledThumbBase);
                    CompositionLocal schemeLocal = ThemeColors.localScheme;
                    // Each consume call reads the current scheme value from the composition.
                    long disabledCheckedThumb = TimerFactory.compositeOver(disabledThumbFaded, ((ThemeValues) composer.consume(schemeLocal)).surface);
                    long disabledTrackBase = ThemeColors.resolveColor(ColorTokens.disabledSelectedTrackColor, composer);
                    float trackOpacity = ColorTokens.disabledTrackOpacity;
                    long disabledCheckedTrack = TimerFactory.compositeOver(ColorSpec.withAlpha(trackOpacity, disabledTrackBase), ((ThemeValues) composer.consume(schemeLocal)).surface);
                    long disabledIconBase = ThemeColors.resolveColor(ColorTokens.disabledSelectedIconColor, composer);
                    long disabledCheckedIcon = TimerFactory.compositeOver(ColorSpec.withAlpha(ColorTokens.disabledSelectedIconOpacity, disabledIconBase), ((ThemeValues) composer.consume(schemeLocal)).surface);
                    long disabledUncheckedThumbBase = ThemeColors.resolveColor(ColorTokens.disabledUnselectedHandleColor, composer);
                    long disabledUncheckedThumb = TimerFactory.compositeOver(ColorSpec.withAlpha(ColorTokens.disabledUnselectedHandleOpacity, disabledUncheckedThumbBase), ((ThemeValues) composer.consume(schemeLocal)).surface);
                    long disabledUncheckedTrack = TimerFactory.compositeOver(ColorSpec.withAlpha(trackOpacity, ThemeColors.resolveColor(ColorTokens.disabledUnselectedTrackColor, composer)), ((ThemeValues) composer.consume(schemeLocal)).surface);
                    long disabledUncheckedBorder = TimerFactory.compositeOver(ColorSpec.withAlpha(trackOpacity, ThemeColors.resolveColor(ColorTokens.disabledUnselectedOutlineColor, composer)), ((ThemeValues) composer.consume(schemeLocal)).surface);
                    long disabledUncheckedIconBase = ThemeColors.resolveColor(ColorTokens.disabledUnselectedIconColor, composer);
                    long disabledUncheckedIcon = TimerFactory.compositeOver(ColorSpec.withAlpha(ColorTokens.disabledUnselectedIconOpacity, disabledUncheckedIconBase), ((ThemeValues) composer.consume(schemeLocal)).surface);
                    // Sixteen colours are passed in four groups of four, as the local names show:
                    // checked, unchecked, disabled checked and disabled unchecked, each as thumb,
                    // track, border and icon. onSurface fills the unchecked thumb slot.
                    SwitchColors switchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, onSurface, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    // The tag string marks the switch node so it can be found by tag.
                    Modifier modifier = CachedVisibility.testTag(DefaultColors.INSTANCE, "traffic_display_switch");
                    // The checked state comes from expanded.
                    SwitchControl.render(expanded, modifier, false, switchColors, composer, 432);
                    // Closes the outer row that was opened before the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the disconnect label when expanded is true and the connect label
                    // otherwise, drawn with the button weight.
                    int i13 = expanded ? R.string.action_disconnect : R.string.action_connect;
                    TextDisplay.text(CachedVisibilityOff.stringResource(i13, composer), null, 0L, 0L, ButtonStyles.buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
        }
    }
}
