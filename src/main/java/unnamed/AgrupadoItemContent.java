package unnamed;

import java.util.List;

import unnamed.std.Pair;

/** A by-name row: the name with how many charges it has. */
public final class AgrupadoItemContent implements kotlin.jvm.functions.Function4 {
    public final List groups;
    public final Navigator navigator;
    public final byte kind;

    public AgrupadoItemContent(List groups, Navigator navigator, byte kind) {
        this.groups = groups;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Pair group = (Pair) this.groups.get(((Number) index).intValue());
        PaymentsViews.text(String.valueOf(group.first), AppColors.current(composer).textPrimary, composer);
        PaymentsViews.text(String.valueOf(((List) group.second).size()), AppColors.current(composer).textSecondary, composer);
        return rf5.a;
    }
}
