/*
 * Draws one small screen section per instance. invoke casts its three arguments to a scope, a
 * composer and an int flag word. It skips the section when the composer says nothing needs
 * drawing, and otherwise emits widgets that read the single state holder or hand it to callbacks.
 * Click and change callbacks are cached in the composer's remembered slot and rebuilt only when
 * their inputs change, so later runs reuse them. Case 2 and the default branch also open layout
 * nodes directly, and each startNode or startGroup they issue is closed by an endGroup before they
 * return.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.app.R;

/**
 * Renders one of several small screen sections, chosen by the kind byte given at construction.
 * Every section reads from the same state holder, so the type the holder's value must have depends
 * on the section: String for cases 0 and 3, Paciente or null for case 2, List or null for cases 4
 * and 6, and Number for the default tab row.
 */
public final class ScreenSectionContent implements ComposableContent {

    /**
     * Fixed at construction. Values 0 to 7 pick a named case; any other value, including a
     * negative byte, falls to the tab row.
     */
    public final byte kind;
    /**
     * The only data source: sections read it through getValue, and every callback created below is
     * constructed with this same holder.
     */
    public final MutableState state;

    /**
     * Takes the holder first and the kind second. Nothing ties the holder's value type to kind, so
     * a mismatch surfaces only as a ClassCastException when invoke casts getValue().
     */
    public ScreenSectionContent(MutableState holder, byte kind) {
        this.kind = kind;
        this.state = holder;
    }

    // kind selects which section is rendered.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // emptySlot is the sentinel that rememberedValue is compared against; branches that cache
        // a callback create one when the slot still holds it.
        SlotMarker emptySlot = SlotMarkers.empty;
        BaseModifier baseModifier = BaseModifier.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Renders only when shouldRender agrees, given bit 0 of flags and whether bits 0
                // and 4 differ from bit 4 alone. For example, flags 16 gives false for the second
                // argument and flags 17 gives true. When it refuses, skipContent is called and
                // Unit is returned without touching state.
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                List options = IllustrationRes.asList(new OptionItem[]{new OptionItem("semana", LocalizedText.pick("Semana", "Week")), new OptionItem("mes", LocalizedText.pick("Mes", "Month")), new OptionItem("anio", LocalizedText.pick("Año", "Year"))});
                // For this case the holder must hold a String, which is passed as the current
                // selection to the selector.
                String selected = (String) state.getValue();
                boolean changed = composer.changed(state);
                Object onSelect = composer.rememberedValue();
                // The callback is rebuilt when the holder changed or nothing is cached yet;
                // otherwise the StateCallback from an earlier run is reused.
                if (changed || onSelect == emptySlot) {
                    onSelect = new StateCallback(state, (byte) 19);
                    composer.updateRememberedValue(onSelect);
                }
                OptionSelector.show(options, selected, null, null, (ValueCallback) onSelect, composer, 0, 12);
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                String label = LocalizedText.pick("NUEVA TARIFA", "NEW RATE");
                Object onClick = composer.rememberedValue();
                // Unlike case 0, there is no changed(state) check: only an empty slot triggers
                // creation, so a cached StateClick is kept for as long as the slot holds it.
                if (onClick == emptySlot) {
                    onClick = new StateClick(state, (byte) 17);
                    composer.updateRememberedValue(onClick);
                }
                EmptyStateComponents.showOptionButton(label, (ClickCallback) onClick, ModifierChain.fillWidth(baseModifier, 1.0f), 0L, 0L, 0L, SectionWidgets.primaryButtonColors(), false, false, composer, 432, 440);
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                // Full width with padding of 24, laid out as a horizontally centered column whose
                // policy is obtained through the composer.
                SizeModifier padded = LayoutModifiers.padding(ModifierChain.fillWidth(baseModifier, 1.0f), 24.0f);
                AxisAlignment alignment = ComposeTokens.centerHorizontally;
                ColumnPolicy policy = RememberHelper.columnPolicy(Alignment.center, alignment, composer, 48);
                // The key hash, the current locals and the materialized modifier are read before
                // startNode, then written into the node by the setters below.
                int hashCode = Long.hashCode(composer.keyHash);
                ComposeState composeState = composer.currentLocals();
                SizeModifier sizeModifier = ColumnHelper.materialize(composer, padded);
                DividerDefaults.instance.getClass();
                NodeFactory nodeFactory = NodeFactories.layoutNode;
                composer.startNode();
                // On insertion the node is created from the layout factory; otherwise the existing
                // node is reused. Either way, the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeTokens.setPolicy;
                ComposerUpdater.set(setPolicy, composer, policy);
                NodeSetter setLocals = ComposeTokens.setLocals;
                ComposerUpdater.set(setLocals, composer, composeState);
                NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
                ComposerUpdater.applyKeyHash(composer);
                NodeSetter setModifier = ComposeTokens.setModifier;
                ComposerUpdater.set(setModifier, composer, sizeModifier);
                EmptyStateComponents.showIllustration(R.drawable.aria_laptop, 130.0f, null, composer, 48, 4);
                Spacers.spacer(composer, ModifierChain.height(baseModifier, 10.0f));
                // Read twice, once for each language. A null value skips displayName and passes
                // null as the name part to both concatenations.
                Paciente paciente = (Paciente) state.getValue();
                String spanishMessage = StringBuilderUtils.concat("ARIA está analizando las sesiones de ", paciente != null ? paciente.displayName() : null, "…");
                Paciente paciente2 = (Paciente) state.getValue();
                String message = StringBuilderUtils.localizedConcat("ARIA is analyzing ", paciente2 != null ? paciente2.displayName() : null, "'s sessions…", spanishMessage);
                TextStyle2 textStyle = ((LocalConfiguration) composer.consume(LocalContentColor.key)).bodyStyle;
                long textColor = AppColors.of(composer).muted;
                TextAlignment textAlignment = new TextAlignment(3);
                ActionButton.show(message, null, textColor, 0L, null, 0L, textAlignment, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                // endGroup(true) closes the column node opened by startNode above.
                composer.endGroup(true);
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                // For this case the holder must hold a String, shown as the field's text.
                String text = (String) state.getValue();
                RoundedShape shape = Shapes.rounded(18.0f);
                long accent = AppColors.of(composer).accent;
                long accent2 = AppColors.of(composer).accent;
                long outline = AppColors.of(composer).outline;
                FieldColors colors = FieldDefaults.colors(accent2, accent, AppColors.of(composer).onAccent, outline, composer);
                SizeModifier fullWidth = ModifierChain.fillWidth(baseModifier, 1.0f);
                // As in case 0, the change callback is rebuilt when the holder changed or the slot
                // is still empty.
                boolean changed = composer.changed(state);
                Object onChange = composer.rememberedValue();
                if (changed || onChange == emptySlot) {
                    onChange = new StateInput(state, (byte) 5);
                    composer.updateRememberedValue(onChange);
                }
                ValueCallback onValueChange = (ValueCallback) onChange;
                InputField.show(text, onValueChange, fullWidth, false, null, null, DefaultIllustrations.inputOptions, DefaultIllustrations.inputActions, null, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965688);
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                String title = LocalizedText.pick("Productos", "Products");
                List list = (List) state.getValue();
                // A missing list counts as zero; a list of 3 items shows the text "3".
                SectionWidgets.countHeader(title, String.valueOf(list != null ? list.size() : 0), composer, 0);
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                String label = LocalizedText.pick("COMPARTIR UN RECURSO", "SHARE A RESOURCE");
                Object onClick = composer.rememberedValue();
                // Cases 5 and 7 both cache a StateToggle on the holder, but with different byte
                // tags, 17 and 20.
                if (onClick == emptySlot) {
                    onClick = new StateToggle(state, (byte) 17);
                    composer.updateRememberedValue(onClick);
                }
                EmptyStateComponents.showOptionButton(label, (ClickCallback) onClick, ModifierChain.fillWidth(baseModifier, 1.0f), 0L, 0L, 0L, SectionWidgets.primaryButtonColors(), false, false, composer, 432, 440);
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                String title = LocalizedText.pick("Pedidos", "Orders");
                List list = (List) state.getValue();
                SectionWidgets.countHeader(title, String.valueOf(list != null ? list.size() : 0), composer, 0);
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                String label = LocalizedText.pick("INVITAR A ALGUIEN", "INVITE SOMEONE");
                Object onClick = composer.rememberedValue();
                if (onClick == emptySlot) {
                    onClick = new StateToggle(state, (byte) 20);
                    composer.updateRememberedValue(onClick);
                }
                // Same option button as cases 1 and 5, but styled with the secondary button
                // colors.
                EmptyStateComponents.showOptionButton(label, (ClickCallback) onClick, ModifierChain.fillWidth(baseModifier, 1.0f), 0L, 0L, 0L, AccentStyles.secondaryButtonColors(), false, false, composer, 432, 440);
                return unit;
            }
            default: {
                NodeSetter setModifier = ComposeTokens.setModifier;
                NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                NodeSetter setLocals = ComposeTokens.setLocals;
                NodeSetter setPolicy = ComposeTokens.setPolicy;
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipContent();
                    return unit;
                }
                // A full-width row with a rounded, surface-colored background; it holds one tab
                // per label.
                SizeModifier rowModifier = PathFactory.roundedBackground(16.0f, ModifierChain.fillWidth(baseModifier, 1.0f), AppColors.of(composer).surface, 4.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignment.start, ComposeTokens.centerVertically, composer, 0);
                int hashCode = Long.hashCode(composer.keyHash);
                ComposeState composeState = composer.currentLocals();
                SizeModifier sizeModifier = ColumnHelper.materialize(composer, rowModifier);
                DividerDefaults.instance.getClass();
                NodeFactory nodeFactory = NodeFactories.layoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, rowPolicy);
                ComposerUpdater.set(setLocals, composer, composeState);
                StringBuilderUtils.updateKeyHash(hashCode, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, sizeModifier);
                // Wraps the whole loop; closed by endGroup(false) after the loop and before the
                // row node is closed.
                composer.startGroup(1757013373);
                List tabs = IllustrationRes.asList(new String[]{LocalizedText.pick("Equipo", "Team"), LocalizedText.pick("Familias", "Families"), LocalizedText.pick("Invitaciones", "Invites")});
                int index = 0;
                for (Object item : tabs) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item, so it can only go negative
                    // after int overflow. That path reports the overflow and never continues.
                    if (index < 0) {
                        IllustrationRes.throwIndexOverflow();
                        throw null;
                    }
                    String tabLabel = (String) item;
                    // The holder must hold a Number here. A value of 1 selects only the second tab
                    // (Families / Familias), and a value outside 0 to 2 selects none.
                    boolean selected = index == ((Number) state.getValue()).intValue();
                    SizeModifier clipped = DefaultIllustrations.clip(new WeightModifier(1.0f, true), Shapes.rounded(12.0f));
                    long background;
                    // Each branch opens and closes a group of its own; only the selected branch
                    // reads the accent color, and the other uses a transparent background.
                    if (selected) {
                        composer.startGroup(881780419);
                        long accent = AppColors.of(composer).accent;
                        composer.endGroup(false);
                        background = accent;
                    } else {
                        composer.startGroup(881781031);
                        composer.endGroup(false);
                        background = ColorValue.transparent;
                    }
                    SizeModifier filled = ColumnHelper.background(clipped, background, TextDefaults.rectangle);
                    // The cached click callback is rebuilt when either the holder or this tab's
                    // index changed, so each tab's IndexedStateClick carries its own index.
                    boolean changed = composer.changed(state) | composer.changedInt(index);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        onClick = new IndexedStateClick(index, state, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickCallback clickCallback = (ClickCallback) onClick;
                    // applyPressScale attaches the click callback to the filled modifier, and
                    // symmetric padding of 0 and 10 is then added.
                    SizeModifier tabModifier = LayoutModifiers.paddingSymmetric(EmptyStateComponents.applyPressScale(filled, false, clickCallback, composer, 0, 1), 0.0f, 10.0f, 1);
                    BoxPolicy boxPolicy = DisplayIcon.boxPolicy(ComposeTokens.centerBoth, false);
                    int tabHash = Long.hashCode(composer.keyHash);
                    ComposeState tabLocals = composer.currentLocals();
                    SizeModifier tabNodeModifier = ColumnHelper.materialize(composer, tabModifier);
                    DividerDefaults.instance.getClass();
                    // Each tab is a child box node, created or reused from the same factory in the
                    // same way as the row node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setPolicy, composer, boxPolicy);
                    ComposerUpdater.set(setLocals, composer, tabLocals);
                    StringBuilderUtils.updateKeyHash(tabHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, tabNodeModifier);
                    TextStyle2 labelStyle = ((LocalConfiguration) composer.consume(LocalContentColor.key)).labelStyle;
                    long textColor;
                    // A group is opened in both branches and closed once after them by the shared
                    // endGroup(false).
                    if (selected) {
                        composer.startGroup(429001800);
                        textColor = AppColors.of(composer).onAccent;
                    } else {
                        composer.startGroup(429002252);
                        textColor = AppColors.of(composer).muted;
                    }
                    composer.endGroup(false);
                    ActionButton.show(tabLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes this tab's box node before the loop moves on to the next index.
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // Closes the row node opened before the loop.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
