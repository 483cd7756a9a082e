/*
 * Combines several roles in one class: static helpers that build a message and always throw, a
 * database function that lists transport contexts having at least one event, an identity double
 * operator, a feature flag that is off, and a component factory that picks between two
 * TransportRegistrar methods by the index given at construction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class SqliteTransportHelper implements DatabaseFunction, DoubleOperator, FeatureFlag, ComponentFactory {
    public final byte index;

    public SqliteTransportHelper(byte index) {
        this.index = index;
    }

    /**
     * Each throw helper is declared void but never returns normally, so control never continues
     * past a call to one.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * message.toString() itself throws NullPointerException when message is null.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateWithNumber(String prefix, int number) {
        throw new IllegalStateException(new StringBuilder(prefix).append(number).toString());
    }

    public static void throwIllegalStateWithValues(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwRuntimeWithValue(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Appends to the caller's builder, so that builder is left holding ", " and the value when the
     * exception is thrown.
     */
    public static void throwIllegalStateAfterComma(StringBuilder builder, Object value) {
        builder.append(", ");
        builder.append(value);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        // The value is followed by a period, e.g. prefix "Bad size " and value 3 give "Bad size
        // 3.".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('.').toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateWithCount(String prefix, int count) {
        String message = new StringBuilder(prefix).append(count).toString();
        throw new IllegalStateException(message);
    }

    public static void throwDataException(String prefix, Object first, Object second) {
        throw new DataException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalStateWithSuffix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithQuotedValue(Object value, String prefix) {
        // Only a closing single quote is added after the value.
        throw new IllegalStateException(new StringBuilder(prefix).append(value).append('\'').toString());
    }

    @Override
    public final Object apply(Object db) {
        // DISTINCT over the join with events yields each context once, and only contexts
        // referenced by at least one event; column 0 (_id) is selected but not read below.
        Cursor cursor = ((SQLiteDatabase) db).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        ArrayList list;
        try {
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
                TransportContextBuilder builder = TransportContexts.builder();
                builder.setBackendName(cursor.getString(1));
                builder.priority = PriorityCodes.fromValue(cursor.getInt(2));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with the DEFAULT flags; a NULL
                // column leaves extras null rather than empty.
                builder.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                list.add(builder.build());
            }
        } finally {
            // The cursor is closed even when reading or decoding throws, and the exception then
            // propagates without a list.
            cursor.close();
        }
        return list;
    }

    @Override
    public final double identity(double operand) {
        return operand;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Object create(ComponentLookup lookup) {
        // Index 28 selects TransportRegistrar.c; every other index selects b.
        switch(this.index) {
            case 28: {
                return TransportRegistrar.c(lookup);
            }
            default: {
                return TransportRegistrar.b(lookup);
            }
        }
    }
}
