package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's ComposeView / AndroidComposeView: an Android View that holds a
 * {@link Composition} of its content and the node tree it builds. No drawing or measuring. It
 * prints the tree as indented text ({@link #dump}), finds a node by its text, clicks it (the
 * clickable / toggleable / selectable callback of the node or its nearest ancestor) and types into
 * a text field. A state write schedules a recomposition on the main looper; dump, find, click and
 * type first recompose what is pending.
 */
public class ComposeHostView extends View {
    /** The host's composition locals: its context and itself. */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    /**
     * Both locals are made with null here; Compose's LocalContext and LocalView have defaults that
     * throw when no host provides them.
     */
    public static final CompositionLocal LocalView = new CompositionLocal(null);

    public final Composition composition = new Composition();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean recomposePosted;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
        composition.locals = fo3.EMPTY.plus(LocalContext, context, LocalView, this);
        composition.onInvalidate = this::scheduleRecompose;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /** Composes content, a composable lambda called as content(composer, 0). */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    private synchronized void scheduleRecompose() {
        if (recomposePosted) {
            return;
        }
        recomposePosted = true;
        // The recomposition runs as the next message on the main looper, not on a Choreographer
        // frame as Compose's recomposer does.
        mainHandler.post(() -> {
            synchronized (this) {
                recomposePosted = false;
            }
            composition.recompose();
        });
    }

    /** Re-runs what state writes invalidated, now. */
    public void recomposeNow() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composition.recompose();
        }
    }

    /** The node tree as indented text, one node a line. */
    public String dump() {
        recomposeNow();
        StringBuilder out = new StringBuilder();
        for (SlotGroup group : composition.root.childNodes()) {
            dump(group, 0, out);
        }
        return out.toString();
    }

    private static void dump(SlotGroup group, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        Object node = group.node;
        out.append(node instanceof UiNode ? ((UiNode) node).describe() : String.valueOf(node)).append('\n');
        for (SlotGroup child : group.childNodes()) {
            dump(child, depth + 1, out);
        }
    }

    /** The texts of the text nodes, in tree order. */
    public List<String> texts() {
        recomposeNow();
        ArrayList<String> out = new ArrayList<>();
        for (SlotGroup group : allNodes()) {
            if (group.node instanceof UiNode && ((UiNode) group.node).text != null) {
                out.add(((UiNode) group.node).text);
            }
        }
        return out;
    }

    private List<SlotGroup> allNodes() {
        ArrayList<SlotGroup> out = new ArrayList<>();
        collect(composition.root, out);
        return out;
    }

    private static void collect(SlotGroup parent, List<SlotGroup> out) {
        for (SlotGroup group : parent.childNodes()) {
            out.add(group);
            collect(group, out);
        }
    }

    /**
     * The node group whose text equals text, else the first whose text contains it, else the first
     * whose dump line starts with it (a node kind such as "Box"), else null.
     */
    public SlotGroup findByText(String text) {
        recomposeNow();
        SlotGroup partial = null;
        SlotGroup described = null;
        for (SlotGroup group : allNodes()) {
            UiNode node = group.node instanceof UiNode ? (UiNode) group.node : null;
            String nodeText = node != null ? node.text : null;
            if (nodeText != null && nodeText.equals(text)) {
                return group;
            }
            if (partial == null && nodeText != null && nodeText.contains(text)) {
                partial = group;
            }
            if (described == null && node != null && node.describe().startsWith(text)) {
                described = group;
            }
        }
        return partial != null ? partial : described;
    }

    /**
     * Clicks the node showing text: runs the click callback of it or its nearest ancestor, or toggles the switch of
     * the nearest ancestor that holds one.
     */
    public boolean click(String text) {
        for (SlotGroup group = findByText(text); group != null; group = group.parent) {
            if (!(group.node instanceof UiNode)) {
                continue;
            }
            UiNode node = (UiNode) group.node;
            ModifierElement element = node.element("clickable");
            if (element == null) {
                element = node.element("selectable");
            }
            if (element != null) {
                ComposeCalls.call(element.callback);
                recomposeNow();
                return true;
            }
            // A switch toggles from its own node or from a label beside it in its row.
            element = node.element("toggleable");
            for (SlotGroup near : group.childNodes()) {
                if (element == null && near.node instanceof UiNode) {
                    element = ((UiNode) near.node).element("toggleable");
                }
            }
            if (element != null) {
                ComposeCalls.call(element.callback, !((Boolean) element.values[0]));
                recomposeNow();
                return true;
            }
        }
        return false;
    }

    /** Types text into the text field labelled (or showing) label: runs its onValueChange. */
    public boolean type(String label, String text) {
        SlotGroup found = findByText(label);
        for (SlotGroup group = found; group != null; group = group.parent) {
            ModifierElement element = textField(group);
            if (element != null) {
                ComposeCalls.call(element.callback, text);
                recomposeNow();
                return true;
            }
        }
        return false;
    }

    private static ModifierElement textField(SlotGroup group) {
        if (group.node instanceof UiNode && ((UiNode) group.node).element("textField") != null) {
            return ((UiNode) group.node).element("textField");
        }
        for (SlotGroup child : group.childNodes()) {
            ModifierElement element = textField(child);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    // ── the host services that HostServiceLambda hands out (AndroidComposeView's) ──────────────

    private final FocusControllerImpl focusOwner = new FocusControllerImpl();

    /** The soft keyboard's service stands in for the text input service. */
    public Object getTextInputService() {
        return getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    public FocusController getFocusOwner() {
        return focusOwner;
    }

    /** The saved-state registry owner set on this view or a parent (as the activity tags it). */
    public Object getSavedStateRegistry() {
        return SavedStateOwners.savedStateOwnerOf(this);
    }

    /** No scroll capture runs in this headless host. */
    public boolean getScrollCaptureInProgress() {
        return false;
    }

    /** Compose's InputMode of a touch device (Touch = 1). */
    public int getInputModeManager_2() {
        return 1;
    }

    public Object getSoftwareKeyboardController() {
        // Compose's view gives a SoftwareKeyboardController here; this gives the
        // InputMethodManager, which lacks that interface's show() and hide().
        return getTextInputService();
    }

    /** No text toolbar or pointer icons are shown headless. */
    public Object getTextToolbar() {
        // Null here; AndroidComposeView always has a text toolbar and a pointer icon service.
        return null;
    }

    public Object getPointerIconService() {
        return null;
    }
}
