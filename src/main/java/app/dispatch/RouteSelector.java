/*
 * Builds the ordered list of proxies for an address once, at construction, and tracks progress
 * with nextProxyIndex plus a list of postponed routes. Selection walks a fixed list of routes by
 * index.
 */
package app.dispatch;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Route;

import v4.C_2;

public final class RouteSelector {
	public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final v4.a_2 address;
    public final FailedRoutes routeDatabase;
    public List proxies;
    public final ArrayList postponedRoutes;
    public int nextProxyIndex;
    public Object selectedProxy;

    public RouteSelector(v4.a_2 address, FailedRoutes routeDatabase, Call call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.selectedProxy = this.proxies = EmptyList.INSTANCE;
        this.postponedRoutes = new ArrayList();
        C_2 httpsUrl = address.i;
        Intrinsics.checkNotNullParameter(httpsUrl, "url");

        List selectedProxies;

        // An explicit proxy on the address wins and becomes the only entry; the ProxySelector is
        // consulted only when there is none.
        Proxy proxy = address.g;
        if (proxy != null) {
            selectedProxies = E3.v_2.b(proxy);
        } else {
            URI true_uri = httpsUrl.i();
            // A URI without a host never reaches the selector and gets Proxy.NO_PROXY, which is
            // also the fallback when the selector returns null or an empty list.
            if (true_uri.getHost() == null) {
                selectedProxies = w4.b_2.k(new Proxy[]{Proxy.NO_PROXY});
            } else {
                ProxySelector httpsProxySel = address.h;
                selectedProxies = httpsProxySel.select(true_uri);

                if (selectedProxies != null && !selectedProxies.isEmpty()) {
                    selectedProxies = w4.b_2.x(selectedProxies);
                } else {
                    selectedProxies = w4.b_2.k(new Proxy[]{Proxy.NO_PROXY});
                }
            }
        }

        this.proxies = selectedProxies;
        this.nextProxyIndex = 0;
    }

    /**
     * True while proxies remain unvisited or postponed routes wait; with one proxy and nothing
     * postponed it stays true until nextProxyIndex reaches 1.
     */
    public final boolean hasNextRoute() {
        return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
    }

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}

    public static final class Selection {
        public int nextRouteIndex;
        public final List routes;

        public Selection(List<Route> routes) {
            Intrinsics.checkNotNullParameter(routes, "routes");
            this.routes = routes;
        }

        /**
         * False once nextRouteIndex reaches the list size, so an empty list has no routes from the
         * start.
         */
        public final boolean hasNextRoute() {
            return this.nextRouteIndex < this.routes.size();
        }
    }
}
