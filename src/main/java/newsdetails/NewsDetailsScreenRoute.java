/*
 * Route value carrying one int newsId; equality, hashing and toString depend only on that id. The
 * companion hands out NewsDetailsScreenRouteSerializer for serialisation.
 */
package newsdetails;

import R3.g_2;

import p4.b_2;
import p4.h_2;

import t4.D0_2;
import t4.t0_2;

@h_2
public final class NewsDetailsScreenRoute {
    public static final Companion Companion = new Companion(null);
    public final int newsId;

    public NewsDetailsScreenRoute(int newsId) {
        this.newsId = newsId;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) return true;
        if (!(thatObject instanceof NewsDetailsScreenRoute)) return false;
        NewsDetailsScreenRoute thatCast = (NewsDetailsScreenRoute) thatObject;
        return this.newsId == thatCast.newsId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newsId);
    }

    @Override
    public final String toString() {
        return "NewsDetailsScreenRoute(newsId=" + this.newsId + ")";
    }

    public static final class Companion {
        public Companion(g_2 marker) {
        }

        public final b_2 serializer() {
            return NewsDetailsScreenRouteSerializer.instance;
        }
    }

    /**
     * Used by the serializer: bit 0 of seen marks newsId as read. Without that bit, t0_2.g
     * receives the seen mask, the required mask 1 and the descriptor, and the constructor never
     * completes normally.
     */
    public NewsDetailsScreenRoute(int seen, int newsId, D0_2 marker) {
        if (1 != (seen & 1)) {
            t0_2.g(seen, 1, NewsDetailsScreenRouteSerializer.instance.c());
            throw null;
        }
        this.newsId = newsId;
    }
}
