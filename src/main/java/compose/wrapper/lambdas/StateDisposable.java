/*
 * Returned by case 0 of ComposeActionLambda; dispose clears the holder's pending value.
 */
package compose.wrapper.lambdas;

import app.flow.coroutine.Disposable;

public final class StateDisposable implements Disposable {

	public final StateHolder state;

	@Override
	public final void dispose() {
		this.state.pending = null;
	}

	public StateDisposable(StateHolder state) {
		this.state = state;
	}
}
