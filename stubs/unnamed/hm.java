package unnamed;

import sun.misc.Unsafe;

/** Stands in for the libraries' Unsafe holder under a short name: a is the JDK's Unsafe (UnsafeAccess.UNSAFE). */
public final class hm {
    public static final Unsafe a = UnsafeAccess.UNSAFE;
}
