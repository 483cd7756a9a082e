package unnamed

import java.time.LocalDate
import xyz.garrelia.appointment.data.Envio

class ApprovalSummaryLoader(private val key: String) {

    suspend fun run(scope: rn0): ApprovalSummary {
        val today = LocalDate.now()
        // Each value n from jt1.t(6, 0) becomes the date n days before today; these same dates are
        // the keys used for dailyCounts.
        val dateList = jt1.t(6, 0).map { today.minusDays(it.toLong()) }

        // All requests are started together and awaited one after another below.
        val envioDeferred = b82.j(scope, null, u32(key, null, 2), 3)
        val listDeferred = b82.j(scope, null, y32(today, null, 1), 3)
        val totalDeferred = b82.j(scope, null, a7(2, null, 9), 3)
        val dailyDeferred = b82.j(scope, null, q(dateList, today, null, 26), 3)
        val labelDeferred = b82.j(scope, null, y32(today, null, 2), 3)
        val countDeferred = b82.j(scope, null, y32(today, null, 0), 3)
        val keyListDeferred = b82.j(scope, null, u32(key, null, 3), 3)
        val extraDeferred = b82.j(scope, null, a7(2, null, 10), 3)

        val envioList = envioDeferred.u() as List<Envio>

        // Keys are date strings, so lookups below must use LocalDate.toString(), the ISO
        // yyyy-MM-dd form, to match.
        val countsByDate = ts1.p(k23(dailyDeferred.o() as Iterable<*>, 14))

        val totalCount = (totalDeferred.o() as Number).toInt()

        // This is the length of the daily list, not the sum of its counts.
        val dailySize = (dailyDeferred.o() as List<*>).size

        // Any status other than these three is left out of activeCount.
        val activeCount = envioList.count { it.status in listOf("pending_approval", "approved", "rejected") }
        val pendingCount = envioList.count { it.status == "pending_approval" }
        val approvedCount = envioList.count { it.status == "approved" }
        val rejectedCount = envioList.count { it.status == "rejected" }

        val label = labelDeferred.o() as String?

        var remainingCount = totalCount - (countDeferred.o() as Number).toInt()
        // Clamped so a count above the total gives zero: a total of 5 and a count of 8 yield 0
        // rather than -3.
        if (remainingCount < 0) {
            remainingCount = 0
        }

        // Pairs every date with its count, zero when the date has none.
        val dailyCounts = dateList.map { date ->
            il3(date, (countsByDate[date.toString()] as Int?) ?: 0)
        }

        val list = listDeferred.o() as List<*>

        val keyList = keyListDeferred.o() as List<*>

        val extraList = extraDeferred.o() as List<*>

        return ApprovalSummary(
            totalCount,
            dailySize,
            activeCount,
            pendingCount,
            approvedCount,
            rejectedCount,
            label,
            remainingCount,
            dailyCounts,
            list,
            keyList,
            extraList
        )
    }
}
