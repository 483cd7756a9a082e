/*
 * Four callback bodies for Compose-style screens share one class that implements mm1. Each
 * constructor fixes kind and stores its captured values in the same seven fields. G casts those
 * fields back to the types that constructor took, then runs the matching body. Kind 0 reacts to a
 * Boolean result with a message and a refresh. Kind 1 accepts digit-only date input and parses it
 * once it is long enough. Kinds 2 and 3 add list content built from the captured states. The field
 * names do not describe the roles: in kind 1, the scope field holds a wq0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.PerfilUsuario;
import xyz.garrelia.appointment.data.Usuario;

// Several lambda bodies share this class; kind selects the one that runs.
public final class PatientActionsLambda implements mm1 {
    /**
     * The constructors set this to 0, 1, 2 or 3. G's default branch handles 3, along with any
     * other value.
     */
    public final byte kind;
    /**
     * The fields are typed Object because each constructor puts a different kind of value in the
     * same slot. A cast in G only succeeds for the constructor that set kind.
     */
    public final Object host;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object source;
    public final Object scope;
    public final Object model;
    public final Object environment;

    /**
     * Kind 0. Here source, model and environment are all MutableStates, and they are forwarded
     * unchanged to the refresh block.
     */
    public PatientActionsLambda(CoroutineScope scope, MessageHost host, MutableState primaryState, MutableState secondaryState, MutableState source, MutableState model, MutableState environment) {
        this.kind = 0;
        this.host = host;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.source = source;
        this.model = model;
        this.environment = environment;
    }

    @Override
    public final Object G(Object obj) {
        byte kind = this.kind;
        Object environment = this.environment;
        Object model = this.model;
        Object unit = kotlin.Unit.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        Object source = this.source;
        Object scope = this.scope;
        Object host = this.host;
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MessageHost messageHost = (MessageHost) host;
                MutableState sourceState = (MutableState) source;
                MutableState modelState = (MutableState) model;
                MutableState environmentState = (MutableState) environment;
                boolean recorded = ((Boolean) obj).booleanValue();
                // primaryState is reset before the result is checked, so it becomes false on both
                // outcomes.
                primaryState.setValue(Boolean.FALSE);
                if (recorded) {
                    messageHost.show(LocalizedStrings.select("Pago registrado", "Payment recorded"));
                    // The refresh is only launched after a recorded result. It receives the host
                    // and the four states, with null as its last argument.
                    b82.N(coroutineScope, null, null, new PaymentsRefreshBlock(messageHost, secondaryState, sourceState, modelState, environmentState, null), 3);
                }
                return unit;
            case 1:
                qq0 dateFormat = (qq0) host;
                mm1 onValueChange = (mm1) source;
                h10 dateParser = (h10) model;
                Locale locale = (Locale) environment;
                wq0 validator = (wq0) scope;
                n45 fieldValue = (n45) obj;
                String text = fieldValue.a.l;
                // Only digits are accepted, up to the length of the pattern
                if (text.length() <= dateFormat.c.length()) {
                    int i = 0;
                    // Any non-digit character returns at once and updates nothing, so the field
                    // keeps its previous value. For example, "12a" is rejected. Text longer than
                    // the pattern is ignored in the same way.
                    while (i < text.length()) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return unit;
                        }
                        i++;
                    }
                    // The accepted text is stored before any parsing. Partial input such as
                    // "1203", which is shorter than the pattern, therefore still appears in the
                    // field.
                    secondaryState.setValue(fieldValue);
                    String trimmed = mw4.d1(text).toString();
                    // If the trimmed text is empty or shorter than the pattern, the code falls
                    // through to the clearing step below.
                    if (trimmed.length() != 0) {
                        String pattern = dateFormat.c;
                        if (trimmed.length() >= pattern.length()) {
                            e10 parsed = dateParser.e(trimmed, pattern, locale);
                            primaryState.setValue(validator.a(parsed, locale));
                            // The callback receives parsed.n as a Long only when the validator's
                            // text is empty and parsed is non-null. If the validator returns any
                            // text, the callback receives null.
                            onValueChange.G(((CharSequence) primaryState.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.n) : null);
                            return unit;
                        }
                    }
                    // Reached for blank input or input that is still too short. The validator text
                    // is cleared and the callback is told there is no value.
                    primaryState.setValue("");
                    onValueChange.G(null);
                }
                return unit;
            case 2:
                // Three items are always passed to bv2.R. At most one more item is added by the
                // checks below.
                MessageHost messageHost2 = (MessageHost) host;
                SessionModel sessionModel = (SessionModel) model;
                ArrayList items = (ArrayList) environment;
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                MutableState messageState = (MutableState) source;
                bv2 listScope = (bv2) obj;
                yf0 headerItem = new yf0(-854174970, true, new MessageHostContent(messageHost2, (byte) 0));
                bv2.R(listScope, headerItem, 3);
                yf0 sessionItem = new yf0(-1830904593, true, new SessionItemContent(sessionModel, primaryState, secondaryState));
                bv2.R(listScope, sessionItem, 3);
                yf0 listItem = new yf0(-1587367730, true, new ItemListContent(items, coroutineScope2, messageHost2, primaryState, messageState, secondaryState));
                bv2.R(listScope, listItem, 3);
                // The checks have a fixed precedence. A non-null message wins over a pending
                // selection, which wins over the no-patient placeholder. If a Paciente is set and
                // the other two states are null, no fourth item is added.
                if (((String) messageState.getValue()) != null) {
                    yf0 sectionItem = new yf0(-860564466, true, new ScreenSectionContent(primaryState, (byte) 2));
                    bv2.R(listScope, sectionItem, 3);
                } else if (((PendingSelection) secondaryState.getValue()) != null) {
                    yf0 selectionItem = new yf0(1215851397, true, new SelectionContent(secondaryState, primaryState, (byte) 1));
                    bv2.R(listScope, selectionItem, 3);
                } else if (((Paciente) primaryState.getValue()) == null) {
                    bv2.R(listScope, PatientPlaceholders.noPatient, 3);
                }
                return unit;
            default:
                // Runs for kind 3. After three fixed items, secondaryState is read as a Number.
                // Values below 2 show one filtered group of users; 2 or more shows the linked list
                // instead.
                MessageHost messageHost3 = (MessageHost) host;
                MutableState usersState = (MutableState) source;
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                MutableState linkedState = (MutableState) model;
                Context context = (Context) environment;
                bv2 usersScope = (bv2) obj;
                yf0 hostItem = new yf0(2135748250, true, new MessageHostContent(messageHost3, (byte) 4));
                bv2.R(usersScope, hostItem, 3);
                yf0 firstSection = new yf0(1152462801, true, new ScreenSectionContent(primaryState, (byte) 7));
                bv2.R(usersScope, firstSection, 3);
                yf0 secondSection = new yf0(1952037330, true, new ScreenSectionContent(secondaryState, (byte) 8));
                bv2.R(usersScope, secondSection, 3);
                if (((Number) secondaryState.getValue()).intValue() < 2) {
                    // A null users list is treated as empty, so the filtering loop simply adds
                    // nothing.
                    List list = (List) usersState.getValue();
                    if (list == null) {
                        list = CollectionsKt.emptyList();
                    }
                    // Index 0 keeps users whose role is not "padre", index 1 keeps those whose role is
                    ArrayList filtered = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Usuario usuario = (Usuario) next;
                        // secondaryState is read again for every user. The value is the same each
                        // time unless it changes while the loop runs.
                        if (((Number) secondaryState.getValue()).intValue() == 0) {
                            PerfilUsuario perfilUsuario = usuario.profile;
                            // A user with no profile or no role is given the role "", so such
                            // users always fall into the index 0 group.
                            String role = perfilUsuario != null ? perfilUsuario.role : null;
                            if (role == null) {
                                role = "";
                            }
                            if (!role.equals("padre")) {
                                filtered.add(next);
                            }
                        } else {
                            PerfilUsuario perfilUsuario2 = usuario.profile;
                            String role2 = perfilUsuario2 != null ? perfilUsuario2.role : null;
                            if (role2 == null) {
                                role2 = "";
                            }
                            if (role2.equals("padre")) {
                                filtered.add(next);
                            }
                        }
                    }
                    // The filtered list is shared by the key lambda, the content-type lambda and
                    // the row content, so they all index the same elements. Its size is passed as
                    // the count.
                    usersScope.S(filtered.size(), new IndexedKeyLambda(new ItemKeys((byte) 17), filtered, (byte) 0), new ContentTypeLambda(filtered, (byte) 5), new yf0(2039820996, true, new UserRowContent(filtered, coroutineScope3, messageHost3, usersState, linkedState, (byte) 0)));
                } else {
                    List linked = (List) linkedState.getValue();
                    List entries = linked == null ? CollectionsKt.emptyList() : linked;
                    // The empty-state item is added in addition to the rows. S is still called
                    // afterwards, with a count of 0.
                    if (entries.isEmpty()) {
                        bv2.R(usersScope, AlertIllustrations.emptyState, 3);
                    }
                    // This call differs from the filtered case in three ways. Its key source is
                    // (byte) 18 instead of 17, it uses a ContentTypeSelector, and the row content
                    // receives the Context instead of the message host.
                    usersScope.S(entries.size(), new IndexedKeyLambda(new ItemKeys((byte) 18), entries, (byte) 1), new ContentTypeSelector(entries, (byte) 11), new yf0(2039820996, true, new UserRowContent(entries, coroutineScope3, context, usersState, linkedState, (byte) 1)));
                }
                return unit;
        }
    }

    /**
     * Kind 1. The qq0's c string is the date pattern: its length caps how long the input may be,
     * and it is passed to the h10 parser along with the Locale.
     */
    public PatientActionsLambda(qq0 host, MutableState primaryState, mm1 source, h10 model, Locale environment, wq0 scope, MutableState secondaryState) {
        this.kind = 1;
        this.host = host;
        this.primaryState = primaryState;
        this.source = source;
        this.model = model;
        this.environment = environment;
        this.scope = scope;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 2. Here source is the message state, environment is the item list, and primaryState is
     * read as a Paciente.
     */
    public PatientActionsLambda(MessageHost host, SessionModel model, MutableState primaryState, MutableState secondaryState, ArrayList environment, CoroutineScope scope, MutableState source) {
        this.kind = 2;
        this.host = host;
        this.model = model;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.environment = environment;
        this.scope = scope;
        this.source = source;
    }

    /**
     * Kind 3. Here source holds the users list, model holds the linked list, and environment holds
     * the Context passed to the linked rows.
     */
    public PatientActionsLambda(MessageHost host, MutableState primaryState, MutableState secondaryState, MutableState source, CoroutineScope scope, MutableState model, Context environment) {
        this.kind = 3;
        this.host = host;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.scope = scope;
        this.model = model;
        this.environment = environment;
    }
}
