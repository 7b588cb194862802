package app.api;

import g5.V_2;

import api.annotations.a_2;
import api.annotations.o_2;

import java.util.List;

import ru.quadero.lk.data.api.apiargs.ChangePasswordArgs;
import ru.quadero.lk.data.api.apiargs.LoginArgs;
import ru.quadero.lk.data.model.CommonData;
import ru.quadero.lk.data.model.CommonResponse;
import ru.quadero.lk.data.model.LoginResponse;
import ru.quadero.lk.data.model.TrafficSummary;
import ru.quadero.lk.data.model.appSettings.News;
import ru.quadero.lk.data.model.user.Pno;

import H3.Continuation;

public interface UserApi {

    @o_2("/api/change_password")
    Object changePassword(@a_2 ChangePasswordArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/get_pno_list")
    Object getPnoList(Continuation<? super V_2<List<Pno>>> $completion);

    @o_2("/api/mobile/login")
    Object login(@a_2 LoginArgs data, Continuation<? super V_2<LoginResponse>> $completion);

    @o_2("/api/get_traffic_summary")
    Object getTrafficSummary(Continuation<? super V_2<List<TrafficSummary>>> $completion);

    @o_2("/api/get_news")
    Object getNews(Continuation<? super V_2<List<News>>> $completion);

    @o_2("/api/mobile/get_common_data")
    Object getCommonData(Continuation<? super V_2<CommonData>> $completion);
}
