package navoptions

/**
 * The navigation helpers' wrapper lambdas under another name: OptionsBlock(kind, block) is
 * ClickActionAdapter(kind, block), which hands the options builder on to block (12: change password).
 */
typealias OptionsBlock = app.payment.ClickActionAdapter
