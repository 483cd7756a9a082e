package xyz.garrelia.aba.ui.equipo

/** The type of ProgramaAba's companion as the screens name it. */
interface ProgramaAbaCompanion
