/* Stand-in: a material3 internal type under the minified name H.u0_2 that the app's password input composables take (ComposeUtils.PasswordInput / StyledPasswordInput, shape slot); it has no members the code uses. */
package H;

public class u0_2 {
}
