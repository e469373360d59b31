// Stand-in name for androidx.lifecycle.GeneratedAdapter (R8 name i_2); extends lifecycle-common's interface.
package androidx.lifecycle;

public interface i_2 extends GeneratedAdapter {
}
