/*
 * Collects composable menu entries and draws them in insertion order with one shared
 * ContextMenuColors. addItem wraps content, icon and onClick in a ComposableLambda and appends it
 * to items. renderItems invokes each stored entry with the colors and, on exit, gives the composer
 * a RenderBlock holding the same arguments.
 */
package app.ui;

import app.core.ComposeBlockLambda;

import app.screen.RenderBlock;

import functions.Callback;
import functions.CardContent;
import functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.ScopeUpdate;

import snapshots.ItemList;

public final class ContentSlotList {
    public final ItemList items;

    public ContentSlotList() {
        this.items = new ItemList();
    }

    public static void addItem(ContentSlotList target, Function2 content, ComposableLambda icon, Callback onClick, int opts) {
        // Bit 8 of opts discards the passed icon, e.g. opts 8 stores null.
        if ((opts & 8) != 0) {
            icon = null;
        }
        target.items.add(new ComposableLambda(-1789283891, new ComposeBlockLambda((functions.BiCallback) content, target, icon, onClick), true));
    }

    public final void renderItems(ContextMenuColors colors, Composer composer, int changeFlags) {
        composer.startRestartGroup(-798501095);
        int changeFlags2 = changeFlags | (composer.changed(colors) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (!composer.shouldExecute(changeFlags2 & 1, (changeFlags2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            int size = this.items.size();
            // Each entry gets only the colors slot of the flags (mask 14).
            for (int i = 0; i < size; i++) {
                ((CardContent) this.items.get(i)).invoke(colors, composer, changeFlags2 & 14);
            }
        }
        ScopeUpdate composeDialog = composer.endRestartGroup();
        if (composeDialog != null) {
            composeDialog.updateBlock = new RenderBlock(changeFlags, 6, this, colors);
        }
    }
}
