/*
 * Holds one deferred composable call until the composer invokes it. Each constructor stores up to
 * three arguments, an owner and a changed-flags value. invoke switches on classId, casts the
 * fields back to the types that branch's target function needs, and forwards them together with
 * the composer argument. The constructor used must therefore match the branch. Each branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgBoundLambda implements Function2<Object, Object, Object> {
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final OwnerRef owner;
    public final int flags;

    /**
     * Tags the instance as classId 2, so invoke passes the three stored arguments uncast to
     * owner.renderContent.
     */
    public ArgBoundLambda(OwnerImpl owner, Object first, Object second, Object third, int flags) {
        this.classId = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Tags the instance as classId 1, so invoke casts the fields back to ListConfig, StateScope
     * and OwnerImpl for PlatformMethods2.show.
     */
    public ArgBoundLambda(ListConfig first, OwnerImpl owner, StateScope second, OwnerImpl third, int flags) {
        this.classId = 1;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes classId as given, so only this constructor can reach branch 0 or the default branch.
     * If classId does not fit the field types, the cast inside invoke throws ClassCastException.
     */
    public ArgBoundLambda(Object first, Object second, Object third, OwnerRef owner, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        int flags = this.flags;
        OwnerRef owner = this.owner;
        // Each branch sets bit 1 of the changed flags. Branch 2 sets it on the result of
        // updateChangedFlags, while the others set it on the input: flags 4 gives
        // updateChangedFlags(4) | 1 in branch 2 and updateChangedFlags(5) elsewhere.
        switch (this.classId) {
            case 0: {
                CardCallback cardCallback = (CardCallback) first;
                Modifier2 modifier = (Modifier2) second;
                ItemSpec itemSpec = (ItemSpec) third;
                OwnerImpl ownerImpl = (OwnerImpl) owner;
                Composer composer = (Composer) composerArg;
                CardRenderer.renderCard(cardCallback, modifier, itemSpec, ownerImpl, composer, SlotTable.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ListConfig listConfig = (ListConfig) first;
                OwnerImpl ownerImpl = (OwnerImpl) owner;
                StateScope stateScope = (StateScope) second;
                OwnerImpl thirdOwner = (OwnerImpl) third;
                Composer composer = (Composer) composerArg;
                PlatformMethods2.show(listConfig, ownerImpl, stateScope, thirdOwner, composer, SlotTable.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                OwnerImpl ownerImpl = (OwnerImpl) owner;
                Composer composer = (Composer) composerArg;
                int changed = SlotTable.updateChangedFlags(flags) | 1;
                ownerImpl.renderContent(this.first, this.second, this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Any classId other than 0, 1 or 2 lands here. owner must then be a Function1, and the
            // second field is passed uncast to RowRenderer.renderRow.
            default: {
                Boolean value = (Boolean) first;
                RowOptions rowOptions = (RowOptions) third;
                Function1<Object, Object> callback = (Function1<Object, Object>) owner;
                Composer composer = (Composer) composerArg;
                int changed = SlotTable.updateChangedFlags(flags | 1);
                RowRenderer.renderRow(value, this.second, rowOptions, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
