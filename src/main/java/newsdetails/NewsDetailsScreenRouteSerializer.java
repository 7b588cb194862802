/*
 * Serialiser for NewsDetailsScreenRoute whose descriptor has one element, index 0, the int newsId.
 * Encoding writes that element with encoder.j. Decoding reads indices until b() returns -1 and
 * then builds the route through its seen-mask constructor.
 */
package newsdetails;

import R3.m_2;

import p4.l_2;

import r4.p_2;

import s4.a_2;
import s4.b_2;

import t4.K_2;
import t4.U_2;
import t4.v0_2;

public final class NewsDetailsScreenRouteSerializer implements K_2 {
    public static final NewsDetailsScreenRouteSerializer instance = new NewsDetailsScreenRouteSerializer();
    private static final p_2 descriptor;

    static {
        v0_2 desc = new v0_2(
                "ru.quadero.lk.ui.news.newsDetails.navigation.NewsDetailsScreenRoute", instance, 1);
        desc.k("newsId");
        descriptor = desc;
    }

    @Override
    public final void a(b_2 encoder, Object o) {
        NewsDetailsScreenRoute route = (NewsDetailsScreenRoute) o;
        m_2.f(route, "value");
        p_2 desc = descriptor;
        m_2.f(desc, "descriptor");
        encoder.j(0, route.newsId, desc);
    }

    @Override
    public final p4.b_2[] b() {
        // One child serializer, U_2.a, matching the single int element.
        return new p4.b_2[]{U_2.a};
    }

    @Override
    public final p_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a_2 decoder) {
        p_2 desc = descriptor;
        m_2.f(desc, "descriptor");
        int index = decoder.b(desc);
        boolean flag = true;
        int seen = 0;
        int newsId = 0;

        while (flag) {
            // -1 ends the loop; index 0 reads newsId and sets seen to 1, so a repeated field keeps
            // the last value; any other index throws l_2.
            if (index == -1) {
                flag = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                newsId = decoder.d();
                seen = 1;
                index = decoder.b(desc);
            }
        }

        // If newsId never arrived, seen is still 0 and the constructor rejects it.
        return new NewsDetailsScreenRoute(seen, newsId, null);
    }
}
