/*
 * Adapts the first end characters of a CharSequence to java.text.CharacterIterator, for text APIs
 * that expect that interface. Every move works on the single mutable index, which the methods keep
 * between 0 and end inclusive. The value end itself is the past-the-end position.
 */
package unnamed;

import java.text.CharacterIterator;

/**
 * Iterates text from 0 up to end, with end exclusive. CharacterIterator.DONE is returned whenever
 * no character exists at the position.
 */
public final class CharSeqIterator implements CharacterIterator {
    public int index;
    public final CharSequence text;
    public final int end;

    public CharSeqIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // CharacterIterator extends Cloneable, so super.clone cannot fail here. The copy is
            // shallow and shares text.
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        // Only the exact end position gives DONE. Any smaller index is read straight from text.
        if (i == this.end) {
            return CharacterIterator.DONE;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.end;
        // For an empty range the index is set to 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return CharacterIterator.DONE;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.end;
        // Example: with end 3 and index 2, next moves to 3, clamps there and returns DONE. A
        // further next stays at 3.
        if (i >= i2) {
            this.index = i2;
            return CharacterIterator.DONE;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At position 0 the index is left unchanged and DONE is returned.
        if (i <= 0) {
            return CharacterIterator.DONE;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int position) {
        // Position end is accepted, and current then returns DONE. A negative position or one past
        // end goes to dl.q with a message. If that call returns, 0 comes back and the index does
        // not move.
        if (position > this.end || position < 0) {
            dl.q("invalid position");
            return (char) 0;
        }
        this.index = position;
        return current();
    }
}
