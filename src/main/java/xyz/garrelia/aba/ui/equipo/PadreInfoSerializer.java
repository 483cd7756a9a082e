/*
 * Returns the companion-provided kotlinx serializer for PadreInfo.
 */
package xyz.garrelia.aba.ui.equipo;

import kotlinx.serialization.KSerializer;

public final class PadreInfoSerializer {
  public final KSerializer serializer() {
    return PadreInfo.Companion.serializer();
  }
}
