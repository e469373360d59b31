// Stand-in name for a material3 animated fraction (R8 name r0.o0; a = the current fraction, 0..1).
package r0;

public interface o0 {
    float a();
}
