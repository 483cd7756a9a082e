/*
 * Holds one immutable snapshot of a chat screen: the message list, loading and typing flags, an
 * error text, a sinIA text and a centroInactivo flag. New snapshots come from copy, which merges a
 * source snapshot with new values under a bit mask. equals, hashCode and toString all cover the
 * same six fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ChatState {
    public final List messages;
    public final boolean loading;
    public final boolean typing;
    public final String error;
    public final String sinIA;
    public final boolean centroInactivo;

    public ChatState(List messages, boolean loading, boolean typing, String error, String sinIA, boolean centroInactivo) {
        this.messages = messages;
        this.loading = loading;
        this.typing = typing;
        this.error = error;
        this.sinIA = sinIA;
        this.centroInactivo = centroInactivo;
    }

    // A set bit in mask keeps the source's value; a clear bit takes the argument or the default.
    public static ChatState copy(ChatState source, List messages, boolean typing, String error, String sinIA, int mask) {
        List newMessages = (mask & 1) != 0 ? source.messages : messages;
        // There is no loading argument, so a clear bit 2 always yields false. Likewise a clear bit
        // 32 below always yields true for centroInactivo.
        boolean newLoading = (mask & 2) != 0 ? source.loading : false;
        boolean newTyping = (mask & 4) != 0 ? source.typing : typing;
        String newError = (mask & 8) != 0 ? source.error : error;
        String newSinIA = (mask & 16) != 0 ? source.sinIA : sinIA;
        boolean newCentroInactivo = (mask & 32) != 0 ? source.centroInactivo : true;
        // Both getClass calls act as null checks: a null source, or a null chosen message list,
        // throws NullPointerException before any snapshot is built. Example: mask 51 (1+2+16+32)
        // keeps messages, loading, sinIA and centroInactivo from source and takes typing and error
        // from the arguments.
        source.getClass();
        newMessages.getClass();
        return new ChatState(newMessages, newLoading, newTyping, newError, newSinIA, newCentroInactivo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState other = (ChatState) obj;
        if (!ObjectUtils.areEqual(this.messages, other.messages) || this.loading != other.loading || this.typing != other.typing || !ObjectUtils.areEqual(this.error, other.error) || !ObjectUtils.areEqual(this.sinIA, other.sinIA)) {
            return false;
        }
        return this.centroInactivo == other.centroInactivo;
    }

    @Override
    public final int hashCode() {
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(this.messages.hashCode() * 31, 31, this.loading), 31, this.typing);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String sinIA = this.sinIA;
        int sinIAHash = (errorHash + (sinIA != null ? sinIA.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.centroInactivo) + sinIAHash;
    }

    @Override
    public final String toString() {
        return "EstadoChat(mensajes=" + this.messages + ", cargando=" + this.loading + ", escribiendo=" + this.typing + ", error=" + this.error + ", sinIA=" + this.sinIA + ", centroInactivo=" + this.centroInactivo + ")";
    }

    /**
     * Starting snapshot: no messages, loading true, typing false, no error or sinIA text, and
     * centroInactivo false.
     */
    public ChatState() {
        this(CollectionsKt.emptyList(), true, false, null, null, false);
    }
}
