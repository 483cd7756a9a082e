/*
 * Wraps one java.lang.reflect.Member together with its container and a bound receiver. It answers
 * visibility, modality and annotation questions by reading the member's modifier bits. The
 * container comes back from I() and the receiver from y(), while the source only goes to the
 * superclass constructor. Most overrides are final, so subclasses keep these answers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

import kotlin.reflect.KVisibility;

/**
 * Answers about visibility and modality come from the modifiers of the wrapped reflective member.
 */
public abstract class ReflectedJavaMember extends s44 {
    public final lh2 container;
    public final Member member;
    public final Object boundReceiver;

    public ReflectedJavaMember(lh2 container, Member member, Object boundReceiver, sg2 source) {
        super(source);
        this.container = container;
        this.member = member;
        this.boundReceiver = boundReceiver;
    }

    @Override
    public final lh2 I() {
        return this.container;
    }

    // Package-private when none of public, protected or private is set
    @Override
    public final boolean N() {
        int modifiers = this.member.getModifiers();
        // Example: a field declared static final with no access keyword has modifiers 0x18, which
        // hold none of the three access bits, so this returns true.
        return !(Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers) || Modifier.isPrivate(modifiers));
    }

    @Override
    public final KVisibility f() {
        // Only public and private are mapped; protected and package-private members both return
        // null.
        int modifiers = this.member.getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return KVisibility.PUBLIC;
        }
        if (Modifier.isPrivate(modifiers)) {
            return KVisibility.PRIVATE;
        }
        return null;
    }

    @Override
    public final List getAnnotations() {
        // Annotations are read from the Member that n().b() returns.
        Member reflected = n().b();
        AnnotatedElement annotatedElement = reflected instanceof AnnotatedElement ? (AnnotatedElement) reflected : null;
        if (annotatedElement == null) {
            // Members that are not annotated elements yield this fallback instead of null.
            return CollectionsKt.emptyList();
        }
        Annotation[] annotations = annotatedElement.getAnnotations();
        // An element with no annotations passes an empty array on to fm.s0.
        return ji5.t(fm.s0(annotations));
    }

    @Override
    public final boolean h() {
        // Final and constant, so every subclass answers false.
        return false;
    }

    /**
     * Not final, unlike the other overrides, so a subclass may replace this rule. Example: with
     * k.b null and cx0.L false, a public abstract method (0x401) gives ABSTRACT and a plain public
     * method (0x1) gives OPEN.
     */
    @Override
    public t63 o() {
        // A non-null value here overrides the member's own modifiers.
        t63 modality = k.b;
        if (modality != null) {
            return modality;
        }
        // The result is final when the member is marked final or cx0.L holds, otherwise abstract
        // if marked abstract, otherwise open.
        return (Modifier.isFinal(member.getModifiers()) || cx0.L(member)) ? t63.FINAL : Modifier.isAbstract(member.getModifiers()) ? t63.ABSTRACT : t63.OPEN;
    }

    @Override
    public final Object y() {
        return this.boundReceiver;
    }
}
