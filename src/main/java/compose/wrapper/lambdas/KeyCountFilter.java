/*
 * Implements ItemDiffer by comparing items through the keys a KeySelector extracts, and by
 * trimming a batch so that no key keeps more than seven items. The counts map is reused across
 * trim calls and cleared at the start of each, so it only reflects the batch currently being
 * trimmed.
 */
package compose.wrapper.lambdas;

import lang.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

import ui.subcompose.ItemBatch;
import ui.subcompose.ItemDiffer;

public final class KeyCountFilter implements ItemDiffer {

	public final KeySelector keySelector;
	public final LinkedHashMap counts;

	@Override
	public final boolean sameItem(final Object oldItem, final Object newItem) {
		// Two items count as the same when their selected keys are equal, and two null keys also
		// count as equal.
		return Intrinsics.areEqual(this.keySelector.select(oldItem), this.keySelector.select(newItem));
	}

	// Keeps at most seven items for each key and drops the rest from the batch.
	@Override
	public final void trim(final ItemBatch batch) {
		LinkedHashMap counts = this.counts;
		counts.clear();

		Iterator iterator = batch.items.iterator();
		while (iterator.hasNext()) {
			Object item = iterator.next();
			Object key = this.keySelector.select(item);
			Integer stored = (Integer) counts.get(key);
			int count = stored != null ? stored : 0;

			// An item whose key already has seven kept items is removed. For example, the eighth
			// item with key k goes, and because the count stays at 7, every later item with k is
			// dropped too. Removal goes through the iterator, so iteration continues over the same
			// list.
			if (count == 7) {
				iterator.remove();
				continue;
			}

			// Keys are counted in batch order, so the first seven items of each key are the ones
			// kept.
			counts.put(key, count + 1);
		}
	}

	public KeyCountFilter(KeySelector keySelector) {
		this.keySelector = keySelector;
		this.counts = new LinkedHashMap();
	}
}
