/* Stand-in: Compose's Indication (the visual effect of pressing) under its minified name x.h0_2. Nothing is drawn: NONE is the no-op indication (LocalIndication's default); ripples made elsewhere implement this name. */
package x;

public interface h0_2 {
    h0_2 NONE = new h0_2() {
        @Override
        public String toString() {
            return "NoIndication";
        }
    };
}
