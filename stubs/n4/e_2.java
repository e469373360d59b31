// Stand-in name for androidx.savedstate.SavedStateRegistryOwner (R8 name n4.e_2); joined to its humanized name
// app.savedstate.SavedStateOwner. androidx.savedstate isn't served.
package n4;

public interface e_2 extends app.savedstate.SavedStateOwner {
}
