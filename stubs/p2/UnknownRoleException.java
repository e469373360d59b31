// Stand-in name for kotlin.NoWhenBranchMatchedException (humanized p2.UnknownRoleException; joined to p2.e_2); extends the kotlin-stdlib class.
package p2;

public class UnknownRoleException extends e_2 {
    public UnknownRoleException() {
    }
}
