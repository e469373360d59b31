// R8-merged statics (R8 name a.a_2); each member hands on to its own library: w = kotlin IntrinsicsKt.intercepted,
// l = kotlin.io closeFinally, j = kotlinx-serialization buildSerialDescriptor, o = androidx.emoji2
// DefaultEmojiCompatConfig.create (emoji2 isn't served), c = Compose's Dialog (the Compose stand-in's dialog).
package a;

import android.content.Context;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {
    }

    public static Continuation w(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static h6.e_2 j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new DescriptorView(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /**
     * The emoji font config for the device's downloadable-font provider, or null when there is none. androidx.emoji2
     * isn't served and this host has no such provider, so there is never a config.
     */
    public static e4.s_2 o(Context context) {
        return null;
    }

    /** Dialog(onDismissRequest, properties, content): the stand-in's dialog, which back dismisses. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        composem3.Material.dialog(composer, onDismissRequest, content, false);
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long N(long intSize) {
        return p1.OffsetKt.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /**
     * The path of slot-table groups down to a group and slot (DispatchLambda kind 5, a composition-tracing lookup that
     * nothing in the code builds): the Compose stand-in keeps no slot table to walk.
     */
    public static java.util.ArrayList O(w0.g_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("The Compose stand-in keeps no slot table");
    }

    /** The packed size of an intrinsic measurement (DispatchLambda kind 2, built nowhere): nothing is measured here. */
    public static long I(Object measured) {
        throw new UnsupportedOperationException("The Compose stand-in measures nothing");
    }
}
