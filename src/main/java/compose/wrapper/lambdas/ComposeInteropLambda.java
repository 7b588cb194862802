/*
 * Wraps three composable calls as a two-argument lambda taking a composer and an int, where the
 * constructor used fixes the case. The LazyItemProvider constructor selects
 * ListComposables.lazyItemList, the ItemGroup constructor selects ListComposables.viewModelItems,
 * and the Function1/Modifier constructor selects AndroidView. Each case ignores the incoming int,
 * forwards its stored arguments with the composer, and passes stored flags through
 * ComposerKt.updateChangedFlags with the lowest bit set.
 */
package compose.wrapper.lambdas;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerKt;

import compose.lambda.ComposableLambda;

import lang.core.Unit;
import lang.functions.ContentFunction2;
import lang.functions.Function1;
import lang.internal.FunctionBase;

import lazy.layout.LazyItemProvider;

import ui.modifier.Modifier;

public final class ComposeInteropLambda extends FunctionBase implements ContentFunction2 {
	/**
	 * Set only by the constructors: 0 for the LazyItemProvider one, 1 for the ItemGroup one and 2
	 * for the Function1 one. Their argument orders differ, so a field holds a different argument
	 * in each case.
	 */
	public final int caseIndex;

	public final Object receiver;

	public final Object content;
	public final int changed;
	public final Object argument;
	public final int changedFlags;

	public ComposeInteropLambda(Function1 receiver, Modifier content, Function1 argument, int changed, int changedFlags) {
		super(2);
		this.caseIndex = 2;
		this.receiver = receiver;
		this.content = content;
		this.argument = argument;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	public ComposeInteropLambda(Object content, int changed, ItemGroup receiver, ComposableLambda argument, int changedFlags) {
		super(2);
		this.caseIndex = 1;
		this.content = content;
		this.changed = changed;
		this.receiver = receiver;
		this.argument = argument;
		this.changedFlags = changedFlags;
	}

	public ComposeInteropLambda(LazyItemProvider receiver, Object content, int changed, Object argument, int changedFlags) {
		super(2);
		this.caseIndex = 0;
		this.receiver = receiver;
		this.content = content;
		this.changed = changed;
		this.argument = argument;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object o0, Object o1) {

		switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();

                // OR-ing 1 forces the lowest flag bit on before updateChangedFlags adjusts the
                // stored flags for the forwarded call.
                int i = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ListComposables.lazyItemList((LazyItemProvider)this.receiver, this.content, this.changed, this.argument, composer, i);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int i = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda lambda = (ComposableLambda)this.argument;
                ListComposables.viewModelItems(this.content, this.changed, (ItemGroup)this.receiver, lambda, composer, i);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                // Here changed, not changedFlags, supplies the adjusted flags, and changedFlags
                // goes to AndroidView unchanged as its own trailing argument.
                int i = ComposerKt.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1)this.receiver;
                int changedFlags = this.changedFlags;
                AndroidView_androidKt.AndroidView(function1, (Modifier)this.content, (Function1)this.argument, composer, i, changedFlags);
                return Unit.INSTANCE;
            }
		}
	}
}
