package unnamed;

/** The Compose runtime stand-in's {@link ComposeScope} under its short name; the block is d. */
public class o24 extends RestartScope {
    public Object d;

    public o24(SlotGroup group, Composition composition) {
        super(group, composition);
    }

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
