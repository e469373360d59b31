// Stand-in name for kotlinx.serialization.UnknownFieldException (humanized f6.UnknownFieldException); joined with f6.d_2.
package f6;

public class UnknownFieldException extends f6.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
