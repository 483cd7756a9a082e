/*
 * Builds the Compose screens that present one patient's records and the list of patients that
 * leads to them. The list filters the session's patients by a saved search text, refreshes on
 * pull, and opens a modal program panel for the patient put into its selection state. The program
 * panel, the patient file, the documents list and the reports list each hold local state in
 * remembered slots and fill it through a launched effect keyed on the patient id. Every composable
 * uses the same changed-bit scheme and registers a restart block. Shared mutable state is limited
 * to the static avatar palettes and two lazily built icon caches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import xyz.garrelia.appointment.data.Documento;
import xyz.garrelia.appointment.data.Informe;
import xyz.garrelia.appointment.data.NombreRef;
import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.aba.ui.equipo.FichaInfo;
import xyz.garrelia.aba.ui.equipo.PadreInfo;
import xyz.garrelia.aba.ui.equipo.ProgramaAba;
import xyz.garrelia.aba.ui.equipo.ProgramaAbaCompanion;

/**
 * Holds only static members: one palette list and composable functions that take a Composer and a
 * changed bitmask as trailing parameters, so callers other than the composer must pass these by
 * hand.
 */
public abstract class AbaScreens {

    // Paletas de degradado para los avatares; se elige una según el hash del nombre.
    public static final List avatarPalettes = IllustrationRes.listOf(new List[]{IllustrationRes.listOf(new ColorValue[]{new ColorValue(AlertIllustrations.color(4278299644L)), new ColorValue(AlertIllustrations.color(4278215640L))}), IllustrationRes.listOf(new ColorValue[]{new ColorValue(AlertIllustrations.color(4281908728L)), new ColorValue(AlertIllustrations.color(4278413729L))}), IllustrationRes.listOf(new ColorValue[]{new ColorValue(AlertIllustrations.color(4284524026L)), new ColorValue(AlertIllustrations.color(4280640491L))}), IllustrationRes.listOf(new ColorValue[]{new ColorValue(AlertIllustrations.color(4282090230L)), new ColorValue(AlertIllustrations.color(4280172719L))}), IllustrationRes.listOf(new ColorValue[]{new ColorValue(AlertIllustrations.color(4286436348L)), new ColorValue(AlertIllustrations.color(4279150057L))}), IllustrationRes.listOf(new ColorValue[]{new ColorValue(AlertIllustrations.color(4279150057L)), new ColorValue(AlertIllustrations.color(4280110808L))})});

    // ── Avatar (iniciales + gradiente determinista) ────────────────────────────

    public static final void drawInitialsAvatar(String nameOrDash, float size, Composer composer, int changed, int defaultMask) {
        // Dereferences the name before any group is opened. A null name therefore fails with a
        // NullPointerException while the composer still has no unbalanced group.
        nameOrDash.getClass();
        composer.startRestartGroup(1306820594);
        // The name's slot uses the bits for 2 and 4: 4 when the composer saw a different name, 2
        // when it saw the same one. Size uses the next slot, 16 or 32. It is forced to 48 when
        // defaultMask bit 2 says the caller left size at its default. Example: same name with
        // default size gives 2 | 48 = 50.
        int localChanged = (composer.changed(nameOrDash) ? 4 : 2) | changed;
        if ((defaultMask & 2) != 0) {
            localChanged |= 48;
        } else if ((changed & 48) == 0) {
            localChanged |= composer.changedFloat(size) ? 32 : 16;
        }
        // The second argument is false only when localChanged & 19 equals 18. That means both
        // slots report "unchanged" and bit 0 is clear, and only then can the body be skipped.
        // Continuing the example, 50 & 19 = 18, so an unchanged name with the default size may go
        // to skipToGroupEnd.
        if (composer.shouldExecute(localChanged & 1, (localChanged & 19) != 18)) {
            // The 46 default applies only when the caller omitted size. AvatarBlock stores the
            // original defaultMask, so a restart keeps choosing the default.
            if ((defaultMask & 2) != 0) {
                size = 46.0f;
            }
            // Masking with Integer.MAX_VALUE clears the sign bit so the index is never negative.
            // Example: a hash of -7 becomes 2147483641, and 2147483641 % 6 = 1, so the second
            // palette is used.
            List colors = (List) avatarPalettes.get((nameOrDash.hashCode() & Integer.MAX_VALUE) % avatarPalettes.size());
            // The size modifier comes first, so the gradient background and the circle shape cover
            // exactly size by size.
            SizeModifier avatarModifier = ColumnHelper.brushBackground(ModifierChain.size(Modifier2.EMPTY, size), new GradientBrush(colors, 0L, 9187343241974906880L), CornerShapes.CIRCLE, 4);
            LayoutPolicy boxPolicy = DisplayIcon.boxPolicy(ComposeTokens.center, false);
            // Emits the Box node. A new node is created only while inserting; otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are
            // written into the node in that order. The composer.end(true) at the close of this
            // branch ends the node, so every path that opens it must reach that call.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState state = composer.currentLocals();
            SizeModifier modifier = ColumnHelper.materialize(composer, avatarModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeGroup.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(ComposeTokens.setLocals, composer, state);
            Integer num = compositeKeyHash;
            ComposerUpdater.set(ComposeTokens.setKeyHash, composer, num);
            ComposerUpdater.applyKeyHash(composer);
            ComposerUpdater.set(ComposeTokens.setModifier, composer, modifier);

            // Splitting on single spaces yields empty pieces for repeated spaces, and the blank
            // check removes them. Example: "Ana  María López" splits into "Ana", "", "María",
            // "López" and keeps "Ana", "María", "López".
            Iterable iterable = (Iterable) Strings.split(nameOrDash, new char[]{' '});
            ArrayList tokens = new ArrayList();
            for (Object element : iterable) {
                String token = (String) element;
                if (!Strings.isBlank(token)) {
                    tokens.add(element);
                }
            }
            // The mapper sits in a remembered slot with no keys, so it is built on first
            // composition and reused afterwards. Slots are read in call order, so moving or adding
            // a remember call before it would hand it another slot's value.
            Object initialMapper = composer.rememberedValue();
            if (initialMapper == ComposerEmpty.EMPTY) {
                initialMapper = new ColorPickerCallback((byte) 29);
                composer.updateRememberedValue(initialMapper);
            }
            // Only the first two kept tokens are mapped and joined with no separator; in the
            // example above "López" is dropped. A blank name leaves the token list empty, so
            // nothing is joined.
            String initials = ListUtils.joinToString(ListUtils.take(tokens, 2), "", null, null, (Mapper) initialMapper, 30);
            long letterColor = ColorValue.WHITE;
            // The initials use white, bold and the theme's title style, independent of the palette
            // chosen.
            ActionButton.text(initials, null, letterColor, 0L, IconTint.bold, 0L, null, 0L, 0, false, 0, 0, ((LocalConfiguration) composer.consume(LocalContentColor.local)).title, composer, 1573248, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise AvatarBlock re-invokes this function with the caller's original
        // changed and defaultMask values.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarBlock(nameOrDash, size, changed, defaultMask);
        }
    }

    /**
     * Stacks a label over its value in a column with top spacing. The label uses the muted colour
     * and label style; the value uses onSurface and body style.
     */
    public static final void drawLabeledRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1162484302);
        // label takes the 2/4 slot and value the 16/32 slot. Neither parameter has a default, so
        // no mask is involved.
        int localChanged = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(localChanged & 1, (localChanged & 19) != 18)) {
            SizeModifier modifier = LayoutModifiers.padding(Modifier2.EMPTY, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RememberedValue policy = RememberHelper.columnPolicy(RememberKey.top, ComposeTokens.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState state = composer.currentLocals();
            SizeModifier modifier2 = ColumnHelper.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeGroup.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, policy);
            ComposerUpdater.set(ComposeTokens.setLocals, composer, state);
            Integer num = compositeKeyHash;
            ComposerUpdater.set(ComposeTokens.setKeyHash, composer, num);
            ComposerUpdater.applyKeyHash(composer);
            ComposerUpdater.set(ComposeTokens.setModifier, composer, modifier2);
            long mutedColor = AppColors.current(composer).muted;
            TextStyle2 textStyle = ((LocalConfiguration) composer.consume(LocalContentColor.local)).label;
            // localChanged & 14 passes the label's own slot bits to the first Text. (localChanged
            // >> 3) & 14 shifts the value's slot down into that same position, so each Text can
            // skip when its string is unchanged. Example: 32 (value changed) >> 3 gives 4.
            ActionButton.text(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, localChanged & 14, 0, 131066);
            long color = AppColors.current(composer).onSurface;
            TextStyle2 textStyle2 = ((LocalConfiguration) composer.consume(LocalContentColor.local)).body;
            ActionButton.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, (localChanged >> 3) & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowBlock(label, value, changed, (byte) 1);
        }
    }

    // ── Panel del programa (modal) ─────────────────────────────────────────────

    public static final void showProgramPanel(Paciente patient, Refreshable sessionModel, Function0 onDone, Composer composer, int changed) {
        // Shows a modal sheet for one patient's programs and, over it, an editor when a program is
        // picked. The effect key indexState is shared with onSave, so code holding it can force
        // the loading effect to run again for the same patient.
        composer.startRestartGroup(-1471262666);
        int localChanged = changed | (composer.changed(patient) ? 4 : 2) | (composer.changedInstance(sessionModel) ? 32 : 16);
        // 147 = 128 + 16 + 2 + 1 covers the patient, sessionModel and onDone slots. onDone is
        // never compared here, so its bits come only from the caller's changed value.
        if (composer.shouldExecute(localChanged & 1, (localChanged & 147) != 146)) {
            Object required = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (required == emptyMarker) {
                required = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required);
            }
            // Starts null and is given to the loader and the sheet content. The loader is its only
            // writer in this function.
            MutableValue activeProgramState = (MutableValue) required;
            Object required2 = composer.rememberedValue();
            if (required2 == emptyMarker) {
                required2 = StateUtils.mutableStateOf(0);
                composer.updateRememberedValue(required2);
            }
            // An integer counter used only as the second key of the loading effect. Any change to
            // it relaunches the loader even when the patient id is the same.
            MutableValue indexState = (MutableValue) required2;
            Object[] keys = new Object[0];
            Object required3 = composer.rememberedValue();
            if (required3 == emptyMarker) {
                required3 = new StateFactory((byte) 5);
                composer.updateRememberedValue(required3);
            }
            // Created by the StateFactory and kept through rememberSaveable with no keys, so it
            // survives configuration changes and is not reset when the patient changes.
            MutableValue programsState = (MutableValue) RememberSaver.rememberSaveable(keys, (Function0) required3, composer, 48);
            Object required4 = composer.rememberedValue();
            if (required4 == emptyMarker) {
                required4 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required4);
            }
            // The program being edited. null hides the editor, and it is set through the sheet
            // content and cleared through onSelectProgram.
            MutableValue selectedProgramState = (MutableValue) required4;
            String id = patient.id;
            Integer versionKey = ((Number) indexState.getValue()).intValue();
            // The loader block is rebuilt only when the patient slot reports 4 (changed). If the
            // caller passes uncertain bits (0), a new patient keeps the block built for the old
            // one, although the effect still relaunches because its id key changed.
            int localChanged2 = (localChanged & 14) != 4 ? 0 : 1;
            Object required5 = composer.rememberedValue();
            if (localChanged2 != 0 || required5 == emptyMarker) {
                required5 = new PatientBlock(patient, activeProgramState, null, (byte) 19);
                composer.updateRememberedValue(required5);
            }
            SuspendBlock block = (SuspendBlock) required5;
            // The effect restarts when either patient.id or the counter value changes, cancelling
            // the previous run.
            AlertIllustrations.launchedEffectTwoKeys(id, versionKey, block, composer);
            // The sheet's content lambda receives all three program-related states. onDone is the
            // only dismissal callback passed, so closing the sheet depends on the caller clearing
            // whatever shows this panel.
            ModalSheetKt.modalSheet(onDone, null, ModalSheetKt.rememberSheetState(6, 2, composer), 0.0f, false, null, AppColors.current(composer).background, 0L, 0L, null, null, null, DefaultIllustrations.composableLambda(1941868436, new ScreenLambda(patient, programsState, activeProgramState, selectedProgramState, (byte) 6), composer), composer, 6);
            ProgramaAba activeProgram = (ProgramaAba) selectedProgramState.getValue();
            // Different replace-group keys for the two branches keep the editor's remembered slots
            // separate from the empty branch. Switching between them discards the editor's slots
            // instead of reusing them positionally.
            if (activeProgram == null) {
                composer.startReplaceGroup(-241528694);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-241528693);
                String patientId = patient.id;
                Object required6 = composer.rememberedValue();
                if (required6 == emptyMarker) {
                    required6 = new SelectBlock(selectedProgramState, (byte) 13);
                    composer.updateRememberedValue(required6);
                }
                Function0 onSelectProgram = (Function0) required6;
                // onSave is rebuilt when the sessionModel slot reports 32 or the instance differs.
                // It captures the selection and the reload counter together, so a save can both
                // close the editor and trigger a reload.
                int localChanged3 = ((localChanged & 112) != 32 && !composer.changedInstance(sessionModel)) ? 0 : 1;
                Object required7 = composer.rememberedValue();
                if (localChanged3 != 0 || required7 == emptyMarker) {
                    required7 = new ClickBlock(sessionModel, selectedProgramState, indexState, (byte) 20);
                    composer.updateRememberedValue(required7);
                }
                Function0 onSave = (Function0) required7;
                ProgramaAbaCompanion companion = ProgramaAba.Companion;
                // The flag 384 is the value passed for the editor's call; patientId is passed
                // separately from the program so the editor does not read it from the patient.
                ProgramPanels.programEditor(activeProgram, patientId, onSelectProgram, onSave, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBlock(patient, sessionModel, onDone, changed, (byte) 19);
        }
    }

    // ── Ficha del paciente ─────────────────────────────────────────────────────

    public static final void showPatientFile(Paciente patient, Composer composer, int changed) {
        // Shows the patient's file in a card and, once loaded, a second card for the parent. Both
        // are filled by one loader keyed on the patient id.
        composer.startRestartGroup(1941036524);
        int localChanged = changed | (composer.changed(patient) ? 4 : 2);
        if (composer.shouldExecute(localChanged & 1, (localChanged & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object required = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (required == emptyMarker) {
                required = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required);
            }
            MutableValue fichaState = (MutableValue) required;
            Object required2 = composer.rememberedValue();
            if (required2 == emptyMarker) {
                required2 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required2);
            }
            MutableValue padreState = (MutableValue) required2;
            String id = patient.id;
            // Same rule as the program panel: the loader is recreated only when the patient slot
            // reports a change. It receives both states, so one launch fills both cards.
            int localChanged2 = (localChanged & 14) == 4 ? 1 : 0;
            Object required3 = composer.rememberedValue();
            if (localChanged2 != 0 || required3 == emptyMarker) {
                required3 = new PatientRecordLoader(patient, fichaState, padreState, null);
                composer.updateRememberedValue(required3);
            }
            SuspendBlock block = (SuspendBlock) required3;
            // Keyed only on the id, so recomposing with an equal patient id does not reload.
            AlertIllustrations.launchedEffect(block, composer, id);
            FichaInfo fichaInfo = (FichaInfo) fichaState.getValue();
            // The first card is always drawn, even while fichaInfo is still null, so the content
            // lambda must handle a null file and fall back to patient data.
            EmptyStateComponents.card(null, null, DefaultIllustrations.composableLambda(22444892, new AbaComposables(fichaInfo, patient, (byte) 12), composer), composer, 384, 3);
            PadreInfo padreInfo = (PadreInfo) padreState.getValue();
            // The parent card and its 12 dp spacer appear only after padreState holds a value. The
            // context is passed so the card's content can use Android services.
            if (padreInfo == null) {
                composer.startReplaceGroup(-2019109895);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2019109894);
                Spacers.spacer(composer, ModifierChain.height(Modifier2.EMPTY, 12.0f));
                EmptyStateComponents.card(null, null, DefaultIllustrations.composableLambda(-1600560819, new AbaComposables(padreInfo, context, (byte) 13), composer), composer, 384, 3);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PatientFileBlock(patient, changed);
        }
    }

    // Documentos del paciente; no se muestra nada mientras la lista esté vacía.

    public static final void showDocuments(String patientId, Composer composer, int changed) {
        // Lists the patient's documents as clickable rows with a folder badge and name. The click
        // handler is given the session store, the document and the context.
        composer.startRestartGroup(729474643);
        int localChanged = changed | (composer.changed(patientId) ? 4 : 2);
        if (composer.shouldExecute(localChanged & 1, (localChanged & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object required = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (required == emptyMarker) {
                // The session store is remembered with no keys, so one instance is kept for this
                // call site even when patientId changes.
                required = AlertIllustrations.rememberSessionStore(composer);
                composer.updateRememberedValue(required);
            }
            SessionStore repository = (SessionStore) required;
            Object required2 = composer.rememberedValue();
            if (required2 == emptyMarker) {
                required2 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required2);
            }
            MutableValue documentsState = (MutableValue) required2;
            int localChanged2 = (localChanged & 14) == 4 ? 1 : 0;
            Object required3 = composer.rememberedValue();
            if (localChanged2 != 0 || required3 == emptyMarker) {
                required3 = new FileLoader(patientId, documentsState, null, (byte) 0);
                composer.updateRememberedValue(required3);
            }
            SuspendBlock block = (SuspendBlock) required3;
            AlertIllustrations.launchedEffect(block, composer, patientId);
            List list = (List) documentsState.getValue();
            // Returning here skips the normal end of the function, so this path must call
            // endRestartGroup itself and register its own restart block. Without that the group
            // opened above would stay unbalanced. A null list (not yet loaded) and an empty list
            // both draw nothing, not even the title.
            if (list == null || list.isEmpty()) {
                ComposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ListBlock(patientId, changed, (byte) 7);
                return;
            }
            Modifier2 weightModifier = Modifier2.EMPTY;
            String title = PathFactory.sectionTitle(weightModifier, 14.0f, composer, "Documentos", "Documents");
            TextStyle2 textStyle = ((LocalConfiguration) composer.consume(LocalContentColor.local)).heading;
            ActionButton.text(title, null, AppColors.current(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, ModifierChain.height(weightModifier, 8.0f));
            List list2 = (List) documentsState.getValue();
            if (list2 == null) {
                list2 = EmptyLists.INSTANCE;
            }
            Iterable iterable = (Iterable) list2;
            // Each row is a full-width surface card with 8 dp bottom spacing and 16 dp corners,
            // clickable as a whole, with 12 dp inner padding applied after the click area.
            for (Object fallback : iterable) {
                Documento doc = (Documento) fallback;
                SizeModifier card = ColumnHelper.colorBackground(LayoutModifiers.padding(ModifierChain.fillMaxWidth(weightModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), AppColors.current(composer).surface, CornerShapes.rounded(16.0f));
                // Uses a non-short-circuit OR so changedInstance is called for all three values on
                // every pass. Each call advances the composer's comparison slots, and skipping one
                // would misalign the next comparison.
                boolean localChanged3 = composer.changedInstance(repository) | composer.changedInstance(doc) | composer.changedInstance(context);
                Object required4 = composer.rememberedValue();
                if (localChanged3 || required4 == emptyMarker) {
                    required4 = new ClickBlock(repository, doc, context, (byte) 19);
                    composer.updateRememberedValue(required4);
                }
                SizeModifier row = LayoutModifiers.paddingAll(EmptyStateComponents.clickable(card, false, (Function0) required4, composer, 0, 1), 12.0f);
                BoxLayout layout = BoxLayouts.rowPolicy(RememberKey.start, ComposeTokens.centerVertically, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState state = composer.currentLocals();
                SizeModifier modifier = ColumnHelper.materialize(composer, row);
                UiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeGroup.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, layout);
                ComposerUpdater.set(ComposeTokens.setLocals, composer, state);
                Integer num = compositeKeyHash;
                ComposerUpdater.set(ComposeTokens.setKeyHash, composer, num);
                ComposerUpdater.applyKeyHash(composer);
                ComposerUpdater.set(ComposeTokens.setModifier, composer, modifier);
                // The folder vector is built on first use and stored in a static field, so later
                // rows and later compositions reuse the same object.
                ImageVectorHolder folder = FolderIcons.folder;
                if (folder == null) {
                    PathBuilder pathBuilder = PathFactory.startPath(10.59f, 4.59f);
                    pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-8.0f);
                    pathBuilder.lineToRelative(-1.41f, -1.41f);
                    pathBuilder.close();
                    // The path coordinates above are in a 24 by 24 viewport, which is also the
                    // default size given to the vector.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    folder = imageVectorBuilder.build();
                    FolderIcons.folder = folder;
                }
                EmptyStateComponents.iconBadge(folder, ColorValue.withAlpha(0.15f, AppColors.current(composer).accent), AppColors.current(composer).accent, 36.0f, composer, 3072, 0);
                Spacers.spacer(composer, ModifierChain.width(weightModifier, 10.0f));
                String nombre = doc.nombre;
                // A document with no name shows a dash instead of failing on a null string.
                if (nombre == null) {
                    nombre = "—";
                }
                TextStyle2 textStyle2 = ((LocalConfiguration) composer.consume(LocalContentColor.local)).title;
                // The weighted modifier lets the name take the row width left after the badge and
                // spacer.
                ActionButton.text(nombre, new WeightModifier(1.0f, true), AppColors.current(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle2, composer, 0, 24576, 114680);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // Both exits register a restart block with the same patientId and changed value, so a
        // later change to the documents list reruns this function either way.
        endRestartGroup2.block = new ListBlock(patientId, changed, (byte) 8);
    }

    // Evaluaciones / informes clínicos del paciente.

    public static final void showReports(String patientId, Composer composer, int changed) {
        // Lists reports under a heading that is always shown. Each row opens its report through
        // ReportClick, and a spinner marks the report currently loading.
        composer.startRestartGroup(234836267);
        int localChanged = changed | (composer.changed(patientId) ? 4 : 2);
        if (composer.shouldExecute(localChanged & 1, (localChanged & 3) != 2)) {
            Context baseContext = (Context) composer.consume(AndroidLocals.localContext);
            Object required = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (required == emptyMarker) {
                required = AlertIllustrations.rememberSessionStore(composer);
                composer.updateRememberedValue(required);
            }
            SessionStore repository = (SessionStore) required;
            Object required2 = composer.rememberedValue();
            if (required2 == emptyMarker) {
                required2 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required2);
            }
            MutableValue reportsState = (MutableValue) required2;
            Object required3 = composer.rememberedValue();
            if (required3 == emptyMarker) {
                required3 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required3);
            }
            // Holds the id of the report being opened, or null when none is. ReportClick receives
            // it and is the only place here that can set it.
            MutableValue loadingReportId = (MutableValue) required3;
            int localChanged2 = (localChanged & 14) == 4 ? 1 : 0;
            Object required4 = composer.rememberedValue();
            if (localChanged2 != 0 || required4 == emptyMarker) {
                required4 = new FileLoader(patientId, reportsState, null, (byte) 1);
                composer.updateRememberedValue(required4);
            }
            SuspendBlock block = (SuspendBlock) required4;
            AlertIllustrations.launchedEffect(block, composer, patientId);
            Modifier2 weightModifier = Modifier2.EMPTY;
            String title = PathFactory.sectionTitle(weightModifier, 14.0f, composer, "Informes y evaluaciones", "Reports and evaluations");
            TextStyle2 textStyle = ((LocalConfiguration) composer.consume(LocalContentColor.local)).heading;
            ActionButton.text(title, null, AppColors.current(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, ModifierChain.height(weightModifier, 8.0f));
            List list = (List) reportsState.getValue();
            // The empty-state message appears only for a loaded, empty list. While the list is
            // still null, the heading shows with nothing under it.
            if (list != null && list.isEmpty()) {
                composer.startReplaceGroup(-1955591903);
                String emptyMessage = StateUtils.localized("Sin informes todavía.", "No reports yet.");
                TextStyle2 textStyle2 = ((LocalConfiguration) composer.consume(LocalContentColor.local)).body;
                ActionButton.text(emptyMessage, null, AppColors.current(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-493693449);
            }
            composer.end(false);
            List list2 = (List) reportsState.getValue();
            if (list2 == null) {
                list2 = EmptyLists.INSTANCE;
            }
            Iterable iterable = (Iterable) list2;
            for (Object fallback : iterable) {
                Informe report = (Informe) fallback;
                SizeModifier card = ColumnHelper.colorBackground(LayoutModifiers.padding(ModifierChain.fillMaxWidth(weightModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), AppColors.current(composer).surface, CornerShapes.rounded(16.0f));
                // While any report is loading, every row is disabled, so only one report can be
                // opened at a time.
                boolean enabled = ((String) loadingReportId.getValue()) == null;
                boolean localChanged3 = composer.changedInstance(report) | composer.changedInstance(repository) | composer.changedInstance(baseContext);
                Object required5 = composer.rememberedValue();
                if (localChanged3 || required5 == emptyMarker) {
                    ReportClick reportClick = new ReportClick(report, repository, loadingReportId, baseContext, (byte) 9);
                    composer.updateRememberedValue(reportClick);
                    required5 = reportClick;
                }
                SizeModifier row = LayoutModifiers.paddingAll(EmptyStateComponents.clickable(card, enabled, (Function0) required5, composer, 0, 0), 12.0f);
                BoxLayout layout = BoxLayouts.rowPolicy(RememberKey.start, ComposeTokens.centerVertically, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState state = composer.currentLocals();
                SizeModifier modifier = ColumnHelper.materialize(composer, row);
                UiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeGroup.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, layout);
                ComposerUpdater.set(ComposeTokens.setLocals, composer, state);
                Integer num = compositeKeyHash;
                ComposerUpdater.set(ComposeTokens.setKeyHash, composer, num);
                ComposerUpdater.applyKeyHash(composer);
                ComposerUpdater.set(ComposeTokens.setModifier, composer, modifier);
                // Same lazy static cache as the folder icon, holding the document-style vector.
                ImageVectorHolder description = DescriptionIcons.description;
                if (description == null) {
                    PathBuilder pathBuilder = PathFactory.startPath(14.59f, 2.59f);
                    pathBuilder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.lineTo(18.0f, 22.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(20.0f, 8.83f);
                    pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    pathBuilder.lineToRelative(-4.82f, -4.83f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 18.0f);
                    pathBuilder.lineTo(9.0f, 18.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 14.0f);
                    pathBuilder.lineTo(9.0f, 14.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 8.0f);
                    pathBuilder.lineTo(13.0f, 3.5f);
                    pathBuilder.lineTo(18.5f, 9.0f);
                    pathBuilder.lineTo(14.0f, 9.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.close();
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    description = imageVectorBuilder.build();
                    DescriptionIcons.description = description;
                }
                EmptyStateComponents.iconBadge(description, AppColors.current(composer).primaryContainer, AppColors.current(composer).primary, 36.0f, composer, 3072, 0);
                Spacers.spacer(composer, ModifierChain.width(weightModifier, 10.0f));
                // The weighted column holds the title and subtitle. It has its own node, closed by
                // composer.end(true) before the spinner is drawn.
                WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                RememberedValue policy = RememberHelper.columnPolicy(RememberKey.top, ComposeTokens.start, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                ComposeState state2 = composer.currentLocals();
                SizeModifier modifier2 = ColumnHelper.materialize(composer, weightModifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeGroup.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, policy);
                ComposerUpdater.set(ComposeTokens.setLocals, composer, state2);
                KeyHashUpdates.setKeyHash(compositeKeyHash2, composer, ComposeTokens.setKeyHash, composer);
                ComposerUpdater.set(ComposeTokens.setModifier, composer, modifier2);
                // Falls back from the report title to its file name, then to a dash.
                String title2 = report.titulo;
                if (title2 == null) {
                    title2 = report.nombreArchivo;
                    if (title2 == null) {
                        title2 = "—";
                    }
                }
                TextStyle2 textStyle3 = ((LocalConfiguration) composer.consume(LocalContentColor.local)).title;
                ActionButton.text(title2, null, AppColors.current(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle3, composer, 0, 24576, 114682);
                String childName = null;
                // The child's name is shown only when patientId is null, i.e. when the list is not
                // tied to one patient. A list for a single patient omits the name, since it would
                // always be the same.
                NombreRef name = patientId == null ? report.children : null;
                if (name != null) {
                    childName = name.name;
                }
                // splitDateTime returns two strings that are rejoined with one space. Example: a
                // pair ("A", "B") gives "A B". A null createdAt stays null and drops out of the
                // subtitle.
                String date = report.createdAt;
                if (date != null) {
                    Pair pair = StateUtils.splitDateTime(date);
                    String first = (String) pair.getFirst();
                    date = first + " " + ((String) pair.getSecond());
                }
                // Only non-null parts are joined with " · ". With a name X and date D the subtitle
                // is "X · D". With only the date it is "D", and with neither it contains nothing
                // to join.
                String subtitle = ListUtils.joinToString(IllustrationRes.listOfNotNull(new String[]{childName, date}), " · ", null, null, null, 62);
                TextStyle2 textStyle4 = ((LocalConfiguration) composer.consume(LocalContentColor.local)).caption;
                ActionButton.text(subtitle, null, AppColors.current(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                composer.end(true);
                // The spinner shows on the row whose id equals the loading id. A report with a
                // null id never matches a non-null loading id.
                if (ObjectUtils.areEqual((String) loadingReportId.getValue(), report.id)) {
                    composer.startReplaceGroup(-1118473735);
                    LoadingIndicator.circular(ModifierChain.size(weightModifier, 20.0f), AppColors.current(composer).primary, 2.0f, 0L, 0, 0.0f, composer, 390);
                } else {
                    composer.startReplaceGroup(-1118392050);
                }
                composer.end(false);
                // Ends the row node opened for this report. Together with the end(true) above,
                // each loop pass closes exactly the two nodes it opened.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListBlock(patientId, changed, (byte) 6);
        }
    }

    // ── Lista de pacientes (con búsqueda + recargar + panel) ───────────────────

    public static final void showPatientList(SessionModel model, Refreshable sessionModel, ListFilter filter, Composer composer, int changed) {
        // Shows the session's patients filtered by a search text, with pull to refresh. The
        // program panel opens for whichever patient the list content writes into the selection
        // state.
        model.getClass();
        composer.startRestartGroup(-794097621);
        int localChanged = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(sessionModel) ? 32 : 16) | (composer.changed(filter) ? 256 : 128);
        if (composer.shouldExecute(localChanged & 1, (localChanged & 147) != 146)) {
            Object[] keys = new Object[0];
            Object required = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (required == emptyMarker) {
                required = new StateFactory((byte) 4);
                composer.updateRememberedValue(required);
            }
            // The query is kept through rememberSaveable with no keys, so the search text survives
            // configuration changes.
            MutableValue queryState = (MutableValue) RememberSaver.rememberSaveable(keys, (Function0) required, composer, 48);
            Object required2 = composer.rememberedValue();
            if (required2 == emptyMarker) {
                required2 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(required2);
            }
            MutableValue selectedPatientState = (MutableValue) required2;
            List list = model.patients;
            Iterable iterable = (Iterable) list;
            ArrayList patients = new ArrayList();
            for (Object element : iterable) {
                Paciente patient = (Paciente) element;
                // A patient is kept when the query is blank, or when its name contains the trimmed
                // query ignoring case. Example: query " an " is trimmed to "an" and matches a name
                // containing "AN". A query of only spaces is blank and keeps every patient.
                if (!Strings.isBlank((String) queryState.getValue()) && !Strings.contains(patient.getNameOrDash(), Strings.trim((String) queryState.getValue()).toString(), true)) {
                    continue;
                }
                patients.add(element);
            }
            boolean isRefreshing = model.refreshing;
            // The refresh callback is a reference to refrescar on sessionModel. It is rebuilt when
            // that slot reports 32 or the instance changes, so it never calls a previous model.
            int localChanged2 = (localChanged & 112) != 32 && !composer.changedInstance(sessionModel) ? 0 : 1;
            Object required3 = composer.rememberedValue();
            if (localChanged2 != 0 || required3 == emptyMarker) {
                Function0 reference = new RefreshReference(0, sessionModel, Refreshable.class, "refrescar", "refrescar()V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                required3 = reference;
            }
            Function0 onRefresh = (Function0) required3;
            // The refreshing flag comes from the model, so the indicator stops only when the model
            // clears it after refrescar.
            PullRefresh.pullRefreshBox(isRefreshing, onRefresh, ModifierChain.fillMaxSize, null, null, null, DefaultIllustrations.composableLambda(1626613765, new PatientListContent(filter, queryState, patients, model, selectedPatientState), composer), composer, 1573248);

            // The panel is composed after the list only while a patient is selected. Its onDone
            // clears the selection, which removes the panel on the next composition.
            Paciente patientForPanel = (Paciente) selectedPatientState.getValue();
            if (patientForPanel == null) {
                composer.startReplaceGroup(-280100632);
            } else {
                composer.startReplaceGroup(-280100631);
                Object required4 = composer.rememberedValue();
                if (required4 == emptyMarker) {
                    required4 = new SelectBlock(selectedPatientState, (byte) 12);
                    composer.updateRememberedValue(required4);
                }
                // (localChanged & 112) forwards this function's sessionModel slot unchanged, since
                // sessionModel is the second parameter in both functions.
                showProgramPanel(patientForPanel, sessionModel, (Function0) required4, composer, (localChanged & 112) | 448);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PatientListBlock(model, sessionModel, filter, changed, (byte) 4);
        }
    }

    /**
     * The patient list as a team section: the session's patients inside the section's padding; a
     * refresh asked by the list is the session model's (it loads the patients again).
     */
    public static final void showPatientList(SessionModel model, MessageHost navHost, dl3 padding, Composer composer, int changed) {
        // The model is passed as both the session model and the refreshable. Passing 0 as changed
        // leaves every slot uncertain, so the callee compares each argument itself.
        showPatientList(model, model, padding, composer, 0);
    }
}
