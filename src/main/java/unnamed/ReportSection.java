/*
 * Renders the sections of a report screen from one ReportState, with kind selecting the section.
 * Kinds 0 and 1 draw a card whose content is a nested ReportSection on the same state: kind 3 for
 * the first and kind 2 for the second. Kind 2 lists recent assessments, each with a status badge.
 * Every other kind, 3 included, shows a seven-day session chart, a retention ring and a summary. A
 * null state is tolerated throughout: lists and bars are left out and counts fall back to zero.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import xyz.garrelia.appointment.data.Envio;
import xyz.garrelia.appointment.data.NombreRef;

public final class ReportSection implements ComposableFunction {
    /**
     * Picks the section in render. Any value other than 0, 1 and 2 reaches the seven-day branch.
     */
    public final byte kind;
    /**
     * May be null. It is shared with the nested ReportSection instances that kinds 0 and 1 create.
     */
    public final ReportState state;

    public ReportSection(ReportState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object flagsArg) {
        // These arrangements, the node factory and the base modifier are loaded once and reused by
        // every node this call emits.
        VerticalArrangement top = Arrangements.top;
        NodeFactory nodeFactory = ComposeGroup.nodeFactory;
        HorizontalArrangement start = Arrangements.start;
        Unit result = Unit.INSTANCE;
        Modifier2 base = Modifier2.BASE;
        ReportState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int mask = (Integer) flagsArg;
                // The low bit and the 0x11 bits of the mask decide whether to run. A mask of 16
                // gives false for the second argument and 17 gives true. When the body does not
                // run, the group is skipped and nothing is rebuilt.
                if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // The card content is a keyed lambda wrapping kind 3, so the week and
                    // retention section is drawn inside this card.
                    EmptyStateComponents.card(EmptyStateComponents.cardModifier(3, 54, composer, base), null,
                            DefaultIllustrations.lambda(-1468296503, new ReportSection(state, (byte) 3), composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int mask = (Integer) flagsArg;
                if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // Same card shape as kind 0, but its content is kind 2, the assessments list;
                    // only the first cardModifier argument differs.
                    EmptyStateComponents.card(EmptyStateComponents.cardModifier(4, 54, composer, base), null,
                            DefaultIllustrations.lambda(-1940293912, new ReportSection(state, (byte) 2), composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int mask = (Integer) flagsArg;
                if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    AlertsRenderer.sectionHeader(DefaultIllustrations.recentIcon(),
                            LocalizedStrings.localized("Evaluaciones recientes", "Recent assessments"), null, null,
                            null, composer, 0, 28);
                    // The empty message appears only for a non-null state whose list is empty. A
                    // null state shows neither the message nor any rows.
                    if (state != null && state.assessments.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key, and the
                        // single end(false) after the if closes whichever one was opened.
                        composer.startReplaceGroup(-606636901);
                        AlertsRenderer.emptyText(LocalizedStrings.localized("A\u00fan no enviaste evaluaciones.",
                                "You haven't submitted assessments yet."), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1625794982);
                    }
                    composer.end(false);
                    Iterable assessments;
                    if (state != null) {
                        assessments = state.assessments;
                    } else {
                        assessments = null;
                    }
                    // A null list still opens and immediately closes a group, so this position
                    // holds a group in both outcomes.
                    if (assessments == null) {
                        composer.startReplaceGroup(-1625726442);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1625726441);
                        // One row is emitted per Envio, in list order: a weighted column with the
                        // title and patient name, followed by a status badge.
                        for (Envio envio : (Iterable<Envio>) assessments) {
                            SizeModifier rowModifier = LayoutModifiers.padding(ModifierChain.fillWidth(base, 1.0F),
                                    0.0F, 6.0F, 1);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, ComposeTokens.centerVertically,
                                    composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState localMap = composer.currentLocalMap();
                            SizeModifier rowMaterialized = ColumnHelper.materialize(composer, rowModifier);
                            // Emit the row node, creating it only while inserting.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = ComposeTokens.setLocalMap;
                            ComposerUpdater.set(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
                            ComposerUpdater.reconcile(composer);
                            NodeSetter setModifier = ComposeTokens.setModifier;
                            ComposerUpdater.set(setModifier, composer, rowMaterialized);
                            // The column gets weight 1 with fill, so it takes the row's remaining
                            // width ahead of the badge.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, ComposeTokens.start,
                                    composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState columnLocalMap = composer.currentLocalMap();
                            SizeModifier columnMaterialized = ColumnHelper.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                            // The column's key hash is written through
                            // StringBuilderUtils.setKeyHash rather than the direct
                            // set-and-reconcile pair used for the row.
                            StringBuilderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, columnMaterialized);
                            String title = envio.titulo;
                            // A null title is replaced by an em dash, while a missing patient
                            // reference or name below becomes an empty string.
                            if (title == null) {
                                title = "\u2014";
                            }
                            CompositionLocalKey typographyKey = BeForm.typography;
                            TextStyle2 titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                            ActionButton.text(title, null, AppColors.current(composer).onSurface, 0L, null, 0L, null,
                                    0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                            NombreRef patientRef = envio.children;
                            String patientName;
                            if (patientRef != null) {
                                patientName = patientRef.name;
                            } else {
                                patientName = null;
                            }
                            if (patientName == null) {
                                patientName = "";
                            }
                            TextStyle2 captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                            ActionButton.text(patientName, null, AppColors.current(composer).muted, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes the column node, so the badge that follows is emitted as the
                            // row's next child.
                            composer.end(true);
                            String status = envio.status;
                            String label;
                            ColorValue color;
                            // Only the exact strings approved and rejected get their own label and
                            // colour. A null or any other status falls through to the under-review
                            // label with the warning colour.
                            if (ObjectUtils.equal(status, "approved")) {
                                composer.startReplaceGroup(-1514318707);
                                label = LocalizedStrings.localized("Aprobada", "Approved");
                                long success = AppColors.current(composer).success;
                                color = new ColorValue(success);
                            } else if (ObjectUtils.equal(status, "rejected")) {
                                composer.startReplaceGroup(-1514317040);
                                label = LocalizedStrings.localized("Rechazada", "Rejected");
                                long error = AppColors.current(composer).error;
                                color = new ColorValue(error);
                            } else {
                                composer.startReplaceGroup(-1514314348);
                                label = LocalizedStrings.localized("En revisi\u00f3n", "Under review");
                                long warning = AppColors.current(composer).warning;
                                color = new ColorValue(warning);
                            }
                            // endWithPair receives the label and colour chosen by whichever branch
                            // ran, after that branch opened its replace group, and hands them back
                            // as a pair.
                            Pair badge = StringBuilderUtils.endWithPair(label, color, composer, false);
                            String badgeLabel = (String) badge.getFirst();
                            long badgeColor = ((ColorValue) badge.getSecond()).value;
                            // The badge fill is the status colour at 0.14 alpha, and the full
                            // colour is passed separately.
                            EmptyStateComponents.badge(badgeLabel, ColorValue.withAlpha(0.14F, badgeColor),
                                    badgeColor, null, composer, 0);
                            // Closes the row node opened for this Envio.
                            composer.end(true);
                        }
                        // Closes the replace group opened before the loop.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int mask = (Integer) flagsArg;
                if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // The header shows weekSessions as its count, or no count when state is null.
                    AlertsRenderer.sectionHeader(ReportIcons.weekIcon(),
                            LocalizedStrings.localized("\u00daltimos 7 d\u00edas", "Last 7 days"),
                            state != null ? Integer.valueOf(state.weekSessions) : null, null, null, composer, 0, 24);
                    // Bars are drawn only when a state exists. Each outcome uses its own replace
                    // group, closed by the end(false) that follows.
                    if (state == null) {
                        composer.startReplaceGroup(-2074041543);
                    } else {
                        composer.startReplaceGroup(-2074041542);
                        AlertsRenderer.dayBars(state.weekChart, composer, 0);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, ModifierChain.height(base, 12.0F));
                    int patientCount;
                    if (state != null) {
                        patientCount = state.patientCount;
                    } else {
                        patientCount = 0;
                    }
                    // Patients with a session are the total minus the inactive ones, clamped at
                    // zero. For example, 10 patients with 3 inactive give 7, while 2 with 5
                    // inactive give 0.
                    int withSession = patientCount - (state != null ? state.inactiveCount : 0);
                    if (withSession < 0) {
                        withSession = 0;
                    }
                    // The row holds the retention ring, a spacer 12 wide and a text column. The
                    // ring's percentage multiplies by 100 before integer division, so 7 of 10
                    // gives 70 and 2 of 3 gives 66.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(start, ComposeTokens.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentLocalMap();
                    SizeModifier rowMaterialized = ColumnHelper.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeTokens.setLocalMap;
                    ComposerUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                    ComposerUpdater.set(setKeyHash, composer, keyHashValue);
                    ComposerUpdater.reconcile(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    ComposerUpdater.set(setModifier, composer, rowMaterialized);
                    // Retention percentage; zero when there are no patients.
                    EmptyStateComponents.progressRing(patientCount > 0 ? withSession * 100 / patientCount : 0, 64.0F,
                            0.0F, DefaultIllustrations.lambda(-842491376,
                                    new RetentionLabel(patientCount, withSession, (byte) 0), composer),
                            composer, 3120);
                    Spacers.spacer(composer, ModifierChain.width(base, 12.0F));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, ComposeTokens.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState columnLocalMap = composer.currentLocalMap();
                    // The text column uses the plain base modifier, unlike the weighted column in
                    // the assessment rows.
                    SizeModifier columnMaterialized = ColumnHelper.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                    StringBuilderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, columnMaterialized);
                    String title = LocalizedStrings.localized("Retenci\u00f3n", "Retention");
                    CompositionLocalKey typographyKey = BeForm.typography;
                    TextStyle2 labelStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
                    ActionButton.text(title, null, AppColors.current(composer).secondary, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The summary uses the same clamped withSession and raw patientCount as the
                    // ring, so the two always agree.
                    String summary = LocalizedStrings.localized(
                            withSession + " de " + patientCount + " pacientes con sesi\u00f3n en 30 d\u00edas",
                            withSession + " of " + patientCount + " patients with a session in 30 days");
                    TextStyle2 captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                    ActionButton.text(summary, null, AppColors.current(composer).onSurface, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
