/*
 * Returns the companion-provided kotlinx serializer for ProgramasAbaResp.
 */
package xyz.garrelia.aba.ui.equipo;

import kotlinx.serialization.KSerializer;

public final class ProgramasAbaRespSerializer {
  public final KSerializer serializer() {
    return ProgramasAbaResp.Companion.serializer();
  }
}
