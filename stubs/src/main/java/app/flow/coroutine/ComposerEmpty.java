/* Stand-in: Composer.Companion (Composer.Empty) under the name app.flow.coroutine.ComposerEmpty; every field is the core's empty-slot sentinel W.g0_2.EMPTY (which implements this). */
package app.flow.coroutine;

public interface ComposerEmpty {
    W.g0_2 EMPTY = W.g0_2.EMPTY;
    W.g0_2 Empty = W.g0_2.EMPTY;
    W.g0_2 empty = W.g0_2.EMPTY;
    W.g0_2 value = W.g0_2.EMPTY;
    W.g0_2 INSTANCE = W.g0_2.EMPTY;
}
