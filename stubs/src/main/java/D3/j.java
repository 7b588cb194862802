/* Stand-in: kotlin.NoWhenBranchMatchedException under its minified name (thrown when a `when` over a sealed/enum value finds no branch). */
package D3;

public class j extends kotlin.NoWhenBranchMatchedException {
    public j() {
        super();
    }
}
