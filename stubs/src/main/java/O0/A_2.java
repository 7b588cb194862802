/* Stand-in: Compose's SemanticsPropertyKey under its minified name O0.A_2 (also the running key of semantics.PropertyKey). Letters as the code calls them: a(receiver, value) setValue (receiver.f(this, value)). */
package O0;

public final class A_2 implements semantics.PropertyKey {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    public void a(n_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
