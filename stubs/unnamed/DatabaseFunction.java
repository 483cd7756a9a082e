// Stands in for Firebase datatransport's SQLiteEventStore.Function: work done with the database.
package unnamed;

public interface DatabaseFunction {
    Object apply(Object database);
}
