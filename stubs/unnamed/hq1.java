// Stands in for the state type of the library's copyable slot (see o61) under its short name.
package unnamed;

public interface hq1 {
}
