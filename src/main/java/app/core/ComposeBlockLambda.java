/*
 * Bundles six small UI bodies behind one CardContent implementation. The constructor stores up to
 * four captured objects and a kind, and invoke casts those objects and its three arguments to the
 * types that kind expects. Kind 0 adds a cursor draw step to a decoration and returns the
 * resulting decoration. Kinds 1 to 5 and the default emit a labeled slot, a game and region card,
 * a server card, region chips, update buttons and an update list item, each returning the unit
 * value. Every branch works through the composer passed as arg2 and either runs its body or skips
 * to the group's end.
 */
package app.core;

import app.vpn.DispatchCoroutine;

import android.content.Context;

import java.util.List;

import platform.ContextHolder;

import net.vpngame.mobile.R;

import app.ui.common.TextStyleConfig;
import app.ui.common.TextDisplay;

public final class ComposeBlockLambda implements functions.CardContent {

    /**
     * Selects the branch of invoke: 0 to 5 pick a case, and any other value falls to the default
     * list-item body.
     */
    public final int kind;
    /**
     * The four captured values have types that depend on kind. invoke casts them without checks,
     * so a mismatch fails with ClassCastException when invoked, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeBlockLambda(functions.BiCallback action, app.ui.ContentSlotList items,
                              functions.CardContent contentSlot, functions.Callback onClick) {
        // This convenience form always builds kind 1, the labeled-slot body, with the arguments in
        // the order that branch casts them.
        this(action, items, contentSlot, onClick, 0x1);
    }

    // Each kind is a separate composable body that shares this class.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Locals shared by the branches: each remember step treats nullSentinel as "nothing stored
        // yet", topStart is the starting decoration returned or extended, and editable stays true
        // unless kind 5 clears it.
        int mode = kind;
        int defaultBits = 2;
        runtime.EmptyToken nullSentinel = runtime.ComposeEmptyMarker.EMPTY;
        modifier.Decoration topStart = modifier.DefaultColors.BASE;
        Object done = lang.UnitValue.INSTANCE;
        boolean readOnly = false;
        boolean editable = true;
        Object fourthRef = fourth;
        Object thirdRef = third;
        Object secondRef = second;
        Object firstRef = first;
        switch (mode) {
            case 0:
                {
                    graphics.SolidFill cursorFill = (graphics.SolidFill) firstRef;
                    EditorState editorState = (EditorState) secondRef;
                    input.EditResult value = (input.EditResult) thirdRef;
                    long selection = value.selection;
                    input.OffsetMapper offsetMapper = (input.OffsetMapper) fourthRef;
                    modifier.Decoration decoration = (modifier.Decoration) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    ((Integer) arg3).getClass();
                    // The whole cursor body runs inside this group, which is closed by the last
                    // end before the return.
                    composer.startGroup(-84507373);
                    boolean blinkEnabled = (Boolean) composer.read(platform.CompositionLocals.cursorBlinkEnabled);
                    boolean blinkChanged = composer.changedFlag(blinkEnabled);
                    // Blink state is cached in the slot and rebuilt only when the blink-enabled
                    // flag changes or nothing is stored yet. The same object is therefore reused
                    // across calls while the flag stays the same.
                    Object remembered = composer.rememberedValue();
                    if (blinkChanged || remembered == nullSentinel) {
                        remembered = new textinput.CursorBlinkState(blinkEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    textinput.CursorBlinkState blinkState = (textinput.CursorBlinkState) remembered;
                    // 16L marks a fill whose color is left unspecified
                    int fillSpecified = cursorFill.color == 16L ? 0 : 1;
                    // The cursor is drawn only when all four conditions hold: the window is
                    // focused, the editor is focused, isCollapsed is true for the selection, and
                    // the fill is specified. For example, a fill with color 16L gives
                    // fillSpecified 0 and takes the else branch.
                    if ((Boolean) ((platform.WindowState) (ContextHolder) composer.read(platform.CompositionLocals.windowInfo)).focused.getValue()
                            && editorState.isFocused() && text.SelectionRange.isCollapsed(selection)
                            && fillSpecified != 0) {
                        composer.startGroup(-707487962);
                        text.RouteRef routeRef = value.route;
                        text.SelectionRange range = new text.SelectionRange(selection);
                        boolean stateChanged = composer.changedInstance(blinkState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == nullSentinel) {
                            // The coroutine is tied to blinkState and recreated when that instance
                            // changes. launchEffect receives it keyed by the route and the current
                            // selection range.
                            effect = new DispatchCoroutine(blinkState, null, 2);
                            composer.updateRememberedValue(effect);
                        }
                        runtime.ComposeOps.launchEffect(routeRef, range, (functions.BiCallback) effect, composer);
                        // The non-short-circuit | makes every changed call run, so each input is
                        // passed to the composer on every run, even after one has already reported
                        // a change.
                        boolean anyChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMapper)
                                | composer.changed(value) | composer.changedInstance(editorState) | composer.changed(cursorFill);
                        Object drawBlock = composer.rememberedValue();
                        if (anyChanged || drawBlock == nullSentinel) {
                            CursorDrawLambda drawLambda = new CursorDrawLambda(blinkState, offsetMapper, value, editorState,
                                    cursorFill, 0);
                            composer.updateRememberedValue(drawLambda);
                            drawBlock = drawLambda;
                        }
                        // The cached draw block is layered over the incoming decoration, and the
                        // result replaces topStart as the value returned.
                        topStart = draw.DrawModifiers.drawOver(decoration, (functions.Transform) drawBlock);
                        composer.end(false);
                    } else {
                        // An empty group keeps this branch at one group, like the drawing branch.
                        // topStart is then returned unchanged.
                        composer.startGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return topStart;
                }
            case 1:
                {
                    functions.BiCallback action = (functions.BiCallback) firstRef;
                    app.ui.ContentSlotList items = (app.ui.ContentSlotList) secondRef;
                    functions.CardContent contentSlot = (functions.CardContent) thirdRef;
                    functions.Callback onClick = (functions.Callback) fourthRef;
                    slots.SlotScope scope = (slots.SlotScope) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int flags = (Integer) arg3;
                    // When the caller set neither bit 1 nor bit 2, this sets bit 2 (value 4) if
                    // the scope changed and bit 1 (value 2) otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : defaultBits;
                    }
                    // The body may be skipped only when flags & 0x13 equals 18. For example, an
                    // unchanged scope with bit 4 set gives 2|16 = 18 and allows a skip. A changed
                    // scope gives 4|16 = 20, which masks to 16 and forces a run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label comes from calling action with the composer. A blank result
                        // fails the requirement check before anything is rendered.
                        String label = (String) action.invoke(composer, 0);
                        if (strings.StringChecks.isBlank(label)) {
                            checks.Requirements.fail("Label must not be blank");
                        }
                        items.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves flag bits 1 to 3 into bits 10 to 12 and drops all other bits. For
                        // example, flags 4 gives 4 << 9 = 2048, which keeps its bit under the
                        // 0x1c00 mask.
                        Integer packedFlags = flags << 9 & 0x1c00;
                        slots.SlotRenderer.INSTANCE.render(label, enabled, scope, contentSlot, onClick, composer, packedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    functions.Callback onChangeGame = (functions.Callback) firstRef;
                    routes.RouteCardModel cardModel = (routes.RouteCardModel) secondRef;
                    String gameId = (String) thirdRef;
                    app.mobile.config.Region region = (app.mobile.config.Region) fourthRef;
                    layout.ColumnArea cardArea = (layout.ColumnArea) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int flags = (Integer) arg3;
                    // A null receiver area is rejected before any composing starts.
                    guards.NullChecks.checkParameter(cardArea, "$this$Card");
                    // The body is skippable only when bit 4 is set and bit 0 is clear, that is,
                    // when flags & 0x11 equals 16.
                    boolean mustRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    node.LayoutApplier applier = composer.applier;
                    if (composer.shouldExecute(forceBit, mustRun)) {
                        // Builds the outer row node: a row padded by 16 and centered vertically.
                        // Its measure policy, locals, key hash, init hook and modifier are written
                        // to the node in that order.
                        modifier.Decoration padded = layout.Paddings.all(topStart, 16);
                        modifier.RowAlignment centered = modifier.Alignments.centerVertically;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.measure(layout.Arrangements.start, centered, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        modifier.Decoration materialized = modifier.Materializer.materialize(padded, composer);
                        node.NodeDefaults.INSTANCE.getClass();
                        node.NodeConstructor factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On later
                        // passes the existing node is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposeOps.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.ComposeOps.setNodeValue(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        runtime.ComposeOps.setNodeValue(boxedHash, setKeyHash, composer);
                        node.NodeHook initNode = node.NodeSetters.initNode;
                        runtime.ComposeOps.applyNodeHook(composer, initNode);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposeOps.setNodeValue(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            weights.WeightChecks.reject("invalid weight; must be greater than zero");
                        }
                        // The inner column gets a weight element of 1.0 with its flag set. It is
                        // built with the same node sequence as the row, reusing the row's factory
                        // and setters.
                        layout.WeightElement weighted = new layout.WeightElement(1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.measure(layout.Arrangements.top,
                                modifier.Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap columnLocals = composer.currentLocals();
                        modifier.Decoration columnModifier = modifier.Materializer.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                        runtime.ComposeOps.setNodeValue(columnLocals, setLocals, composer);
                        runtime.ComposeOps.setNodeValue(columnKeyHash, setKeyHash, composer);
                        runtime.ComposeOps.applyNodeHook(composer, initNode);
                        runtime.ComposeOps.setNodeValue(columnModifier, setModifier, composer);
                        routes.GameNameResolver gameNames = cardModel.gameNames;
                        // gameId must be non-null here because the title is resolved from it;
                        // region may still be null.
                        guards.NullChecks.checkNotNull(gameId);
                        String gameTitle = gameNames.resolve(gameId);
                        fonts.Weight titleWeight = fonts.Weight.bold;
                        TextDisplay.render(gameTitle, null, 0L, units.Sizes.sp(17), titleWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                        String regionLabel;
                        // A null region leaves the label null. Otherwise the label is the display
                        // name, with the code appended in parentheses when the name does not
                        // already include it. For example, name Europe with code EU gives "Europe
                        // (EU)".
                        if (region == null) {
                            composer.startGroup(-988603745);
                            composer.end(false);
                            regionLabel = null;
                        } else {
                            composer.startGroup(1492130210);
                            String regionName = regions.RegionNames.displayName(
                                    (Context) composer.read(platform.AndroidLocals.context), region, gameId);
                            regionLabel = regionName;
                            if (!strings.TextMatch.includes(regionName, region.code)) {
                                regionLabel = regionName + " (" + region.code + ")";
                            }
                            composer.end(false);
                        }
                        // A missing region falls back to the not-selected string resource. The
                        // empty group in the other branch keeps both paths aligned.
                        if (regionLabel == null) {
                            regionLabel = resources.GroupedStrings.load(composer, 1492132024,
                                    R.string.route_region_not_selected, composer, false);
                        } else {
                            composer.startGroup(1492130040);
                            composer.end(false);
                        }
                        // The region line uses the muted color when no region is set and the
                        // normal surface text color otherwise.
                        TextDisplay.render(regionLabel, null, region == null ? theme.Palette.muted : theme.Palette.onSurface,
                                units.Sizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // This first end(true) closes the column node, so the change-game button
                        // is placed in the row beside the column. The later end(true) closes the
                        // row.
                        composer.end(true);
                        material.Buttons.flat(onChangeGame, platform.TestTags.tag(topStart, "route_change_game"), false,
                                null, null, null, screens.ScreenParts.changeGameLabel, composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    app.mobile.config.Server server = (app.mobile.config.Server) firstRef;
                    app.ping.PingMeasurer pings = (app.ping.PingMeasurer) secondRef;
                    functions.Callback onChooseServer = (functions.Callback) thirdRef;
                    functions.Callback onServerAction = (functions.Callback) fourthRef;
                    layout.ColumnArea cardArea = (layout.ColumnArea) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int flags = (Integer) arg3;
                    guards.NullChecks.checkParameter(cardArea, "$this$RouteEditorCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Without a server, only a muted not-selected text appears. With a server,
                        // a server row receives the pings and an action slot wired to
                        // onServerAction.
                        if (server == null) {
                            composer.startGroup(-1992188744);
                            TextDisplay.render(res.StringResources.load(R.string.route_server_not_selected, composer), null,
                                    theme.Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1992075160);
                            screens.ServerViews.serverRow(server, pings, lambdas.ComposableLambdas.create(582274755,
                                    new screens.ServerAction(onServerAction, 2), composer), composer, 384);
                            composer.end(false);
                        }
                        // The choose-server button appears in both cases. Its label lambda
                        // receives server, which may be null.
                        material.Buttons.bordered(onChooseServer,
                                platform.TestTags.tag(layout.StandardModifiers.base, "route_choose_server"), false, null,
                                null, null, null, lambdas.ComposableLambdas.create(909540763,
                                        new labels.ServerLabelLambda(9, server), composer), composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    Iterable regionList = (List) firstRef;
                    Integer selectedId = (Integer) secondRef;
                    functions.Transform onSelect = (functions.Transform) thirdRef;
                    String gameId = (String) fourthRef;
                    layout.FlowRowArea rowArea = (layout.FlowRowArea) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int flags = (Integer) arg3;
                    guards.NullChecks.checkParameter(rowArea, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits one chip per region, in list order.
                        for (app.mobile.config.Region region : (Iterable<app.mobile.config.Region>) regionList) {
                            int regionId = region.id;
                            // A chip is selected only when selectedId is non-null and equals the
                            // region id. For example, selectedId 3 with regions 1 and 3 marks only
                            // the second chip, and a null selectedId marks none.
                            boolean selected = selectedId != null && regionId == selectedId.intValue();
                            float chipHeight = material.ChipStyles.height;
                            long accent = theme.Palette.primary;
                            TextStyleConfig chipColors = material.ChipStyles.colors(theme.Palette.surfaceVariant,
                                    theme.Palette.onSurface, accent, theme.Palette.onPrimary, composer, 3452);
                            strokes.Stroke border = material.ChipStyles.border(true, selected, theme.Palette.outline, accent,
                                    composer, 240);
                            // Each chip's click action is cached per region and rebuilt when
                            // onSelect or that region changes. The | operator makes both changed
                            // calls run.
                            boolean changed = composer.changed(onSelect) | composer.changed(region);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == nullSentinel) {
                                onClick = new IndexedAction(27, onSelect, region);
                                composer.updateRememberedValue(onClick);
                            }
                            material.SelectableChip.show(selected, (functions.Callback) onClick,
                                    lambdas.ComposableLambdas.create(1106850629, new captions.CaptionLambda(24, region, gameId),
                                            composer), null, true, null, null, chipColors, null, border, composer, 384, 2792);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    String downloadLink = (String) firstRef;
                    functions.Transform onDownload = (functions.Transform) secondRef;
                    app.update.AppUpdateUiState updateInfo = (app.update.AppUpdateUiState) thirdRef;
                    functions.Callback onLater = (functions.Callback) fourthRef;
                    layout.FlowRowArea rowArea = (layout.FlowRowArea) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int flags = (Integer) arg3;
                    guards.NullChecks.checkParameter(rowArea, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The download button is enabled only when a link exists: editable starts
                        // true and is cleared here for a null link.
                        if (downloadLink == null) {
                            editable = false;
                        }
                        layout.Insets contentPadding = material.ButtonStyles.contentPadding;
                        material.ButtonColorSet downloadColors = material.ButtonStyles.colors(theme.Palette.primary,
                                theme.Palette.onPrimary, 0L, composer, 12);
                        modifier.Decoration downloadModifier = platform.TestTags.tag(topStart, "app_update_download");
                        boolean changed = composer.changed(downloadLink) | composer.changed(onDownload);
                        Object onClick = composer.rememberedValue();
                        // The click action captures the link and onDownload, and it is rebuilt
                        // when either of them changes.
                        if (changed || onClick == nullSentinel) {
                            onClick = new screens.DownloadAction(downloadLink, onDownload);
                            composer.updateRememberedValue(onClick);
                        }
                        material.Buttons.filled((functions.Callback) onClick, downloadModifier, editable, null,
                                downloadColors, null, null, null, screens.ScreenParts.downloadLabel, composer, 805306416,
                                488);
                        // The later button appears only for an OPTIONAL update that has not been
                        // dismissed. Every other state emits an empty group instead.
                        if (updateInfo.availability == app.update.Availability.OPTIONAL && !updateInfo.dismissed) {
                            composer.startGroup(-1258407053);
                            long textColor = theme.Palette.onSurface;
                            long clear = graphics.ColorSpec.clear;
                            // The later colors copy the current scheme's button colors, with clear
                            // passed for three slots and onSurface for the second slot.
                            material.ButtonColorSet laterColors = material.ButtonStyles.fromScheme(
                                    (material.SchemeColors) composer.read(material.SchemeLocals.current))
                                    .copy(clear, textColor, clear, clear);
                            material.Buttons.flat(onLater, platform.TestTags.tag(topStart, "app_update_later"), false,
                                    null, laterColors, null, screens.ScreenParts.laterLabel, composer, 805306416, 492);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1258119404);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    app.vpn.ui.MainUiState state = (app.vpn.ui.MainUiState) firstRef;
                    functions.Callback primaryAction = (functions.Callback) secondRef;
                    functions.Callback secondaryAction = (functions.Callback) thirdRef;
                    functions.Transform valueChanged = (functions.Transform) fourthRef;
                    lists.LazyItemArea itemArea = (lists.LazyItemArea) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int flags = (Integer) arg3;
                    guards.NullChecks.checkParameter(itemArea, "$this$item");
                    // readOnly is false here, so this is the same skip test as the other branches:
                    // the body is skippable only when flags & 0x11 equals 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : readOnly)) {
                        // Only the appUpdate part of the main state is passed on, together with
                        // the three callbacks.
                        screens.ScreenParts.itemSection(state.appUpdate, primaryAction, secondaryAction, valueChanged,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

}
