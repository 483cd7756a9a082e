/*
 * Bundles eight different composable bodies into one function object: the byte variant picks the
 * body in invoke, and the four Object fields carry the values that body captured, cast back to the
 * types it expects. Variants 0 through 6 emit UI through the composer and return Unit, while any
 * other variant builds a cursor-drawing modifier and returns it. Most bodies cache their callbacks
 * and helper objects in the composer's remembered slots, reading them in a fixed order and
 * replacing a slot only when it still holds the empty sentinel or a watched input changed. The
 * node-building bodies share one sequence: start a node, set policy, local map, key hash and
 * modifier, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import android.os.Build;
import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;
import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.Pago;
import xyz.garrelia.aba.ui.equipo.ProgramaAba;
import xyz.garrelia.aba.ui.equipo.ProgramaAbaCompanion;
import xyz.garrelia.app.R;

// Composable lambdas of several screens; the variant selects which body runs.
public final class ScreenLambda implements ComposableContent {
    /**
     * Picks the branch of invoke. The three constructors set it to 4, to 5, or to any value the
     * caller chooses, and values outside 0 to 6 all land in the cursor-modifier branch.
     */
    public final byte variant;
    /**
     * Second captured value; its type depends on the variant, for example the screen model in
     * variant 4 or the tab state in variant 6.
     */
    public final Object second;
    /**
     * First captured value. In variant 4 it is the payments state, not the model, because that
     * constructor stores its arguments out of parameter order.
     */
    public final Object first;
    /**
     * Third captured value, for example the list data in variant 0 or the date state in variant 2;
     * the fourth field works the same way.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Builds the payments-card body (variant 4). Model goes to second and payments to first, which
     * is the slot order that branch reads them back from.
     */
    public ScreenLambda(ScreenModel model, MutableValue payments, MutableValue newPaymentState, MutableValue packageState) {
        variant = 4;
        this.second = model;
        this.first = payments;
        third = newPaymentState;
        this.fourth = packageState;
    }

    /**
     * Every composable variant returns Unit. The default variant instead returns the modifier
     * it builds.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared constants and the four captured values are loaded once here; each branch then
        // casts only the ones it needs.
        byte variant = this.variant;
        NodeFactory nodeFactory = LayoutNodes.factory;
        VerticalArrangement topArrangement = Arrangements.top;
        // Value 2 is what variant 5 writes into its changed flags when its scope compares equal.
        int sameFlag = 2;
        // The empty modifier is the base for several layouts. In the default branch it is also the
        // result returned when no cursor is drawn.
        UiModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // cache check below compares against it to decide whether to create the object.
        EmptySlot empty = Slots.EMPTY;
        int enabledFlag = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variant 0: a lazy column filling the whole area, with the captured content padding
            // and 12 units of spacing between items. Its item content comes from a lambda over
            // model, data and actions.
            case 0:
                {
                    ContentPadding contentPadding = (ContentPadding) first;
                    ScreenModel model = (ScreenModel) second;
                    ListData data = (ListData) third;
                    ScreenActions actions = (ScreenActions) fourth;
                    ContentScope contentScope = (ContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on the scope makes a null scope fail here with
                    // NullPointerException before any composition work starts.
                    contentScope.getClass();
                    // The body runs only when shouldExecute agrees. It gets the low bit of changed
                    // and whether bits 0x11 differ from 16: for changed = 16 the second argument
                    // is false, for 17 or 0 it is true. When it returns false the group is skipped
                    // and the earlier output stays.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementLambda((byte) 0));
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The item lambda is rebuilt only on first composition or when one of its
                        // three captured objects changes instance. The non-short-circuit | makes
                        // all three changedInstance calls run every time.
                        boolean invalid = composer.changedInstance(model) | composer.changedInstance(data) | composer.changedInstance(actions);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new TripleLambda(model, data, actions, (byte) 15);
                            composer.updateRememberedValue(content);
                        }
                        Components.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: a subcomposing layout whose items come from an ItemContentFactory.
            // Prefetching is added when a prefetch state is supplied.
            case 1:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier layoutModifier = (UiModifier) second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) third;
                    MutableValue itemProviderState = (MutableValue) fourth;
                    StateHolder stateHolder = (StateHolder) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The first remembered slot holds the content factory and the second holds the
                    // subcompose state built around it. Both are created only on first composition
                    // and are then reused as is.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(stateHolder, new StateLambda(itemProviderState, (byte) 7));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new SubcomposeState(new SlotReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetch wiring runs inside its own replace group, and the null case opens a
                    // differently keyed empty group. This keeps the slot layouts of the two paths
                    // apart when prefetchState switches between null and non-null.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // Under Robolectric the build fingerprint is the string "robolectric". In
                        // that case a separate scheduler is remembered instead of one bound to the
                        // Android View.
                        String fingerprint = Build.FINGERPRINT;
                        Prefetcher scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new RobolectricPrefetchScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (RobolectricPrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // On a device the scheduler is resolved from the current view, and it
                            // is resolved again whenever the view object changes.
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is shared through a tag on the view.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                Prefetcher existing;
                                if (tag instanceof Prefetcher) {
                                    existing = (Prefetcher) tag;
                                } else {
                                    existing = null;
                                }
                                // The first resolution on a view creates the scheduler and stores
                                // it in the tag. Any later resolution on that view finds the
                                // stored instance and reuses it.
                                if (existing == null) {
                                    rememberedScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (Prefetcher) rememberedScheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The same four objects serve as the effect's keys and as the change
                        // checks for its lambda. The lambda is rebuilt when any of them changes:
                        // changed is used for prefetchState and changedInstance for the other
                        // three.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            QuadLambda effectLambda = new QuadLambda(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 6);
                            composer.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        Effects.disposableEffect(keys, (UnaryFunction) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int marker = PrefetchConfig.marker;
                    if (prefetchState != null) {
                        // With prefetching, a PrefetchElement is appended after the caller's
                        // modifier. Without it, the caller's modifier is passed on unchanged.
                        UiModifier withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda pairs the content factory with the measure policy and is
                    // rebuilt when either changes by equality.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object policy = composer.rememberedValue();
                    if (policyChanged || policy == empty) {
                        policy = new PairLambda(contentFactory, measurePolicy, (byte) 15);
                        composer.updateRememberedValue(policy);
                    }
                    SubcomposeLayouts.layout(subcomposeState, layoutModifier, (BinaryFunction) policy, composer, 8);
                    return unit;
                }
            // Variant 2: a sheet for editing an appointment's date and time. It is laid out as a
            // padded full-width column with a title, a summary, date and time pickers, a note and
            // a save button.
            case 2:
                {
                    CitaEquipo equipo = (CitaEquipo) first;
                    BinaryFunction onSave = (BinaryFunction) second;
                    MutableValue dateState = (MutableValue) third;
                    MutableValue timeState = (MutableValue) fourth;
                    ColumnArea column = (ColumnArea) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The modifier is built innermost first: full width, insets padding,
                        // symmetric padding, then edge padding.
                        UiModifier sheetModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(Insets.insetsPadding(Sizes.fillMaxWidth(base, 1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, UiConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, sheetModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // A fresh node is created while the composer is inserting new content;
                        // otherwise the existing node is reused. The setters that follow push the
                        // measure policy, local map, key hash and modifier onto it, and end(true)
                        // closes it later.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, hashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                        // Texts.pick receives the Spanish text first and the English text second
                        // and chooses between them; every label in this class is passed that way.
                        String title = Texts.pick("Editar horario", "Edit time");
                        CompositionLocalKey typography = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(typography)).title;
                        TextViews.text(title, null, Palette.current(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String summary = equipo.summary();
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typography)).body;
                        TextViews.text(summary, null, Palette.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // labelAndValue gets both label texts and the date state. Its result is
                        // cast to LocalDate and used as the picker's current value; the time call
                        // below works the same way and yields a String.
                        LocalDate date = (LocalDate) ComposeHelpers.labelAndValue("Fecha", "Date", composer, 0, dateState);
                        // The date and time setters are remembered only on first composition. Each
                        // captures its state holder itself rather than a value.
                        Object onDate = composer.rememberedValue();
                        if (onDate == empty) {
                            onDate = new SetterLambda(dateState, (byte) 0);
                            composer.updateRememberedValue(onDate);
                        }
                        Pickers.dateField(date, (UnaryFunction) onDate, null, null, composer, 48);
                        String time = (String) ComposeHelpers.labelAndValue("Hora", "Time", composer, 0, timeState);
                        Object onTime = composer.rememberedValue();
                        if (onTime == empty) {
                            onTime = new SetterLambda(timeState, (byte) 1);
                            composer.updateRememberedValue(onTime);
                        }
                        Pickers.timeField(time, (UnaryFunction) onTime, null, composer, 48, 4);
                        String note = Texts.pick("Se avisa a la familia y se actualizan los calendarios conectados.",
                                "The family is notified and connected calendars are updated.");
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(typography)).caption;
                        long mutedColor = Palette.current(composer).textMuted;
                        TextViews.text(note, Paddings.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 48, 0, 131064);
                        // spacerThenText gets the base modifier, a 16-unit gap and both labels,
                        // and returns the string used as the button label.
                        String saveLabel = LayoutHelpers.spacerThenText(base, 16.0F, composer, "GUARDAR", "SAVE");
                        // The save callback captures onSave together with both state holders. It
                        // is rebuilt only when onSave itself changes.
                        boolean saveChanged = composer.changed(onSave);
                        Object onSaveClick = composer.rememberedValue();
                        if (saveChanged || onSaveClick == empty) {
                            onSaveClick = new SaveLambda(onSave, dateState, timeState, (byte) 0);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        UiKit.primaryButton(saveLabel, (Function0) onSaveClick, Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, 0L, null, false, false, composer, 384, 504);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3: a month calendar inside a box, driven by the month state, the pager's
            // current page and the selected date. The captured event list is passed through
            // unchanged.
            case 3:
                {
                    ArrayList events = (ArrayList) first;
                    ReadableValue monthState = (MutableValue) second;
                    PageTracker pager = (PageTracker) third;
                    MutableValue selectedDateState = (MutableValue) fourth;
                    BoxArea box = (BoxArea) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    box.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The getClass calls on month and selectedDate make a null in either state
                        // fail at once with NullPointerException.
                        YearMonth month = (YearMonth) monthState.getValue();
                        month.getClass();
                        int page = pager.currentPage();
                        LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                        selectedDate.getClass();
                        UiModifier calendarModifier = UiKit.surfaceModifier(1, 54, composer, modifier);
                        // All three calendar callbacks are created once and kept. Page changes go
                        // through the pager and month state, reset goes through pager, month and
                        // selected date, and day selection goes to the selected-date state.
                        Object onPage = composer.rememberedValue();
                        if (onPage == empty) {
                            onPage = new PageLambda(pager, monthState, (byte) 3);
                            composer.updateRememberedValue(onPage);
                        }
                        UnaryFunction onPageChange = (UnaryFunction) onPage;
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            onReset = new TripleStateLambda(pager, monthState, selectedDateState, (byte) 0);
                            composer.updateRememberedValue(onReset);
                        }
                        Function0 onResetClick = (Function0) onReset;
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new SetterLambda(selectedDateState, (byte) 13);
                            composer.updateRememberedValue(onSelect);
                        }
                        Widgets.monthCalendar(month, page, selectedDate, events, calendarModifier, onPageChange, onResetClick, (UnaryFunction) onSelect, composer, 14352384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4: a brand-colored payments card with a title, the amount still to collect,
            // and a row of two action chips.
            case 4:
                {
                    NodeSetter modifierSetter = UiConstants.setModifier;
                    NodeSetter keyHashSetter = UiConstants.setCompositeKeyHash;
                    NodeSetter localMapSetter = UiConstants.setLocalMap;
                    NodeSetter policySetter = UiConstants.setMeasurePolicy;
                    ScreenModel model = (ScreenModel) second;
                    ReadableValue payments = (MutableValue) first;
                    MutableValue newPaymentState = (MutableValue) third;
                    MutableValue packageState = (MutableValue) fourth;
                    BoxArea box = (BoxArea) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    box.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Modifier chain: surface styling, full width, a brand background with
                        // 26-unit rounded corners, then 20 units of padding on all sides.
                        UiModifier cardModifier = Paddings.paddingAll(ModifierTools.background(Sizes.fillMaxWidth(UiKit.surfaceModifier(0, 54, composer, modifier), 1.0F), Palette.brand, Shapes.rounded(26.0F), 4), 20.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, UiConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, cardModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, columnPolicy);
                        NodeUpdater.set(localMapSetter, composer, localMap);
                        NodeUpdater.set(keyHashSetter, composer, keyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        String title = Texts.pick("Pagos", "Payments");
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).title;
                        TextViews.text(title, null, Colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                        // The pending amount is the plain sum of amount() over every payment in
                        // the current list. For amounts 30.0 and 45.5 the label shows
                        // formatMoney(75.5, currency); an empty list yields 0.0.
                        Iterator iterator = ((List) payments.getValue()).iterator();
                        double total = 0.0;
                        while (iterator.hasNext()) {
                            total = ((Pago) iterator.next()).amount() + total;
                        }
                        String spanishPending = "Por cobrar: ".concat(Texts.formatMoney(total, model.currency));
                        // The list is read and summed a second time for the English label. Both
                        // strings are built before pick chooses, so the payments state is read
                        // twice per composition.
                        Iterator englishIterator = ((List) payments.getValue()).iterator();
                        double englishTotal = 0.0;
                        while (englishIterator.hasNext()) {
                            englishTotal = ((Pago) englishIterator.next()).amount() + englishTotal;
                        }
                        String pending = Texts.pick(spanishPending, "To collect: ".concat(Texts.formatMoney(englishTotal, model.currency)));
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body;
                        TextViews.text(pending, null, Colors.withAlpha(0.9F, Colors.onAccent), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                                131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 14.0F));
                        // The chip row spaces its children 8 units apart and aligns them to the
                        // top.
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 0)), UiConstants.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierTools.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, rowPolicy);
                        NodeUpdater.set(localMapSetter, composer, rowLocalMap);
                        NodeUpdater.set(keyHashSetter, composer, rowKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                        String newPaymentLabel = "+ ".concat(Texts.pick("Nuevo cobro", "New payment"));
                        // Both chips carry weight 1, so they split the row width equally after
                        // spacing.
                        UiModifier newPaymentModifier = RowWeights.weight(modifier, 1.0F);
                        Object onNewPayment = composer.rememberedValue();
                        if (onNewPayment == empty) {
                            // Chip callbacks are created once, and each captures only its own
                            // state holder: new payment or package.
                            onNewPayment = new OpenLambda(newPaymentState, (byte) 13);
                            composer.updateRememberedValue(onNewPayment);
                        }
                        ActionChips.chip(newPaymentLabel, newPaymentModifier, (Function0) onNewPayment, composer, 384);
                        String packageLabel = "\ud83d\udce6 ".concat(Texts.pick("Paquete", "Package"));
                        UiModifier packageModifier = RowWeights.weight(modifier, 1.0F);
                        Object onPackage = composer.rememberedValue();
                        if (onPackage == empty) {
                            onPackage = new OpenLambda(packageState, (byte) 14);
                            composer.updateRememberedValue(onPackage);
                        }
                        ActionChips.chip(packageLabel, packageModifier, (Function0) onPackage, composer, 384);
                        // The first end(true) closes the chip row and the second closes the card
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5: a labeled item whose label comes from a composable function called on the
            // spot. A blank label is rejected with an illegal-argument error before anything is
            // rendered.
            case 5:
                {
                    BinaryFunction label = (BinaryFunction) first;
                    TabsHost host = (TabsHost) second;
                    ComposableContent content = (ComposableContent) third;
                    Function0 onClick = (Function0) fourth;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 carry no information yet, the scope is compared: 4 is
                    // recorded if it changed, 2 if not. The skip check then masks with 0x13
                    // against 18, so an incoming 16 with an unchanged scope becomes 18 and the
                    // body may be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        if (Strings.isBlank(text)) {
                            Requirements.illegalArgument("Label must not be blank");
                        }
                        // A null host fails here with NullPointerException.
                        host.getClass();
                        // The expression changed << 9 & 0x1c00 moves bits 1 to 3 up nine places
                        // into the range masked by 0x1c00. A changed scope (4) becomes 0x800 and
                        // an unchanged one (2) becomes 0x400.
                        LabeledItems.INSTANCE.render(text, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6: a scrollable patient detail screen. It has a header (avatar, name, age
            // and diagnosis), a row of four tabs, and the content of the selected tab below.
            case 6:
                {
                    Paciente paciente = (Paciente) first;
                    MutableValue tabState = (MutableValue) second;
                    ReadableValue programsState = (MutableValue) third;
                    MutableValue openProgram = (MutableValue) fourth;
                    ColumnArea column = (ColumnArea) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The outer column gets full width, insets padding, a scroll with its own
                        // remembered scroll state, and then symmetric and edge padding.
                        UiModifier screenModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(Widgets.scroll(Insets.insetsPadding(Sizes.fillMaxWidth(base, 1.0F)), Widgets.rememberScroll(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 24.0F, 7);
                        HorizontalAlign start = UiConstants.start;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, screenModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(policySetter, composer, columnPolicy);
                        NodeSetter localMapSetter = UiConstants.setLocalMap;
                        NodeUpdater.set(localMapSetter, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter keyHashSetter = UiConstants.setCompositeKeyHash;
                        NodeUpdater.set(keyHashSetter, composer, hashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter modifierSetter = UiConstants.setModifier;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        // Header row: children are centered vertically. It holds the avatar, a
                        // 14-unit spacer and the info column.
                        VerticalAlign centerVertically = UiConstants.centerVertically;
                        RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierTools.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, headerPolicy);
                        NodeUpdater.set(localMapSetter, composer, headerLocalMap);
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, headerMaterialized);
                        String name = paciente.name();
                        String patientId = paciente.id;
                        PatientViews.avatar(name, 60.0F, composer, 48, 0);
                        Spacers.spacer(composer, Sizes.width(base, 14.0F));
                        ColumnPolicy infoPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap infoLocalMap = composer.currentLocalMap();
                        UiModifier infoMaterialized = ModifierTools.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, infoPolicy);
                        NodeUpdater.set(localMapSetter, composer, infoLocalMap);
                        ComposeHelpers.setKeyHash(infoKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, infoMaterialized);
                        String fullName = paciente.name();
                        CompositionLocalKey typography = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(typography)).title;
                        TextViews.text(fullName, null, Palette.current(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Age is derived from the birth date, and no age text is produced when it
                        // is null. The age text and the diagnosis are then passed to listOfNotNull
                        // and joined with " · ".
                        Number age = Texts.toAge(paciente.birthDate);
                        String ageText;
                        if (age != null) {
                            int years = age.intValue();
                            ageText = Formats.localizedCount(years, " years old", Formats.withSuffix(" a\u00f1os", years));
                        } else {
                            ageText = null;
                        }
                        String details = ListTools.joinToString(CoreTools.listOfNotNull(new String[]{ageText, paciente.diagnosis}), " \u00b7 ", null, null, null, 62);
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typography)).body;
                        TextViews.text(details, null, Palette.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The two end(true) calls close the info column and then the header row,
                        // in that nesting order.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(base, 14.0F));
                        // The tab row scrolls with its own remembered scroll state and spaces the
                        // tabs 6 units apart.
                        UiModifier tabsModifier = Widgets.scroll(base, Widgets.rememberScroll(composer), false);
                        RowPolicy tabsPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 0)), UiConstants.top, composer, 6);
                        int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap tabsLocalMap = composer.currentLocalMap();
                        UiModifier tabsMaterialized = ModifierTools.materialize(composer, tabsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, tabsPolicy);
                        NodeUpdater.set(localMapSetter, composer, tabsLocalMap);
                        ComposeHelpers.setKeyHash(tabsKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, tabsMaterialized);
                        composer.startReplaceGroup(2125556397);
                        // Four tabs in fixed order: aba, info, informes, docs. Each pair holds the
                        // key compared with tabState and the displayed label. The keys match the
                        // string cases of the switch below; a key without a case would render
                        // nothing there.
                        Pair[] tabs = new Pair[4];
                        String abaLabel = Texts.pick("ABA", "ABA");
                        tabs[0] = new Pair("aba", abaLabel);
                        String infoLabel = Texts.pick("Info", "Info");
                        tabs[1] = new Pair("info", infoLabel);
                        String reportsLabel = Texts.pick("Informes", "Reports");
                        tabs[2] = new Pair("informes", reportsLabel);
                        String docsLabel = Texts.pick("Documentos", "Documents");
                        tabs[3] = new Pair("docs", docsLabel);
                        for (Pair tab : (List<Pair>) CoreTools.listOf(tabs)) {
                            String tabKey = (String) tab.getFirst();
                            String tabLabel = (String) tab.getSecond();
                            TextStyleSpec labelStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).label;
                            long textColor;
                            // A selected tab gets the on-accent text color inside an empty group.
                            // The others read the palette inside a differently keyed group, so
                            // each branch keeps its own slots.
                            if (Equality.equal((String) tabState.getValue(), tabKey)) {
                                composer.startReplaceGroup(-1847910545);
                                composer.end(false);
                                textColor = Colors.onAccent;
                            } else {
                                composer.startReplaceGroup(-1847910129);
                                textColor = Palette.current(composer).text;
                                composer.end(false);
                            }
                            // A tab's click lambda captures the tab key and tabState. It is
                            // rebuilt when either changes by equality.
                            boolean invalid = composer.changed(tabState) | composer.changed(tabKey);
                            Object onTabClick = composer.rememberedValue();
                            if (invalid || onTabClick == empty) {
                                onTabClick = new TabClickLambda(tabKey, tabState, (byte) 0);
                                composer.updateRememberedValue(onTabClick);
                            }
                            UiModifier clickable = UiKit.clickable(base, false, (Function0) onTabClick, composer, 6, 1);
                            long background;
                            // The background uses the same selection test: accent for the selected
                            // tab, chip color otherwise. The group opened in either branch is
                            // closed by the single end after it.
                            if (Equality.equal((String) tabState.getValue(), tabKey)) {
                                composer.startReplaceGroup(-1847906608);
                                background = Palette.current(composer).accent;
                            } else {
                                composer.startReplaceGroup(-1847906159);
                                background = Palette.current(composer).chip;
                            }
                            composer.end(false);
                            // The label is drawn over a pill-shaped background with 16 by 9 units
                            // of padding. That background is layered on the clickable modifier, so
                            // the whole pill carries the click handler.
                            TextViews.text(tabLabel, Paddings.paddingHv(ModifierTools.backgroundShaped(clickable, background, Shapes.PILL), 16.0F, 9.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, labelStyle, composer, 0, 0, 131064);
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(base, 14.0F));
                        // Picks the content below the tabs. A Java switch on a null string throws
                        // NullPointerException, so tabState must hold a non-null key. Unknown keys
                        // fall to the default branch, which renders nothing.
                        String selectedTab = (String) tabState.getValue();
                        switch (selectedTab) {
                            case "aba":
                                {
                                    composer.startReplaceGroup(1183206882);
                                    // A null programs list counts as empty only for the counts;
                                    // the null case still gets its own rendering further down.
                                    List programs = (List) programsState.getValue();
                                    List noPrograms = EmptyLists.INSTANCE;
                                    List list;
                                    if (programs == null) {
                                        list = noPrograms;
                                    } else {
                                        list = programs;
                                    }
                                    // Counts the programs whose criterion is not met, and a count
                                    // that wraps below zero goes to countOverflow. Met is the
                                    // remainder: with 5 programs and 2 not met, the caption reads
                                    // "2 in progress · 3 criterion met".
                                    int inProgress;
                                    if (list.isEmpty()) {
                                        inProgress = 0;
                                    } else {
                                        Iterator iterator = list.iterator();
                                        inProgress = 0;
                                        while (iterator.hasNext()) {
                                            if (!((ProgramaAba) iterator.next()).criterionMet() && ++inProgress < 0) {
                                                CoreTools.countOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    int met = (programs != null ? programs : noPrograms).size() - inProgress;
                                    // The caption appears only when a list exists, so an empty
                                    // list shows "0 in progress · 0 criterion met" followed by the
                                    // no-programs text.
                                    if (programs != null) {
                                        composer.startReplaceGroup(1183413807);
                                        String progressText = Texts.pick(inProgress + " en curso \u00b7 " + met + " con criterio alcanzado",
                                                inProgress + " in progress \u00b7 " + met + " criterion met");
                                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).caption;
                                        TextViews.text(progressText, null, Palette.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                                0, 131066);
                                        Spacers.spacer(composer, Sizes.height(base, 8.0F));
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1183710756);
                                        composer.end(false);
                                    }
                                    // Three outcomes: null shows a full-width linear progress
                                    // indicator, an empty list shows "No programs assigned.", and
                                    // otherwise one card is drawn per program.
                                    if (programs == null) {
                                        composer.startReplaceGroup(176733866);
                                        Progress.linearIndicator(Clips.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.PILL), Palette.current(composer).accent, Palette.current(composer).track, 0, 0.0F, composer, 0);
                                        composer.end(false);
                                    } else if (programs.isEmpty()) {
                                        composer.startReplaceGroup(176738749);
                                        TextViews.text(Texts.pick("Sin programas asignados.", "No programs assigned."), null,
                                                Palette.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body, composer, 0, 0, 131066);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1184096489);
                                        // Each card's click lambda is kept per program and rebuilt
                                        // when that program instance changes. It captures the
                                        // program and the openProgram state, which is assigned
                                        // back to itself after each card.
                                        for (ProgramaAba aba : (List<ProgramaAba>) programs) {
                                            boolean abaChanged = composer.changedInstance(aba);
                                            Object onOpen = composer.rememberedValue();
                                            MutableValue openState;
                                            if (!abaChanged && onOpen != empty) {
                                                openState = openProgram;
                                            } else {
                                                onOpen = new ProgramClickLambda(aba, openState = openProgram, (byte) 13);
                                                composer.updateRememberedValue(onOpen);
                                            }
                                            Function0 onClick = (Function0) onOpen;
                                            ProgramaAbaCompanion companion = ProgramaAba.Companion;
                                            Components.programCard(aba, onClick, composer, 0);
                                            openProgram = openState;
                                        }
                                        composer.end(false);
                                    }
                                    composer.end(false);
                                    break;
                                }
                            // The docs and informes tabs need only the patient id, while the info
                            // tab receives the whole patient.
                            case "docs":
                                composer.startReplaceGroup(176750931);
                                PatientViews.documentsTab(patientId, composer, 0);
                                composer.end(false);
                                break;
                            case "info":
                                composer.startReplaceGroup(176747981);
                                PatientViews.infoTab(paciente, composer, 0);
                                composer.end(false);
                                break;
                            case "informes":
                                composer.startReplaceGroup(176749457);
                                PatientViews.reportsTab(patientId, composer, 0);
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(1184345636);
                                composer.end(false);
                                break;
                        }
                        // Closes the outer screen column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Default variant: builds a text-field cursor modifier on top of the modifier passed
            // in as scope, and returns that modifier instead of Unit.
            default:
                {
                    CursorBrush brush = (CursorBrush) first;
                    FocusState focusState = (FocusState) second;
                    EditValue editValue = (EditValue) third;
                    OffsetTranslator offsets = (OffsetTranslator) fourth;
                    UiModifier baseModifier = (UiModifier) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The whole branch runs in one replace group, closed just before the return.
                    composer.startReplaceGroup(-84507373);
                    // The cursor animation object is recreated whenever the animation flag read
                    // from the composition local changes value.
                    boolean animationFlag = (Boolean) composer.consume(UiLocals.localAnimationFlag);
                    boolean flagChanged = composer.changedFlag(animationFlag);
                    Object rememberedCursor = composer.rememberedValue();
                    if (flagChanged || rememberedCursor == empty) {
                        rememberedCursor = new CursorAnimation(animationFlag);
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    CursorAnimation cursor = (CursorAnimation) rememberedCursor;
                    // A color value of 16 means no color is set, so no cursor is drawn.
                    int cursorEnabled = brush.color == 16L ? 0 : enabledFlag;
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is collapsed to a caret and a brush color is set. If any check
                    // fails, the empty modifier is returned rather than baseModifier.
                    if (((WindowInfoImpl) (WindowInfoApi) composer.consume(UiLocals.localWindowInfo)).isFocused() && focusState.hasFocus() && SelectionRange.isCollapsed(editValue.selection) && cursorEnabled != 0) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = editValue.text;
                        long selection = editValue.selection;
                        SelectionRange range = new SelectionRange(selection);
                        // Text and caret range are passed as the launchedEffect keys, so each edit
                        // or caret move hands it new keys. The effect lambda itself is rebuilt
                        // only when the cursor animation object changes.
                        boolean cursorChanged = composer.changedInstance(cursor);
                        Object effect = composer.rememberedValue();
                        if (cursorChanged || effect == empty) {
                            effect = new EffectLambda(cursor, null, (byte) 21);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect(text, range, (BinaryFunction) effect, composer);
                        // The draw lambda captures five inputs and is rebuilt when any of them
                        // changes: instance checks for cursor, offsets and focus state, equality
                        // checks for the edit value and brush.
                        boolean invalid = composer.changedInstance(cursor) | composer.changedInstance(offsets) | composer.changed(editValue) | composer.changedInstance(focusState) | composer.changed(brush);
                        Object draw = composer.rememberedValue();
                        if (invalid || draw == empty) {
                            draw = new PentaLambda(cursor, offsets, editValue, focusState, brush, (byte) 5);
                            composer.updateRememberedValue(draw);
                        }
                        // decorate attaches the draw lambda to baseModifier, and the decorated
                        // modifier is what invoke returns.
                        modifier = CoreTools.decorate(baseModifier, (UnaryFunction) draw);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds the labeled-item body (variant 5), storing the label function, host, content and
     * click callback in field order.
     */
    public ScreenLambda(BinaryFunction label, TabsHost host, ComposableContent content, Function0 onClick) {
        variant = 5;
        this.first = label;
        this.second = host;
        third = content;
        this.fourth = onClick;
    }

    /**
     * General constructor for any variant. The caller must pass objects whose types match the
     * casts of the chosen branch, because a mismatch fails with ClassCastException only when
     * invoke runs.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
