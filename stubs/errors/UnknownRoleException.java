// Stand-in name for kotlin.NoWhenBranchMatchedException (invented name errors.UnknownRoleException); extends the kotlin-stdlib class.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnknownRoleException extends NoWhenBranchMatchedException {
    public UnknownRoleException() {
        super();
    }
}
