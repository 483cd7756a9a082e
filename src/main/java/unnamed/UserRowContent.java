package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.PerfilUsuario;
import xyz.garrelia.appointment.data.Usuario;

/** A user's row in a users list (kind 0 with the message host, 1 with the context), shaped by its callers: a node with the user's name. */
public final class UserRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List users;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object host;
    public final MutableState usersState;
    public final MutableState linkedState;
    public final byte kind;

    public UserRowContent(List users, kotlinx.coroutines.CoroutineScope scope, Object host, MutableState usersState, MutableState linkedState, byte kind) {
        this.users = users;
        this.scope = scope;
        this.host = host;
        this.usersState = usersState;
        this.linkedState = linkedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PerfilUsuario profile = ((Usuario) users.get((Integer) index)).profile;
        ScreenStandIns.compose("UserRow", (Composer) composer, profile != null ? profile.fullName : null);
        return kotlin.Unit.INSTANCE;
    }
}
