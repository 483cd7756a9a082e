/*
 * Returns the companion-provided kotlinx serializer for FichaInfo.
 */
package xyz.garrelia.aba.ui.equipo;

import kotlinx.serialization.KSerializer;

public final class FichaInfoSerializer {
  public final KSerializer serializer() {
    return FichaInfo.Companion.serializer();
  }
}
