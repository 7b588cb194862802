package billing

/**
 * The content of one charge's card on the invoice's charges screen (service name, VAT, sum):
 * the tree has it as ui.invoice.ChargeSummaryContent.
 */
typealias ChargeCardContent = ui.invoice.ChargeSummaryContent
