/*
 * Function1 whose behavior is picked by a kind byte; one shared instance per kind sits in the
 * static fields, and invoke switches on the tag. Several kinds check function declarations,
 * returning null when the declaration passes and an error message string when it fails. Others
 * render names, types or parameters as text, take reflection parts of a ParameterizedType or
 * Class, or fetch built-in types. Each case casts its argument to the type it expects, so a wrong
 * argument type throws ClassCastException, and the getClass calls make null arguments fail with
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import xyz.garrelia.appointment.data.ItemPedido;

public final class DiagnosticFactory implements Function1<Object, Object> {
    public static final DiagnosticFactory ALWAYS_TRUE;
    public static final DiagnosticFactory BOOLEAN_TYPE;
    public static final DiagnosticFactory CLASS_CHECK;
    public static final DiagnosticFactory CLASS_NAME;
    public static final DiagnosticFactory CLASS_NAME_ALT;
    public static final DiagnosticFactory DESCRIPTOR_OF_TYPE;
    public static final DiagnosticFactory EMPTY_SIMPLE_NAME;
    public static final DiagnosticFactory EQUALS_OVERRIDE_MESSAGE;
    public static final DiagnosticFactory INSTANCE_OF_LIST;
    public static final DiagnosticFactory INSTANCE_OF_BLOCK;
    public static final DiagnosticFactory INSTANCE_OF_BLOCK_ALT;
    public static final DiagnosticFactory INT_TYPE;
    public static final DiagnosticFactory ITEM_PEDIDO_LABEL;
    public static final DiagnosticFactory LABELED_STRING;
    public static final DiagnosticFactory LAST_PARAMETER_DEFAULT;
    public static final DiagnosticFactory LONG_CONSTANT;
    public static final DiagnosticFactory NAME_AND_TYPE;
    public static final DiagnosticFactory NUMBER_TO_NULL;
    public static final DiagnosticFactory LABEL_FIELD;
    public static final DiagnosticFactory OWNER_TYPE;
    public static final DiagnosticFactory RAW_STRING;
    public static final DiagnosticFactory RECEIVER_SUPERTYPE;
    public static final DiagnosticFactory RECEIVER_TYPE;
    public static final DiagnosticFactory RETURN_TYPE;
    public static final DiagnosticFactory SIMPLE_NAME;
    public static final DiagnosticFactory STRING_IDENTITY;
    public static final DiagnosticFactory TYPE_ARGUMENTS;
    public static final DiagnosticFactory TYPE_DESCRIPTOR;
    public static final DiagnosticFactory TYPE_DESCRIPTOR_ALT;
    public static final DiagnosticFactory TYPE_OF_CALL;
    /**
     * Any tag outside 0 to 28, such as CLASS_CHECK's 29, takes the default branch of invoke.
     */
    public final byte kind;

    static {
        NUMBER_TO_NULL = new DiagnosticFactory(((byte)0));
        ALWAYS_TRUE = new DiagnosticFactory(((byte)1));
        INSTANCE_OF_BLOCK = new DiagnosticFactory(((byte)2));
        INSTANCE_OF_LIST = new DiagnosticFactory(((byte)3));
        INSTANCE_OF_BLOCK_ALT = new DiagnosticFactory(((byte)4));
        LAST_PARAMETER_DEFAULT = new DiagnosticFactory(((byte)5));
        EQUALS_OVERRIDE_MESSAGE = new DiagnosticFactory(((byte)6));
        RECEIVER_SUPERTYPE = new DiagnosticFactory(((byte)7));
        LABEL_FIELD = new DiagnosticFactory(((byte)8));
        RAW_STRING = new DiagnosticFactory(((byte)9));
        ITEM_PEDIDO_LABEL = new DiagnosticFactory(((byte)10));
        OWNER_TYPE = new DiagnosticFactory(((byte)11));
        TYPE_ARGUMENTS = new DiagnosticFactory(((byte)12));
        EMPTY_SIMPLE_NAME = new DiagnosticFactory(((byte)13));
        SIMPLE_NAME = new DiagnosticFactory(((byte)14));
        NAME_AND_TYPE = new DiagnosticFactory(((byte)15));
        TYPE_DESCRIPTOR = new DiagnosticFactory(((byte)16));
        TYPE_DESCRIPTOR_ALT = new DiagnosticFactory(((byte)17));
        DESCRIPTOR_OF_TYPE = new DiagnosticFactory(((byte)18));
        STRING_IDENTITY = new DiagnosticFactory(((byte)19));
        BOOLEAN_TYPE = new DiagnosticFactory(((byte)20));
        INT_TYPE = new DiagnosticFactory(((byte)21));
        TYPE_OF_CALL = new DiagnosticFactory(((byte)22));
        CLASS_NAME = new DiagnosticFactory(((byte)23));
        CLASS_NAME_ALT = new DiagnosticFactory(((byte)24));
        LONG_CONSTANT = new DiagnosticFactory(((byte)25));
        LABELED_STRING = new DiagnosticFactory(((byte)26));
        // Go by the tags, not the names: RETURN_TYPE (27) yields the extension receiver's type,
        // RECEIVER_TYPE (28) yields the return type, LONG_CONSTANT (25) yields a ColorValue, and
        // CLASS_NAME and CLASS_NAME_ALT yield a type descriptor.
        RETURN_TYPE = new DiagnosticFactory(((byte)27));
        RECEIVER_TYPE = new DiagnosticFactory(((byte)28));
        CLASS_CHECK = new DiagnosticFactory(((byte)29));
    }

    public DiagnosticFactory(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean supertypeMatches = false;
        switch(this.kind) {
            // Only forces the argument to be a Number and reads it; the result is always null.
            case 0: {
                ((Number)arg).intValue();
                return null;
            }
            // Any non-null NameId passes.
            case 1: {
                NameId name = (NameId)arg;
                name.getClass();
                return Boolean.TRUE;
            }
            // Kinds 2 and 4 run the same BlockNode test.
            case 2: {
                return ((ItemNode)arg) instanceof BlockNode;
            }
            case 3: {
                return ((ItemNode)arg) instanceof ListNode;
            }
            case 4: {
                return ((ItemNode)arg) instanceof BlockNode;
            }
            // Flags the function unless its last parameter exists, has no default value and is not
            // a vararg, so a function with no parameters also gets the message. For f(a: Int) the
            // result is null; for f(a: Int = 1) it is the message.
            case 5: {
                FunctionDecl function = (FunctionDecl)arg;
                function.getClass();
                List parameters = function.valueParameters();
                parameters.getClass();
                ValueParam last = (ValueParam)CollectionsExt.lastOrNull(parameters);
                return last == null || DescriptorHelpers.hasDefaultValue(last) || last.varargType != null ? "last parameter should not have a default value or be a vararg" : null;
            }
            // Passes functions declared in the class named by BuiltInNames.anyName, or overriding
            // one declared there. Otherwise only an inline-class member can pass, through the
            // equals shape tested below; everything else gets the message.
            case 6: {
                FunctionDecl function = (FunctionDecl)arg;
                function.getClass();
                DeclarationRef container = function.containingDeclaration();
                container.getClass();
                if((container instanceof ClassDecl)) {
                    if(BuiltInTypes.isClassNamed(((ClassDecl)container), BuiltInNames.anyName)) {
                        return null;
                    }
                }
                // One overridden function declared in that class is enough to pass.
                Collection overridden = function.overriddenFunctions();
                overridden.getClass();
                for(FunctionDecl overriddenFunction : (Iterable<FunctionDecl>)overridden) {
                    DeclarationRef overriddenContainer = overriddenFunction.containingDeclaration();
                    overriddenContainer.getClass();
                    if((overriddenContainer instanceof ClassDecl)) {
                        if(BuiltInTypes.isClassNamed(((ClassDecl)overriddenContainer), BuiltInNames.anyName)) {
                            return null;
                        }
                    }
                }
                DeclarationRef owner = function.containingDeclaration();
                // A non-inline owner is set to null, so only inline classes reach the shape test.
                ClassDecl ownerClass = (owner instanceof ClassDecl ? ((ClassDecl)owner) : null);
                if(ownerClass != null && !InlineClassChecks.isInlineClass(ownerClass)) {
                    ownerClass = null;
                }
                if(ownerClass != null) {
                    SimpleTypeRef ownerType = ownerClass.defaultType();
                    if(ownerType != null) {
                        // The owner type and the single parameter's type both go through
                        // TypeChecks.normalize, so they must match after normalization.
                        ResolvedType normalizedOwner = TypeChecks.normalize(ownerType);
                        if(normalizedOwner != null) {
                            TypeModel returnType = function.returnType();
                            if(returnType != null && ObjectUtils.areEqual(((NamedDeclaration)function).getName(), OperatorNames.equalsName)) {
                                // Return type Boolean, with exactly one parameter, no type
                                // parameters and no extension receiver.
                                if(BuiltInTypes.isTypeNamed(returnType, BuiltInNames.booleanName) && function.valueParameters().size() == 1) {
                                    TypeModel parameterType = ((ValueParam)function.valueParameters().get(0)).type();
                                    parameterType.getClass();
                                    if(ObjectUtils.areEqual(TypeChecks.normalize(parameterType), normalizedOwner) && function.typeParameters().isEmpty() && function.extensionReceiver() == null) {
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
                // The suggestion of a typed equals is appended only when the containing
                // declaration is an inline class, rendering its normalized default type with
                // TypeRenderer.DEFAULT.
                StringBuilder builder = new StringBuilder("must override ''equals()'' in Any");
                DeclarationRef declaringContainer = function.containingDeclaration();
                declaringContainer.getClass();
                if(InlineClassChecks.isInlineClass(declaringContainer)) {
                    TypeRenderer renderer = TypeRenderer.DEFAULT;
                    DeclarationRef inlineContainer = function.containingDeclaration();
                    inlineContainer.getClass();
                    SimpleTypeRef inlineType = ((ClassDecl)inlineContainer).defaultType();
                    inlineType.getClass();
                    builder.append(" or define ''equals(other: " + renderer.render(TypeChecks.normalize(inlineType)) + "): Boolean''");
                }
                return builder.toString();
            }
            // Uses the dispatch receiver and falls back to the extension receiver; with neither,
            // the message is returned. Passes at once when the return type is a subtype of the
            // receiver type.
            case 7: {
                FunctionDecl function = (FunctionDecl)arg;
                function.getClass();
                ReceiverParam receiver = function.dispatchReceiver();
                if(receiver == null) {
                    receiver = function.extensionReceiver();
                }
                if(receiver != null) {
                    TypeModel returnType = function.returnType();
                    if((returnType == null ? false : TypeChecks.isSubtype(returnType, receiver.type()))) {
                        return null;
                    }
                    ReceiverValueRef receiverValue = receiver.value();
                    receiverValue.getClass();
                    // Second chance for expect classes: their class id is looked up in the class's
                    // module, and if that resolves to a type alias, the return type is checked
                    // against the alias's expanded type instead.
                    if((receiverValue instanceof ClassReceiverValue)) {
                        ClassDecl receiverClass = ((ClassReceiverValue)receiverValue).classDecl;
                        if(receiverClass.isExpect()) {
                            ClassIdRef classId = DescriptorHelpers.classIdOf(receiverClass);
                            if(classId != null) {
                                NodeSource module = ModuleLookup.moduleOf(receiverClass);
                                module.getClass();
                                ClassifierRef classifier = AlertIllustrations.findClassifier(module, classId);
                                TypeAliasRef typeAlias = (classifier instanceof TypeAliasRef ? ((TypeAliasRef)classifier) : null);
                                if(typeAlias != null) {
                                    TypeModel callableReturnType = function.returnType();
                                    if(callableReturnType != null) {
                                        supertypeMatches = TypeChecks.isSubtype(callableReturnType, typeAlias.expandedType());
                                    }
                                }
                            }
                        }
                    }
                    // supertypeMatches stays false unless that whole lookup succeeds, so every
                    // failed step ends in the message.
                    if(supertypeMatches) {
                        return null;
                    }
                }
                return "receiver must be a supertype of the return type";
            }
            // Casts to LabeledImpl, so other Labeled implementations throw ClassCastException.
            case 8: {
                Labeled labeled = (Labeled)arg;
                labeled.getClass();
                return ((LabeledImpl)labeled).label;
            }
            case 9: {
                String s = (String)arg;
                s.getClass();
                return "(raw) " + s;
            }
            // Example: cantidad 3 and producto_nombre "Tea" give "3× Tea".
            case 10: {
                ItemPedido itemPedido = (ItemPedido)arg;
                itemPedido.getClass();
                return itemPedido.cantidad + "× " + itemPedido.producto_nombre;
            }
            // Returns the owner type only when it is itself parameterized; a plain Class owner or
            // a null owner gives null.
            case 11: {
                ParameterizedType type = (ParameterizedType)arg;
                type.getClass();
                Type ownerType = type.getOwnerType();
                return ownerType instanceof ParameterizedType ? (ParameterizedType)ownerType : null;
            }
            case 12: {
                ParameterizedType type = (ParameterizedType)arg;
                type.getClass();
                Type[] actualTypeArguments = type.getActualTypeArguments();
                actualTypeArguments.getClass();
                return ArraysExt.asList(actualTypeArguments);
            }
            // True for classes whose getSimpleName is empty, such as anonymous classes.
            case 13: {
                return ((Class)arg).getSimpleName().length() == 0;
            }
            // Returns null instead of throwing when the simple name is not a valid NameId.
            case 14: {
                String simpleName = ((Class)arg).getSimpleName();
                if(!NameId.isValid(simpleName)) {
                    simpleName = null;
                }
                if(simpleName != null) {
                    return NameId.of(simpleName);
                }
                return null;
            }
            // Unnamed parameters print as "_", so an unnamed parameter whose type prints as Int
            // gives "_: Int".
            case 15: {
                ParamInfo param = (ParamInfo)arg;
                param.getClass();
                String name = param.getName();
                if(name == null) {
                    name = "_";
                }
                return name + ": " + param.type();
            }
            // Kinds 16 and 17 are identical: they render the parameter type with the flag set to
            // false.
            case 16: {
                ParamInfo param = (ParamInfo)arg;
                param.getClass();
                return TypeRendering.render(param.type(), false);
            }
            case 17: {
                ParamInfo param = (ParamInfo)arg;
                param.getClass();
                return TypeRendering.render(param.type(), false);
            }
            case 18: {
                return NameRendering.render(((NameId)arg));
            }
            case 19: {
                String s = (String)arg;
                s.getClass();
                return s;
            }
            // Kinds 20 to 22 take the BuiltInTypes object itself as argument and return BOOLEAN,
            // INT or the common type.
            case 20: {
                BuiltInTypes builtIns = (BuiltInTypes)arg;
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveKind.BOOLEAN);
            }
            case 21: {
                BuiltInTypes builtIns = (BuiltInTypes)arg;
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveKind.INT);
            }
            case 22: {
                BuiltInTypes builtIns = (BuiltInTypes)arg;
                builtIns.getClass();
                return builtIns.commonType();
            }
            // Kinds 23 and 24 are identical and return the class's descriptor from ReflectTypes.
            case 23: {
                ((Class)arg).getClass();
                return ReflectTypes.descriptorOf(((Class)arg));
            }
            case 24: {
                ((Class)arg).getClass();
                return ReflectTypes.descriptorOf(((Class)arg));
            }
            // Boolean.FALSE means no color and maps to ColorValue.UNSPECIFIED. Any other argument
            // must be an Integer, which is converted through AlertIllustrations.toColor.
            case 25: {
                return ObjectUtils.areEqual(arg, Boolean.FALSE) ? new ColorValue(ColorValue.UNSPECIFIED) : new ColorValue(AlertIllustrations.toColor(((Integer)arg)));
            }
            // Strings of length 0 or 1 pass through unchanged, so "I" stays "I"; longer ones go
            // through HashUtils.surround with ';' and "L".
            case 26: {
                String s = (String)arg;
                s.getClass();
                return s.length() <= 1 ? s : HashUtils.surround(';', "L", s);
            }
            // Assumes the member has an extension receiver, since its type is read without a null
            // check.
            case 27: {
                return ((CallableMember)arg).extensionReceiver().type();
            }
            case 28: {
                return ((CallableMember)arg).returnType();
            }
            // Also reached by any tag not listed above.
            default: {
                ResolvedType resolved = (ResolvedType)arg;
                resolved.getClass();
                return resolved instanceof MarkedType;
            }
        }
    }
}
