/*
 * One method; implementers receive handle, content, composer and change flags.
 */
package unnamed;

/** The screens' ScopeContent: composes content within a scope handle. */
public interface ScopeContent {
    void content(ScopeHandle handle, ContentBlock content, Composer composer, int changed);
}
