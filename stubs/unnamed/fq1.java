// Stands in for the initial state of the library's copyable slot (see o61) under its short name.
package unnamed;

public final class fq1 implements hq1 {
    public static final fq1 a = new fq1();

    private fq1() {
    }
}
