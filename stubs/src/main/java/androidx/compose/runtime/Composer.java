/*
 * Stand-in for Compose's Composer: the interface every composer name resolves to (W.o_2,
 * runtime.Composer, app.flow.coroutine.Composer ... extend it). The one implementation is
 * ComposerImpl; the running object is W.p_2, the last class of its chain.
 */
package androidx.compose.runtime;

public interface Composer {
    /** The value rememberedValue() answers for a slot that holds nothing yet. */
    Object Empty = ComposerImpl.EMPTY;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean getInserting();

    int getCompoundKeyHash();

    Applier getApplier();

    Object consume(Object compositionLocal);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void apply(Object value, Object block);

    void recordSideEffect(Object effect);

    static Object getEmpty() {
        return ComposerImpl.EMPTY;
    }

    /** Composer.Companion as Java sees Kotlin's companion object: Companion.getEmpty() is Empty. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
