// Stands in for Material 3's DateInputFormat under its short name: the pattern with its delimiter
// (a), the delimiter (b) and the pattern without delimiters (c), which is what is typed.
package unnamed;

public final class qq0 {
    public final String a;
    public final char b;
    public final String c;

    public qq0(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
