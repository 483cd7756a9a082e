// Stands in for Compose foundation's PaddingValues as the patient list takes it: the content
// padding its host gives the tab.
package unnamed;

public interface ListFilter {
}
