/*
 * Returns the companion-provided kotlinx serializer for ProgramaAba.
 */
package xyz.garrelia.aba.ui.equipo;

import kotlinx.serialization.KSerializer;

public final class ProgramaAbaSerializer {
  public final KSerializer serializer() {
    return ProgramaAba.Companion.serializer();
  }
}
