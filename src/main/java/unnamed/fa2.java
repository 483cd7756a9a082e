package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Answers about visibility and modality come from the modifiers of the wrapped reflective member.
 */
public abstract class fa2 extends s44 {
    public final lh2 l;
    public final Member m;
    public final Object n;

    public fa2(lh2 container, Member member, Object receiver, sg2 source) {
        super(source);
        this.l = container;
        this.m = member;
        this.n = receiver;
    }

    @Override
    public final lh2 I() {
        return this.l;
    }

    // Package-private when none of public, protected or private is set
    @Override
    public final boolean N() {
        int modifiers = this.m.getModifiers();
        ql1 ignored = ji5.a;
        return (Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers) || Modifier.isPrivate(modifiers)) ? false : true;
    }

    @Override
    public final xi2 f() {
        // Only public and private are mapped; protected and package-private members both return
        // null.
        int modifiers = this.m.getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return xi2.PUBLIC;
        }
        if (Modifier.isPrivate(modifiers)) {
            return xi2.PRIVATE;
        }
        return null;
    }

    @Override
    public final List getAnnotations() {
        Member reflected = n().b();
        AnnotatedElement annotatedElement = reflected instanceof AnnotatedElement ? (AnnotatedElement) reflected : null;
        if (annotatedElement == null) {
            // Members that are not annotated elements yield this fallback instead of null.
            return a81.k;
        }
        Annotation[] annotations = annotatedElement.getAnnotations();
        return ji5.t(fm.s0(annotations));
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public t63 o() {
        // A non-null value here overrides the member's own modifiers.
        t63 modality = k.b;
        if (modality != null) {
            return modality;
        }
        Member member = this.m;
        // The result is final when the member is marked final or cx0.L holds, otherwise abstract
        // if marked abstract, otherwise open.
        return (Modifier.isFinal(member.getModifiers()) || cx0.L(member)) ? t63.FINAL : Modifier.isAbstract(member.getModifiers()) ? t63.ABSTRACT : t63.OPEN;
    }

    @Override
    public final Object y() {
        return this.n;
    }
}
