package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's FunctionDescriptor as the operator checks see it.
 */
public interface FunctionDecl extends NamedDeclaration {
    List valueParameters();

    DeclarationRef containingDeclaration();

    Collection overriddenFunctions();

    TypeModel returnType();

    List typeParameters();

    ReceiverParam extensionReceiver();

    ReceiverParam dispatchReceiver();
}
