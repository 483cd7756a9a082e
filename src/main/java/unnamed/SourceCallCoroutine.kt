/*
 * Suspending wrapper that passes source catalog loading straight to the given Catalog.
 */
package unnamed

internal suspend fun loadSourceCatalog(
    store: Catalog
) {
    store.loadSourceCatalogNow()
}
