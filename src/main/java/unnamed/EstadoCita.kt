package unnamed

/** An appointment's status, under the name the agenda code gives it. */
typealias EstadoCita = xyz.garrelia.appointment.data.EstadoCita
