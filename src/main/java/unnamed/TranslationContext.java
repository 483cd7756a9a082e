/*
 * Bundles the values one step of a layout tree translation needs: host Context, widget id,
 * direction, item position and size. It also holds two mutable objects, a view-id counter and a
 * background flag, that derived contexts may share. copy builds every new context, and forChild
 * and forRoot call it with fixed masks. equals and hashCode cover all fifteen fields.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Immutable state handed down while translating a layout tree. New contexts are derived through
 * copy, forChild and forRoot, and the constructor takes every field in declaration order.
 */
public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfig layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Shared mutable counter. Contexts copied with bit 64 set hold this same object, so ids taken
     * through one are seen by all of them.
     */
    public final AtomicInteger lastViewId;
    public final ParentContext parentContext;
    /**
     * Shared the same way as lastViewId, under bit 256.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final GlanceComponents glanceComponents;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfig layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver, GlanceComponents glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // A set bit in mask keeps the source's value; a clear bit takes the argument or the default.
    public static TranslationContext copy(TranslationContext source, int itemPosition, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, Integer actionTargetId, int mask) {
        // context, appWidgetId, isRtl and layoutConfiguration always come from source, as do
        // actionBroadcastReceiver and glanceComponents. Mask bits 1, 2, 4, 8 and 2048 are never
        // read.
        Context context = source.context;
        int appWidgetId = source.appWidgetId;
        boolean isRtl = source.isRtl;
        LayoutConfig layoutConfig = source.layoutConfiguration;
        int newItemPosition = (mask & 16) != 0 ? source.itemPosition : itemPosition;
        // With bit 32 clear the new context always becomes a lazy collection descendant, because
        // there is no argument for this field.
        boolean lazyDescendant = (mask & 32) != 0 ? source.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId = (mask & 64) != 0 ? source.lastViewId : lastViewId;
        ParentContext newParentContext = (mask & 128) != 0 ? source.parentContext : parentContext;
        AtomicBoolean newBackgroundSpecified = (mask & 256) != 0 ? source.isBackgroundSpecified : isBackgroundSpecified;
        long newLayoutSize = (mask & 512) != 0 ? source.layoutSize : layoutSize;
        // A clear bit 1024 resets the collection view id to 0, and a clear bit 4096 sets
        // canUseSelectableGroup to true.
        int collectionViewId = (mask & 1024) != 0 ? source.layoutCollectionViewId : 0;
        return new TranslationContext(context, appWidgetId, isRtl, layoutConfig, newItemPosition, lazyDescendant, newLastViewId, newParentContext, newBackgroundSpecified, newLayoutSize, collectionViewId, (mask & 4096) != 0 ? source.canUseSelectableGroup : true, (mask & 8192) != 0 ? source.actionTargetId : actionTargetId, source.actionBroadcastReceiver, source.glanceComponents);
    }

    /**
     * Mask 65391 (0xFF6F) clears only bits 16 and 128. The child therefore takes the given
     * itemPosition and parentContext and shares every other field, counter and flag included, with
     * this context. Example: forChild(p, 3) gives itemPosition 3 and parentContext p.
     */
    public final TranslationContext forChild(ParentContext parentContext, int itemPosition) {
        return copy(this, itemPosition, null, parentContext, null, 0L, null, 65391);
    }

    /**
     * Builds a child context for a new layout request. First forChild sets the parent and item position
     * 0. Then mask 65215 (0xFEBF, bits 64 and 256 clear) swaps in a fresh view-id counter starting
     * at -1 and a fresh background flag set to false, so the child shares neither with this
     * context. The null parentContext argument is ignored because bit 128 stays set.
     */
    public final TranslationContext forRoot(LayoutRequest layoutRequest) {
        TranslationContext child = forChild(layoutRequest.parent, 0);
        AtomicBoolean isBackgroundSpecified = new AtomicBoolean(false);
        AtomicInteger lastViewId = new AtomicInteger(-1);
        // The itemPosition 0 and layoutSize 0L passed here are ignored, since bits 16 and 512 are
        // set. The child's position is already 0 from forChild.
        return copy(child, 0, lastViewId, null, isBackgroundSpecified, 0L, null, 65215);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationContext)) {
            return false;
        }
        TranslationContext other = (TranslationContext) obj;
        // layoutConfiguration and glanceComponents are compared with !=, by reference, while the
        // other object fields go through ObjectUtils.areEqual. AtomicInteger and AtomicBoolean
        // inherit Object.equals.
        if (!this.context.equals(other.context) || this.appWidgetId != other.appWidgetId || this.isRtl != other.isRtl || this.layoutConfiguration != other.layoutConfiguration || this.itemPosition != other.itemPosition || this.isLazyCollectionDescendant != other.isLazyCollectionDescendant || !ObjectUtils.areEqual(this.lastViewId, other.lastViewId) || !ObjectUtils.areEqual(this.parentContext, other.parentContext) || !ObjectUtils.areEqual(this.isBackgroundSpecified, other.isBackgroundSpecified) || this.layoutSize != other.layoutSize || this.layoutCollectionViewId != other.layoutCollectionViewId || this.canUseSelectableGroup != other.canUseSelectableGroup || !ObjectUtils.areEqual(this.actionTargetId, other.actionTargetId) || !ObjectUtils.areEqual(this.actionBroadcastReceiver, other.actionBroadcastReceiver) || this.glanceComponents != other.glanceComponents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with factor 31. context, layoutConfiguration,
        // lastViewId, parentContext, isBackgroundSpecified and glanceComponents are dereferenced,
        // so each must be non-null. A null actionTargetId or actionBroadcastReceiver counts as 0.
        int hash = this.context.hashCode() * 31;
        int rtlHash = HashUtils.mixBoolean(PathFactory.mixInt(this.appWidgetId, hash, 31), 31, this.isRtl);
        int layoutHash = (this.layoutConfiguration.hashCode() + rtlHash) * 31;
        int descendantHash = HashUtils.mixBoolean(PathFactory.mixInt(this.itemPosition, layoutHash, 31), 31, this.isLazyCollectionDescendant);
        // AtomicInteger and AtomicBoolean inherit Object.hashCode, so the counter and flag add
        // identity-based hashes.
        int viewIdHash = (this.lastViewId.hashCode() + descendantHash) * 31;
        int parentHash = (this.parentContext.hashCode() + viewIdHash) * 31;
        int sizeHash = HashUtils.mixLong((this.isBackgroundSpecified.hashCode() + parentHash) * 31, 31, this.layoutSize);
        // -1 stands for the fixed layoutCollectionItemId
        int selectableHash = HashUtils.mixBoolean(PathFactory.mixInt(-1, PathFactory.mixInt(this.layoutCollectionViewId, sizeHash, 31), 31), 31, this.canUseSelectableGroup);
        Integer targetId = this.actionTargetId;
        int targetHash = (selectableHash + (targetId == null ? 0 : targetId.hashCode())) * 31;
        ComponentName receiver = this.actionBroadcastReceiver;
        int receiverHash = (targetHash + (receiver != null ? receiver.hashCode() : 0)) * 31;
        return this.glanceComponents.hashCode() + receiverHash;
    }

    @Override
    public final String toString() {
        // layoutSize is printed through DpSize.asString rather than as a raw long, and the item id is
        // always printed as -1.
        return "TranslationContext(context=" + this.context + ", appWidgetId=" + this.appWidgetId + ", isRtl=" + this.isRtl + ", layoutConfiguration=" + this.layoutConfiguration + ", itemPosition=" + this.itemPosition + ", isLazyCollectionDescendant=" + this.isLazyCollectionDescendant + ", lastViewId=" + this.lastViewId + ", parentContext=" + this.parentContext + ", isBackgroundSpecified=" + this.isBackgroundSpecified + ", layoutSize=" + DpSize.asString(this.layoutSize) + ", layoutCollectionViewId=" + this.layoutCollectionViewId + ", layoutCollectionItemId=-1, canUseSelectableGroup=" + this.canUseSelectableGroup + ", actionTargetId=" + this.actionTargetId + ", actionBroadcastReceiver=" + this.actionBroadcastReceiver + ", glanceComponents=" + this.glanceComponents + ")";
    }
}
