/*
 * Returns the companion-provided kotlinx serializer for PushApp.Aviso.
 */
package xyz.garrelia.aba.notif;

import kotlinx.serialization.KSerializer;

public final class AvisoAppSerializer {
  public final KSerializer serializer() {
    return PushApp.Aviso.Companion.serializer();
  }
}
