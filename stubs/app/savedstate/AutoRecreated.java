// Stand-in name for androidx.savedstate.SavedStateRegistry.AutoRecreated (app.savedstate.AutoRecreated): the type a
// class named for recreation must have; androidx.savedstate isn't served, and the code calls no member of it.
package app.savedstate;

public interface AutoRecreated {
}
