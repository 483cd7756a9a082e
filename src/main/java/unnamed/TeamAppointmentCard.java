/*
 * Draws one team appointment as a row made of a tinted time column, a details column with title,
 * subtitle, professional line and chips, and, for team viewers, approve and reject icon buttons.
 * Below the row come AppointmentViews.summary, then a change-request box with Approve and Decline
 * buttons when estado matches "solicitada" for a team viewer, then a video-call button for virtual
 * appointments when video is enabled. z reads only the constructor values. Each c0 below pairs
 * with a later q(true) in nested order, so moving one layout also means moving its matching q.
 */
package unnamed;

import xyz.garrelia.appointment.data.CitaEquipo;
import xyz.garrelia.appointment.data.PerfilRef;

public final class TeamAppointmentCard implements qm1 {
    /**
     * The appointment shown; its hora, fecha, detalle, modalidad, profesional and campo values
     * drive the texts and branches.
     */
    public final CitaEquipo equipo;
    public final cm1 onVideoClick;
    /**
     * Source of the request-box Approve and Decline actions, wrapped as ActionHandlerLambda kinds
     * 0 and 1; it is separate from onApprove and onReject, which feed the icon buttons.
     */
    public final mm1 actionHandler;
    /**
     * Its color tints the time column background and colors the hour and period texts.
     */
    public final Look palette;
    public final cm1 onApprove;
    public final cm1 onReject;
    /**
     * Turns on the icon buttons and the request box, and switches the video label from Join to
     * Start.
     */
    public final boolean isTeam;
    /**
     * When true, the subtitle begins with the formatted fecha; the professional line does not
     * depend on it.
     */
    public final boolean showName;
    /**
     * The video button appears only when this is true and modalidad matches "virtual".
     */
    public final boolean videoEnabled;
    /**
     * Approve and the video button receive this value directly, while the icon buttons and Decline
     * receive its negation.
     */
    public final boolean isEnabled;

    public TeamAppointmentCard(CitaEquipo citaEquipo, boolean isTeam, boolean videoEnabled, cm1 onVideoClick, boolean isEnabled, Look palette, boolean showName, cm1 onApprove, cm1 onReject, mm1 actionHandler) {
        this.equipo = citaEquipo;
        this.isTeam = isTeam;
        this.videoEnabled = videoEnabled;
        this.onVideoClick = onVideoClick;
        this.isEnabled = isEnabled;
        this.palette = palette;
        this.showName = showName;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changedArg) {
        CitaEquipo citaEquipo = this.equipo;
        String time = citaEquipo.hora;
        ed0 columnScope = (ed0) scope;
        co1 composer = (co1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // When O returns false, only R is called and nothing is drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            qu rowAlignment = wf4.u;
            el rowArrangement = jl.a;
            // Each nested layout from here repeats one sequence: a policy from qe4.a or ad0.a, a
            // hash from composer.T, locals from m, a materialized modifier from ab.x0, then c0,
            // then l(factory) or m0 depending on S, then the V setters for policy, locals, hash
            // and modifier.
            re4 rowPolicy = qe4.a(rowArrangement, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            fo3 locals = composer.m();
            v63 modifier2 = v63.a;
            y63 materialized = ab.x0(composer, modifier2);
            wg0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            a72 factory = gp2.c0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            fg0 setPolicy = wf4.F;
            jt1.V(setPolicy, composer, rowPolicy);
            fg0 setLocals = wf4.E;
            jt1.V(setLocals, composer, locals);
            fg0 setHash = wf4.G;
            jt1.V(setHash, composer, hash);
            jt1.T(composer);
            fg0 setModifier = wf4.D;
            jt1.V(setModifier, composer, materialized);
            // The time column is 58 wide, with a background taken from the palette color at factor
            // 0.12 and ge4.a(14).
            y63 timeWidth = fq4.o(modifier2, 58.0f);
            Look look = this.palette;
            y63 timeBox = mc5.M(ab.N(timeWidth, kc0.b(0.12f, look.color), ge4.a(14.0f)), 0.0f, 8.0f, 1);
            pu centerAlignment = wf4.y;
            fl columnArrangement = jl.c;
            cd0 timeColumn = ad0.a(columnArrangement, centerAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            fo3 locals2 = composer.m();
            y63 materialized2 = ab.x0(composer, timeBox);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            jt1.V(setPolicy, composer, timeColumn);
            jt1.V(setLocals, composer, locals2);
            ui3.t(hash2, composer, setHash, composer);
            jt1.V(setModifier, composer, materialized2);
            PerfilRef perfilRef = citaEquipo.profesional;
            // formatTime runs twice on the same hora: mw4.Z0 with ' ' gives the hour part here,
            // and mw4.V0 with ' ' and an empty string gives the period below.
            String hour = mw4.Z0(LocalizedStrings.formatTime(time), ' ');
            // If mw4.H0 accepts the hour text, an em dash is shown in its place.
            String hourText = mw4.H0(hour) ? "—" : hour;
            x55 hourStyle = ts1.B(composer).i;
            b55.b(hourText, null, look.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, hourStyle, composer, 0, 0, 131066);
            String period = mw4.V0(' ', LocalizedStrings.formatTime(time), "");
            x55 periodStyle = ts1.B(composer).o;
            b55.b(period, null, look.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 131066);
            // Pairs with the time column's c0, so the 12-wide spacer and the details column that
            // follow are siblings inside the row.
            composer.q(true);
            lt1.c(composer, fq4.o(modifier2, 12.0f));
            y63 detailsWeight = se4.a(modifier2, 1.0f);
            pu startAlignment = wf4.x;
            cd0 detailsColumn = ad0.a(columnArrangement, startAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            fo3 locals3 = composer.m();
            y63 materialized3 = ab.x0(composer, detailsWeight);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            jt1.V(setPolicy, composer, detailsColumn);
            jt1.V(setLocals, composer, locals3);
            ui3.t(hash3, composer, setHash, composer);
            jt1.V(setModifier, composer, materialized3);
            String title = citaEquipo.titulo();
            x55 titleStyle = ts1.B(composer).h;
            b55.b(title, null, AppColors.colors(composer).e, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            boolean showName = this.showName;
            String date;
            // With showName false the date slot is null; both slots then go through vv.p0 and are
            // joined with " · " by fc0.O0.
            if (showName) {
                date = LocalizedStrings.formatDate(citaEquipo.fecha);
            } else {
                date = null;
            }
            String subtitle = fc0.O0(vv.p0(new String[]{date, citaEquipo.detalle}), " · ", null, null, null, 62);
            x55 subtitleStyle = ts1.B(composer).l;
            b55.b(subtitle, null, AppColors.colors(composer).f, 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 24576, 114682);
            // The profile line appears only when profesional and its fullName are both non-null. A
            // present specialty is appended after " · ": name X with specialty Y passes "👤 ", "X"
            // and " · Y" to ui3.j, and with no specialty the last part is "".
            String professionalName = perfilRef != null ? perfilRef.fullName : null;
            if (professionalName == null) {
                // Each branch of this if, the empty one included, calls Y with its own constant
                // and then reaches the shared q(false) below.
                composer.Y(2000111707);
            } else {
                composer.Y(2000111708);
                String specialty = perfilRef.specialty;
                String profile = ui3.j("👤 ", professionalName, specialty != null ? " · ".concat(specialty) : "");
                x55 profileStyle = ts1.B(composer).l;
                b55.b(profile, null, AppColors.colors(composer).g, 0L, null, 0L, null, 0L, 0, false, 1, 0, profileStyle, composer, 0, 24576, 114682);
            }
            composer.q(false);
            lt1.c(composer, fq4.d(modifier2, 6.0f));
            // cx0.g receives spacings 6 and 4 and an AbaComposables built from the palette and the
            // appointment.
            cx0.g(null, new hl(6.0f, new dl((byte) 0)), new hl(4.0f, new dl((byte) 0)), null, 0, 0, t44.E(1768763535, new AbaComposables(look, citaEquipo, (byte) 0), composer), composer, 1573296, 57);
            // Pairs with the details column's c0.
            composer.q(true);
            boolean team = this.isTeam;
            boolean enabled = this.isEnabled;
            // Only a team viewer gets the two 36-sized icon buttons, and both are disabled by
            // passing !isEnabled; the other branch still calls Y and q(false).
            if (team) {
                composer.Y(859836600);
                cd0 actionsColumn = ad0.a(columnArrangement, startAlignment, composer, 0);
                int hash4 = Long.hashCode(composer.T);
                fo3 locals4 = composer.m();
                y63 materialized4 = ab.x0(composer, modifier2);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                jt1.V(setPolicy, composer, actionsColumn);
                jt1.V(setLocals, composer, locals4);
                ui3.t(hash4, composer, setHash, composer);
                jt1.V(setModifier, composer, materialized4);
                y63 approveSize = fq4.k(modifier2, 36.0f);
                boolean notEnabled = !enabled;
                yf0 approveIcon = mc5.e;
                // The icon buttons call onApprove and onReject directly, not the actionHandler
                // lambdas used in the request box.
                AlertIllustrations.iconButton(this.onApprove, approveSize, notEnabled, null, null, approveIcon, composer, 1572912, 56);
                y63 rejectSize = fq4.k(modifier2, 36.0f);
                yf0 rejectIcon = mc5.f;
                AlertIllustrations.iconButton(this.onReject, rejectSize, notEnabled, null, null, rejectIcon, composer, 1572912, 56);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(885525797);
                composer.q(false);
            }
            // Pairs with the outer row's c0, so summary and all later content are outside the row.
            composer.q(true);
            AppointmentViews.summary(citaEquipo, composer, 8);
            // The request box needs c82.b to match estado against "solicitada" and needs a team
            // viewer; a non-team viewer never gets it, whatever the estado.
            if (c82.b(citaEquipo.campo("estado"), "solicitada") && team) {
                composer.Y(-1667402494);
                lt1.c(composer, fq4.d(modifier2, 10.0f));
                // The box is full width, tinted from color k at factor 0.1, with 16 and 12 given
                // to gg1.f.
                y63 requestBox = gg1.f(16.0f, fq4.c(modifier2, 1.0f), kc0.b(0.1f, AppColors.colors(composer).k), 12.0f);
                cd0 requestColumn = ad0.a(columnArrangement, startAlignment, composer, 0);
                int hash5 = Long.hashCode(composer.T);
                fo3 locals5 = composer.m();
                y63 materialized5 = ab.x0(composer, requestBox);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                jt1.V(setPolicy, composer, requestColumn);
                jt1.V(setLocals, composer, locals5);
                ui3.t(hash5, composer, setHash, composer);
                jt1.V(setModifier, composer, materialized5);
                re4 headerRow = qe4.a(rowArrangement, wf4.v, composer, 48);
                int hash6 = Long.hashCode(composer.T);
                fo3 locals6 = composer.m();
                y63 materialized6 = ab.x0(composer, modifier2);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                jt1.V(setPolicy, composer, headerRow);
                jt1.V(setLocals, composer, locals6);
                ui3.t(hash6, composer, setHash, composer);
                jt1.V(setModifier, composer, materialized6);
                e12 requestIcon = q52.w();
                long iconTint = AppColors.colors(composer).k;
                m02.a(requestIcon, null, fq4.k(modifier2, 18.0f), iconTint, composer, 432, 0);
                lt1.c(composer, fq4.o(modifier2, 6.0f));
                String request = LocalizedStrings.localized("La familia pide moverla", "The family asks to move it");
                x55 requestStyle = ts1.B(composer).i;
                b55.b(request, null, AppColors.colors(composer).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, requestStyle, composer, 0, 0, 131066);
                composer.q(true);
                // The requested fecha and hora come from campo, not from the card's own fecha and
                // hora; each one is formatted only when present.
                String requestedDate = citaEquipo.campo("fecha");
                String requestedDateText = requestedDate != null ? LocalizedStrings.formatDate(requestedDate) : null;
                String requestedTime = citaEquipo.campo("hora");
                // A missing hora is dropped like a missing fecha. With
                // both missing, the text is empty.
                String requested = fc0.O0(vv.p0(new String[]{requestedDateText, requestedTime != null ? LocalizedStrings.formatTime(requestedTime) : null}), " · ", null, null, null, 62);
                x55 requestedStyle = ts1.B(composer).k;
                b55.b(requested, null, AppColors.colors(composer).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, requestedStyle, composer, 0, 0, 131066);
                String motivo = citaEquipo.campo("motivo");
                // A present motivo is wrapped in curly quotes, so X becomes “X”; a missing one
                // draws nothing but still calls Y and q(false).
                if (motivo == null) {
                    composer.Y(-1005130080);
                } else {
                    composer.Y(-1005130079);
                    String reason = "“" + motivo + "”";
                    x55 reasonStyle = ts1.B(composer).l;
                    b55.b(reason, null, AppColors.colors(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
                }
                composer.q(false);
                lt1.c(composer, fq4.d(modifier2, 8.0f));
                // The button row uses spacing 8.
                re4 buttonRow = qe4.a(new hl(8.0f, new dl((byte) 0)), rowAlignment, composer, 6);
                int hash7 = Long.hashCode(composer.T);
                fo3 locals7 = composer.m();
                y63 materialized7 = ab.x0(composer, modifier2);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                jt1.V(setPolicy, composer, buttonRow);
                jt1.V(setLocals, composer, locals7);
                ui3.t(hash7, composer, setHash, composer);
                jt1.V(setModifier, composer, materialized7);
                String approveLabel = LocalizedStrings.localized("Aprobar", "Approve");
                mm1 handler = this.actionHandler;
                // Approve and Decline each keep their own lambda through L and j0, rebuilt when
                // g(handler) reports a change or L returned dh0.a; kind 0 is Approve and kind 1 is
                // Decline.
                boolean approveChanged = composer.g(handler);
                Object approveAction = composer.L();
                ch0 empty = dh0.a;
                if (approveChanged || approveAction == empty) {
                    approveAction = new ActionHandlerLambda(handler, (byte) 0);
                    composer.j0(approveAction);
                }
                EmptyStateComponents.button(approveLabel, (cm1) approveAction, se4.a(modifier2, 1.0f), 0L, 0L, 0L, ab.o0(), enabled, false, composer, 0, 312);
                String declineLabel = LocalizedStrings.localized("Rechazar", "Decline");
                boolean declineChanged = composer.g(handler);
                Object declineAction = composer.L();
                if (declineChanged || declineAction == empty) {
                    declineAction = new ActionHandlerLambda(handler, (byte) 1);
                    composer.j0(declineAction);
                }
                // Decline takes colors d, c and e from AppColors and no icon, and it receives
                // !isEnabled in the last boolean slot rather than the one Approve fills.
                EmptyStateComponents.button(declineLabel, (cm1) declineAction, se4.a(modifier2, 1.0f), AppColors.colors(composer).d, AppColors.colors(composer).c, AppColors.colors(composer).e, null, false, !enabled, composer, 0, 192);
                // These three calls pair with the button row's c0, the request column's c0 and the
                // Y call, in that order.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1666104183);
                composer.q(false);
            }
            // Team viewers get the "Start video call" label and others get "Join video call"; the
            // button calls onVideoClick.
            if (c82.b(citaEquipo.modalidad, "virtual") && this.videoEnabled) {
                composer.Y(-1666045438);
                lt1.c(composer, fq4.d(modifier2, 10.0f));
                String videoLabel = LocalizedStrings.localized(team ? "Iniciar videollamada" : "Entrar a la videollamada", team ? "Start video call" : "Join video call");
                y63 fullWidth = fq4.c(modifier2, 1.0f);
                // Builds the videocam icon once and caches it
                e12 videocam = ts1.g;
                // ts1.g is static, so every card shares it: the path below is built only while
                // ts1.g is null, and later cards reuse the stored icon.
                if (videocam == null) {
                    d12 builder = new d12("Rounded.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    bt4 fill = new bt4(kc0.b);
                    ca1 path = new ca1((byte) 2);
                    path.i(17.0f, 10.5f);
                    path.m(7.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.d(4.0f);
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.n(10.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(12.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-3.5f);
                    path.h(2.29f, 2.29f);
                    path.c(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    path.m(8.91f);
                    path.c(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    path.g(17.0f, 10.5f);
                    path.a();
                    d12.a(builder, path.k, fill);
                    videocam = builder.b();
                    ts1.g = videocam;
                }
                EmptyStateComponents.button(videoLabel, this.onVideoClick, fullWidth, 0L, 0L, 0L, videocam, enabled, false, composer, 384, 312);
                composer.q(false);
            } else {
                composer.Y(-1665761943);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
