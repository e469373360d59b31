// Part of the Compose stand-in (Compose for Android is not served here): composes a root content lambda
// (Function2<Composer, Integer, Unit>, as setContent takes it), recomposes the whole root when a snapshot state that the
// composition read changes (state via the Compose runtime's snapshot system, runtime-desktop), runs effects in a coroutine
// scope on the main looper (Dispatchers.Main; Unconfined off Android), and gives the record of what the screen shows.
package composestandin;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static Host current;

    private final Function2<Object, Object, ?> content;
    /** Locals the whole screen sees: {local1, value1, ...} (e.g. LocalContext = the activity). */
    private final Object[] rootLocals;
    private final t0.f0_2 composer;
    /** The same composer, seen as the engine (package access). */
    private final ComposerCore core;
    private final CoroutineDispatcher dispatcher;
    private final CoroutineScope scope;
    private final Object mainHandler;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile boolean invalid;
    private volatile boolean applyPosted;
    private volatile boolean recomposePosted;
    private boolean disposed;
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private int compositions;

    public Host(Function2<?, ?, ?> content) {
        this(content, new Object[0]);
    }

    @SuppressWarnings("unchecked")
    public Host(Function2<?, ?, ?> content, Object[] rootLocals) {
        this.content = (Function2<Object, Object, ?>) content;
        this.rootLocals = rootLocals;
        this.composer = new t0.f0_2();
        this.core = composer;
        this.core.host = this;
        Object handler = null;
        CoroutineDispatcher d;
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            handler = main == null ? null : new android.os.Handler(main);
            d = main == null ? Dispatchers.getUnconfined() : Dispatchers.getMain();
        } catch (Throwable noAndroid) {
            d = Dispatchers.getUnconfined();
        }
        this.mainHandler = handler;
        this.dispatcher = d;
        this.scope = CoroutineScopeKt.CoroutineScope(d.plus(SupervisorKt.SupervisorJob(null)));
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
        });
        this.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(obj -> {
            postApply();
            return Unit.INSTANCE;
        });
    }

    /** Composes content once and returns the host (call settle() / the looper to follow changes). */
    public static Host compose(Function2<?, ?, ?> content) {
        Host h = new Host(content);
        h.composeNow();
        return h;
    }

    /** The host whose composition ran last (the start command's screen). */
    public static Host current() {
        return current;
    }

    public t0.f0_2 composer() {
        return composer;
    }

    /** The coroutine context effects run in (composition's scope). */
    public CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    public CoroutineScope scope() {
        return scope;
    }

    public int compositions() {
        return compositions;
    }

    /** Runs a (re)composition of the whole root now, then the effects it left. */
    public void composeNow() {
        if (disposed) return;
        current = this;
        invalid = false;
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        core.beginComposition();
        try {
            Snapshot.Companion.observe(obj -> {
                newReads.add(obj);
                return Unit.INSTANCE;
            }, null, () -> {
                if (rootLocals.length > 0) core.startProviders(rootLocals);
                content.invoke(composer, 1);
                if (rootLocals.length > 0) core.endProviders();
                return Unit.INSTANCE;
            });
        } finally {
            core.endComposition();
        }
        // states made during this composition count as modified when written from now on
        Snapshot.Companion.notifyObjectsInitialized();
        synchronized (reads) {
            reads.clear();
            reads.addAll(newReads);
        }
        compositions++;
        core.runForgotten();
        List<RememberObserver> rem = new ArrayList<>(core.remembered);
        core.remembered.clear();
        for (RememberObserver o : rem) o.onRemembered();
        List<Runnable> effects = new ArrayList<>(core.sideEffects);
        core.sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    private void onApplied(Set<?> changed) {
        boolean hit = false;
        synchronized (reads) {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                for (Object o : reads) {
                    if (o instanceof DerivedState) {
                        hit = true;
                        break;
                    }
                }
            }
        }
        if (hit) invalidate();
    }

    /** Marks the composition out of date and schedules a recomposition on the main looper. */
    public void invalidate() {
        invalid = true;
        if (mainHandler != null && !recomposePosted) {
            recomposePosted = true;
            ((android.os.Handler) mainHandler).post(() -> {
                recomposePosted = false;
                if (invalid) composeNow();
            });
        }
    }

    private void postApply() {
        if (mainHandler != null && !applyPosted) {
            applyPosted = true;
            ((android.os.Handler) mainHandler).post(() -> {
                applyPosted = false;
                Snapshot.Companion.sendApplyNotifications();
            });
        }
    }

    /** Sends pending state changes and recomposes until the composition is up to date (at most 50 rounds). */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (!invalid) return;
            composeNow();
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** The record of the last composition. */
    public UiNode record() {
        return composer.uiRecorder().root;
    }

    /** The record as text: one line per node, indented, with [button]/[field]/[switch] ... markers. */
    public String render() {
        return record().render();
    }

    /** What back does now (top dialog/menu dismissal or the innermost back handler), or null. */
    public Runnable backAction() {
        return composer.uiRecorder().backAction();
    }

    /** Taps what label names (see UiNode.find); false when nothing tappable has it. Follow with settle(). */
    public boolean tap(String label) {
        UiNode n = record().find(label);
        return n != null && n.tap();
    }

    /** Types text into the field label names; false when there is none. Follow with settle(). */
    public boolean type(String label, String text) {
        UiNode n = record().find(label);
        return n != null && n.type(text);
    }

    /** Back: dismisses the top dialog/menu or runs the innermost back handler; false when nothing takes it. */
    public boolean back() {
        Runnable r = backAction();
        if (r == null) return false;
        r.run();
        return true;
    }

    /**
     * setContent: composes content as owner's screen (an Activity), replacing what owner showed before; rootLocals
     * ({local1, value1, ...}) are provided to the whole screen.
     */
    public static Host setContent(Object owner, Function2<?, ?, ?> content, Object... rootLocals) {
        Host old = BY_OWNER.remove(owner);
        if (old != null) old.dispose();
        Host h = new Host(content, rootLocals);
        h.composeNow();
        BY_OWNER.put(owner, h);
        return h;
    }

    /** The host showing owner's screen, or null. */
    public static Host of(Object owner) {
        return BY_OWNER.get(owner);
    }

    private static final java.util.Map<Object, Host> BY_OWNER = new java.util.WeakHashMap<>();

    /** Leaves the composition: forgets remembered values (effects end), cancels the scope, stops observing. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        core.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        applyHandle.dispose();
        writeHandle.dispose();
        if (current == this) current = null;
        BY_OWNER.values().remove(this);
    }
}
