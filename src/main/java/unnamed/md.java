package unnamed;

/** A program's progress bar value: its progress over its target, between 0 and 1. */
public final class md implements cm1 {
    public final ProgramProgress program;
    public final byte kind;

    public md(ProgramProgress program, byte kind) {
        this.program = program;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        int progress = this.program.progress != null ? this.program.progress.intValue() : 0;
        float fraction = this.program.target > 0 ? (float) progress / this.program.target : 0.0f;
        return Float.valueOf(Math.max(0.0f, Math.min(1.0f, fraction)));
    }
}
