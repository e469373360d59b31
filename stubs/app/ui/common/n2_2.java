// Stand-in name for a material3 component state (R8 name app.ui.common.n2_2; h = the callback it runs on dismiss); the
// stand-in's material3 makes none.
package app.ui.common;

public abstract class n2_2 {
    public k5.a_2 h;
}
