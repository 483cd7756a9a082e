// Stands in for Material 3's CalendarDate under its short name: a day and its UTC start in ms (n).
package unnamed;

public final class e10 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long n;

    public e10(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.n = utcTimeMillis;
    }
}
