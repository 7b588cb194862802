/* Stand-in: the stylus-handwriting pointer-input block of Compose's StylusHandwritingNode under the name handwriting.PointerInputHandler (a suspend (PointerInputScope) -> Unit: new PointerInputHandler(node, continuation)). The host has no stylus, so no handwriting gesture ever starts: invoking it returns Unit at once. */
package handwriting;

public final class PointerInputHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;

    public PointerInputHandler(Object node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
