/*
 * Wraps a no-argument function that runs it and returns Unit when invoked. Every case of kind, the
 * default included, does the same, so kind only tells instances apart and any value, negative or
 * above 11, behaves alike; the delegate's own result is dropped.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 delegate;

    /**
     * A null delegate is stored as given and fails only when invoke runs.
     */
    public DelegatingAction(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 1:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 2:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 3:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 4:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 5:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 6:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 7:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 8:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 9:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 10:
				this.delegate.invoke();
				return Unit.INSTANCE;
			case 11:
				this.delegate.invoke();
				return Unit.INSTANCE;
			default:
				this.delegate.invoke();
				return Unit.INSTANCE;
		}
	}
}
