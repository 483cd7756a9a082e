/*
 * Four constants naming conflict outcomes, with no behavior attached to them here.
 */
package unnamed;

public enum ConflictPolicy {

    REPLACE,

    KEEP,

    APPEND,

    APPEND_OR_REPLACE

}
