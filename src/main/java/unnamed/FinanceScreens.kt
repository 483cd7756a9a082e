package unnamed

/** The financial reports: the payment report of PaymentChartsKt, which loads the payments itself. */
object FinanceScreens {
    @JvmStatic
    fun showFinancialReports(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        val state = SectionLoads.remember(composer) { ReportState(emptyList<Any>(), 0, emptyList<Any>(), 0, 0) } as ReportState
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            PaymentChartsKt.PaymentReportScreen(session, state, null, composer, 0)
            rf5.a
        })
    }
}
