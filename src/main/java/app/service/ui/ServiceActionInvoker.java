/*
 * Renders one of several composable bodies for a single ConnectionInfo and is called as a
 * two-argument function with a composer and change flags. The fixed action index picks the body: 0
 * to 2 ask for confirmation to disable the service, the option or the traffic package, and 3 to 6
 * pass the info to tariff, TST, details and payment content. Any other index falls through to the
 * generic service info card. ServiceInfoSection creates it with index 0 as the message of its
 * disable confirmation dialog.
 */
package app.service.ui;

import D3.L_2;

import S.P2_2;

import W.s0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

/**
 * Both fields are final, so every call to invoke renders the same branch for the same
 * ConnectionInfo.
 */
public final class ServiceActionInvoker implements Q3.e_2 {
    public final ConnectionInfo info;

    /**
     * The info comes first and the index second; targetId is simply the ConnectionInfo whose
     * getters the branches read.
     */
    public ServiceActionInvoker(ConnectionInfo targetId, int actionIndex) {
        this.actionIndex = actionIndex;
        this.info = targetId;
    }

    @Override
    public final Object invoke(Object composerObject, Object bitOps) {


        // Arrow cases do not fall through, so exactly one branch runs; an index outside 0 to 6,
        // negative ones included, reaches default.
        switch (
                actionIndex

                )
        {
            case 0 -> {
                W.o_2 composer = (W.o_2) composerObject;
                // Only the low two bits of the flags matter. With flags 6, 6 & 3 is 2, so the text
                // is skipped and P() is called if A() returns true; with flags 1, 1 & 3 is 1 and
                // the text is always emitted.
                int $changed1 = ((Number) bitOps).intValue();
                // skip when the group is unchanged and the composer is skipping
                if ((($changed1 & 3) != 2 || !((W.p_2) composer).A()) ) {

                    // static read; the value is not used
                    s0_2 marker = W.r_2.a;



                    // The question is built from three pieces, a fixed prefix, the service name
                    // and a closing quote with question mark, which u2.r_2.g turns into the text;
                    // the other arguments stay null, zero or false.
                    P2_2.b(u2.r_2.g("Вы действительно хотите отключить услугу «", info.getSrvName(), "»?"), null
                            , 0L
                            , 0L
                            , null
                            , null
                            , 0L
                            , null
                            , null, 0L
                            , 0
                            , false, 0, 0
                            , null,
                            composer
                            , 0

                            , 0

                            , 131070

                            );
                } else
                    ((W.p_2) composer).P();



            }
            // Same as case 0 except that the wording asks about an option; it still reads
            // getSrvName.
            case 1 -> {
                W.o_2 composer10 = (W.o_2) composerObject;
                int $changed10 = ((Number) bitOps).intValue();
                if ((($changed10 & 3) != 2 || !((W.p_2) composer10).A()) ) {


                    s0_2 marker = W.r_2.a;



                    P2_2.b(u2.r_2.g("Вы действительно хотите отключить опцию «", info.getSrvName(), "»?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0
                            , 0, 131070);
                } else
                    ((W.p_2) composer10).P();



            }
            case 2 -> {
                W.o_2 composer11 = (W.o_2) composerObject;
                int $changed11 = ((Number) bitOps).intValue();
                if ((($changed11 & 3) != 2 || !((W.p_2) composer11).A()) ) {


                    s0_2 marker = W.r_2.a;



                    // Unlike cases 0 and 1, the text is concatenated directly and names the
                    // package through getTpkName, so a null name appears as "null". The stop info
                    // goes to B3.c_2.v with a blank-line separator, and its result is appended.
                    P2_2.b("Вы действительно хотите отключить пакет трафика «" + info.getTpkName() + "»? " + B3.c_2.v("\n\n", info.getSrvStopInfo()), null
                            , 0L
                            , 0L
                            , null, null, 0L, null, null
                            , 0L
                            , 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else
                    ((W.p_2) composer11).P();



            }
            case 3 -> {
                W.o_2 composer12 = (W.o_2) composerObject;
                int $changed12 = ((Number) bitOps).intValue();
                if ((($changed12 & 3) != 2 || !((W.p_2) composer12).A()) ) {
                    s0_2 marker = W.r_2.a;
                    // Cases 3 to 6 and default differ only in the content function they call; each
                    // gets the info, a null second argument, the composer and 0 flags.
                    TariffInfoScreen.TariffInfoContent(info, null
                            , composer12
                            , 0

                    );
                } else
                    ((W.p_2) composer12).P();



            }
            case 4 -> {
                W.o_2 composer2 = (W.o_2) composerObject;
                int $changed2 = ((Number) bitOps).intValue();
                if ((($changed2 & 3) != 2 || !((W.p_2) composer2).A()) ) {
                    s0_2 marker = W.r_2.a;
                    TstCardKt.TstCard(info, null
                            , composer2
                            , 0

                    );
                } else
                    ((W.p_2) composer2).P();



            }
            case 5 -> {
                W.o_2 composer3 = (W.o_2) composerObject;
                int $changed3 = ((Number) bitOps).intValue();
                if ((($changed3 & 3) != 2 || !((W.p_2) composer3).A()) ) {
                    s0_2 marker = W.r_2.a;
                    ServiceDetailsKt.ServiceDetailsContent(info, null
                            , composer3
                            , 0

                    );
                } else
                    ((W.p_2) composer3).P();



            }
            case 6 -> {
                W.o_2 composer4 = (W.o_2) composerObject;
                int $changed4 = ((Number) bitOps).intValue();
                if ((($changed4 & 3) != 2 || !((W.p_2) composer4).A()) ) {
                    s0_2 marker = W.r_2.a;
                    PaymentCardKt.PaymentCard(info, null
                            , composer4
                            , 0

                    );
                } else
                    ((W.p_2) composer4).P();



            }
            default -> {
                W.o_2 composer5 = (W.o_2) composerObject;
                int $changed5 = ((Number) bitOps).intValue();
                if ((($changed5 & 3) != 2 || !((W.p_2) composer5).A()) ) {
                    s0_2 marker = W.r_2.a;
                    ServiceInfoCard2.showServiceInfo(info, null
                            , composer5
                            , 0

                    );
                } else
                    ((W.p_2) composer5).P();



            }
        }
        return L_2.a;
    }

    /**
     * Set in the constructor before any call and read only by the switch in invoke.
     */
    public final   int actionIndex;
}
