package unnamed;

/** Stands in for Compose UI's IntRect (short name): left a, top b, right c, bottom d; d() is the width. */
public final class h62 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h62(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int d() {
        return c - a;
    }
}
