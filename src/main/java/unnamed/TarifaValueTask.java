package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import xyz.garrelia.appointment.data.Tarifa;

public final class TarifaValueTask implements Function0 {
    public final byte mode;
    public final MutableState holder;
    public final Tarifa tarifa;

    public TarifaValueTask(Tarifa tarifa, MutableState state, byte mode) {
        this.mode = mode;
        this.tarifa = tarifa;
        this.holder = state;
    }

    /**
     * Both mode branches store the tarifa in the holder and return Unit, so mode does not change
     * the result.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                holder.setValue(tarifa);
                return Unit.INSTANCE;
            default:
                holder.setValue(tarifa);
                return Unit.INSTANCE;
        }
    }
}
