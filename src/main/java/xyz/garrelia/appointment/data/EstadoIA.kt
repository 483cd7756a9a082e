package xyz.garrelia.appointment.data

/** The family's Aria (AI assistant) consent state on the home screen; none is loaded yet. */
class EstadoIA
