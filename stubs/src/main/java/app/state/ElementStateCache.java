/*
 * Stand-in: the state app/state/StateMapper keeps while it forwards a pressable element's interactions
 * shifted by an offset, under the name app.state.ElementStateCache: defaults the offset (an Offset packed
 * in a long) each press is shifted by, entries each original press with the shifted press sent for it
 * (so its release or cancellation is sent for the shifted one).
 */
package app.state;

import java.util.HashMap;
import java.util.Map;

import app.collect.CollectEntry;

public class ElementStateCache {
    public long defaults;
    public final Map<CollectEntry, CollectEntry> entries = new HashMap<>();
}
