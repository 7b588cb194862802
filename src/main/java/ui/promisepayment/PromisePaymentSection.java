/*
 * Supplies two composable bodies with sample data, chosen by variant. Each body may skip through
 * P(), and otherwise caches two RouteFactory(17) callbacks in composer slots. It then calls
 * showPromisePayment with SampleData's available or unavailable sample. The static block creates
 * exactly two instances, with variants 0 and 1.
 */
package ui.promisepayment;

import app.collect2.RouteFactory;

import D3.Unit;

import app.mockdata.SampleData;

import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability;

public final class PromisePaymentSection implements Q3.Function2 {
    public static final PromisePaymentSection INSTANCE;
    public static final PromisePaymentSection INSTANCE_UNAVAILABLE;
    /**
     * The value 0 selects the available sample; any other value falls into default and shows the
     * unavailable one.
     */
    public final int variant;

    static {
        final int i = 0;
        INSTANCE = new PromisePaymentSection(i);
        final int i2 = 1;
        INSTANCE_UNAVAILABLE = new PromisePaymentSection(i2);
    }

    public PromisePaymentSection(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.Composer composer = (W.Composer) obj;
                // The body returns Unit without drawing only when the low two bits equal 2 and A()
                // holds. For example, 2 can skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                W.s0_2 runtimeMarker = W.r_2.a;
                PromisePaymentAvailability promisePaymentAvailability = SampleData.promisePaymentAvailable;
                W.ComposerImpl composerImpl2 = (W.ComposerImpl) composer;
                composerImpl2.V(-750965170);
                // The slot value from K() is replaced by a new RouteFactory(17) and stored with f0
                // only when it equals the W.n_2.a marker, so later calls reuse the same object.
                Object termsClick = composerImpl2.K();
                W.g0_2 empty = W.n_2.a;
                if (termsClick == empty) {
                    termsClick = new RouteFactory(17);
                    composerImpl2.f0(termsClick);
                }
                Q3.Function0 function0 = (Q3.Function0) termsClick;
                // The value from B3.c_2.f is treated like termsClick: a new RouteFactory(17) is
                // built and stored only when it equals the marker.
                Object applyClick = B3.c_2.f(composerImpl2, false, -750963986);
                if (applyClick == empty) {
                    applyClick = new RouteFactory(17);
                    composerImpl2.f0(applyClick);
                }
                composerImpl2.s(false);
                // The value 438 is 256+128+32+16+4+2, so every argument's bit pair is preset and
                // showPromisePayment runs none of its h or j checks. Default mask 8 makes the null
                // modifier fall back to i0.l_2.a.
                PromisePaymentView.showPromisePayment(promisePaymentAvailability, function0, (Q3.Function0) applyClick, null, composerImpl2, 438, 8);
                return Unit.INSTANCE;
            default:
                W.Composer composer2 = (W.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    W.ComposerImpl composerImpl3 = (W.ComposerImpl) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                W.s0_2 runtimeMarker2 = W.r_2.a;
                // This branch mirrors case 0 but uses different group keys and the unavailable
                // sample.
                PromisePaymentAvailability promisePaymentAvailability2 = SampleData.promisePaymentUnavailable;
                W.ComposerImpl composerImpl4 = (W.ComposerImpl) composer2;
                composerImpl4.V(756600911);
                Object termsClick2 = composerImpl4.K();
                W.g0_2 empty2 = W.n_2.a;
                if (termsClick2 == empty2) {
                    termsClick2 = new RouteFactory(17);
                    composerImpl4.f0(termsClick2);
                }
                Q3.Function0 function02 = (Q3.Function0) termsClick2;
                Object applyClick2 = B3.c_2.f(composerImpl4, false, 756602095);
                if (applyClick2 == empty2) {
                    applyClick2 = new RouteFactory(17);
                    composerImpl4.f0(applyClick2);
                }
                composerImpl4.s(false);
                PromisePaymentView.showPromisePayment(promisePaymentAvailability2, function02, (Q3.Function0) applyClick2, null, composerImpl4, 438, 8);
                return Unit.INSTANCE;
        }
    }
}
