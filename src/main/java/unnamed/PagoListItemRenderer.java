/*
 * Renders one row of a prebuilt list of payment items inside a lazy list, as either a single
 * payment row or a grouped row. invoke reads the item at the given index and opens a replace group
 * keyed per branch. It then builds that row's callbacks, caching each one in the composer's
 * remembered values. A cached callback is reused until one of the inputs it checks changes, or
 * until nothing was cached yet. The constructor's state holders are only handed on to these
 * callbacks: invoke itself never reads or sets their values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import xyz.garrelia.appointment.data.Pago;
import xyz.garrelia.appointment.data.PagoCompanion;

public final class PagoListItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final Navigator navigator;
    public final Dependencies dependencies;
    public final UiScope scope;
    public final MutableValue filterState;
    public final Context context;
    public final MutableValue selectionState;
    public final MutableValue pagoState;
    public final MutableValue tarifaState;
    public final MutableValue currencyState;
    public final MutableValue localeState;
    public final MutableValue errorState;

    public PagoListItemRenderer(ArrayList items, Navigator navigator, Dependencies dependencies, UiScope scope,
            MutableValue filterState, Context context, MutableValue selectionState, MutableValue pagoState,
            MutableValue tarifaState, MutableValue currencyState, MutableValue localeState, MutableValue errorState) {
        this.items = items;
        this.navigator = navigator;
        this.dependencies = dependencies;
        this.scope = scope;
        this.filterState = filterState;
        this.context = context;
        this.selectionState = selectionState;
        this.pagoState = pagoState;
        this.tarifaState = tarifaState;
        this.currencyState = currencyState;
        this.localeState = localeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped, in this order: the item scope, the row index, the composer and
        // the changed bit mask.
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 carry the caller's knowledge about itemScope. Only when they are zero does the
        // composer compare it, setting 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index works the same way in bits 0x30, with 32 for changed and 16 for unchanged.
        // Example: a changed scope and an unchanged index give dirty 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second shouldExecute argument is false only for a pattern with bit 0 clear and the
        // bits worth 2, 16 and 128 set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, since ArrayList.get throws IndexOutOfBoundsException
            // otherwise.
            PagoListItem item = (PagoListItem) items.get(index);
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false) before the outer group closes at the bottom.
            composer.startReplaceGroup(1832360704);
            boolean isSingle = item instanceof SinglePagoItem;
            MutableValue selectionState = this.selectionState;
            MutableValue errorState = this.errorState;
            MutableValue localeState = this.localeState;
            Navigator navigator = this.navigator;
            Context context = this.context;
            UiScope scope = this.scope;
            Dependencies dependencies = this.dependencies;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (isSingle) {
                composer.startReplaceGroup(1444583080);
                SinglePagoItem single = (SinglePagoItem) item;
                Pago pago = single.pago;
                String label = navigator.categoryLabel;
                // The click handler is rebuilt when the item, dependencies, scope or filterState
                // instance changes, or when nothing was cached. pagoState, tarifaState,
                // currencyState and selectionState are captured into it but not compared.
                boolean handlerInputsChanged = composer.changedInstance(item) | composer.changedInstance(dependencies)
                        | composer.changedInstance(scope);
                MutableValue filterState = this.filterState;
                boolean clickChanged = handlerInputsChanged | composer.changed(filterState);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    MutableValue tarifaState = this.tarifaState;
                    MutableValue currencyState = this.currencyState;
                    Dependencies handlerDependencies = this.dependencies;
                    MutableValue handlerSelection = this.selectionState;
                    MutableValue pagoState = this.pagoState;
                    clickHandler = new PagoClickHandler(single, handlerDependencies, handlerSelection, scope, filterState,
                            pagoState, tarifaState, currencyState);
                    composer.updateRememberedValue(clickHandler);
                }
                Function1<Object, Object> onClick = (Function1<Object, Object>) clickHandler;
                // The share action uses kind 0 for a single payment and is rebuilt when
                // dependencies, context, item or scope changes.
                boolean shareChanged = composer.changedInstance(dependencies) | composer.changedInstance(context)
                        | composer.changedInstance(item) | composer.changedInstance(scope);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    PagoShareAction action = new PagoShareAction(dependencies, context, single, scope, (byte) 0);
                    composer.updateRememberedValue(action);
                    shareAction = action;
                }
                Function0<Object> onShare = (Function0<Object>) shareAction;
                // The next three callbacks each pair the single item with one state holder, using
                // kinds 0, 1 and 2. Each is rebuilt only when the item instance changes.
                boolean localeChanged = composer.changedInstance(item);
                Object localeAction = composer.rememberedValue();
                if (localeChanged || localeAction == empty) {
                    localeAction = new SinglePagoStateAction(single, localeState, (byte) 0);
                    composer.updateRememberedValue(localeAction);
                }
                Function0<Object> onLocale = (Function0<Object>) localeAction;
                boolean errorChanged = composer.changedInstance(item);
                Object errorAction = composer.rememberedValue();
                if (errorChanged || errorAction == empty) {
                    errorAction = new SinglePagoStateAction(single, errorState, (byte) 1);
                    composer.updateRememberedValue(errorAction);
                }
                Function0<Object> onError = (Function0<Object>) errorAction;
                boolean selectionChanged = composer.changedInstance(item);
                Object selectionAction = composer.rememberedValue();
                if (selectionChanged || selectionAction == empty) {
                    selectionAction = new SinglePagoStateAction(single, selectionState, (byte) 2);
                    composer.updateRememberedValue(selectionAction);
                }
                Function0<Object> onSelect = (Function0<Object>) selectionAction;
                PagoCompanion companion = Pago.Companion;
                // The row gets the payment itself, navigator.categoryLabel as its label and the
                // five callbacks.
                PagoRows.pagoRow(pago, label, onClick, onShare, onLocale, onError, onSelect, composer, 8);
                composer.end(false);
            } else {
                // An item that is neither a single nor a grouped payment closes an empty group and
                // goes to Failures.noWhenBranchMatched. null is returned if that call comes back.
                if (!(item instanceof PagoGroupItem)) {
                    composer.startReplaceGroup(1444581731);
                    composer.end(false);
                    Failures.noWhenBranchMatched();
                    return null;
                }
                composer.startReplaceGroup(1444603560);
                PagoGroupItem group = (PagoGroupItem) item;
                // The group row receives the group's payment list rather than the group object.
                List groupPagos = group.pagos;
                String label = navigator.categoryLabel;
                boolean shareChanged = composer.changedInstance(dependencies) | composer.changedInstance(context)
                        | composer.changedInstance(item) | composer.changedInstance(scope);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    // The group's share action uses kind 1 and checks the same four inputs as in
                    // the single case.
                    PagoShareAction action = new PagoShareAction(dependencies, context, group, scope, (byte) 1);
                    composer.updateRememberedValue(action);
                    shareAction = action;
                }
                Function0<Object> onShare = (Function0<Object>) shareAction;
                boolean localeChanged = composer.changedInstance(item);
                Object localeAction = composer.rememberedValue();
                if (localeChanged || localeAction == empty) {
                    localeAction = new GroupStateAction(group, localeState, (byte) 0);
                    composer.updateRememberedValue(localeAction);
                }
                Function0<Object> onLocale = (Function0<Object>) localeAction;
                boolean errorChanged = composer.changedInstance(item);
                Object errorAction = composer.rememberedValue();
                if (errorChanged || errorAction == empty) {
                    errorAction = new GroupStateAction(group, errorState, (byte) 1);
                    composer.updateRememberedValue(errorAction);
                }
                Function0<Object> onError = (Function0<Object>) errorAction;
                // The selection setter is created only when nothing is cached and is never rebuilt
                // afterwards; it wraps selectionState with kind 2.
                Object selectionSetter = composer.rememberedValue();
                if (selectionSetter == empty) {
                    selectionSetter = new StateSetter(selectionState, (byte) 2);
                    composer.updateRememberedValue(selectionSetter);
                }
                PagoRows.pagoGroupRow(groupPagos, label, onShare, onLocale, onError, (Function1<Object, Object>) selectionSetter, composer,
                        196608);
                composer.end(false);
            }
            // Closes the outer replace group opened before the branch split.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
