/*
 * Builds a list container through rt1.g, whose body is a ScreenContent holding all the captured
 * values. On each composition the inputs are checked against the composer. A new ScreenContent is
 * built only when one of them changed or nothing was stored yet; otherwise the stored one is
 * reused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the screen's inputs for one composition. invoke never reads the scope argument and returns
 * Unit.
 */
public final class AppointmentsScreen implements Function3 {
    public final List items;
    public final boolean enabled;
    public final SessionModel session;
    public final AppointmentActions onClick;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final SessionStore viewModel;
    public final Context context;
    public final List itemsCopy;
    /**
     * The style states and the theme are passed on to ScreenContent but are not among the values
     * checked in invoke. A new instance that differs only in them reuses the stored content.
     */
    public final MutableState headlineStyle;
    public final MutableState displayStyle;
    public final MutableState titleStyle;
    public final MutableState subtitleStyle;
    public final MutableState bodyStyle;
    public final MutableState captionStyle;
    public final MutableState labelStyle;
    public final MutableState overlineStyle;
    public final MutableState smallStyle;
    public final MutableState largeStyle;
    public final MutableState buttonStyle;
    public final km3 theme;

    public AppointmentsScreen(SessionStore viewModel,
                           AppointmentActions onClick,
                           SessionModel session,
                           MutableState headlineStyle,
                           MutableState displayStyle,
                           MutableState titleStyle,
                           MutableState subtitleStyle,
                           MutableState bodyStyle,
                           MutableState captionStyle,
                           MutableState labelStyle,
                           MutableState overlineStyle,
                           MutableState smallStyle,
                           MutableState largeStyle,
                           MutableState buttonStyle,
                           km3 theme,
                           Context context,
                           ArrayList firstList,
                           ArrayList secondList,
                           List items,
                           List itemsCopy,
                           boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.session = session;
        this.onClick = onClick;
        this.firstList = firstList;
        this.secondList = secondList;
        this.viewModel = viewModel;
        this.context = context;
        this.itemsCopy = itemsCopy;
        this.headlineStyle = headlineStyle;
        this.theme = theme;
        this.displayStyle = displayStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.overlineStyle = overlineStyle;
        this.smallStyle = smallStyle;
        this.largeStyle = largeStyle;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        co1 composer = (co1)composerArg;
        int changed = (Integer)changedArg;
        // Draws only when O returns true; with changed 16 the second argument is false, so R is
        // called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            dl3 contentPadding = new dl3(16.0F, 4.0F, 16.0F, 110.0F);
            hl spacing = new hl(10.0F, new dl((byte) 0));
            he1 listModifier = fq4.c;
            List items = this.items;
            boolean anyChanged = composer.i(items);
            boolean enabled = this.enabled;
            // Uses the non-short-circuit | so every composer.i and composer.h call runs on each
            // pass, even after a change has been found. h is the variant used for the boolean.
            anyChanged = anyChanged | composer.h(enabled);
            SessionModel session = this.session;
            anyChanged = anyChanged | composer.i(session);
            AppointmentActions onClick = this.onClick;
            anyChanged = anyChanged | composer.i(onClick);
            ArrayList firstList = this.firstList;
            anyChanged = anyChanged | composer.i(firstList);
            ArrayList secondList = this.secondList;
            anyChanged = anyChanged | composer.i(secondList);
            SessionStore viewModel = this.viewModel;
            anyChanged = anyChanged | composer.i(viewModel);
            Context context = this.context;
            anyChanged = anyChanged | composer.i(context);
            List itemsCopy = this.itemsCopy;
            anyChanged = anyChanged | composer.i(itemsCopy);
            Object content = composer.L();
            if (anyChanged || content == dh0.a) {
                // ScreenContent takes secondList before firstList and itemsCopy before items, the
                // reverse of this class's constructor. Keep that order when either signature
                // changes.
                content = new ScreenContent(viewModel, onClick, session, headlineStyle, displayStyle, titleStyle, subtitleStyle, bodyStyle, captionStyle, labelStyle, overlineStyle, smallStyle, largeStyle, buttonStyle, theme, context, secondList, firstList, itemsCopy, items, enabled);
                composer.j0(content);
            }
            // The stored or new content is cast to Function1 and becomes the list body, together
            // with listModifier, contentPadding and spacing.
            rt1.g(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1)content, composer, 24582, 490);
        } else {
            composer.R();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
