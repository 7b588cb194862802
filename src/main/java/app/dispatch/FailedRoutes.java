/*
 * Holds routes in insertion order, storing a duplicate only once.
 */
package app.dispatch;

import java.util.LinkedHashSet;

public final class FailedRoutes {
	public final LinkedHashSet failedRoutes = new LinkedHashSet();

}
