/*
 * Stand-in: Compose's GraphicsLayer under its minified name s0.d_2, with what its clipped draw block
 * (app/flow/coroutine/MultiCaseFunction kind 10) reads: e the layer's draw block (DrawScope -> Unit),
 * m the outline path, o whether that path clips (usePathForClip), w whether the layer clips at all.
 */
package s0;

public class d_2 {
    public Object e;
    public Object m;
    public boolean o;
    public boolean w;
}
