package unnamed;

/** Stands in for Glance's GlanceComponents (the widget's receivers and services, compared by reference). */
public final class GlanceComponents {
}
