/*
 * Captures all the arguments of bs1.a and replays them when invoked with a composer. The changed
 * argument of invoke is never read. Only the flags are recomputed on each call, so one instance
 * can be invoked again with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final public class TextFieldContent implements Function2 {
    final public m45 value;
    final public CharSequence label;
    final public Function2 placeholder;
    final public n35 textStyle;
    final public Function3 content;
    final public Function2 leadingIcon;
    final public Function2 trailingIcon;
    final public Function2 prefix;
    final public Function2 suffix;
    final public boolean enabled;
    final public boolean readOnly;
    final public boolean singleLine;
    final public h93 keyboardOptions;
    final public dl3 padding;
    final public v25 visualTransform;
    final public Function2 supportingText;
    /**
     * Second flag word, passed to np1.d0 unchanged on each invoke.
     */
    final public int changedFlags;
    final public int changedFlagsTwo;

    public TextFieldContent(m45 value, CharSequence label, Function2 placeholder,
                            n35 textStyle, Function3 content, Function2 leadingIcon,
                            Function2 trailingIcon, Function2 prefix, Function2 suffix,
                            boolean enabled, boolean readOnly, boolean singleLine,
                            h93 keyboardOptions, dl3 padding,
                            v25 visualTransform, Function2 supportingText,
                            int changedFlags, int changedFlagsTwo) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.padding = padding;
        this.visualTransform = visualTransform;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        co1 composer = (co1) composerArg;
        // Sets the lowest bit before np1.d0, so changedFlags 6 becomes 7. The second flag word
        // gets np1.d0 with no bit added.
        int updatedFlags = np1.d0(changedFlags | 1);
        int updatedFlagsTwo = np1.d0(changedFlagsTwo);
        // Arguments follow the constructor's order exactly, with the composer placed before the
        // two recomputed flag words. Keep this order in step with bs1.a when either one changes.
        bs1.a(value, label, placeholder, textStyle, this.content, leadingIcon, trailingIcon, prefix, suffix, enabled, readOnly, singleLine, keyboardOptions, padding, visualTransform, supportingText, composer, updatedFlags, updatedFlagsTwo);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
