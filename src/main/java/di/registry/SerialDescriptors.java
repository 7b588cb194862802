/* The item a drawer sheet's action button stands for (it is passed to the action with the sheet's state); only passed on. */
package di.registry;

public interface SerialDescriptors {
}
