/* Stand-in: the state of one subcomposed item under the name ui.subcompose.ItemState (a type the code casts to). */
package ui.subcompose;

public interface ItemState {
}
