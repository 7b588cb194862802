package commands

import invoiceactions.InvoiceActionLambda

/**
 * The invoice history's action (kind 3): given the personal account (pno) and an invoice's id, opens
 * that invoice's charges (InvoicesRoute). The same lambda class as app.compose.ActionLambda,
 * which does the navigating; ServicesNavContent passes it to the invoice screen as its action.
 */
class NavCommandLambda(@JvmField val navController: b2.m_2, index: Int) : InvoiceActionLambda(navController, index)
