package unnamed;

public final class TrieIterator extends IndexedListIterator {
    public Object[] nodeStack;
    public boolean atEnd;
    public int height;

    public TrieIterator(Object[] root, int index, int limit, int height) {
        super(index, limit);
        this.height = height;
        // There is one slot per trie level. Slot 0 holds the root and slot height - 1 holds the leaf
        // array.
        Object[] array = new Object[height];
        this.nodeStack = array;

        // When index equals limit there is no element at index. The path is built for index -
        // 1 instead, so previous() can return it directly.
        boolean atEnd = index == limit;
        this.atEnd = atEnd;
        array[0] = root;
        rebuildPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object current() {
        // The leaf slot is the low 5 bits of the cursor. For example, cursor 37 gives slot 5.
        int slot = cursor & 0x1F;
        return ((Object[]) nodeStack[height - 1])[slot];
    }

    // Each trie level below the root consumes 5 bits of the index.
    public final void rebuildPath(int index, int startDepth) {
        int childShift = (height - startDepth) * 5;
        for (int depth = startDepth; depth < height; depth++) {
            Object[] parentNode = (Object[]) nodeStack[depth - 1];
            nodeStack[depth] = parentNode[TrieBits.indexSegment(index, childShift)];
            childShift -= 5;
        }
    }

    // Rebuilds only the levels whose index segment changed after stepping the cursor.
    public final void resetPath(int wrappedSegment) {
        int changedShift = 0;
        // Counts low index segments that wrapped to the given value. Example: after next() moves
        // the cursor from 31 to 32, only the lowest segment is 0, so changedShift is 5 and only
        // the leaf level is rebuilt.
        while (TrieBits.indexSegment(cursor, changedShift) == wrappedSegment) {
            changedShift += 5;
        }

        if (changedShift > 0) {
            int startDepth = (height - 1) - (changedShift / 5);
            rebuildPath(cursor, startDepth + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object res = current();
            cursor++;

            // At the end the path is left pointing at the last element, which previous() relies
            // on.
            if (cursor == limit) {
                atEnd = true;
            } else {
                resetPath(0);
            }

            return res;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            cursor--;

            // The path still points at element limit - 1, so no rebuild is needed.
            if (atEnd) {
                atEnd = false;
                return current();
            }

            // After a decrement, wrapped segments become 31. Those mark the levels that must be
            // rebuilt.
            resetPath(31);
            return current();
        }
        IterationErrors.noSuchElement();
        return null;
    }
}
