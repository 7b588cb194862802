package app.auth

import app.feedback2.FeedbackScreenRoute

/** The home screen's «Обратная связь» quick action: opens the feedback form. */
object AuthScreenKt {
    @JvmStatic
    fun navigate(controller: b2.m_2) {
        controller.m(FeedbackScreenRoute.INSTANCE, app.notifications.NotificationsLambda(4))
    }
}
