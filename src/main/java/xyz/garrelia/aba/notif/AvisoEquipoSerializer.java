/*
 * Returns the companion-provided kotlinx serializer for Campanas.AvisoEquipo.
 */
package xyz.garrelia.aba.notif;

import kotlinx.serialization.KSerializer;

public final class AvisoEquipoSerializer {
  public final KSerializer serializer() {
    return Campanas.AvisoEquipo.Companion.serializer();
  }
}
