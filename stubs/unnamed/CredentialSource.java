// Stands in for Play services' credential request: fetch gets the credential, or throws.
package unnamed;

public interface CredentialSource {
    Object fetch() throws Exception;
}
