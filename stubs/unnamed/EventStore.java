// Stands in for Firebase datatransport's SQLiteEventStore: the transport_contexts and events
// tables in the app's "com.google.android.datatransport.events" database.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Executor;

public final class EventStore extends CompositeValue {
    private final Context context;

    public EventStore(Context context, Executor executor) {
        super(executor);
        this.context = context;
    }

    public SQLiteDatabase database() {
        SQLiteDatabase db = context.openOrCreateDatabase("com.google.android.datatransport.events", Context.MODE_PRIVATE, null);
        // Two bare tables made per call; SQLiteEventStore's versioned schema has more tables and
        // columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, payload BLOB NOT NULL)");
        return db;
    }
}
