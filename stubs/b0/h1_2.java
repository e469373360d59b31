// Stand-in name for an R8-merged lambda class (R8 name b0.h1_2) that the code only receives and calls as a
// (Float) -> Boolean check (a scroll animation's stop condition); nothing in the code creates one.
package b0;

public abstract class h1_2 implements k5.c_2 {
}
