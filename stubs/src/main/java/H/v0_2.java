/* Stand-in: a material3 internal type under the minified name H.v0_2 that the app's password input composables take (ComposeUtils.PasswordInput / StyledPasswordInput, colours slot); it has no members the code uses. */
package H;

public class v0_2 {
}
