package unnamed;

/** Stands in for ktor's engine configuration (HttpClientEngineConfig) under its short name. */
public class cg3 {
}
