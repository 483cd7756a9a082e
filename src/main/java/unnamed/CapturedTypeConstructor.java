package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * 捕获类型投影的类型构造器。
 */
public final class CapturedTypeConstructor implements a40 {
    public lc3 l;
    public final wc5 k;

    public CapturedTypeConstructor(wc5 k) {
        this.k = k;
        k.a();
    }

    /**
     * Returns null here, a81.k from b and false from e, whatever k holds.
     */
    @Override
    public final e80 G() {
        return null;
    }

    @Override
    public final List b() {
        return a81.k;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final ll2 g() {
        return this.k.b().p0().g();
    }

    @Override
    public final Collection j() {
        dn2 p;
        // For an out projection, the projected type k.b() is the single entry. Any other variance
        // uses g().p() instead.
        if(this.k.a() == hj5.OUT_VARIANCE) {
            p = this.k.b();
        }
        else {
            p = this.g().p();
        }

        return vv.n0(p);
    }

    @Override
    public final wc5 q() {
        return this.k;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.k + ")";
    }
}
