// Stands in for Material 3's TextFieldColors under its short name; colours are not drawn here.
package unnamed;

public final class n35 {
}
