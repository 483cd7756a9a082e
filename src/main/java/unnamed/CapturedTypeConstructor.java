package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a captured type projection.
 */
public final class CapturedTypeConstructor implements a40 {
    public lc3 newTypeConstructor;
    public final wc5 projection;

    public CapturedTypeConstructor(wc5 projection) {
        this.projection = projection;
        projection.a();
    }

    /**
     * Returns null here, CollectionsKt.emptyList() from b and false from e, whatever projection holds.
     */
    @Override
    public final e80 G() {
        return null;
    }

    @Override
    public final List b() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final ll2 g() {
        return this.projection.b().p0().g();
    }

    @Override
    public final Collection j() {
        dn2 p;
        // For an out projection, the projected type projection.b() is the single entry. Any other variance
        // uses g().p() instead.
        if(this.projection.a() == hj5.OUT_VARIANCE) {
            p = this.projection.b();
        }
        else {
            p = this.g().p();
        }

        return vv.n0(p);
    }

    @Override
    public final wc5 q() {
        return this.projection;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
