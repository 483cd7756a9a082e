/*
 * Immutable snapshot of one screen: phase and tab, profile and children, streak and stats,
 * upcoming, past and program lists, an Aria summary, team messages, a plan, status flags, message
 * strings, a feature map and account-link flags. New states come from three sources: the full
 * constructor; the three-argument constructor, which fills in empty collections and defaults; and
 * copy, which takes each field from a base state or from an argument according to a bit mask and
 * null-checks the required ones. equals and hashCode cover 27 fields, all but perfil, in
 * declaration order. The features map is read two ways: isFeatureEnabled treats a key as on unless
 * it maps to FALSE, while hasPermission treats it as on only when it maps to TRUE.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xyz.garrelia.appointment.data.Centro;
import xyz.garrelia.appointment.data.EstadoIA;
import xyz.garrelia.appointment.data.Hijo;
import xyz.garrelia.appointment.data.Perfil;
import xyz.garrelia.appointment.data.Plan;
import xyz.garrelia.appointment.data.Racha;
import xyz.garrelia.appointment.data.Stats;

public final class ScreenState {
    public static final byte DEFAULT_FLAGS;
    public final ScreenPhase phase;
    public final TabPosition tab;
    public final Perfil profile;
    /**
     * copy and the three-argument constructor always leave children, upcoming, past, programs,
     * teamMessages, practiced and features non-null, while the full constructor checks only phase
     * and streak.
     */
    public final List children;
    public final Hijo child;
    public final Racha streak;
    public final Stats stats;
    public final List upcoming;
    public final List past;
    public final List programs;
    public final AriaSummary ariaSummary;
    public final List teamMessages;
    public final Set practiced;
    public final Plan plan;
    public final boolean loadingData;
    public final boolean loggingIn;
    public final String loginError;
    public final String notice;
    public final String view;
    public final boolean deleting;
    public final String deleteError;
    public final Centro center;
    public final Map features;
    public final EstadoIA aiState;
    public final boolean savingAi;
    public final boolean googleLinked;
    public final boolean microsoftLinked;

    static {
        DEFAULT_FLAGS = 8;
    }

    public ScreenState(ScreenPhase phase, TabPosition tab, Perfil perfil, List children, Hijo hijo, Racha streak, Stats stats, List upcoming, List past, List programs, AriaSummary summary, List teamMessages, Set practiced, Plan plan, boolean loadingData, boolean loggingIn, String loginError, String notice, String view, boolean deleting, String deleteError, Centro center, Map features, EstadoIA estadoIA, boolean savingAi, boolean googleLinked, boolean microsoftLinked) {
        // Only phase and streak are checked here. hashCode later dereferences tab, practiced and
        // features directly, so a null for any of those makes hashCode throw NullPointerException.
        phase.getClass();
        streak.getClass();
        this.phase = phase;
        this.tab = tab;
        this.profile = perfil;
        // perfil receives the same argument as profile, so both fields hold the same reference,
        // and only profile takes part in equals, hashCode and toString.
        this.perfil = perfil;
        this.children = children;
        this.child = hijo;
        this.streak = streak;
        this.stats = stats;
        this.upcoming = upcoming;
        this.past = past;
        this.programs = programs;
        this.ariaSummary = summary;
        this.teamMessages = teamMessages;
        this.practiced = practiced;
        this.plan = plan;
        this.loadingData = loadingData;
        this.loggingIn = loggingIn;
        this.loginError = loginError;
        this.notice = notice;
        this.view = view;
        this.deleting = deleting;
        this.deleteError = deleteError;
        this.center = center;
        this.features = features;
        this.aiState = estadoIA;
        this.savingAi = savingAi;
        this.googleLinked = googleLinked;
        this.microsoftLinked = microsoftLinked;
    }

    /**
     * If bit n of keepMask is set, field n is kept from screenState; if it is clear, the matching
     * argument is used. Bits follow field order from phase (1) to microsoftLinked (536870912).
     * 32768, 65536 and 524288 select no field. For example, keepMask = ~2 copies everything
     * except tab, which comes from the tab argument.
     */
    public static ScreenState copy(ScreenState screenState, ScreenPhase phase, TabPosition tab, Perfil profile, List children, Hijo child, Racha streak, Stats stats, List upcoming, List past, List programs, AriaSummary ariaSummary, List teamMessages, Set practiced, Plan plan, boolean loadingData, boolean loggingIn, String loginError, String notice, String view, boolean deleting, String deleteError, Centro center, Map features, EstadoIA aiState, boolean savingAi, boolean googleLinked, boolean microsoftLinked, int keepMask) {
        // Each line takes the base state's value when its bit is set and the argument otherwise.
        // For example, keepMask = ~8 takes children from the argument, and a null argument there
        // fails the children check below with NullPointerException.
        ScreenPhase phase2 = (keepMask & 1) != 0 ? screenState.phase : phase;
        TabPosition tab2 = (keepMask & 2) != 0 ? screenState.tab : tab;
        Perfil profile2 = (keepMask & 4) != 0 ? screenState.profile : profile;
        List children2 = (keepMask & 8) != 0 ? screenState.children : children;
        Hijo child2 = (keepMask & 16) != 0 ? screenState.child : child;
        Racha streak2 = (keepMask & 32) != 0 ? screenState.streak : streak;
        Stats stats2 = (keepMask & 64) != 0 ? screenState.stats : stats;
        List upcoming2 = (keepMask & 128) != 0 ? screenState.upcoming : upcoming;
        List past2 = (keepMask & 256) != 0 ? screenState.past : past;
        List programs2 = (keepMask & 512) != 0 ? screenState.programs : programs;
        AriaSummary ariaSummary2 = (keepMask & 1024) != 0 ? screenState.ariaSummary : ariaSummary;
        List teamMessages2 = (keepMask & 2048) != 0 ? screenState.teamMessages : teamMessages;
        Set practiced2 = (keepMask & 4096) != 0 ? screenState.practiced : practiced;
        Plan plan2 = (keepMask & 8192) != 0 ? screenState.plan : plan;
        boolean loadingData2 = (keepMask & 16384) != 0 ? screenState.loadingData : loadingData;
        // These calls reject a null screenState even when keepMask takes every value from the
        // arguments, because the lines above read it only when their bit is set.
        screenState.getClass();
        screenState.getClass();
        boolean loggingIn2 = (keepMask & 131072) != 0 ? screenState.loggingIn : loggingIn;
        String loginError2 = (keepMask & 262144) != 0 ? screenState.loginError : loginError;
        screenState.getClass();
        String notice2 = (keepMask & 1048576) != 0 ? screenState.notice : notice;
        String view2 = (keepMask & 2097152) != 0 ? screenState.view : view;
        boolean deleting2 = (keepMask & 4194304) != 0 ? screenState.deleting : deleting;
        String deleteError2 = (keepMask & 8388608) != 0 ? screenState.deleteError : deleteError;
        Centro center2 = (keepMask & 16777216) != 0 ? screenState.center : center;
        Map features2 = (keepMask & 33554432) != 0 ? screenState.features : features;
        EstadoIA aiState2 = (keepMask & 67108864) != 0 ? screenState.aiState : aiState;
        boolean savingAi2 = (keepMask & 134217728) != 0 ? screenState.savingAi : savingAi;
        boolean googleLinked2 = (keepMask & 268435456) != 0 ? screenState.googleLinked : googleLinked;
        boolean microsoftLinked2 = (keepMask & 536870912) != 0 ? screenState.microsoftLinked : microsoftLinked;
        screenState.getClass();
        // Checks the selected values that must not be null: phase, tab, children, streak,
        // upcoming, past, programs, teamMessages, practiced and features. profile, child, stats,
        // plan, ariaSummary, center, aiState and the strings may stay null.
        phase2.getClass();
        tab2.getClass();
        children2.getClass();
        streak2.getClass();
        upcoming2.getClass();
        past2.getClass();
        programs2.getClass();
        teamMessages2.getClass();
        practiced2.getClass();
        features2.getClass();
        return new ScreenState(phase2, tab2, profile2, children2, child2, streak2, stats2, upcoming2, past2, programs2, ariaSummary2, teamMessages2, practiced2, plan2, loadingData2, loggingIn2, loginError2, notice2, view2, deleting2, deleteError2, center2, features2, aiState2, savingAi2, googleLinked2, microsoftLinked2);
    }

    public ScreenState(Racha racha, String str, int i) {
        // Bit 1 of i picks phase Cargando instead of Login, bit 32 swaps racha for a new Racha,
        // and bit 1048576 drops str so notice is null. Everything else starts empty, null or
        // false, with tab Inicio. For example, i = 33 gives Cargando, a fresh Racha and notice =
        // str, while with bit 32 clear a null racha fails the streak check.
        this((i & 1) != 0 ? ScreenPhase.Cargando : ScreenPhase.Login, TabPosition.Inicio, null, CollectionsKt.emptyList(), null, (i & 32) != 0 ? new Racha() : racha, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), SetsKt.emptySet(), null, false, false, null, (i & 1048576) != 0 ? null : str, null, false, null, null, MapsKt.emptyMap(), null, false, false, false);
    }

    public final boolean isFeatureEnabled(String key) {
        // For a missing key, get returns null, and that null is compared with Boolean.FALSE
        // instead of being treated as off. hasPermission uses the opposite default.
        return !ObjectUtils.areEqual(this.features.get(key), Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object obj) {
        // phase and tab are compared by reference, the six booleans by value and every other field
        // through ObjectUtils.areEqual. perfil is left out because it always matches profile.
        if (this != obj) {
            if (obj instanceof ScreenState) {
                ScreenState screenState = (ScreenState) obj;
                if (this.phase == screenState.phase && this.tab == screenState.tab && ObjectUtils.areEqual(this.profile, screenState.profile) && ObjectUtils.areEqual(this.children, screenState.children) && ObjectUtils.areEqual(this.child, screenState.child) && ObjectUtils.areEqual(this.streak, screenState.streak) && ObjectUtils.areEqual(this.stats, screenState.stats) && ObjectUtils.areEqual(this.upcoming, screenState.upcoming) && ObjectUtils.areEqual(this.past, screenState.past) && ObjectUtils.areEqual(this.programs, screenState.programs) && ObjectUtils.areEqual(this.ariaSummary, screenState.ariaSummary) && ObjectUtils.areEqual(this.teamMessages, screenState.teamMessages) && ObjectUtils.areEqual(this.practiced, screenState.practiced) && ObjectUtils.areEqual(this.plan, screenState.plan) && this.loadingData == screenState.loadingData && this.loggingIn == screenState.loggingIn && ObjectUtils.areEqual(this.loginError, screenState.loginError) && ObjectUtils.areEqual(this.notice, screenState.notice) && ObjectUtils.areEqual(this.view, screenState.view) && this.deleting == screenState.deleting && ObjectUtils.areEqual(this.deleteError, screenState.deleteError) && ObjectUtils.areEqual(this.center, screenState.center) && ObjectUtils.areEqual(this.features, screenState.features) && ObjectUtils.areEqual(this.aiState, screenState.aiState) && this.savingAi == screenState.savingAi && this.googleLinked == screenState.googleLinked && this.microsoftLinked == screenState.microsoftLinked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's hash, adding
        // 0 for a null optional field. HashUtils.hashList and hashBoolean receive the accumulator
        // and 31 to fold in lists and flags.
        int hashCode = this.phase.hashCode() * 31;
        int hashCode2 = (this.tab.hashCode() + hashCode) * 31;
        Perfil perfil = this.profile;
        int hashCode3 = (hashCode2 + (perfil == null ? 0 : perfil.hashCode())) * 31;
        int childrenHash = HashUtils.hashList(this.children, hashCode3, 31);
        Hijo hijo = this.child;
        int hashCode4 = (childrenHash + (hijo == null ? 0 : hijo.hashCode())) * 31;
        // streak is dereferenced without a null check, relying on the constructor's check.
        int hashCode5 = (this.streak.hashCode() + hashCode4) * 31;
        Stats stats = this.stats;
        int hashCode6 = (hashCode5 + (stats == null ? 0 : stats.hashCode())) * 31;
        int upcomingHash = HashUtils.hashList(this.upcoming, hashCode6, 31);
        int pastHash = HashUtils.hashList(this.past, upcomingHash, 31);
        int programsHash = HashUtils.hashList(this.programs, pastHash, 31);
        AriaSummary summary = this.ariaSummary;
        int hashCode7 = (programsHash + (summary == null ? 0 : summary.hashCode())) * 31;
        int teamMessagesHash = HashUtils.hashList(this.teamMessages, hashCode7, 31);
        int hashCode8 = (this.practiced.hashCode() + teamMessagesHash) * 31;
        Plan plan = this.plan;
        // Two constant false values are folded in between loadingData and loggingIn, the positions
        // where toString prints the fixed refrescando=false and generandoPlan=false.
        int b = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode8 + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.loadingData), 31, false), 31, false), 31, this.loggingIn);
        String str = this.loginError;
        // 961 is 31 × 31, an extra multiply for a slot that always contributes 0, at the position
        // where toString prints the fixed celebrar=null.
        int hashCode9 = (b + (str == null ? 0 : str.hashCode())) * 961;
        String str2 = this.notice;
        int hashCode10 = (hashCode9 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.view;
        int deletingHash = HashUtils.hashBoolean((hashCode10 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.deleting);
        String str4 = this.deleteError;
        int hashCode11 = (deletingHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        Centro centro = this.center;
        int hashCode12 = (hashCode11 + (centro == null ? 0 : centro.hashCode())) * 31;
        int hashCode13 = (this.features.hashCode() + hashCode12) * 31;
        EstadoIA estadoIA = this.aiState;
        int linkedHash = HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode13 + (estadoIA != null ? estadoIA.hashCode() : 0)) * 31, 31, this.savingAi), 31, this.googleLinked);
        // microsoftLinked is added last without a further multiply by 31.
        return Boolean.hashCode(this.microsoftLinked) + linkedHash;
    }

    @Override
    public final String toString() {
        // Labels are in Spanish, e.g. fase for phase and pestana for tab. refrescando,
        // generandoPlan and celebrar are printed with fixed values and have no backing field.
        StringBuilder sb = new StringBuilder("Estado(fase=");
        sb.append(this.phase);
        sb.append(", pestana=");
        sb.append(this.tab);
        sb.append(", perfil=");
        sb.append(this.profile);
        sb.append(", hijos=");
        sb.append(this.children);
        sb.append(", hijo=");
        sb.append(this.child);
        sb.append(", racha=");
        sb.append(this.streak);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", proximas=");
        sb.append(this.upcoming);
        sb.append(", pasadas=");
        sb.append(this.past);
        sb.append(", programas=");
        sb.append(this.programs);
        sb.append(", resumenAria=");
        sb.append(this.ariaSummary);
        sb.append(", mensajesEquipo=");
        sb.append(this.teamMessages);
        sb.append(", practicados=");
        sb.append(this.practiced);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", cargandoDatos=");
        sb.append(this.loadingData);
        sb.append(", refrescando=false, generandoPlan=false, entrando=");
        sb.append(this.loggingIn);
        sb.append(", errorLogin=");
        StringBuilderUtils.appendAll(sb, this.loginError, ", celebrar=null, aviso=", this.notice, ", vista=");
        sb.append(this.view);
        sb.append(", eliminando=");
        sb.append(this.deleting);
        sb.append(", errorEliminar=");
        sb.append(this.deleteError);
        sb.append(", centro=");
        sb.append(this.center);
        sb.append(", funciones=");
        sb.append(this.features);
        sb.append(", estadoIA=");
        sb.append(this.aiState);
        sb.append(", guardandoIA=");
        sb.append(this.savingAi);
        sb.append(", conGoogle=");
        sb.append(this.googleLinked);
        sb.append(", conMicrosoft=");
        sb.append(this.microsoftLinked);
        sb.append(")");
        return sb.toString();
    }

    public static byte STABILITY;

    /** The profile under the name AbaComposables reads. */
    public final Perfil perfil;

    public boolean hasPermission(Object key) {
        // Returns true only when the value equals Boolean.TRUE, so a missing key or any
        // non-Boolean value gives false.
        return Boolean.TRUE.equals(features.get(key));
    }
}
