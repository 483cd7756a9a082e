/*
 * One composable content block whose kind byte picks among three layouts. Kind 0 is a tariff row
 * with name, details, price and two icon buttons. Kind 1 is an order card with name, items, date,
 * total and a row of status chips. Any other kind is a selectable item that animates its alpha and
 * scale and wraps caller content. The four Object fields hold different things per kind and are
 * cast inside each branch. Each branch opens layout nodes on the Composer, keeps its click
 * handlers and effects in composer slots so they are reused across passes, and closes every group
 * it opens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import java.util.List;

import kotlin.Unit;

import xyz.garrelia.appointment.data.Pedido;
import xyz.garrelia.appointment.data.Tarifa;

public final class PedidoDetailLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 is the tariff row, 1 the order card, and anything else the
     * animated item. The four-argument constructor fixes it at 1.
     */
    public final byte kind;

    /**
     * Kind 0 holds a Tarifa, kind 1 a Pedido, and other kinds a Destination.
     */
    public final Object pedido;

    /**
     * For kinds 0 and 1 this is a SessionModel whose currency formats prices. For other kinds it
     * is the Destination currently selected.
     */
    public final Object hostState;

    /**
     * For kinds 0 and 1 this is a MutableState handed to the first button's task or to the chips'
     * tasks. For other kinds it is a SelectionHandler.
     */
    public final Object sheetState;

    /**
     * Kind 0 keeps a MutableState here for the second button, kind 1 a SessionStore for status
     * changes, and other kinds a String label.
     */
    public final Object rowState;

    /**
     * Order-card constructor. sessionStore goes to rowState and mutableState to sheetState,
     * matching the casts in the kind 1 branch.
     */
    public PedidoDetailLambda(Pedido pedido, SessionModel sessionModel, SessionStore sessionStore, MutableState mutableState) {
        this.kind = 1;
        this.pedido = pedido;
        this.hostState = sessionModel;
        this.rowState = sessionStore;
        this.sheetState = mutableState;
    }

    /**
     * receiver is the layout scope (or the caller's content block for other kinds), composerArg is
     * the Composer, and changedArg is the caller's change bit set. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Shared tokens are read once before the switch. empty is compared against each slot read
        // to tell whether a value must still be stored.
        VerticalArrangement columnArrangement = RememberKey.columnArrangement;
        HorizontalArrangement rowArrangement = RememberKey.rowArrangement;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = ComposeGroup.nodeFactory;
        Object host = this.hostState;
        Object subject = this.pedido;
        Object sheet = this.sheetState;
        EmptyMarker empty = ComposerMarkers.empty;
        Object row = this.rowState;
        switch (kind) {
            case 0: {
                EmptyStateScope scope = (EmptyStateScope) receiver;
                Composer composer = (Composer) composerArg;
                // In kinds 0 and 1 only bits 1 and 16 of changed are consulted.
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                // When O returns false, the whole body is skipped and R is called in the else
                // branch instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ElevationTokens rowAlignment = ComposeTokens.rowAlignment;
                    Tarifa tarifa = (Tarifa) subject;
                    SessionModel sessionModel = (SessionModel) host;
                    MutableState mutableState = (MutableState) sheet;
                    MutableState mutableState2 = (MutableState) row;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    // The composer's T value is folded into an int hash and written to the row
                    // node below, together with the locals and modifier.
                    int rowKeyHash = Long.hashCode(composer.T);
                    ComposeState rowLocals = composer.m();
                    Modifier rowModifier = ColumnHelper.materialize(composer, Modifier2.instance);
                    DividerDefaults.c.getClass();
                    composer.c0();
                    // When S is set, a node is made through nodeFactory; otherwise m0 is called.
                    // Every node opened below repeats this choice.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeTokens.setLocals;
                    ComposerUpdater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                    ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    ComposerUpdater.markKeyHash(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    // The text column gets weight 1 with fill true, unlike the price and buttons
                    // that follow it in the same row.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(columnArrangement, ComposeTokens.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ComposeState columnLocals = composer.m();
                    Modifier columnModifier = ColumnHelper.materialize(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocals, composer, columnLocals);
                    StringBuilderUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, columnModifier);
                    String name = tarifa.name;
                    // A missing tariff name shows as an empty string rather than null.
                    if (name == null) {
                        name = "";
                    }
                    LocalKey typography = LocalContentColor.a;
                    TextStyle2 titleStyle = ((LocalConfiguration) composer.k(typography)).i;
                    ActionButton.text(name, null, AppColors.current(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String description = tarifa.description;
                    Number minutes = tarifa.durationMinutes;
                    // The minutes part is built with " min" only when durationMinutes is present,
                    // and the parts are joined with " · ".
                    String details = CollectionUtils.join(IllustrationRes.nonNullList(new String[]{description, minutes != null ? HashUtils.concat(" min", minutes.intValue()) : null}), " · ", null, null, null, 62);
                    TextStyle2 detailStyle = ((LocalConfiguration) composer.k(typography)).l;
                    ActionButton.text(details, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Closes the text column. The price and buttons that follow belong to the row.
                    composer.q(true);
                    // The price is formatted with the currency of the SessionModel held in
                    // hostState.
                    String price = LocalizedStrings.formatPrice(tarifa.price, sessionModel.currency);
                    TextStyle2 priceStyle = ((LocalConfiguration) composer.k(typography)).h;
                    ActionButton.text(price, null, AppColors.current(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    // The click handler is rebuilt only when tarifa changed or the slot is still
                    // empty. j0 stores the new handler so later passes read it back.
                    boolean tarifaChanged = composer.i(tarifa);
                    Object firstAction = composer.L();
                    if (tarifaChanged || firstAction == empty) {
                        firstAction = new TarifaValueTask(tarifa, mutableState, (byte) 0);
                        composer.j0(firstAction);
                    }
                    // The first icon button runs TarifaValueTask variant 0 with the sheet state.
                    // The second, below, runs variant 1 with the row state.
                    AlertIllustrations.iconButton((Function0) firstAction, null, false, null, null, AlertIllustrations.firstIcon, composer, 1572864, 62);
                    boolean tarifaChanged2 = composer.i(tarifa);
                    Object secondAction = composer.L();
                    if (tarifaChanged2 || secondAction == empty) {
                        secondAction = new TarifaValueTask(tarifa, mutableState2, (byte) 1);
                        composer.j0(secondAction);
                    }
                    AlertIllustrations.iconButton((Function0) secondAction, null, false, null, null, AlertIllustrations.secondIcon, composer, 1572864, 62);
                    // Closes the outer row opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                EmptyStateScope scope = (EmptyStateScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Pedido pedido = (Pedido) subject;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ElevationTokens rowAlignment = ComposeTokens.rowAlignment;
                    SessionModel sessionModel = (SessionModel) host;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ComposeState rowLocals = composer.m();
                    Modifier2 baseModifier = Modifier2.instance;
                    Modifier rowModifier = ColumnHelper.materialize(composer, baseModifier);
                    DividerDefaults.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeTokens.setLocals;
                    ComposerUpdater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                    ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    ComposerUpdater.markKeyHash(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(columnArrangement, ComposeTokens.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ComposeState columnLocals = composer.m();
                    Modifier columnModifier = ColumnHelper.materialize(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocals, composer, columnLocals);
                    StringBuilderUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, columnModifier);
                    String name = pedido.name;
                    // A missing order name shows as an em dash.
                    if (name == null) {
                        name = "—";
                    }
                    LocalKey typography = LocalContentColor.a;
                    TextStyle2 titleStyle = ((LocalConfiguration) composer.k(typography)).i;
                    ActionButton.text(name, null, AppColors.current(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    List items = pedido.items;
                    // The item label mapper is a shared constant, so it is stored in a slot once
                    // and read back on later passes.
                    Object itemLabel = composer.L();
                    if (itemLabel == empty) {
                        itemLabel = Formatters.itemLabel;
                        composer.j0(itemLabel);
                    }
                    // Items are joined with " · ", each turned into text by the cached mapper.
                    String itemsText = CollectionUtils.join(items, " · ", null, null, (Mapper) itemLabel, 30);
                    TextStyle2 detailStyle = ((LocalConfiguration) composer.k(typography)).l;
                    ActionButton.text(itemsText, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 2, 0, detailStyle, composer, 0, 24576, 114682);
                    String dateTime = pedido.dateTime;
                    // The two branches open groups with different keys, so the layouts with and
                    // without a date stay apart. The q(false) after the if closes whichever group
                    // was opened.
                    if (dateTime == null) {
                        composer.Y(499038587);
                    } else {
                        composer.Y(499038588);
                        // splitDateTime returns two parts that are shown joined by one space.
                        Pair parts = LocalizedStrings.splitDateTime(dateTime);
                        String when = ((String) parts.getFirst()) + " " + ((String) parts.getSecond());
                        TextStyle2 dateStyle = ((LocalConfiguration) composer.k(typography)).o;
                        ActionButton.text(when, null, AppColors.current(composer).tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Closes the text column. The total below is the row's last child.
                    composer.q(true);
                    String total = LocalizedStrings.formatPrice(pedido.total, sessionModel.currency);
                    TextStyle2 priceStyle = ((LocalConfiguration) composer.k(typography)).h;
                    ActionButton.text(total, null, AppColors.current(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    // Closes the name-and-total row. The spacer and chip row below sit beside it
                    // in the scope.
                    composer.q(true);
                    // A spacer of height 8 separates the summary row from the chips.
                    SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 8.0f));
                    // The chip row's modifier makes it scrollable, using state from
                    // ScrollModifiers.rememberState.
                    Modifier chipRowScroll = ScrollModifiers.scrollable(baseModifier, ScrollModifiers.rememberState(composer), false);
                    // Chips are spaced 6 apart.
                    SpacedArrangement chipSpacing = new SpacedArrangement(6.0f, new ArrangementAlignment((byte) 0));
                    SessionStore sessionStore = (SessionStore) row;
                    MutableState mutableState = (MutableState) sheet;
                    RowMeasurePolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(chipSpacing, ComposeTokens.chipRowAlignment, composer, 6);
                    int chipKeyHash = Long.hashCode(composer.T);
                    ComposeState chipLocals = composer.m();
                    Modifier chipRowModifier = ColumnHelper.materialize(composer, chipRowScroll);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
                    ComposerUpdater.set(setLocals, composer, chipLocals);
                    StringBuilderUtils.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, chipRowModifier);
                    // Opens a group around the chip loop, closed by q(false) after the loop. The
                    // loop always runs over the same five statuses, so the number of chips never
                    // changes between passes.
                    composer.Y(898236372);
                    // One chip per order status: stored key and shown label
                    Pair[] statuses = {new Pair("pendiente", LocalizedStrings.localized("Pendiente", "Pending")), new Pair("confirmado", LocalizedStrings.localized("Confirmado", "Confirmed")), new Pair("listo", LocalizedStrings.localized("Listo", "Ready")), new Pair("entregado", LocalizedStrings.localized("Entregado", "Delivered")), new Pair("cancelado", LocalizedStrings.localized("Cancelado", "Cancelled"))};
                    for (Pair status : (List<Pair>) IllustrationRes.asList(statuses)) {
                        String statusKey = (String) status.getFirst();
                        String statusLabel = (String) status.getSecond();
                        // A chip is selected when the order's status equals its key. A status that
                        // matches no key leaves all five chips unselected.
                        boolean selected = ObjectUtils.areEqual(pedido.status, statusKey);
                        TextStyle2 chipStyle = ((LocalConfiguration) composer.k(LocalContentColor.a)).n;
                        long textColor;
                        // Each branch opens and closes its own keyed group. The selected text
                        // colour is a constant, while the other is read from AppColors.
                        if (selected) {
                            composer.Y(-845970895);
                            composer.q(false);
                            textColor = ColorValue.selectedText;
                        } else {
                            composer.Y(-845970474);
                            textColor = AppColors.current(composer).secondaryText;
                            composer.q(false);
                        }
                        // The non-short-circuit | runs every change check each time. The task is
                        // rebuilt when the store, the order or the status key changed.
                        boolean actionChanged = composer.i(sessionStore) | composer.i(pedido) | composer.g(statusKey);
                        Object selectAction = composer.L();
                        if (actionChanged || selectAction == empty) {
                            // StatusChangeTask variant 2 receives the store, the order, this
                            // chip's key and the sheet state.
                            StatusChangeTask task = new StatusChangeTask(sessionStore, pedido, statusKey, mutableState, (byte) 2);
                            composer.j0(task);
                            selectAction = task;
                        }
                        // Clicking the chip runs the cached task.
                        Modifier clickModifier = EmptyStateComponents.clickable(baseModifier, false, (Function0) selectAction, composer, 6, 1);
                        long background;
                        // The background branches use distinct group keys like the colour ones,
                        // and the q(false) after the if closes either group.
                        if (selected) {
                            composer.Y(-845955950);
                            background = AppColors.current(composer).selectedChipBackground;
                        } else {
                            composer.Y(-845955501);
                            background = AppColors.current(composer).chipBackground;
                        }
                        composer.q(false);
                        // The click modifier is wrapped with the chip background and shape, then
                        // padded by 12 and 7, before the label is drawn.
                        ActionButton.text(statusLabel, LayoutModifiers.padding(ColumnHelper.background(clickModifier, background, ChipShapes.chipShape), 12.0f, 7.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
                    }
                    // Closes the loop group. The q(true) that follows closes the chip row node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Other kinds: receiver is the caller's content, host the selected Destination,
                // subject this item's Destination, sheet the handler and row the label.
                ComposableBlock content = (ComposableBlock) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                String label = (String) row;
                SelectionHandler handler = (SelectionHandler) sheet;
                Destination destination = (Destination) subject;
                // When the caller set neither bit of mask 6, the content's own change is checked:
                // bit 4 is set if it changed, bit 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                // Mask 19 also tests bit 2, so the body runs whenever the content was found
                // changed, because bit 2 is then clear.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // selected is true when this item's Destination equals the one held in
                    // hostState.
                    boolean selected = ObjectUtils.areEqual(destination, (Destination) host);
                    AnimationTiming fadeTiming = MotionSpecs.spec(MotionToken.FastEffects, composer);
                    boolean selectChanged = composer.g(destination) | composer.i(handler);
                    Object selectAction = composer.L();
                    if (selectChanged || selectAction == empty) {
                        // SelectTask variant 16 is rebuilt only when the destination or the
                        // handler changed.
                        selectAction = new SelectTask(destination, handler, (byte) 16);
                        composer.j0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    Object alphaValue = composer.L();
                    if (alphaValue == empty) {
                        // Starting alpha is 1 when unselected and 0 when selected. The value is
                        // created only while the slot is empty, so this start depends on the
                        // selection at first composition only.
                        alphaValue = Animatables.create(!selected ? 1.0f : 0.0f);
                        composer.j0(alphaValue);
                    }
                    AnimValue alpha = (AnimValue) alphaValue;
                    Boolean fadeKey = selected;
                    // The fade effect is rebuilt when the animatable, the selection, the timing or
                    // onSelect changed. The effect call is keyed by selected.
                    boolean fadeChanged = composer.i(alpha) | composer.h(selected) | composer.i(fadeTiming) | composer.g(onSelect);
                    Object fadeEffect = composer.L();
                    if (fadeChanged || fadeEffect == empty) {
                        FadeEffect effect = new FadeEffect(alpha, selected, fadeTiming, onSelect, null);
                        composer.j0(effect);
                        fadeEffect = effect;
                    }
                    AlertIllustrations.effect((ComposableBlock) fadeEffect, composer, fadeKey);
                    AnimState alphaState = alpha.state;
                    AnimationTiming scaleTiming = MotionSpecs.spec(MotionToken.FastSpatial, composer);
                    Object scaleValue = composer.L();
                    if (scaleValue == empty) {
                        // Scale starts at 1 when unselected and 0.8 when selected, again fixed at
                        // first composition.
                        scaleValue = Animatables.create(!selected ? 1.0f : 0.8f);
                        composer.j0(scaleValue);
                    }
                    AnimValue scale = (AnimValue) scaleValue;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer.i(scale) | composer.h(selected) | composer.i(scaleTiming);
                    Object scaleEffect = composer.L();
                    if (scaleChanged || scaleEffect == empty) {
                        // Unlike the fade effect, the scale effect gets null where the fade gets
                        // onSelect.
                        scaleEffect = new ScaleEffect(scale, selected, scaleTiming, null, (byte) 2);
                        composer.j0(scaleEffect);
                    }
                    AlertIllustrations.effect((ComposableBlock) scaleEffect, composer, scaleKey);
                    AnimState scaleState = scale.state;
                    // The same scale value feeds both axes, so the item scales evenly. Alpha comes
                    // from the fade animatable.
                    float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                    float alphaAmount = ((Number) alphaState.value.getValue()).floatValue();
                    Modifier layer = GraphicsModifiers.graphicsLayer(Modifier2.instance, scaleX, scaleY, alphaAmount, 0.0f, null, 131064);
                    boolean semanticsChanged = composer.h(selected) | composer.g(destination) | composer.g(label);
                    Object semanticsBlock = composer.L();
                    if (semanticsChanged || semanticsBlock == empty) {
                        // The semantics block is built from selected, label and destination, and
                        // rebuilt when any of them changed.
                        semanticsBlock = new ItemSemantics(selected, label, destination);
                        composer.j0(semanticsBlock);
                    }
                    Modifier itemModifier = SemanticsModifiers.semantics(layer, false, (Mapper) semanticsBlock);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(ComposeTokens.boxAlignment, false);
                    int keyHash = LayoutModifiers.currentKeyHash(composer);
                    ComposeState locals = composer.m();
                    Modifier boxModifier = ColumnHelper.materialize(composer, itemModifier);
                    DividerDefaults.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.set(ComposeTokens.setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                    // The key hash is written only when S is set or the stored slot value differs
                    // from keyHash.
                    if (composer.S || !ObjectUtils.areEqual(composer.L(), keyHash)) {
                        StringBuilderUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeTokens.setModifier, composer, boxModifier);
                    // The caller's content runs inside the box with only bits 2, 4 and 8 of
                    // changed.
                    content.invoke(composer, changed & 14);
                    // Closes the box node.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for every kind. Arguments map to fields in the order pedido,
     * hostState, sheetState, rowState, and kind picks the branch in invoke.
     */
    public PedidoDetailLambda(Object pedido, Object hostState, Object sheetState, Object rowState, byte kind) {
        this.kind = kind;
        this.pedido = pedido;
        this.hostState = hostState;
        this.sheetState = sheetState;
        this.rowState = rowState;
    }
}
