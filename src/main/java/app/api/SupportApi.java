package app.api;

import g5.V_2;

import api.annotations.l_2;
import api.annotations.o_2;
import api.annotations.q_2;
import api.annotations.r_2;

import java.util.Map;

import ru.quadero.lk.data.model.CommonResponse;
import ru.quadero.lk.data.model.user.Pno;

import v4.F_2;
import v4.N_2;

import H3.Continuation;

public interface SupportApi {

    @l_2
    @o_2("/api/v3/support_request")
    Object submitSupportRequest(@q_2("name") N_2 name, @q_2("phone") N_2 phone, @q_2("email") N_2 email, @q_2("message") N_2 message, @q_2("type") N_2 type, @q_2("feedback_method") N_2 feedback_method, @r_2 Map<String, Pno> pno, @q_2 F_2.c_2 files, Continuation<? super V_2<CommonResponse>> $completion);
}
