package unnamed;

/** The Compose runtime stand-in's {@link ComposeScope} under another name; the block is updateBlock. */
public class RestartScope extends RecomposeScope {
    public Object updateBlock;

    public RestartScope(SlotGroup group, Composition composition) {
        super(group, composition);
    }

    @Override
    public Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
