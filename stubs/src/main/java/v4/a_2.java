/* Stand-in: v4.a_2, OkHttp's okhttp3.Address (final) under its minified name, with the fields the code's route
 * selector reads: g proxy (null: ask the selector), h proxySelector, i url. Built from a real Address, which
 * stays reachable as address. */
package v4;

import java.net.Proxy;
import java.net.ProxySelector;

import okhttp3.Address;

public final class a_2 {
    public final Address address;
    public final Proxy g;
    public final ProxySelector h;
    public final C_2 i;

    public a_2(Address address) {
        this.address = address;
        this.g = address.proxy();
        this.h = address.proxySelector();
        this.i = new C_2(address.url());
    }
}
