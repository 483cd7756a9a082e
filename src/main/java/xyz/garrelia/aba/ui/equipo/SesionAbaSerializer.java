/*
 * Returns the companion-provided kotlinx serializer for SesionAba.
 */
package xyz.garrelia.aba.ui.equipo;

import kotlinx.serialization.KSerializer;

public final class SesionAbaSerializer {
  public final KSerializer serializer() {
    return SesionAba.Companion.serializer();
  }
}
