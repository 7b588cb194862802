/* Stand-in: Material3's DrawerState as one restart lambda casts its captured value, under the name app.profile.SheetController (the object is the drawer state the code passes on; drawer.DrawerState is to implement this name). */
package app.profile;

public interface SheetController {
}
