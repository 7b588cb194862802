package common

/** The screens' top bars (title and back button), chosen by index, under the name the service destinations use. */
typealias TopBarContent = app.payment.ScreenContentLambda
