/*
 * Key, snapshot and list callbacks share one Transform, chosen by mode, with owner and target cast
 * per mode. Modes 0, 1 and 3 take a key event input and return whether it was handled. Mode 2
 * allocates a child snapshot with a fresh id. Mode 4 takes a Throwable and removes a task from a
 * ticker's waiters. The remaining modes map an index to a key through the owner lambda.
 */
package app.core;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.ClickGuard;

public final class KeyEventHandler implements functions.Transform {

    /**
     * Picks the branch in invoke; every mode from 5 upward performs the same list lookup.
     */
    public final int mode;
    public final Object owner;
    public final Object target;

    public KeyEventHandler(int mode, Object owner, Object target) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Builds mode 1 with editorState as owner and the focus mover as target. This reverses the
     * parameter order to match how that branch casts them.
     */
    public KeyEventHandler(focus.FocusMover keyMapper, EditorState editorState) {
        this(1, editorState, keyMapper);
    }

    @Override
    public final Object invoke(Object rawInput) {
        switch (mode) {
            case 0:
                {
                    android.view.KeyEvent keyEvent = ((keys.KeyEventInput) rawInput).nativeEvent;
                    // The event is consumed only while the editor state is in Selection and the
                    // key code is 0x4 with event type 1. In that case the selection is cleared and
                    // true is returned; otherwise false is returned.
                    if (((EditorState) owner).handleState() == app.core.AcceptDecision.Selection) {
                        if (keyEvent.getKeyCode() == 0x4 && keys.KeyTypes.typeOf(keyEvent) == 1) {
                            ((textselection.SelectionController) target).deselect(null);
                            return true;
                        }
                    }
                    return false;
                }
            case 1:
                {
                    // Moves focus with the D-pad of a physical keyboard.
                    android.view.KeyEvent keyEvent = ((keys.KeyEventInput) rawInput).nativeEvent;
                    focus.FocusMover keyMapper = (focus.FocusMover) target;
                    boolean handled = false;
                    android.view.InputDevice inputDevice = keyEvent.getDevice();
                    // Devices without source 0x201 are ignored, and so are virtual devices unless
                    // the event source is exactly 0x2000001.
                    if (inputDevice == null || !inputDevice.supportsSource(0x201)) {
                        return false;
                    }
                    if (inputDevice.isVirtual() && keyEvent.getSource() != 0x2000001) {
                        return false;
                    }
                    // Only events of type 2 that do not come from source 0x101 are mapped; every
                    // other event returns false.
                    if (keys.KeyTypes.typeOf(keyEvent) == 2) {
                        if (keyEvent.getSource() != 0x101) {
                            // Key codes 0x13, 0x14, 0x15 and 0x16 move focus in directions 5, 6, 3
                            // and 4, and the move result becomes the handled flag.
                            if (KeyCodes.isKey(0x13, keyEvent)) {
                                return ((focus.FocusMoverImpl) keyMapper).move(0x5, true);
                            }
                            if (KeyCodes.isKey(0x14, keyEvent)) {
                                return ((focus.FocusMoverImpl) keyMapper).move(0x6, true);
                            }
                            if (KeyCodes.isKey(0x15, keyEvent)) {
                                return ((focus.FocusMoverImpl) keyMapper).move(0x3, true);
                            }
                            if (KeyCodes.isKey(0x16, keyEvent)) {
                                return ((focus.FocusMoverImpl) keyMapper).move(0x4, true);
                            }
                            // Key 0x17 requests focus on the editor's target when one is set. It
                            // reports the event as handled even when the target is null.
                            if (KeyCodes.isKey(0x17, keyEvent)) {
                                platform.FocusTarget focusTarget = ((EditorState) owner).focusTarget;
                                if (focusTarget != null) {
                                    ((platform.FocusRequestHandle) focusTarget).request();
                                }
                                return true;
                            }
                        }
                        return handled;
                    }
                    return handled;
                }
            case 2:
                {
                    snapshots.IdSet invalid = (snapshots.IdSet) rawInput;
                    long id;
                    // Ids are handed out under the shared lock.
                    synchronized (snapshots.SnapshotIds.lock) {
                        // Reading and incrementing together keeps each id unique. For example,
                        // nextId 7 gives this snapshot 7 and leaves 8 for the next call.
                        id = snapshots.SnapshotIds.nextId;
                        snapshots.SnapshotIds.nextId = 1 + id;
                    }
                    functions.Transform readObserver = (functions.Transform) owner;
                    functions.Transform writeObserver = (functions.Transform) target;
                    // The child snapshot receives the invalid set passed in and the observers held
                    // in owner and target.
                    return new snapshots.ChildSnapshot(id, invalid, readObserver, writeObserver);
                }
            case 3:
                {
                    KeyEvent keyEvent = ((keys.KeyEventInput) rawInput).nativeEvent;
                    runtime.MutableValue expanded = (runtime.MutableValue) target;
                    // Clears the expanded value when the guard is not active. False is returned in
                    // both cases, so the event is never consumed here.
                    if (!((ClickGuard) owner).isActive()) {
                        expanded.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            case 4:
                {
                    Throwable cause = (Throwable) rawInput;
                    runtime.FrameTicker ticker = (runtime.FrameTicker) owner;
                    Object lock = ticker.lock;
                    async.CancellableTask task = (async.CancellableTask) target;
                    // Removal happens under the ticker's own lock, the same object that guards its
                    // waiters list.
                    synchronized (lock) {
                        ((ArrayList) ticker.waiters).remove(task);
                    }
                    return lang.UnitValue.INSTANCE;
                }
            case 5:
                {
                    int index = ((Number) rawInput).intValue();
                    // The index is unboxed from any Number. List.get throws
                    // IndexOutOfBoundsException for an index outside the list.
                    return ((screens.ItemKeyLambda) owner).invoke(((List) target).get(index));
                }
            case 6:
                {
                    int index = ((Number) rawInput).intValue();
                    return ((screens.ItemKeyLambda) owner).invoke(((List) target).get(index));
                }
            case 7:
                {
                    int index = ((Number) rawInput).intValue();
                    return ((screens.ItemKeyLambda) owner).invoke(((List) target).get(index));
                }
            default:
                {
                    int index = ((Number) rawInput).intValue();
                    return ((screens.ItemKeyLambda) owner).invoke(((List) target).get(index));
                }
        }
    }

}
