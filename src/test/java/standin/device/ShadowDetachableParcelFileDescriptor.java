// Stand-in for the device's ParcelFileDescriptor.detachFd (Robolectric's descriptor has none): hands the fd number
// over and leaves the file open for its new owner (the Go core), as the device does.
package standin.device;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

@Implements(ParcelFileDescriptor.class)
public class ShadowDetachableParcelFileDescriptor extends ShadowParcelFileDescriptor {
    private boolean detached;

    @org.robolectric.annotation.RealObject
    private ParcelFileDescriptor self;

    @Implementation
    protected int detachFd() {
        int fd;
        try {
            fd = getFd();
        } catch (RuntimeException unavailable) {
            // A descriptor made from a FileDescriptor (dup) keeps it in the real object's mFd.
            try {
                java.lang.reflect.Field mFd = ParcelFileDescriptor.class.getDeclaredField("mFd");
                mFd.setAccessible(true);
                java.lang.reflect.Field number = java.io.FileDescriptor.class.getDeclaredField("fd");
                number.setAccessible(true);
                fd = number.getInt(mFd.get(self));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        detached = true;
        return fd;
    }

    @Override
    @Implementation
    protected void close() throws IOException {
        if (!detached) {
            super.close();
        }
    }
}
