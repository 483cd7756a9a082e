/*
 * Set of primitive long values stored with open addressing: one control byte per slot, packed
 * eight to a long in control, and the values in the parallel slots array. A lookup hashes the
 * element, keeps seven bits as a tag and uses the rest as a probe start. It then scans eight
 * control bytes at a time with word-wide bit tricks, moving the window 8, then 16, then 24 bytes
 * on until a matching slot or an empty byte settles the answer. allocate sizes both arrays and
 * writes a 0xFF sentinel after the last slot. equals, hashCode and toString walk the control words
 * and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing hash set of primitive longs. Each slot has one control byte;
 * a value below 0x80 marks a full slot.
 */
public final class LongHashSet {
    /**
     * Number of elements; equals compares it first, and allocate subtracts it from the growth
     * budget.
     */
    public int size;
    public int growthLeft;
    /**
     * Used both to wrap probe positions and as the slot count, so slots has mask entries and byte
     * position mask holds the sentinel rather than an element.
     */
    public int mask;
    /**
     * Byte j of word w controls slot 8 * w + j, with byte 0 in the lowest eight bits.
     */
    public long[] control = dh4.a;
    public long[] slots = c13.a;

    public LongHashSet(int capacity) {
        // A negative capacity calls dl.q with the message and the constructor cannot complete;
        // otherwise dh4.d turns the capacity into a table size for allocate.
        if (capacity < 0) {
            dl.q("Capacity must be a positive value.");
            throw null;
        }
        allocate(dh4.d(capacity));
    }

    public final boolean contains(long element) {
        // The multiply spreads the hash bits, and the xor with a copy shifted up by 16 feeds the
        // low bits upward; the tag is the low seven bits and the probe start comes from the bits
        // above them.
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.mask;
        int offset = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = offset >> 3;
            int shift = (offset & 7) << 3;
            // When shift is 0, the mask -(long)shift >> 63 is 0 and drops the next word, because a
            // Java shift by 64 would leave that word unchanged; for shift 8 the mask is all ones
            // and the next word's low byte fills the top.
            long low = control[word] >>> shift;
            // Eight control bytes starting at offset, which may span two words
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, so the xor
            // leaves a zero byte wherever the control byte equals the tag.
            long diff = tag * 72340172838076673L ^ group;
            // The zero-byte test sets bit 7 of each zero byte; it can also flag a byte just above
            // a real zero, and the slots comparison below rejects such a candidate.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte within the group, and adding
                    // offset and masking wraps it into the table; byte 3 at offset 6 with mask 7
                    // gives slot 1.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + offset & mask;
                    if (slots[index] != element) {
                        // Clearing the lowest set bit moves on to the next candidate in the same
                        // group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group, so the element may lie further along the probe sequence
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Growing the step by 8 each round moves the window 8, then 16, then 24
                        // bytes past the previous start, wrapping with mask.
                        step += 8;
                        offset = offset + step & mask;
                        break;
                    }
                    // An empty byte in the group ends the probe, so the method returns false.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Probes from hash & mask in the same widening steps as contains and returns the lowest byte
     * in the window that has bit 7 set and bit 0 clear; 0x80 qualifies and the 0xFF sentinel does
     * not. Unlike contains, the argument is masked as given, without a shift by 7, and no element
     * values are read.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int offset = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = offset >> 3;
            int shift = (offset & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return offset + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            offset = offset + step & mask;
        }
    }

    public final void allocate(int capacity) {
        // Capacity 0 gives mask 0 and the shared dh4.a control array; any positive capacity yields
        // a mask of at least 7.
        int max = capacity > 0 ? Math.max(7, dh4.c(capacity)) : 0;
        this.mask = max;
        long[] control;
        if (max == 0) {
            control = dh4.a;
        } else {
            // The words cover mask + 1 control bytes plus one more group, rounded to whole longs:
            // mask 7 gives (7 + 15 & ~7) >> 3 = 2 words.
            int words = (max + 15 & ~7) >> 3;
            control = new long[words];
            // Every control byte starts as 0x80, so every slot reads as empty.
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        // Sentinel byte right after the last slot
        int sentinelWord = max >> 3;
        long word = control[sentinelWord];
        // For mask 7 the sentinel goes to word 0 at shift 56, its top byte, and the and-or
        // replaces just that byte with 0xFF.
        long sentinel = 255L << ((max & 7) << 3);
        control[sentinelWord] = word & ~sentinel | sentinel;
        // growthLeft is dh4.a of the new mask minus the current size.
        this.growthLeft = dh4.a(this.mask) - this.size;
        this.slots = new long[max];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // lastWord is the word holding the sentinel, and the word after it holds only padding
        // bytes; with fewer than two words there are no slots, so equal sizes are enough.
        int lastWord = control.length - 2;
        if (lastWord < 0) {
            return true;
        }
        int wordIndex = 0;
        while (true) {
            long word = control[wordIndex];
            // A word is skipped when all eight bytes have bit 7 set and bit 0 clear, that is, when
            // it holds no full slot.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 for earlier words and 7 for the last one: at wordIndex == lastWord
                // the difference is 0 and ~0 >>> 31 is 1, so the sentinel byte is never read as a
                // slot.
                int count = 8 - (~(wordIndex - lastWord) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((0xffL & word) < 128L && !other.contains(slots[(wordIndex << 3) + j])) {
                        return false;
                    }
                    word >>= 8;
                }
                // A short count only occurs on the last word, so returning here ends the walk.
                if (count != 8) {
                    return true;
                }
            }
            if (wordIndex == lastWord) {
                return true;
            }
            wordIndex++;
        }
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord < 0) {
            return 0;
        }
        int wordIndex = 0;
        int result = 0;
        while (true) {
            long word = control[wordIndex];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(wordIndex - lastWord) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((0xffL & word) < 128L) {
                        result = Long.hashCode(slots[(wordIndex << 3) + j]) + result;
                    }
                    word >>= 8;
                }
                if (count != 8) {
                    return result;
                }
            }
            if (wordIndex == lastWord) {
                return result;
            }
            wordIndex++;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] slots = this.slots;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            int written = 0;
            while (true) {
                long word = control[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            long element = slots[(wordIndex << 3) + j];
                            if (written == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
