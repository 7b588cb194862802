/* Stand-in: kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (a p4.l_2). */
package serialization;

public class UnknownFieldException extends p4.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
