/*
 * Renders one of five Compose views of a JSON payload, picked by classId. Case 0 hands the payload
 * to PayloadAccess.showSessionItem, case 1 shows a message, case 2 shows free text, case 3 shows a
 * card of title, priority and optional labeled fields, and any other id shows a summary with a
 * session count and analysis text. Each branch first asks composer.shouldExecute with bits of the
 * changed mask, and calls skipToGroupEnd instead of drawing when it declines. Fields are read by
 * key through PayloadAccess. A null result falls back to a localized default, a placeholder or an
 * empty group.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Locale;

import kotlin.Unit;

public final class SessionReportContent implements ComposableContent {
    /**
     * Values 0 to 3 pick their own case in invoke; any other value renders the summary view.
     */
    public final byte classId;
    /**
     * Read by key in every branch except 0, which hands it on whole. Only branch 2 checks it for
     * null before reading.
     */
    public final JsonObject payload;

    public SessionReportContent(JsonObject payload, byte classId) {
        this.classId = classId;
        this.payload = payload;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer. Its masked bits decide through
                // composer.shouldExecute whether the item is drawn or the group is skipped.
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // No field is read here; the whole payload goes to showSessionItem with a
                    // fixed 0 and a changed value of 48.
                    PayloadAccess.showSessionItem(this.payload, 0, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null message falls back to the no-sessions text, picked by
                    // LocalizedStrings.get from its Spanish and English forms.
                    String message = PayloadAccess.getString(this.payload, "mensaje");
                    HashUtils.showText(message == null ? LocalizedStrings.get("No hay programas con sesiones para analizar.", "No programs with sessions to analyze.") : message, null, AppColors.current(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    JsonObject payload = this.payload;
                    // This branch alone tolerates a null payload. It treats a null payload like a
                    // missing texto_libre, so the localized fallback is shown.
                    String freeText = payload != null ? PayloadAccess.getString(payload, "texto_libre") : null;
                    TextValue textValue = TextFactory.toTextValue(freeText == null ? LocalizedStrings.get("ARIA no sugirió objetivos nuevos.", "ARIA did not suggest new goals.") : freeText);
                    HashUtils.showTextValue(textValue, null, AppColors.current(composer).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524282);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeTokens.rowAlignment;
                    // The steps from here to setModifier must keep their order. The measure policy
                    // is remembered first. The node is then created while the composer is
                    // inserting and reused otherwise. Policy, locals and key hash are set before
                    // endNode, and the modifier after it.
                    RememberedHolder remember = PlatformMethods.remember(RememberKey.Default, composeKey, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState currentState = composer.currentState();
                    SizeModifier companion = Modifier2.EMPTY;
                    Modifier2 applySizeModifier = DividerKt.applySizeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeGroup.NodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, remember);
                    ComposerUpdater.set(ComposeTokens.setLocals, composer, currentState);
                    ComposerUpdater.set(ComposeTokens.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerUpdater.endNode(composer);
                    ComposerUpdater.set(ComposeTokens.setModifier, composer, applySizeModifier);
                    String title = PayloadAccess.getString(this.payload, "titulo");
                    if (title == null) {
                        // A null title shows a dash, so the card always has a title line.
                        title = "—";
                    }
                    LocalKey typographyKey = ThemeLocals.typography;
                    // Every text style in this branch is read through the same typographyKey; the
                    // title uses bodyStyle.
                    TextStyle textStyle = ((LocalContentColor) composer.consume(typographyKey)).bodyStyle;
                    long textPrimary = AppColors.current(composer).textPrimary;
                    HashUtils.showText(title, new AutoSize(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    String priority = PayloadAccess.getString(this.payload, "prioridad");
                    // Each optional field opens a group whose key differs between the null and
                    // non-null paths. Each group is closed by end(false) even when empty, so the
                    // start and end calls stay paired.
                    if (priority == null) {
                        composer.startGroup(-31764995);
                    } else {
                        composer.startGroup(-31764994);
                        // The length check leaves an empty priority as it is. Otherwise only the
                        // first character is upper-cased with Locale.ROOT, so "alta" becomes
                        // "Alta" and the rest keeps its case.
                        if (priority.length() > 0) {
                            // capitalize the first letter
                            String firstLetter = String.valueOf(priority.charAt(0)).toUpperCase(Locale.ROOT);
                            priority = firstLetter + priority.substring(1);
                        }
                        LazyGridScopeImpl.showTitleText(priority, AppColors.current(composer).highlight, AppColors.current(composer).textMuted, null, composer, 0);
                    }
                    composer.end(false);
                    // This is the branch's only end(true), and it follows the priority group's
                    // end(false). It comes after the node begun by startReusableNode, so moving it
                    // changes which fields are emitted before it.
                    composer.end(true);
                    String area = PayloadAccess.getString(this.payload, "area");
                    if (area == null) {
                        composer.startGroup(1789590813);
                    } else {
                        composer.startGroup(1789590814);
                        TextStyle textStyle2 = ((LocalContentColor) composer.consume(typographyKey)).titleStyle;
                        long textMuted = AppColors.current(composer).textMuted;
                        HashUtils.showText(area, PlatformMethods2.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    String description = PayloadAccess.getString(this.payload, "descripcion");
                    if (description == null) {
                        composer.startGroup(1789745503);
                    } else {
                        composer.startGroup(1789745504);
                        TextStyle textStyle3 = ((LocalContentColor) composer.consume(typographyKey)).captionStyle;
                        long textPrimary2 = AppColors.current(composer).textPrimary;
                        HashUtils.showText(description, PlatformMethods2.padding(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), textPrimary2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    // The last three fields share one form: a localized label and the value passed
                    // to showLabeledText, drawn only when getString returns non-null.
                    String masteryCriterion = PayloadAccess.getString(this.payload, "criterio_dominio");
                    if (masteryCriterion == null) {
                        composer.startGroup(1789901495);
                    } else {
                        composer.startGroup(1789901496);
                        PayloadAccess.showLabeledText(LocalizedStrings.get("Criterio de dominio", "Mastery criterion"), masteryCriterion, composer, 0);
                    }
                    composer.end(false);
                    String methodology = PayloadAccess.getString(this.payload, "metodologia");
                    if (methodology == null) {
                        composer.startGroup(1789998122);
                    } else {
                        composer.startGroup(1789998123);
                        PayloadAccess.showLabeledText(LocalizedStrings.get("Metodología", "Method"), methodology, composer, 0);
                    }
                    composer.end(false);
                    String clinicalRationale = PayloadAccess.getString(this.payload, "justificacion_clinica");
                    if (clinicalRationale == null) {
                        composer.startGroup(1790087092);
                    } else {
                        composer.startGroup(1790087093);
                        PayloadAccess.showLabeledText(LocalizedStrings.get("Justificación clínica", "Clinical rationale"), clinicalRationale, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String summary = PayloadAccess.getString(this.payload, "resumen");
                    if (summary == null) {
                        // A null summary becomes an empty string, so the summary text line is
                        // still emitted.
                        summary = "";
                    }
                    LocalKey typographyKey = ThemeLocals.typography;
                    TextStyle textStyle4 = ((LocalContentColor) composer.consume(typographyKey)).bodyStyle;
                    HashUtils.showText(summary, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                    Number number = PayloadAccess.getNumber(this.payload, "sesiones_analizadas");
                    if (number == null) {
                        composer.startGroup(1142279591);
                    } else {
                        composer.startGroup(1142279592);
                        // The count is truncated through doubleValue, so 12.7 gives 12.
                        // pluralString then gets the English suffix and the Spanish quantity
                        // string built for that same count.
                        int sessionCount = (int) number.doubleValue();
                        String countText = FormatUtils.pluralString(sessionCount, " sessions analyzed", FormatUtils.toQuantityString(" sesiones analizadas", sessionCount));
                        TextStyle textStyle5 = ((LocalContentColor) composer.consume(typographyKey)).labelStyle;
                        HashUtils.showText(countText, null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    String aiAnalysis = PayloadAccess.getString(this.payload, "analisis_ia");
                    if (aiAnalysis == null) {
                        composer.startGroup(1142460166);
                    } else {
                        composer.startGroup(1142460167);
                        // The 8-unit spacer is added only together with the analysis text,
                        // separating it from the lines above.
                        SpacerLayout.spacer(composer, SizeModifierKt.height(Modifier2.EMPTY, 8.0f));
                        TextValue textValue2 = TextFactory.toTextValue(aiAnalysis);
                        TextStyle textStyle6 = ((LocalContentColor) composer.consume(typographyKey)).captionStyle;
                        HashUtils.showTextValue(textValue2, null, AppColors.current(composer).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle6, composer, 0, 262138);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
