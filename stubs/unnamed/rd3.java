// Stands in for a library's state-marker interface (the marker that "Active" implements); it has no members.
package unnamed;

public interface rd3 {}
