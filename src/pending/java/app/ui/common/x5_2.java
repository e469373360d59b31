// Stand-in name for a material3 holder (R8 name app.ui.common.x5_2; b = the value a provider lambda reads); the stand-in's
// material3 makes none.
package app.ui.common;

public abstract class x5_2 {
    public Object b;
}
