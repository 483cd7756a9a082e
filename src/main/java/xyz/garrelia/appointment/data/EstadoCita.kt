/*
 * Turns the status column's text into one of four states, each carrying the label the agenda
 * shows.
 */
package xyz.garrelia.appointment.data

/** An appointment's status as the agenda reads it from the status column. */
enum class EstadoCita(val etiqueta: String) {
    Pendiente("Pendiente"),
    Confirmada("Confirmada"),
    Realizada("Realizada"),
    Cancelada("Cancelada");

    companion object {
        /**
         * Matches only these exact lower-case spellings. Null, other words and other casings such
         * as Confirmed all give Pendiente.
         */
        fun of(status: String?): EstadoCita = when (status) {
            "confirmed", "confirmada" -> Confirmada
            "completed", "realizada" -> Realizada
            "cancelled", "cancelada" -> Cancelada
            else -> Pendiente
        }
    }
}
