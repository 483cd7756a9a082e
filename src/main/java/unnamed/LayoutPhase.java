/*
 * Names four layout stages in ordinal order: lookahead measurement and placement, then measurement
 * and placement.
 */
package unnamed;

public enum LayoutPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
