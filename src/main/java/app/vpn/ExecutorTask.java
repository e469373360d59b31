/*
 * Packs three untyped objects and an int kind into one Runnable, and run() casts the objects
 * according to kind and does one of three jobs. Kind 0 runs an ActionRunner and then releases a
 * CountDownLatch. Kind 1 sets up EmojiCompat font loading on a given ThreadPoolExecutor. Every
 * other kind starts a floating ActionMode. The constructor's argument order must match the casts
 * of the chosen kind, or run() fails with ClassCastException.
 */
package app.vpn;

import android.content.Context;
import android.view.ActionMode;

import app.coroutine.tasks.SuspendFunctionOwner;
import app.screen.ActionModeCallback;
import app.screen.ActionModeHandle;
import app.screen.ActionModeHost;
import app.screen.ActionModeState;
import app.vpn.codec.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ExecutorTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionRunner actionRunner = (ActionRunner) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                CountDownLatch countDownLatch = (CountDownLatch) this.third;
                // A failure from invoke is swallowed here and only sets the flag to false. The
                // latch is counted down exactly once on every path, including when set itself
                // throws, so its count always drops by one.
                try {
                    actionRunner.invoke();
                } catch (Throwable failure) {
                    try {
                        atomicBoolean.set(false);
                    } catch (Throwable nested) {
                        countDownLatch.countDown();
                        throw nested;
                    }
                }
                countDownLatch.countDown();
                return;
            }
            case 1: {
                SuspendFunctionOwner suspendFunctionOwner = (SuspendFunctionOwner) this.first;
                AbstractValueDecoder abstractValueDecoder = (AbstractValueDecoder) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing font config is thrown into the catch below, so it is reported the
                    // same way as any other failure.
                    e4.s_2 fontConfig = a.a_2.o((Context) suspendFunctionOwner.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    e4.r_2 loader = (e4.r_2) fontConfig.a;
                    synchronized (loader.g) {
                        loader.i = threadPoolExecutor;
                    }
                    fontConfig.a.c(new e4.l_2(abstractValueDecoder, threadPoolExecutor));
                } catch (Throwable failure) {
                    abstractValueDecoder.reportFailure(failure);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            default: {
                ActionModeHost actionModeHost = (ActionModeHost) this.first;
                ActionModeState actionModeState = (ActionModeState) this.second;
                ActionModeHandle actionModeHandle = (ActionModeHandle) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING. A null result means no mode was started, so
                // the handle is closed rather than left open.
                ActionMode startActionMode = actionModeHost.activity.startActionMode(new ActionModeCallback(actionModeState), 1);
                Intrinsics.areEqual(actionModeHost.currentMode, startActionMode);
                if (startActionMode == null) {
                    actionModeHandle.close();
                }
                return;
            }
        }
    }
}
