/*
 * Pairs a tunnel's file descriptor with a count of allowed packages as an immutable value.
 * Equality, hashing and text all cover both fields.
 */
package app.vpn;

import android.os.ParcelFileDescriptor;

public final class EstablishedTunnel {
    public final ParcelFileDescriptor descriptor;
    public final int allowedPackageCount;

    public EstablishedTunnel(ParcelFileDescriptor parcelFileDescriptor, int i2) {
        this.descriptor = parcelFileDescriptor;
        this.allowedPackageCount = i2;
    }

    public final int getAllowedPackageCount() {
        return this.allowedPackageCount;
    }

    public final ParcelFileDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstablishedTunnel)) {
            return false;
        }
        EstablishedTunnel establishedTunnel = (EstablishedTunnel) obj;
        // The package counts are compared only after l5.j_2.a accepts the two descriptors. Both
        // checks must pass for equality.
        if (l5.j_2.a(this.descriptor, establishedTunnel.descriptor)) {
            return this.allowedPackageCount == establishedTunnel.allowedPackageCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The count is added to descriptor.hashCode() times 31, and an int's hash is the int
        // itself. For example, a descriptor hash of 10 with count 3 gives 313.
        return Integer.hashCode(this.allowedPackageCount) + (this.descriptor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EstablishedTunnel(descriptor=" + this.descriptor + ", allowedPackageCount=" + this.allowedPackageCount + ")";
    }
}
