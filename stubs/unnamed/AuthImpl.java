// Stands in for supabase-kt's AuthImpl as the app's code reads it (config, scope and logger as
// fields); everything is read from the real Auth plugin it wraps.
package unnamed;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthConfig;
import io.github.jan.supabase.auth.FlowType;
import kotlinx.coroutines.CoroutineScope;

public final class AuthImpl implements AuthPlugin {
    public final Auth auth;
    public final Config config;
    public final CoroutineScope scope;
    public final LoggerHolder logger;

    public AuthImpl(Auth auth) {
        this.auth = auth;
        this.config = new Config(auth.getConfig());
        this.scope = auth.getAuthScope();
        this.logger = new LoggerHolder(auth.getLogger());
    }

    @Override
    public Auth getAuth() {
        return auth;
    }

    /** The deep-link part of the Auth plugin's configuration. */
    public static final class Config {
        public final String scheme;
        public final String host;
        public final FlowType flowType;

        Config(AuthConfig config) {
            this.scheme = config.getScheme();
            this.host = config.getHost();
            this.flowType = config.getFlowType();
        }
    }
}
