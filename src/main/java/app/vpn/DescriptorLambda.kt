package app.vpn

import android.os.ParcelFileDescriptor

/**
 * ParcelFileDescriptor.fromFd as a function object: a descriptor number becomes a duplicate
 * ParcelFileDescriptor, which the caller closes; the original descriptor stays open.
 */
object DescriptorLambda {
    @JvmField
    val fromFd: (Int) -> ParcelFileDescriptor = { fd -> ParcelFileDescriptor.fromFd(fd) }
}
