/*
 * Packs three objects and a kind byte so that one SuspendBlock type can stand for many different
 * call sites, with invoke choosing the work by kind. Most kinds forward the cast slots to a
 * composable renderer, together with the Composer passed as input and a fixed ChangedFlags value.
 * Kinds 3, 14, 16 and 17 and the default branch instead emit their UI inline. They read flags as
 * the change mask and keep their callbacks in the composer's remembered slots between passes. Kind
 * 23 takes no composer at all: it reads input as a Float and updates the ScrollOffset held in
 * first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import xyz.garrelia.appointment.data.CitaEquipo;
import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.Tarifa;

/**
 * Holds three untyped slots and a kind tag. invoke switches on kind and casts each slot to the
 * type that branch expects, so the constructor used must put the right objects in the right slots
 * for that kind. A mismatch only fails, with ClassCastException, when invoke runs. invoke always
 * returns Unit.INSTANCE.
 */
public final class ActionBlock implements SuspendBlock {
    /**
     * Selects the branch in invoke. Values 0 through 25 have their own case, and every other value
     * falls through to the default branch, which launches two effects.
     */
    public final byte kind;
    /**
     * The slot names do not fix a role: each branch decides what a slot holds. For example, second
     * is a callback in kind 4 but a String in kind 5.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind to 16, the branch that builds a submit button from the callback in second, the
     * form object in first and the state in third.
     */
    public ActionBlock(Function1<Object, Object> second, Payload first, MutableState third) {
        this.kind = (byte) 16;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 4, matching the alerts branch, which reads second and third as callbacks and
     * first as a modifier. The int argument is never read.
     */
    public ActionBlock(Function1<Object, Object> second, SizeModifier first, Function1<Object, Object> third, int unused) {
        this.kind = (byte) 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 2, the section branch, which reads third as the Function0, first as the
     * Holder2 and second as the content. The int argument is never read.
     */
    public ActionBlock(Function0 third, Holder2 first, ContentBlock second, int unused) {
        this.kind = (byte) 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind from the caller and stores the Listener in second. The int is never read; it only
     * gives this overload a signature of its own.
     */
    public ActionBlock(Object first, Object third, Listener second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: the slots are stored in argument order and kind comes from the caller, so the
     * caller alone must match slot contents to the chosen branch.
     */
    public ActionBlock(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form except for the unread int, which only lets call sites select
     * this overload.
     */
    public ActionBlock(Object first, Object second, Object third, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        // A remembered slot that still equals Markers.EMPTY has never been written. The inline
        // branches therefore build and store their callback only in that case, or when an input
        // they check has changed.
        KeyValue emptyKey = Markers.EMPTY;
        boolean defaultFlag = false;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DefaultIllustrations.panel(
                        (PanelState) first,
                        (Function1<Object, Object>) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 1: {
                AppointmentCards.teamCard(
                        (CitaEquipo) first,
                        (Function0) third,
                        (SuspendBlock) second,
                        (Composer) input,
                        ChangedFlags.update(57)
                );
                break;
            }
            case 2: {
                StateViews.section(
                        (Function0) third,
                        (Holder2) first,
                        (ContentBlock) second,
                        (Composer) input,
                        ChangedFlags.update(385)
                );
                break;
            }
            case 3: {
                // Kind 3 wraps content in a layout node whose modifier carries a StateCallback
                // bound to the state in second.
                SizeModifier modifier = (SizeModifier) first;
                MutableState state = (MutableState) second;
                ContentBlock content = (ContentBlock) third;
                Composer composer = (Composer) input;
                // mask & 1 and whether the low two bits equal 2 decide whether the body must run.
                // With mask 2 the second argument is false, and with mask 3 it is true.
                int mask = (Integer) flags;
                if (!composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // When skipping, nothing below runs on this pass, so no callback is remembered
                    // and no node is emitted.
                    composer.skipToGroupEnd();
                    break;
                }

                // There is no change check here, so the StateCallback built on the first pass
                // keeps the state it captured for as long as this slot holds it.
                Object callback = composer.rememberedValue();
                if (callback == emptyKey) {
                    callback = new StateCallback(state, (byte) 14);
                    composer.updateRememberedValue(callback);
                }
                SizeModifier actionModifier = ModifierExtensions.withAction(modifier, (Function1<Object, Object>) callback);
                MeasurePolicy policy = BoxPolicies.measurePolicy(ComposeTokens.topStart, true);
                // The key hash, local map and materialized modifier are read before the node is
                // started, and the setters below then write them into it.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState localMap = composer.currentLocalMap();
                SizeModifier materialized = ColumnHelper.materialize(composer, actionModifier);
                // Emit the layout node, creating it only while inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeGroup.nodeFactory);
                } else {
                    composer.useNode();
                }

                // The setters write the node's properties in a fixed order, with reconcile running
                // between the key hash and the modifier.
                ComposerUpdater.set(ComposeTokens.setMeasurePolicy, composer, policy);
                ComposerUpdater.set(ComposeTokens.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set(ComposeTokens.setKeyHash, composer, keyHashValue);
                ComposerUpdater.reconcile(composer);
                ComposerUpdater.set(ComposeTokens.setModifier, composer, materialized);
                // Content is invoked while the node is still open, so whatever it emits attaches
                // under this node; end(true) then closes the node.
                content.invoke(composer, 0);
                composer.end(true);
                break;
            }
            case 4: {
                AlertsRenderer2.alerts(
                        (Function1<Object, Object>) second,
                        (SizeModifier) first,
                        (Function1<Object, Object>) third,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 5: {
                MainDataSource.infoRow(
                        (SizeModifier) first,
                        (String) second,
                        (String) third,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 6: {
                MainDataSource.optionList(
                        (List) first,
                        (String) third,
                        (Function1<Object, Object>) second,
                        (Composer) input,
                        ChangedFlags.update(385)
                );
                break;
            }
            case 7: {
                MainDataSource.actionRow(
                        (String) first,
                        (SizeModifier) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(385)
                );
                break;
            }
            case 8: {
                MainDataSource.rateCard(
                        (Tarifa) first,
                        (Function0) third,
                        (Function2<Object, Object, Object>) second,
                        (Composer) input,
                        ChangedFlags.update(49)
                );
                break;
            }
            case 9: {
                MainDataSource.rateList(
                        (List) first,
                        (Function0) third,
                        (Function1<Object, Object>) second,
                        (Composer) input,
                        ChangedFlags.update(49)
                );
                break;
            }
            case 10: {
                EmptyStateComponents.choiceList(
                        (ArrayList) first,
                        third,
                        (Function1<Object, Object>) second,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 11: {
                ScaffoldViews.scaffold(
                        (ScreenConfig) first,
                        (HostState) second,
                        (ContentBlock) third,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 12: {
                AppointmentDetails.row(
                        (CitaEquipo) first,
                        (Function1<Object, Object>) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(393)
                );
                break;
            }
            case 13: {
                AlertIllustrations.frame(
                        (SizeModifier) first,
                        (FrameStyle) second,
                        (ContentBlock) third,
                        (Composer) input,
                        ChangedFlags.update(385)
                );
                break;
            }
            case 14: {
                SelectionState selection = (SelectionState) first;
                ButtonState buttonState = (ButtonState) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) input;
                int mask = (Integer) flags;
                if (!composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The click action is rebuilt when a different selection instance arrives. The
                // state in third is captured only at that moment.
                boolean changed = composer.changedInstance(selection);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new SelectAction(selection, state, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }

                // The third argument is false while buttonState.busy is true. The label is a keyed
                // lambda built around the same buttonState.
                Buttons.button(
                        (Function0) onClick,
                        null,
                        !buttonState.busy,
                        null,
                        null,
                        null,
                        DefaultIllustrations.lambda(222423442, new ButtonLabel(buttonState, (byte) 0), composer),
                        composer,
                        805306368,
                        506
                );
                break;
            }
            case 15: {
                SelectionViews.selector(
                        (SelectionState) first,
                        (SizeModifier) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(9)
                );
                break;
            }
            case 16: {
                Function1<Object, Object> callback = (Function1<Object, Object>) second;
                FormState formState = (FormState) first;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) input;
                int mask = (Integer) flags;
                // defaultFlag is false, so this condition works out the same as in the other
                // inline branches.
                if (!composer.shouldExecute(mask & 1, (mask & 3) != 2 ? true : defaultFlag)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The non-short-circuit | makes both change checks run on every pass, so each one
                // records its input even when the first already reports a change.
                boolean changed = composer.changed(callback) | composer.changedInstance(formState);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new SubmitAction(callback, formState, state, (byte) 8);
                    composer.updateRememberedValue(onClick);
                }

                // Unlike kind 14, the third argument here is the constant false rather than a
                // value derived from state.
                Buttons.button(
                        (Function0) onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SelectionViews.primaryLabel,
                        composer,
                        805306368,
                        510
                );
                break;
            }
            case 17: {
                DraftState draft = (DraftState) first;
                Function1<Object, Object> callback = (Function1<Object, Object>) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) input;
                int mask = (Integer) flags;
                if (!composer.shouldExecute(mask & 1, (mask & 3) != 2 ? true : defaultFlag)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Both the draft and the callback are compared, again with | so that neither check
                // is skipped.
                boolean changed = composer.changed(draft) | composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptyKey) {
                    // Variant 9 of SubmitAction takes the draft first, whereas kind 16 builds
                    // variant 8 with the callback first.
                    onClick = new SubmitAction(draft, callback, state, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }

                Buttons.button(
                        (Function0) onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SelectionViews.secondaryLabel,
                        composer,
                        805306368,
                        510
                );
                break;
            }
            case 18: {
                SectionViews.section(
                        (SectionItem) first,
                        (SizeModifier) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 19: {
                AbaScreens.showProgramPanel(
                        (Paciente) first,
                        (Refreshable) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(449)
                );
                break;
            }
            case 20: {
                StateViews.item(
                        (ItemModel) first,
                        (SizeModifier) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(1)
                );
                break;
            }
            case 21: {
                Buttons.chipRow(
                        (List) first,
                        (SelectionHandler) second,
                        (Function0) third,
                        (Composer) input,
                        ChangedFlags.update(385)
                );
                break;
            }
            case 22: {
                ((DialogHost) first).show(
                        (DialogSpec) second,
                        (DialogContent) third,
                        (Composer) input,
                        ChangedFlags.update(513)
                );
                break;
            }
            case 23: {
                ScrollOffset offset = (ScrollOffset) first;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollHolder holder = (ScrollHolder) third;
                // In this branch input is a Float and flags is never read.
                float delta = (Float) input;
                // Only the part of the incoming value not yet held in offset.value is converted
                // and dispatched. With input 30 and offset.value 20, the amount handed to reverse
                // is 10.
                long target = logic.toOffset(logic.reverse(delta - offset.value));
                ScrollLogic holderLogic = holder.logic;
                // The dispatch runs through the holder's own logic and scope. The amount it
                // reports as consumed is converted back to a float, reversed and added to
                // offset.value, so the offset accumulates what was consumed across calls.
                float consumed = logic.reverse(logic.toFloat(holderLogic.dispatch(holderLogic.scope, target, 1)));
                offset.value += consumed;
                break;
            }
            case 24: {
                TabViews.tabs(
                        (TabState) first,
                        (SizeModifier) second,
                        (ComposableFunction) third,
                        (Composer) input,
                        ChangedFlags.update(7)
                );
                break;
            }
            case 25: {
                BannerViews.banner(
                        (BannerState) first,
                        (SizeModifier) second,
                        (SuspendBlock) third,
                        (Composer) input,
                        ChangedFlags.update(9)
                );
                break;
            }
            default: {
                EffectState effectState = (EffectState) first;
                ScopeContent scopeContent = (ScopeContent) second;
                ContentBlock content = (ContentBlock) third;
                Composer composer = (Composer) input;
                int mask = (Integer) flags;
                if (!composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Both effects are launched with the same handle that the scope content receives
                // afterwards.
                ScopeHandle handle = effectState.handle;
                // The two tasks differ only in their variant byte and are remembered one after the
                // other. Each is rebuilt whenever a different EffectState instance arrives, and
                // otherwise reused.
                boolean changed = composer.changedInstance(effectState);
                Object firstTask = composer.rememberedValue();
                if (changed || firstTask == emptyKey) {
                    firstTask = new EffectTask(effectState, null, (byte) 0);
                    composer.updateRememberedValue(firstTask);
                }
                AlertIllustrations.launchEffect((SuspendBlock) firstTask, composer, handle);

                boolean changedAgain = composer.changedInstance(effectState);
                Object secondTask = composer.rememberedValue();
                if (changedAgain || secondTask == emptyKey) {
                    secondTask = new EffectTask(effectState, null, (byte) 1);
                    composer.updateRememberedValue(secondTask);
                }
                AlertIllustrations.launchEffect((SuspendBlock) secondTask, composer, handle);

                // Content is rendered only after both effects have been launched, and it receives
                // a flags value of 0.
                scopeContent.content(handle, content, composer, 0);
                break;
            }
        }
        return result;
    }
}
