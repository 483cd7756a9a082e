// Stands in for a library's open content base class that EmptyContent extends without adding anything.
package unnamed;

public abstract class ContentBase {}
