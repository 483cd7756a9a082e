/*
 * Holds two composable functions for an indicator. indicator wraps its content in a container
 * whose semantics come from a remembered StateSemantics built on the state. indicatorShape draws a
 * fixed-size box filled behind with the theme palette's accent value. Both follow the same
 * pattern: derive dirty bits from what changed, then run the body or skip to the group end. Each
 * then registers a restart block that calls the function again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IndicatorKt {
    public static final float WIDTH;

    static {
        // Evaluates 50 / 2.4142137, about 20.71, which indicatorShape uses as the width beside a
        // height of 25.
        WIDTH = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void indicator(IndicatorState state, UiModifier modifier, long packedValue,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1776202187);
        // State sets 4 when changed and 2 when not, the modifier sets 32 or 16, and 0x80 is always
        // set. So with changed at zero, the second shouldExecute argument is false only when both
        // state and modifier are reported unchanged.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithoutValue;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutValue = dirty & ~0x380;
            } else {
                // packedValue keeps what the caller passed; its bits (0x380) are cleared.
                dirtyWithoutValue = dirty & ~0x380;
            }
            composer.endDefaults();
            int stateBits = dirtyWithoutValue & 0xe;
            // stateChanged is 1 only when the state bits read exactly 4. In that case the
            // StateSemantics is rebuilt; otherwise the cached one is reused unless nothing was
            // cached yet.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new StateSemantics(state, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = Semantics.apply(modifier, false, (Function1<Object, Object>) remembered);
            Containers.container(state, LayoutDefaults.DEFAULT,
                    CommonUtils.composableLambda(-1653527038, new IndicatorBody(packedValue, semanticsModifier), composer),
                    composer, stateBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndicatorRestart(state, modifier, packedValue, changed);
        }
    }

    public static final void indicatorShape(int changed, int defaults, ComposeContext composer, UiModifier modifier) {
        composer.startRestartGroup(694251107);
        // Bit 0 of defaults means no modifier was supplied: dirty then gets bits 6 without asking
        // the composer, and the modifier is replaced with EmptyModifier below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier sized = SizeModifiers.size(modifier, IndicatorKt.WIDTH, 25.0F);
            long accent = ((Palette) composer.consume(ThemeLocals.COLORS)).accent;
            Boxes.box(composer, StdHelpers.drawBehind(sized, new ShapePainter(accent, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndicatorShapeRestart(modifier, changed, defaults);
        }
    }
}
