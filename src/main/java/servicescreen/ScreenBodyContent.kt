package servicescreen

/** The bodies of the statistics-by-days, invoices, promise-payment and news-item screens, chosen by index. */
typealias ScreenBodyContent = app.services.ui.ScreenContentLambda
