/*
 * Draws an icon, a 10.0f gap and a title from a TitleModel, sizing the icon by the given width.
 */
package unnamed;

public final class TitleContent implements qm1 {
    public final TitleModel model;
    public final float widthDp;

    public TitleContent(TitleModel model, float widthDp) {
        this.model = model;
        this.widthDp = widthDp;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changedArg) {
        co1 composer = (co1) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when changed & 17 equals 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TitleModel titleModel = this.model;
            // c31.a compares widthDp with 180.0f; a result of 0 or more selects the 84.0f size,
            // otherwise 56.0f is used.
            IconComponents.showIcon(titleModel.icon, jt1.W(c31.a(this.widthDp, 180.0f) >= 0 ? 84.0f : 56.0f), composer, 0);
            jt1.g(jt1.c0(10.0f), composer, 0);
            jt1.h(titleModel.title, null, new TextStyleHolder(om5.b, new a65(np1.F(13)), new vk1(500), 120), 3, composer, 3072, 2);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

}
