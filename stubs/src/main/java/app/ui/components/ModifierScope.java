/* Stand-in: the receiver of a material3 modifier block under the name app.ui.components.ModifierScope (it has no members the code uses). */
package app.ui.components;

public interface ModifierScope {
}
