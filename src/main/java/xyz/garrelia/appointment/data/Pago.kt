/*
 * Maps a payments row into a charge whose amounts default to zero when absent. It exposes the row
 * through accessors, some of which fall back from one field to another. Several accessors return
 * the same field under different names: amount and getTotal, balance and getBalance, getClientName
 * and getName. Changing one of those fields therefore changes every reader of it. The companion
 * extends PagoCompanion, so it can be passed wherever that open type is expected.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A charge to a family (a row of payments): its amount, what is still owed and how it was paid. */
@Serializable
data class Pago(
    @JvmField val id: String,
    @JvmField val amount: Double = 0.0,
    @JvmField val balance: Double = 0.0,
    @JvmField val status: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val method: String? = null,
    @JvmField val card: String? = null,
    @JvmField val concept: String? = null,
    @JvmField val description: String? = null,
    @JvmField val label: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val category: String? = null,
    @JvmField @SerialName("group_id") val groupId: String? = null,
    @JvmField @SerialName("external_id") val externalId: String? = null,
    @JvmField @SerialName("net_amount") val netAmount: Double? = null,
    @JvmField @SerialName("client_name") val clientName: String? = null,
    @JvmField @SerialName("payment_date") val date: String? = null,
) {
    fun amount(): Double = amount

    fun balance(): Double = balance

    /** What the charge is shown as: its label, else its concept. */
    fun label(): String = label ?: concept ?: ""

    fun category(): String? = category

    /** What the practice keeps of the charge: the net amount, else the amount. */
    fun netAmount(): Double = netAmount ?: amount

    /**
     * Returns the same value as balance(); a missing balance reads as 0.0 through both.
     */
    fun getBalance(): Double = balance

    /** What was charged in all: the amount. */
    fun getTotal(): Double = amount

    /**
     * getName returns this same clientName, so both are null when the row has no client name.
     */
    fun getClientName(): String? = clientName

    fun getName(): String? = clientName

    fun getDate(): String? = date

    /**
     * PagoCompanion is open, which is what lets this companion extend it.
     */
    companion object : PagoCompanion()
}

/** Pago's companion under the name the files give its type. */
open class PagoCompanion
