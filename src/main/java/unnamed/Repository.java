package unnamed;

/** The appointment scheduling screen's data source (the team's appointments on the server). */
public final class Repository {
}
