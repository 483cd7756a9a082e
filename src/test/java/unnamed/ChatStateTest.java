/*
 * Builds ChatState values through the no-argument constructor and the static copy. It then
 * compares them through equals, hashCode and toString, whose text uses Spanish field names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The chat screen's state: the default, and copy's mask (a set bit keeps the field, a clear one takes the new value). */
public class ChatStateTest {
    @Test
    public void copyKeepsMaskedFieldsAndForcesLoadingOffAndCentroInactivoOn() {
        ChatState start = new ChatState();
        assertEquals(Collections.emptyList(), start.messages);
        assertTrue(start.loading);

        // Bits 1 (messages), 16 (sinIA) kept; typing and error taken; loading cleared; centroInactivo set.
        ChatState sent = ChatState.copy(start, Arrays.asList("hola"), true, "sin red", "x", 1 | 16);
        // sinIA comes out null because bit 16 keeps start's null; the "x" passed for it is
        // ignored.
        assertEquals(new ChatState(Collections.emptyList(), false, true, "sin red", null, true), sent);
        assertEquals("EstadoChat(mensajes=[], cargando=false, escribiendo=true, error=sin red, sinIA=null, centroInactivo=true)", sent.toString());

        // Every bit set: an equal copy with the same hash.
        ChatState same = ChatState.copy(sent, null, false, null, null, 63);
        // With all six bits set, every field comes from sent, so the nulls and false passed here
        // have no effect.
        assertEquals(sent, same);
        assertEquals(sent.hashCode(), same.hashCode());
        assertFalse(same.loading);
    }
}
