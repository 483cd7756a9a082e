/*
 * Setter view of an ma2 property: it returns the property from O and Q and names itself "<set-"
 * plus the property name plus ">". Its value parameter and caller come from dr2 values built by
 * ur1.H with zv2.PUBLICATION and sa2 objects tagged 0 and 1. Equality and hashing go by the
 * wrapped property alone, so setters of equal properties are interchangeable as map keys.
 */
package unnamed;

import java.util.List;

public final class PropertySetter extends ra2 implements th2, sh2 {
    public final dr2 valueParameter;
    public final dr2 caller;
    public final ma2 property;

    public PropertySetter(ma2 property) {
        this.valueParameter = ur1.H(zv2.PUBLICATION, new sa2(this, (byte) 0));
        this.caller = ur1.H(zv2.PUBLICATION, new sa2(this, (byte) 1));
        this.property = property;
    }

    @Override
    public final Object G(Object obj) {
        ((PropertySetter) this.property.s.getValue()).P(obj);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final li2 O() {
        return this.property;
    }

    @Override
    public final ua2 Q() {
        return this.property;
    }

    @Override
    public final List a() {
        // Both a and b pass the property's own list and the current value parameter to fc0.X0.
        return fc0.X0(this.property.a(), this.valueParameter.getValue());
    }

    @Override
    public final List b() {
        return fc0.X0(this.property.b(), this.valueParameter.getValue());
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the wrapped property is compared, via c82.b, which keeps equals in step with
        // hashCode.
        return (obj instanceof PropertySetter) && c82.b(this.property, ((PropertySetter) obj).property);
    }

    @Override
    public final String getName() {
        return "<set-" + this.property.getName() + '>';
    }

    @Override
    public final int hashCode() {
        return this.property.hashCode();
    }

    @Override
    public final mi2 k() {
        return hu4.e;
    }

    @Override
    public final k20 n() {
        return (k20) this.caller.getValue();
    }

    @Override
    public final String toString() {
        return "setter of " + this.property;
    }
}
