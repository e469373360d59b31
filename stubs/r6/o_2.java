// R8 name (package r6, among the app's own net.vpngame.* packages) of a status value IconLoader kind 1 waits on (a = the
// flag it waits to clear). Nothing in the tree builds one, so it has only the member IconLoader reads.
package r6;

public interface o_2 {
    boolean a();
}
