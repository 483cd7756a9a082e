/*
 * Returns the companion-provided kotlinx serializer for Campanas.AvisoFamilia.
 */
package xyz.garrelia.aba.notif;

import kotlinx.serialization.KSerializer;

public final class AvisoFamiliaSerializer {
  public final KSerializer serializer() {
    return Campanas.AvisoFamilia.Companion.serializer();
  }
}
