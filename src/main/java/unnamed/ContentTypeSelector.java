/*
 * Adds nothing to ContentTypeLambda: its constructor passes items and kind straight to the parent.
 */
package unnamed;

import java.util.List;

/** ContentTypeLambda under the name the users list gives it. */
public final class ContentTypeSelector extends ContentTypeLambda {
    public ContentTypeSelector(List items, byte kind) {
        super(items, kind);
    }
}
