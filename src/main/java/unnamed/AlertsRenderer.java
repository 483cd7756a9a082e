/*
 * Draws the dashboard pieces from their arguments alone and takes every colour from the Palette in
 * force, so a theme switch restyles them. The render* methods, emptyHint and dayBars forward to
 * statCard, sectionHeader, emptyText, appointmentRow and weekChart unchanged. Each piece lays out
 * a row, column or card and puts its texts in a fixed order. Optional parts are left out when
 * their argument is null.
 */
package unnamed;

import static unnamed.PaymentsViews.text;

import kotlin.Pair;

import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;

/** The dashboards' pieces: stat cards, section headers, empty texts, appointment rows and the week's bars. */
public final class AlertsRenderer {
    private AlertsRenderer() {
    }

    /** A stat card: its icon, title, value and subtitle; a tap runs onClick. */
    public static void statCard(Object modifier, String title, String value, String subtitle, Object icon, long color, boolean highlighted, Object onClick, Composer composer, int changed, int defaults) {
        // A null onClick leaves the modifier as given, so the card cannot be tapped.
        Object cardModifier = onClick != null ? ScreenNodes.clickable(modifier, onClick) : modifier;
        EmptyStateComponents.card(cardModifier, null, (pm1) (c, flags) -> {
            EmptyStateComponents.iconBadge(icon, kc0.b(0.15f, color), color, 36.0f, composer, 0, 0);
            text(title, AppColors.current(composer).textSecondary, composer);
            // The value takes the card's colour only when highlighted is true and bit 64 of
            // defaults is clear. Highlighted with defaults 0 gives the card's colour; with
            // defaults 64 it gives textPrimary.
            text(value, (defaults & 64) == 0 && highlighted ? color : AppColors.current(composer).textPrimary, composer);
            text(subtitle, AppColors.current(composer).textMuted, composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void renderIconLabel(Object modifier, String title, String value, String subtitle, Object icon, long color, boolean highlighted, Object onClick, Composer composer, int changed, int defaults) {
        statCard(modifier, title, value, subtitle, icon, color, highlighted, onClick, composer, changed, defaults);
    }

    /** A section's header: icon, title, the count when there is one, and the action's label (tappable) when there is one. */
    public static void sectionHeader(Object icon, String title, Integer count, String actionLabel, Object onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            IconComponents.showIcon(icon, null, composer, 0);
            text(title, AppColors.current(composer).textPrimary, composer);
            // Only null hides the count; a count of 0 still shows "0".
            if (count != null) {
                text(String.valueOf(count), AppColors.current(composer).accent, composer);
            }
            // Without a label nothing tappable is drawn, even when onAction is given.
            if (actionLabel != null) {
                ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.clickable(null, onAction), (pm1) (c2, flags2) -> {
                    text(actionLabel, AppColors.current(composer).primary, composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderInfoRow(Object icon, String title, Integer count, String actionLabel, Object onAction, Composer composer, int changed, int defaults) {
        sectionHeader(icon, title, count, actionLabel, onAction, composer, changed, defaults);
    }

    public static void emptyText(String message, Composer composer, int changed) {
        text(message, AppColors.current(composer).textMuted, composer);
    }

    public static void renderSectionHeader(String message, Composer composer, int changed) {
        emptyText(message, composer, changed);
    }

    public static void emptyHint(String message, Composer composer, int changed) {
        emptyText(message, composer, changed);
    }

    /** An appointment's row: time, patient and date, and the notes. */
    public static void appointmentRow(CitaEquipo appointment, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            // formatTime and formatDate shape the raw hora and fecha for display; the time comes
            // first, in the accent colour.
            text(LocalizedStrings.formatTime(appointment.hora), AppColors.current(composer).accent, composer);
            text(appointment.titulo(), AppColors.current(composer).textPrimary, composer);
            text(LocalizedStrings.formatDate(appointment.fecha), AppColors.current(composer).textSecondary, composer);
            // The notes line is left out only when detalle is null; an empty string still draws an
            // empty text.
            if (appointment.detalle != null) {
                text(appointment.detalle, AppColors.current(composer).textMuted, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderAppointmentItem(CitaEquipo appointment, Composer composer, int changed) {
        appointmentRow(appointment, composer, changed);
    }

    /** The week's bars: one per day (a Pair of the day and its count), as the day and the count. */
    public static void weekChart(List weekDays, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            for (Object element : weekDays) {
                // Each element must be a Pair or the cast fails; AppointmentStats builds them as
                // (date, count).
                Pair day = (Pair) element;
                // The count also goes into the column's "bar" modifier, so Pair(date, 3) gives a
                // column with "3" above the date.
                ScreenNodes.layout(composer, ScreenNodes.COLUMN, ScreenNodes.modifier(null, "bar", day.getSecond()), (pm1) (c2, flags2) -> {
                    text(String.valueOf(day.getSecond()), AppColors.current(composer).textPrimary, composer);
                    text(String.valueOf(day.getFirst()), AppColors.current(composer).textMuted, composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void dayBars(List weekDays, Composer composer, int changed) {
        weekChart(weekDays, composer, changed);
    }
}
