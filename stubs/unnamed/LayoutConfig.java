package unnamed;

/** Stands in for Glance's LayoutConfiguration (the widget's layout choices, compared by reference). */
public final class LayoutConfig {
}
