/*
 * Draws one of three screen fragments depending on kind: a lazily built schedule list (0), a form
 * for creating or editing a Tarifa (1), or a form for sharing a resource with a title,
 * description, link, resource type and target family (2). Each constructor fixes kind and spreads
 * its arguments over six generic slots plus state, and invoke casts the slots back according to
 * that kind. Text fields write through remembered setter objects into MutableState holders, and
 * the buttons pass those same holders to ButtonAction.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.Unit;
import java.util.List;

import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.Tarifa;

public final class ComposeLambda implements ComposableContent {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * the share form.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Schedule list: passed on to ScheduleListContent; rate form: the service text; share form:
     * the resource title.
     */
    public final MutableState state;

    /**
     * Schedule list: the slots hold scaffold, session, schedule, form, store and action state in
     * that order.
     */
    public ComposeLambda(ScaffoldState scaffoldState, SessionModel sessionModel, ScheduleState scheduleState, FormState formState, SessionStore sessionStore, ActionState actionState, MutableState mutableState) {
        this.kind = (byte) 0;
        this.first = scaffoldState;
        this.second = sessionModel;
        this.third = scheduleState;
        this.fourth = formState;
        this.fifth = sessionStore;
        this.sixth = actionState;
        this.state = mutableState;
    }

    /**
     * Rate form: state gets the service text and third to sixth get description, amount, duration
     * and error; a null tarifa means a new rate.
     */
    public ComposeLambda(Tarifa tarifa, RateSaver rateSaver, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = (byte) 1;
        this.first = tarifa;
        this.second = rateSaver;
        this.state = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    /**
     * Share form: state is the title, second to fourth are description, link and type, fifth is
     * the patient list and sixth the chosen family.
     */
    public ComposeLambda(ShareInput shareInput, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list, MutableState mutableState5) {
        this.kind = (byte) 2;
        this.first = shareInput;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = list;
        this.sixth = mutableState5;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ComposeKey top = RememberKey.top;
        NodeFactory nodeConstructor = ComposeGroup.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a remembered slot that holds nothing yet; every remember step below compares
        // against it by identity.
        Sentinel empty = Sentinels.EMPTY;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ScaffoldState scaffoldState = (ScaffoldState) first;
                    SessionModel sessionModel = (SessionModel) second;
                    ScheduleState scheduleState = (ScheduleState) third;
                    FormState formState = (FormState) fourth;
                    SessionStore sessionStore = (SessionStore) fifth;
                    ActionState actionState = (ActionState) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bits 0 and 4 of changed equal exactly
                    // 16: changed = 16 gives false, while 0 or 17 give true. When shouldExecute
                    // returns false, skipToGroupEnd is the only composer call made.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0));
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // Uses | rather than || so all five changedInstance calls run on every
                        // pass instead of stopping at the first change.
                        boolean invalid = composer.changedInstance(sessionModel) | composer.changedInstance(scheduleState)
                                | composer.changedInstance(formState) | composer.changedInstance(sessionStore)
                                | composer.changedInstance(actionState);
                        Object content = composer.rememberedValue();
                        // The content function is rebuilt when any of the five inputs changed or
                        // the slot still holds EMPTY, as on the first pass; otherwise the stored
                        // instance is reused.
                        if (invalid || content == empty) {
                            content = new ScheduleListContent(sessionModel, scheduleState, formState, sessionStore, actionState, this.state, (byte) 1);
                            composer.updateRememberedValue(content);
                        }
                        // The list takes the full-width modifier, scaffoldState, the 12.0 spaced
                        // arrangement built above and the remembered content function.
                        LazyLists.lazyColumn(fillWidth, null, scaffoldState, spacing, null, null, false, null, (Function1<Object, Object>) content, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Tarifa tarifa = (Tarifa) first;
                    RateSaver rateSaver = (RateSaver) second;
                    MutableState descriptionState = (MutableState) third;
                    MutableState amountState = (MutableState) fourth;
                    MutableState durationState = (MutableState) fifth;
                    State errorState = (MutableState) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Column modifier: full width, navigation bar and IME padding, then 20.0
                        // of axis padding and 24.0 of side padding.
                        Modifier columnModifier = PaddingHelper.paddingSides(PaddingHelper.paddingAxesWithDefaults(
                                ModifierKt.imePadding(ModifierKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F))),
                                20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        HorizontalAlignment start = LayoutConstants.START;
                        // Column measure policy built from the top and start alignment constants.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the compound key hash to an int by XORing its high
                        // and low 32 bits before it is set on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        // Opens the outer column node. Every layout node below follows this order:
                        // start a reusable node, create it when inserting or reuse it otherwise,
                        // then set policy, local map, key hash and modifier. Each is closed by a
                        // matching end(true), innermost first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, boxedKeyHash);
                        Updaters.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        String spanishTitle;
                        String englishTitle;
                        // A null tarifa gives the new-rate title and any other value the edit
                        // title; in this branch only the title depends on tarifa.
                        if (tarifa == null) {
                            spanishTitle = "Nueva tarifa";
                            englishTitle = "New rate";
                        } else {
                            spanishTitle = "Editar tarifa";
                            englishTitle = "Edit rate";
                        }
                        // LocalizedStrings.select chooses between the Spanish and the English
                        // title.
                        String title = LocalizedStrings.select(spanishTitle, englishTitle);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        Texts.text(title, null, Themes.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        MutableState serviceState = this.state;
                        // labeledValue receives both label texts and serviceState, and its result
                        // is cast to the String shown in the field.
                        String service = (String) StringBuilderUtils.labeledValue("Servicio", "Service", composer, 0, serviceState);
                        Object onServiceChange = composer.rememberedValue();
                        // Stored once and never rebuilt: serviceState is a final field, so the
                        // setter cannot go stale between passes.
                        if (onServiceChange == empty) {
                            onServiceChange = new StateUpdateLambda(serviceState, (byte) 26);
                            composer.updateRememberedValue(onServiceChange);
                        }
                        FormFields.textField(service, (Function1<Object, Object>) onServiceChange, LocalizedStrings.select("Ej: Sesi\u00f3n ABA", "E.g. ABA session"), null, 0, false, composer, 48,
                                56);
                        String description = (String) StringBuilderUtils.labeledValue("Descripci\u00f3n", "Description", composer, 0, descriptionState);
                        Object onDescriptionChange = composer.rememberedValue();
                        // Same store-once rule as the service setter, for the description state.
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateUpdateLambda(descriptionState, (byte) 27);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        FormFields.textField(description, (Function1<Object, Object>) onDescriptionChange, LocalizedStrings.select("Opcional", "Optional"), null, 0, false, composer, 48, 56);
                        // Amount and duration side by side
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), LayoutConstants.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, modifier);
                        // Opens the row; the amount and duration columns inside it each get a
                        // weight of 1.0.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        StringBuilderUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        Modifier amountWeight = RowScopes.weight(modifier, 1.0F);
                        ColumnPolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap amountLocalMap = composer.currentLocalMap();
                        Modifier amountMaterialized = ModifierUtils.materialize(composer, amountWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, amountPolicy);
                        Updaters.set(setLocalMap, composer, amountLocalMap);
                        StringBuilderUtils.setCompositeKeyHash(amountKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, amountMaterialized);
                        String amount = (String) StringBuilderUtils.labeledValue("Monto", "Amount", composer, 0, amountState);
                        Object onAmountChange = composer.rememberedValue();
                        // Same store-once rule, for the amount state.
                        if (onAmountChange == empty) {
                            onAmountChange = new StateUpdateLambda(amountState, (byte) 28);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        FormFields.textField(amount, (Function1<Object, Object>) onAmountChange, "0.00", null, 0, true, composer, 197040, 24);
                        // Closes the amount column before the duration column opens.
                        composer.end(true);
                        Modifier durationWeight = RowScopes.weight(modifier, 1.0F);
                        ColumnPolicy durationPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int durationKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap durationLocalMap = composer.currentLocalMap();
                        Modifier durationMaterialized = ModifierUtils.materialize(composer, durationWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, durationPolicy);
                        Updaters.set(setLocalMap, composer, durationLocalMap);
                        StringBuilderUtils.setCompositeKeyHash(durationKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, durationMaterialized);
                        String duration = (String) StringBuilderUtils.labeledValue("Duraci\u00f3n (min)", "Duration (min)", composer, 0, durationState);
                        Object onDurationChange = composer.rememberedValue();
                        // Same store-once rule, for the duration state.
                        if (onDurationChange == empty) {
                            onDurationChange = new StateUpdateLambda(durationState, (byte) 29);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        FormFields.textField(duration, (Function1<Object, Object>) onDurationChange, "60", null, 0, true, composer, 197040, 24);
                        // Closes the duration column; the following end(true) closes the row,
                        // reversing the order they were opened in.
                        composer.end(true);
                        composer.end(true);
                        // errorState is read as a plain State; a null value renders no error text.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            // The null and non-null cases use distinct group keys, so the error
                            // text has its own group; both paths are closed by the end(false)
                            // after the branch.
                            composer.startReplaceGroup(818768524);
                        } else {
                            composer.startReplaceGroup(818768525);
                            long errorColor = Themes.colors(composer).error;
                            TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(error, PaddingHelper.paddingSides(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, errorStyle, composer, 48, 0, 131064);
                        }
                        composer.end(false);
                        // spacedLabel receives the base modifier, 18.0 and both label texts, and
                        // returns the button text.
                        String saveLabel = SpacerText.spacedLabel(modifier, 18.0F, composer, "GUARDAR", "SAVE");
                        // The save action is rebuilt when rateSaver changed or the slot is empty;
                        // it receives the state holders rather than their current strings.
                        boolean saverChanged = composer.changed(rateSaver);
                        Object onSave = composer.rememberedValue();
                        if (saverChanged || onSave == empty) {
                            onSave = new ButtonAction(rateSaver, amountState, serviceState, errorState, descriptionState, durationState, (byte) 1);
                            composer.updateRememberedValue(onSave);
                        }
                        // The save button fills the width and is given no icon.
                        Buttons.primaryButton(saveLabel, (Function0<Object>) onSave, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, null, false, false, composer, 384, 504);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The node setters are fetched once because every layout node in this branch
                    // sets all four.
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    ShareInput shareInput = (ShareInput) first;
                    MutableState descriptionState = (MutableState) second;
                    MutableState linkState = (MutableState) third;
                    MutableState typeState = (MutableState) fourth;
                    List patients = (List) fifth;
                    MutableState familyState = (MutableState) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Like the rate form's column modifier, but with a scroll modifier backed
                        // by its own remembered scroll state, and 20.0 of side padding instead of
                        // 24.0.
                        Modifier columnModifier = PaddingHelper.paddingSides(PaddingHelper.paddingAxesWithDefaults(Scrolling.scroll(
                                ModifierKt.imePadding(ModifierKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F))),
                                Scrolling.rememberScrollState(composer), true), 20.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 20.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocalMap, composer, localMap);
                        StringBuilderUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, materialized);
                        String title = LocalizedStrings.select("Compartir recurso", "Share resource");
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall;
                        Texts.text(title, null, Themes.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        MutableState titleState = this.state;
                        String titleValue = (String) titleState.getValue();
                        RoundedShape titleShape = Shapes.rounded(16.0F);
                        Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == empty) {
                            // Title, description and link setters are each stored once, because
                            // the state holders they capture are final fields.
                            onTitleChange = new ValueSetter(titleState, (byte) 14);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFields.outlinedField(titleValue, (Function1<Object, Object>) onTitleChange, titleModifier, false, null, FieldLabels.titleLabel, null, null, null, null, null, null, true, 0, 0,
                                titleShape, null, composer, 1573296, 12582912, 6160312);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String descriptionValue = (String) descriptionState.getValue();
                        RoundedShape descriptionShape = Shapes.rounded(16.0F);
                        Modifier descriptionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new ValueSetter(descriptionState, (byte) 15);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        TextFields.outlinedField(descriptionValue, (Function1<Object, Object>) onDescriptionChange, descriptionModifier, false, null, FieldLabels.descriptionLabel, null, null, null, null, null, null, false, 3, 0,
                                descriptionShape, null, composer, 1573296, 100663296, 6029240);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String linkValue = (String) linkState.getValue();
                        // Keyboard options are built only for the link field.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(5, 0, 123);
                        RoundedShape linkShape = Shapes.rounded(16.0F);
                        Modifier linkModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onLinkChange = composer.rememberedValue();
                        if (onLinkChange == empty) {
                            onLinkChange = new ValueSetter(linkState, (byte) 16);
                            composer.updateRememberedValue(onLinkChange);
                        }
                        TextFields.outlinedField(linkValue, (Function1<Object, Object>) onLinkChange, linkModifier, false, null, FieldLabels.linkLabel, null, null, null, null, keyboardOptions, null, true, 0, 0,
                                linkShape, null, composer, 1573296, 12779520, 6127544);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // Resource type chips
                        Modifier typesScroll = Scrolling.scroll(modifier, Scrolling.rememberScrollState(composer), false);
                        RowPolicy typesPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 6);
                        int typesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap typesLocalMap = composer.currentLocalMap();
                        Modifier typesMaterialized = ModifierUtils.materialize(composer, typesScroll);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, typesPolicy);
                        Updaters.set(setLocalMap, composer, typesLocalMap);
                        StringBuilderUtils.setCompositeKeyHash(typesKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, typesMaterialized);
                        // The type chip loop runs inside its own replace group, closed by
                        // end(false) just before the row node's end(true).
                        composer.startReplaceGroup(-668186196);
                        // Each pair is (key, shown label); only the link and document labels are
                        // localized, and the key is what gets compared with typeState's value.
                        Pair[] types = new Pair[5];
                        String linkText = LocalizedStrings.select("Enlace", "Link");
                        types[0] = new Pair("link", linkText);
                        types[1] = new Pair("video", "Video");
                        types[2] = new Pair("pdf", "PDF");
                        types[3] = new Pair("audio", "Audio");
                        String documentText = LocalizedStrings.select("Documento", "Document");
                        types[4] = new Pair("document", documentText);
                        // Visits the five chips in array order: link, video, pdf, audio, document.
                        for (Pair type : (List<Pair>) Lists.listOfAll(types)) {
                            String key = (String) type.getFirst();
                            String label = (String) type.getSecond();
                            TextStyle chipStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                            long textColor;
                            // A chip whose key equals typeState's value gets white text and the
                            // accent background; every other chip gets textSecondary text on
                            // surface. Each outcome uses its own group key.
                            if (Equality.areEqual(key, (String) typeState.getValue())) {
                                composer.startReplaceGroup(1984071411);
                                composer.end(false);
                                textColor = Colors.WHITE;
                            } else {
                                composer.startReplaceGroup(1984071832);
                                textColor = Themes.colors(composer).textSecondary;
                                composer.end(false);
                            }
                            // The select action is rebuilt when the key at this position differs
                            // from the remembered one or the slot is empty, otherwise reused.
                            boolean keyChanged = composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new SelectAction(key, typeState, (byte) 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            // clickable wraps the base modifier with the select action, and the
                            // background and padding are layered on top of it.
                            Modifier clickable = Buttons.clickable(modifier, false, (Function0<Object>) onSelect, composer, 6, 1);
                            long background;
                            if (Equality.areEqual(key, (String) typeState.getValue())) {
                                composer.startReplaceGroup(1984075316);
                                background = Themes.colors(composer).accent;
                            } else {
                                composer.startReplaceGroup(1984075765);
                                background = Themes.colors(composer).surface;
                            }
                            composer.end(false);
                            // Each chip is a Text with a pill-shaped background and 14.0 by 9.0 of
                            // axis padding.
                            Texts.text(label, PaddingHelper.paddingAxes(ModifierUtils.background(clickable, background, Shapes.PILL), 14.0F, 9.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, chipStyle, composer, 0, 0, 131064);
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        String forWhom = LocalizedStrings.select("\u00bfPara qui\u00e9n?", "For whom?");
                        TextStyle forWhomStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                        Texts.text(forWhom, null, Themes.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, forWhomStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        // Family chips: "all families" first, then one per patient
                        Modifier familiesScroll = Scrolling.scroll(modifier, Scrolling.rememberScrollState(composer), false);
                        RowPolicy familiesPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 6);
                        int familiesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap familiesLocalMap = composer.currentLocalMap();
                        Modifier familiesMaterialized = ModifierUtils.materialize(composer, familiesScroll);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, familiesPolicy);
                        Updaters.set(setLocalMap, composer, familiesLocalMap);
                        StringBuilderUtils.setCompositeKeyHash(familiesKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, familiesMaterialized);
                        composer.startReplaceGroup(-1277768281);
                        String allFamilies = LocalizedStrings.select("Todas las familias", "All families");
                        // The all-families option has a null key, so it is the selected chip when
                        // areEqual matches null against familyState's value.
                        List allOption = Lists.listOfOne(new Pair(null, allFamilies));
                        ArrayList<Pair> patientOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(patients, 10));
                        // Adds one option per patient, in list order, keyed by id and labelled
                        // with displayName; an empty list leaves only the all-families chip.
                        for (Paciente paciente : (Iterable<Paciente>) patients) {
                            String id = paciente.id;
                            String name = paciente.displayName();
                            patientOptions.add(new Pair(id, name));
                        }
                        // Visits the all-families option first, then the patient options.
                        for (Pair family : (ArrayList<Pair>) ListOps.plus(allOption, patientOptions)) {
                            String key = (String) family.getFirst();
                            String label = (String) family.getSecond();
                            TextStyle chipStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                            long textColor;
                            // Same selected and unselected colouring as the type chips, here
                            // against familyState.
                            if (Equality.areEqual(key, (String) familyState.getValue())) {
                                composer.startReplaceGroup(627739370);
                                composer.end(false);
                                textColor = Colors.WHITE;
                            } else {
                                composer.startReplaceGroup(627739791);
                                textColor = Themes.colors(composer).textSecondary;
                                composer.end(false);
                            }
                            boolean keyChanged = composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new SelectAction(key, familyState, (byte) 5);
                                composer.updateRememberedValue(onSelect);
                            }
                            Modifier clickable = Buttons.clickable(modifier, false, (Function0<Object>) onSelect, composer, 6, 1);
                            long background;
                            if (Equality.areEqual(key, (String) familyState.getValue())) {
                                composer.startReplaceGroup(627743339);
                                background = Themes.colors(composer).accent;
                            } else {
                                composer.startReplaceGroup(627743788);
                                background = Themes.colors(composer).surface;
                            }
                            composer.end(false);
                            Texts.text(label, PaddingHelper.paddingAxes(ModifierUtils.background(clickable, background, Shapes.PILL), 14.0F, 9.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, chipStyle, composer, 0, 0, 131064);
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        String shareLabel = LocalizedStrings.select("COMPARTIR", "SHARE");
                        Modifier shareModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // canShare is true only when isBlank is false for both the title and the
                        // link; description, type and family have no effect on it.
                        boolean canShare = !StringChecks.isBlank((String) titleState.getValue()) && !StringChecks.isBlank((String) linkState.getValue());
                        IconVector shareIcon = ModifierKt.shareIcon();
                        boolean shareChanged = composer.changed(shareInput);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            // The share action receives all five state holders and is rebuilt only
                            // when shareInput changed or the slot is empty.
                            onShare = new ButtonAction(shareInput, titleState, descriptionState, linkState, typeState, familyState, (byte) 3);
                            composer.updateRememberedValue(onShare);
                        }
                        // Unlike the save button, this one is given shareIcon and the canShare
                        // flag.
                        Buttons.primaryButton(shareLabel, (Function0<Object>) onShare, shareModifier, 0L, 0L, 0L, shareIcon, false, canShare, composer, 384, 184);
                        // Closes the outer scrolling column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
