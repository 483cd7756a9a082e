/*
 * Composable content for one app section. invoke derives an access level from the signed-in
 * profile's role and maps the section to a web route for that level. With a route it shows a
 * PortalWebView; without one it shows one native screen chosen by section ordinal. Each branch
 * opens and closes its own replace group, and when the composer decides not to execute, the whole
 * body is skipped. The captured session state, message host, screen state and AuthViewModel feed
 * every screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import xyz.garrelia.appointment.data.Perfil;

public final class RoleNavigationContent implements Function4<Object, Object, Object, Object, Object>
{
    /**
     * Passed with its class and the salir method name into the object remembered for
     * PortalWebView, and directly to the account-panel and profile screens.
     */
    public final AuthViewModel navigator;
    public final MessageHost navHost;
    public final ScreenState scope;
    /**
     * Holds the SessionModel; read on each call for the profile role and session status and passed
     * to every native screen.
     */
    public final MutableState profileState;

    public RoleNavigationContent(final AuthViewModel navigator, final MessageHost navHost, final ScreenState scope, final MutableState profileState) {
        this.navigator = navigator;
        this.navHost = navHost;
        this.scope = scope;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final AppSection section = (AppSection) o2;
        final Composer composer = (Composer) o3;
        int intValue = (Integer) o4;
        // When bits 0x30 are unset, the section's change state is filled in: 32 if its ordinal
        // changed, 16 if not.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.changed(section.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0 is clear,
        // e.g. flags 0x90 give 0x90 & 0x91 = 144; shouldExecute then decides between running the
        // body and skipping to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
            // This one instance is handed to whichever native screen is shown.
            final dl3 padding = new dl3(16.0f, 4.0f, 16.0f, 24.0f);
            final MutableState state = this.profileState;
            final Perfil profile = ((SessionModel) state.getValue()).profile;
            String role;
            // A missing profile yields a null role, which lands on the especialista level below.
            if (profile != null) {
                role = profile.role;
            } else {
                role = null;
            }
            // Normalize the profile role to one of the three access levels
            String access;
            if (role != null) {
                // Matches exactly and case-sensitively: jefe, admin and terapeuta all become
                // admin, secretaria stays, and any other role string becomes especialista.
                switch (role) {
                    case "secretaria":
                        access = "secretaria";
                        break;
                    case "jefe":
                        access = "admin";
                        break;
                    case "admin":
                        access = "admin";
                        break;
                    case "terapeuta":
                        access = "admin";
                        break;
                    default:
                        access = "especialista";
                        break;
                }
            } else {
                access = "especialista";
            }
            final boolean isAdmin = access.equals("admin");
            // Route of the section for this access level; null means the native screen
            String route = "pagos";
            if (isAdmin) {
                // Admin routes ordinals 0 to 4 and 7 to 11; ordinals 5, 6 and any above 11 give
                // null and go to native screens.
                switch (section.ordinal()) {
                    case 0:
                        route = "inicio";
                        break;
                    case 1:
                        route = "agenda";
                        break;
                    case 2:
                        route = "ninos";
                        break;
                    case 3:
                        break;
                    case 4:
                        route = "chat-especialistas";
                        break;
                    case 7:
                        route = "config";
                        break;
                    case 8:
                        route = "reportes-financieros";
                        break;
                    case 9:
                        route = "usuarios";
                        break;
                    case 10:
                        route = "recursos-adicionales";
                        break;
                    case 11:
                        route = "inteligencia";
                        break;
                    default:
                        route = null;
                        break;
                }
            } else if (access.equals("secretaria")) {
                // Secretaria routes ordinals 0, 1, 3, 7, 8 and 10; ordinal 7 goes to perfil here
                // rather than admin's config, and ordinals 2, 4, 5, 6, 9 and 11 go native.
                final int ordinal = section.ordinal();
                if (ordinal == 0) {
                    route = "inicio";
                } else if (ordinal == 1) {
                    route = "agenda";
                } else if (ordinal != 3) {
                    if (ordinal == 10) {
                        route = "recursos-adicionales";
                    } else if (ordinal == 7) {
                        route = "perfil";
                    } else if (ordinal == 8) {
                        route = "reportes-financieros";
                    } else {
                        route = null;
                    }
                }
            } else {
                // Especialista routes ordinals 0, 1, 2, 4, 7 and 11, using pacientes, evaluaciones
                // and prediccion where admin has other names; ordinal 3 gets no route, so payments
                // show natively.
                final int ordinal = section.ordinal();
                if (ordinal == 0) {
                    route = "inicio";
                } else if (ordinal == 1) {
                    route = "agenda";
                } else if (ordinal == 2) {
                    route = "pacientes";
                } else if (ordinal == 4) {
                    route = "evaluaciones";
                } else if (ordinal == 7) {
                    route = "perfil";
                } else if (ordinal == 11) {
                    route = "prediccion";
                } else {
                    route = null;
                }
            }
            StringPair routeTarget;
            if (route == null) {
                routeTarget = null;
            } else {
                // E.g. a jefe profile on ordinal 2 becomes admin and gives the pair (admin,
                // ninos).
                routeTarget = new StringPair(access, route);
            }
            if (routeTarget != null) {
                // The web and native branches use distinct group keys, so switching between them
                // replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(423627427);
                final String routeAccess = (String) routeTarget.first;
                final String routeName = (String) routeTarget.second;
                // The remembered object is rebuilt only when the navigator instance changed or the
                // slot still holds SlotMarkers.EMPTY, so later recompositions pass PortalWebView
                // the same object.
                final boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == SlotMarkers.EMPTY) {
                    final ga logout = new ga(0, navigator, AuthViewModel.class, "salir", "salir()V", 0, (byte) 3);
                    composer.updateRememberedValue(logout);
                    remembered = logout;
                }
                // Shown with the access level and route from the pair; the remembered object goes
                // in as the fourth argument.
                PortalWebViewKt.PortalWebView(routeAccess, routeName, null, (cm1) (mh2) remembered, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(247657843);
                final int ordinal = section.ordinal();
                final MessageHost navHost = this.navHost;
                final ScreenState scope = this.scope;
                switch (ordinal) {
                    case 0: {
                        composer.startReplaceGroup(247680504);
                        // Home picks by session status ordinal: 2 shows the screen that also takes
                        // the ScreenState, 3 the alternate home, any other value the default home.
                        final int statusOrdinal = ((SessionModel) state.getValue()).status.ordinal();
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                composer.startReplaceGroup(423637744);
                                // Screens without a ScreenState argument get the fixed flags 72.
                                HomeScreens.showDefaultHome((SessionModel) state.getValue(), navHost, padding, composer, 72);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(423633129);
                                HomeScreens.showAlternateHome((SessionModel) state.getValue(), navHost, padding, composer, 72);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(423635443);
                            // Screens taking the ScreenState get ScreenState.DEFAULT_FLAGS shifted
                            // left 3 and or'ed with 0x208; with DEFAULT_FLAGS 0 that is 0x208,
                            // i.e. 520.
                            HomeScreens.showHomeWithScope((SessionModel) state.getValue(), scope, navHost, padding, composer, ScreenState.DEFAULT_FLAGS << 3 | 0x208);
                            composer.end(false);
                        }
                        composer.end(false);
                        break;
                    }
                    case 1:
                        composer.startReplaceGroup(423640900);
                        AgendaScreens.showAgenda((SessionModel) state.getValue(), navHost, padding, composer, 72);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(423643079);
                        AbaScreens.showPatientList((SessionModel) state.getValue(), navHost, padding, composer, 72);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(423645252);
                        MainDataSource.showPayments((SessionModel) state.getValue(), navHost, padding, composer, 72);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(423649929);
                        // This screen takes no MessageHost and gets only 8 or'ed in.
                        ConversationScreens.showConversations((SessionModel) state.getValue(), scope, padding, composer, ScreenState.DEFAULT_FLAGS << 3 | 8);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(423652076);
                        LocalizedStrings.showSecondaryScreen((SessionModel) state.getValue(), scope, navHost, padding, composer, ScreenState.DEFAULT_FLAGS << 3 | 0x208);
                        composer.end(false);
                        break;
                    case 6: {
                        composer.startReplaceGroup(423654356);
                        final SessionModel sessionModel = (SessionModel) state.getValue();
                        final int bits = ScreenState.DEFAULT_FLAGS << 3;
                        final int navigatorFlags = AuthViewModel.STABLE_FLAGS;
                        // The account panel and profile also take the navigator and get 0x1208
                        // or'ed in.
                        ConversationScreens.showAccountPanel(sessionModel, scope, navigator, navHost, padding, composer, bits | 0x1208);
                        composer.end(false);
                        break;
                    }
                    case 7: {
                        composer.startReplaceGroup(423647350);
                        final SessionModel sessionModel = (SessionModel) state.getValue();
                        final int bits = ScreenState.DEFAULT_FLAGS << 3;
                        final int navigatorFlags = AuthViewModel.STABLE_FLAGS;
                        ProfileScreens.showProfile(sessionModel, scope, navigator, navHost, padding, composer, bits | 0x1208);
                        composer.end(false);
                        break;
                    }
                    case 8:
                        composer.startReplaceGroup(423656998);
                        FinanceScreens.showFinancialReports((SessionModel) state.getValue(), navHost, padding, composer, 72);
                        composer.end(false);
                        break;
                    case 9:
                        composer.startReplaceGroup(423659206);
                        ContentFetcher.showUsers((SessionModel) state.getValue(), navHost, padding, composer, 72);
                        composer.end(false);
                        break;
                    case 10:
                        composer.startReplaceGroup(423661425);
                        ResourceScreens.showAdditionalResources((SessionModel) state.getValue(), scope, navHost, padding, composer, ScreenState.DEFAULT_FLAGS << 3 | 0x208);
                        composer.end(false);
                        break;
                    case 11:
                        composer.startReplaceGroup(423664111);
                        InsightScreens.showInsights((SessionModel) state.getValue(), scope, navHost, padding, composer, ScreenState.DEFAULT_FLAGS << 3 | 0x208);
                        composer.end(false);
                        break;
                    // Ordinals above 11 open and close an empty group, then call Unreachable.fail;
                    // if that returns, invoke returns null instead of Unit.
                    default:
                        composer.startReplaceGroup(423630959);
                        composer.end(false);
                        Unreachable.fail();
                        return null;
                }
                // Closes the native-branch group opened with key 247657843.
                composer.end(false);
            }
        } else {
            // Nothing is composed anew on this path; the call still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
