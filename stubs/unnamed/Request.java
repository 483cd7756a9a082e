package unnamed;

/** Stands in for the request a RequestHandler is given. */
public interface Request {
}
