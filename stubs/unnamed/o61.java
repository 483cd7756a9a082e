// Stands in for a library's copyable state slot under its short name: a slot holding a state (hq1)
// that copies itself sharing that state.
package unnamed;

public interface o61 {
    o61 copy();

    hq1 getState();

    void setState(hq1 state);
}
