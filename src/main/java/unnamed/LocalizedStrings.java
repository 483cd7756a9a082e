/*
 * Picks Spanish or English text and formats money, dates, times and ages for the language in
 * LanguageSettings.current. The language is read again on every call, so a change applies to the
 * next call. The date helpers cut a longer ISO timestamp down before parsing and return unparsable
 * text as it is. The file also holds a Compose helper that keeps a remembered state up to date,
 * and the team screen, which hands the loaded users and its remembered states to
 * PatientActionsLambda.
 */
package unnamed;

import kotlin.Pair;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Currency;
import java.util.Locale;

/**
 * Text in the language in force (LanguageSettings.current, "es" or "en"). Every text member takes
 * the Spanish text first and the English second.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static boolean isEnglish() {
        // Compares against "en" first, so a null language value counts as Spanish instead of
        // throwing, and so does any value other than "en".
        return "en".equals(LanguageSettings.current.getValue());
    }

    public static String pick(String spanish, String english) {
        return isEnglish() ? english : spanish;
    }

    /**
     * This method and the aliases below only forward to pick, so all of them make the same choice.
     */
    public static String localized(String spanish, String english) {
        return pick(spanish, english);
    }

    public static String of(String spanish, String english) {
        return pick(spanish, english);
    }

    public static String select(String spanish, String english) {
        return pick(spanish, english);
    }

    public static String text(String spanish, String english) {
        return pick(spanish, english);
    }

    public static String get(String spanish, String english) {
        return pick(spanish, english);
    }

    private static Locale locale() {
        // This locale feeds the money and date patterns, so Spanish gives Spanish day and month
        // abbreviations and a comma as the decimal separator.
        return isEnglish() ? Locale.ENGLISH : Locale.forLanguageTag("es");
    }

    /** An amount in the given currency code, e.g. 75.5 and "MXN" give "MX$75.50" in English. */
    public static String formatMoney(double amount, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale());
        try {
            // An unknown code throws IllegalArgumentException and a null code throws
            // NullPointerException. Both are RuntimeExceptions and fall back to the code followed
            // by the amount, e.g. "pts" and 75.5 give "pts 75.50" in English and "pts 75,50" in
            // Spanish.
            format.setCurrency(Currency.getInstance(currency));
        } catch (RuntimeException unknownCurrency) {
            return String.format(locale(), "%s %.2f", currency, amount);
        }
        return format.format(amount);
    }

    public static String formatAmount(double amount, String currency) {
        return formatMoney(amount, currency);
    }

    public static String formatPrice(double amount, String currency) {
        return formatMoney(amount, currency);
    }

    /** An ISO date (a longer timestamp is cut to its date), e.g. "lun 5 ene"; other text as it is. */
    public static String formatDate(String isoDate) {
        try {
            // Only the first ten characters, the yyyy-MM-dd part, are parsed, so a timestamp with
            // a time or an offset still formats as its date.
            LocalDate date = LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate);
            return date.format(DateTimeFormatter.ofPattern("EEE d MMM", locale()));
        } catch (DateTimeParseException | NullPointerException unparsable) {
            // A null input throws NullPointerException at length(), is caught here and comes back
            // as an empty string.
            return isoDate == null ? "" : isoDate;
        }
    }

    /** A time "HH:mm" or "HH:mm:ss" as hour and period, e.g. "9:30 AM"; other text as it is. */
    public static String formatTime(String time) {
        try {
            // indexOf gives -1 when there is no 'T', so adding one keeps the whole text; otherwise
            // only the clock part after the 'T' is kept.
            String clock = time.substring(time.indexOf('T') + 1);
            // Cutting to eight characters drops fractions and offsets, e.g. "14:05:30.123" is
            // parsed as "14:05:30" and shown as "2:05 PM"; the pattern is always English, whatever
            // the language in force.
            LocalTime parsed = LocalTime.parse(clock.length() > 8 ? clock.substring(0, 8) : clock);
            return parsed.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
        } catch (DateTimeParseException | NullPointerException unparsable) {
            return time == null ? "" : time;
        }
    }

    /** An ISO date as its day and short month, e.g. ("10", "dic"); other text as it is, with "". */
    public static Pair splitDate(String isoDate) {
        try {
            LocalDate date = LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate);
            return new Pair(String.valueOf(date.getDayOfMonth()), date.format(DateTimeFormatter.ofPattern("MMM", locale())));
        } catch (DateTimeParseException unparsable) {
            return new Pair(isoDate, "");
        }
    }

    /** Whole years since an ISO birth date, or null when there is none. */
    public static Integer ageFrom(String birthDate) {
        try {
            // Text shorter than ten characters throws StringIndexOutOfBoundsException and gives
            // null. Period counts only completed years, so a birthday still to come this year is
            // not counted yet.
            return Period.between(LocalDate.parse(birthDate.substring(0, 10)), LocalDate.now()).getYears();
        } catch (DateTimeParseException | NullPointerException | StringIndexOutOfBoundsException unparsable) {
            return null;
        }
    }

    /** Compose's rememberUpdatedState under this name: a remembered state holding the latest value. */
    public static MutableState S(Object value, Composer composer) {
        // The first composition finds the empty marker and stores a new state, and later
        // compositions reuse it. Every call overwrites the state's value, so readers see the
        // latest argument.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateUtils.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableState) remembered).setValue(value);
        return (MutableState) remembered;
    }


    /** A date and time "yyyy-MM-dd HH:mm" (or with a T) as its shown date and time. */
    public static Pair splitDateTime(String dateTime) {
        // Index 11 skips "yyyy-MM-dd" and the space or 'T' after it. Shorter text passes "" to
        // formatTime, which fails to parse it and returns "", so only the date part shows.
        return new Pair(formatDate(dateTime), formatTime(dateTime.length() > 11 ? dateTime.substring(11) : ""));
    }

    /**
     * The team screen: PatientActionsLambda's list (the message, the invite button, the tabs team,
     * families and invitations) over the centre's users, the team being every user that is not a
     * parent.
     */
    public static void showSecondaryScreen(SessionModel session, ScreenState scope, MessageHost navHost, dl3 padding, Composer composer, int changed) {
        java.util.List users = (java.util.List) SectionLoads.load(composer, (kotlin.jvm.functions.Function1) continuation -> ContentFetcherKt.loadUsers((kotlin.coroutines.Continuation) continuation));
        SnapshotState[] states = (SnapshotState[]) SectionLoads.remember(composer, () -> new SnapshotState[]{
                StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null)});
        UiScope uiScope = (UiScope) SectionLoads.remember(composer, UiScope::new);
        // users is null until the load finishes; writing it on every composition lets the list see
        // it once it arrives.
        states[2].setValue(users);
        // The Context is read from the composition and goes into the list content together with
        // the four remembered states and uiScope.
        PatientActionsLambda content = new PatientActionsLambda(navHost, states[0], states[1], states[2], uiScope, states[3], (android.content.Context) composer.consume(bb.b));
        rt1.g(null, null, padding, null, null, null, true, null, content, composer, 0, 0);
    }
}
