package unnamed;

/** Stands in for Play services' Feature: a named API feature a call needs. */
public interface ApiFeature {
}
