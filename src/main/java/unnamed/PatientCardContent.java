/*
 * Draws one list entry per call to M. It takes the row from items at the index argument and picks
 * the layout from variant: 0 draws a family contact card, 1 a patient row, and any other value a
 * resource icon tile. Each branch folds the scope and index change checks into a dirty mask and
 * lets composer.O choose between drawing and skipping through R(). Click handlers are ItemAction
 * objects cached through L() and j0, rebuilt only when their inputs change or the slot holds
 * dh0.a.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.Recurso;

public final class PatientCardContent implements rm1 {

    /**
     * Selects the layout in M: 0, 1, or any other value for the resource tile.
     */
    public final byte variant;

    /**
     * Read by index in M. Elements must be FamilyItem, Paciente or Recurso to match the variant,
     * or the cast throws.
     */
    public final List items;

    /**
     * Cast to MutableState for variants 0 and 1 and to Context otherwise, then passed into
     * ItemAction.
     */
    public final Object extra;

    public PatientCardContent(List items, Object extra, byte variant) {
        this.variant = variant;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object M(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Family contact card
                hs2 item = (hs2) scopeArg;
                int index = ((Number) indexArg).intValue();
                co1 composer = (co1) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 1-2 record the scope. If they are still zero, g decides: 4 means changed
                // and 2 means unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(item) ? 4 : 2;
                }
                // Bits 4-5 do the same for the index: 32 when e reports a change, 16 otherwise.
                // For example, dirty 0 with both unchanged becomes 2 | 16 = 18.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, that is bit 0 clear
                // and bits 2, 16 and 128 set. When O returns false, R() runs instead of the body.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    FamilyItem familyItem = (FamilyItem) this.items.get(index);
                    // The group opened by Y with this fixed key is closed by q(false) after the
                    // card, so the two calls must move together.
                    composer.Y(1787116167);
                    String title = familyItem.name;
                    String family = Strings.select("Familia", "Family");
                    String phone = familyItem.phone;
                    // If mw4.H0 accepts the phone, the tap-to-write prompt takes its place in the
                    // description.
                    if (mw4.H0(phone)) {
                        phone = Strings.select("Toca para escribir", "Tap to write");
                    }
                    String description = family + " · " + ((Object) phone);
                    String detail = familyItem.detail;
                    int accent = familyItem.accent;
                    // The index is capped at 12 before applyHoverScale, so index 20 passes 12, the
                    // same value that index 12 passes.
                    y63 modAnimated = ComposeTokens.applyHoverScale(index > 12 ? 12 : index, 6, composer, v63.a);
                    boolean changed = composer.i(familyItem);
                    Object onClick = composer.L();
                    if (changed || onClick == dh0.a) {
                        // Mode byte 3; the action receives the family item, the extra state and
                        // false.
                        onClick = new ItemAction(familyItem, (MutableState) this.extra, false, (byte) 3);
                        composer.j0(onClick);
                    }
                    CardComponents.showCard(title, description, detail, accent, modAnimated, (cm1) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.R();
                }
                // Unit is returned whether the body ran or was skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                // Patient row with avatar, name and age/diagnosis line
                hs2 contentScope = (hs2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                co1 composer2 = (co1) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(contentScope) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Paciente paciente = (Paciente) this.items.get(index2);
                    composer2.Y(1013336207);
                    // Uses the same index cap of 12; the scope's hs2.a wraps the hover modifier
                    // before fq4.c applies 1.0f.
                    y63 buttonComp = fq4.c(hs2.a(contentScope, ComposeTokens.applyHoverScale(index2 > 12 ? 12 : index2, 6, composer2, v63.a)), 1.0f);
                    boolean changed2 = composer2.i(paciente);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == dh0.a) {
                        // Mode byte 23 with the patient, the extra state and false.
                        onClick2 = new ItemAction(paciente, (MutableState) this.extra, false, (byte) 23);
                        composer2.j0(onClick2);
                    }
                    // applyPressScale attaches the cached click action, then roundedPanel adds the
                    // 18.0f and 12.0f values and the theme accent color.
                    y63 sizeModifierClipBorder = PathFactory.roundedPanel(18.0f, ComposeTokens.applyPressScale(buttonComp, false, (cm1) onClick2, composer2, 0, 1), AppColors.current(composer2).accent, 12.0f);
                    re4 rowPolicy = qe4.a(jl.a, wf4.v, composer2, 48);
                    // The key hash, the captured state and the materialized modifier are read
                    // before c0, then written into the node by the jt1.V calls below.
                    int hash = Long.hashCode(composer2.T);
                    fo3 stateCaptureState = composer2.m();
                    y63 sizeModifierMaterialize = ab.x0(composer2, sizeModifierClipBorder);
                    composer2.c0();
                    // When S is set, l is given gp2.c0; otherwise m0 runs. The column repeats the
                    // same choice.
                    if (composer2.S) {
                        composer2.l(gp2.c0);
                    } else {
                        composer2.m0();
                    }
                    jt1.V(wf4.F, composer2, rowPolicy);
                    jt1.V(wf4.E, composer2, stateCaptureState);
                    jt1.V(wf4.G, composer2, Integer.valueOf(hash));
                    jt1.T(composer2);
                    jt1.V(wf4.D, composer2, sizeModifierMaterialize);
                    PatientAvatar.show(paciente.getNameOrDash(), 0.0f, composer2, 0, 2);
                    lt1.c(composer2, fq4.o(v63.a, 12.0f));
                    br2 weight = new br2(1.0f, true);
                    cd0 columnPolicy = ad0.a(jl.c, wf4.x, composer2, 0);
                    int hash2 = Long.hashCode(composer2.T);
                    fo3 stateCaptureState2 = composer2.m();
                    y63 sizeModifierMaterialize2 = ab.x0(composer2, weight);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(gp2.c0);
                    } else {
                        composer2.m0();
                    }
                    jt1.V(wf4.F, composer2, columnPolicy);
                    jt1.V(wf4.E, composer2, stateCaptureState2);
                    // Takes the place of the row's G write and jt1.T call, using hash2 and the
                    // same composer.
                    SyntheticHelpers.setCompositeKeyHash(hash2, composer2, wf4.G, composer2);
                    jt1.V(wf4.D, composer2, sizeModifierMaterialize2);
                    String name = paciente.getNameOrDash();
                    x55 nameStyle = ((zd5) composer2.k(be5.a)).h;
                    b55.b(name, null, AppColors.current(composer2).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 131066);
                    // A null age leaves ageText null, so only the diagnosis can carry text.
                    Number ageYears = Strings.ageFrom(paciente.birthDate);
                    String ageText;
                    if (ageYears != null) {
                        int age = ageYears.intValue();
                        // format receives the age, the y/o suffix and the años text from
                        // withSuffix; format decides which one appears.
                        ageText = StringBuilderUtils.format(age, " y/o", StringBuilderUtils.withSuffix(" años", age));
                    } else {
                        ageText = null;
                    }
                    // fc0.O0 joins the age text and the diagnosis with ' · ' after vv.p0 collects
                    // them.
                    String detailText = fc0.O0(vv.p0(new String[]{ageText, paciente.diagnosis}), " · ", null, null, null, 62);
                    x55 detailStyle = ((zd5) composer2.k(be5.a)).l;
                    b55.b(detailText, null, AppColors.current(composer2).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer2, 0, 24576, 114682);
                    // Closes the column node, then the row node, then the group from
                    // Y(1013336207), in reverse order of opening.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Resource tile
                hs2 itemScope = (hs2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                co1 composer3 = (co1) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                // The cast happens before the skip check, so an extra that is not a Context throws
                // even when the body is skipped.
                Context appContext = (Context) this.extra;
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.g(itemScope) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    Recurso recurso = (Recurso) this.items.get(index3);
                    composer3.Y(-1118280238);
                    y63 itemModifier = ComposeTokens.applyHoverScale(index3 > 12 ? 12 : index3, 6, composer3, v63.a);
                    // The scope counts as changed when bits 1-2 equal 4, or when (dirty3 & 14) ^ 6
                    // exceeds 4 and g reports a change. The non-short-circuit | makes i(recurso)
                    // and i(appContext) always run.
                    boolean changed3 = composer3.i(recurso) | ((((dirty3 & 14) ^ 6) > 4 && composer3.g(itemScope)) || (dirty3 & 6) == 4) | composer3.i(appContext);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == dh0.a) {
                        // Mode byte 24 with the resource, the item scope and the context.
                        onClick3 = new ItemAction(recurso, itemScope, appContext, (byte) 24);
                        composer3.j0(onClick3);
                    }
                    // t44.E wraps an ItemContent for this resource under a fixed key and supplies
                    // it as the button's content, passed with mask 384.
                    ComposeTokens.showIconButton(itemModifier, (cm1) onClick3, t44.E(-777279949, new ItemContent(recurso, (byte) 2), composer3), composer3, 384, 0);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
