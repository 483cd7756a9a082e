/*
 * Holds one program row's values immutably. progress is a nullable Integer, so a program can have
 * no progress while target is always set.
 */
package unnamed;

/** An active ABA program on the team home: its name, target, progress (percent) and detail. */
public final class ProgramProgress {
    public final String name;
    public final int target;
    public final Integer progress;
    public final String detail;

    public ProgramProgress(String name, int target, Integer progress, String detail) {
        this.name = name;
        this.target = target;
        this.progress = progress;
        this.detail = detail;
    }
}
