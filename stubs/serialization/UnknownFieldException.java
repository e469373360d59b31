// Stand-in name for kotlinx.serialization.UnknownFieldException (humanized serialization.UnknownFieldException); joined with f6.d_2.
package serialization;

public class UnknownFieldException extends f6.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
