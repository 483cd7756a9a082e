/*
 * Builds one class descriptor once, in the static initializer, and publishes it as descriptor. The
 * class sits in a package fragment of the built-in package and takes the short name of
 * TypeDefaults.defaultClass. It is ABSTRACT, uses public visibility and has a single type
 * parameter T with IN_VARIANCE. Type parameters can be assigned only once, and the type
 * constructor is built from them, the builder's supertypes and its source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParamHolder {
    public static final ClassDescriptorBuilder descriptor;

    static {
        QualifiedName packageName = BuiltInPackages.packageName;
        PackageFragment fragment = new PackageFragment(packageName, TypeDefaults.module, (byte) 0);
        Identifier className = TypeDefaults.defaultClass.fqName.shortName();
        NoSourceElement source = SourceElement.NONE;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(fragment, className, source);
        builder.modality = ModalityKind.ABSTRACT;
        VisibilityValue visibility = Visibilities.publicVisibility;
        if (visibility == null) {
            ClassDescriptorBuilder.reportNull(9);
            throw null;
        }
        builder.visibility = visibility;
        Identifier paramName = Identifier.of("T");
        List typeParams = IllustrationRes.listOfSingle(
                TypeParameters.create(builder, VarianceKind.IN_VARIANCE, paramName, 0, source));
        // A builder whose typeParameters are already set fails with an illegal-state error naming
        // the class. Otherwise the single-element list is copied into a new ArrayList, and that
        // list backs the type constructor.
        if (builder.typeParameters == null) {
            ArrayList paramList = builder.typeParameters = new ArrayList<>(typeParams);
            ArrayList supertypes = builder.supertypes;
            SourceElement sourceElement = builder.source;
            builder.typeConstructor = new ClassTypeConstructor(builder, paramList, supertypes, sourceElement);
            Set set = Collections.EMPTY_SET;
            if (set == null) {
                ClassDescriptorBuilder.reportNull(13);
                throw null;
            }
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                ((ConstructorBase) iterator.next()).returnType = builder.defaultType();
            }
            // The static field is assigned only on this path, after the type constructor exists.
            descriptor = builder;
        } else {
            Errors.illegalState(builder.getName(), "Type parameters are already set for ");
            throw null;
        }
    }
}
