package pnonav

/** Opens an invoice's charges from the invoice history. */
typealias PnoSelectCallback = commands.NavCommandLambda
