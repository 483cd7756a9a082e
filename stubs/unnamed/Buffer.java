package unnamed;

/**
 * Stand-in for okio's Buffer: a ring of segments holding size bytes, read from the head.
 */
public final class Buffer {
    public Segment head;
    public long size;

    /**
     * The tail segment when it has room for minimumCapacity more bytes, else a new one after it.
     */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new Segment();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(new Segment());
        }
        return tail;
    }

    public void writeByte(int value) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) value;
        size++;
    }

    public byte readByte() {
        // On an empty buffer head is null, so this throws NullPointerException, unlike okio's
        // Buffer, which throws EOFException.
        Segment segment = head;
        byte value = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return value;
    }
}
