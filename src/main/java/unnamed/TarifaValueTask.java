package unnamed;

import xyz.garrelia.appointment.data.Tarifa;

public final class TarifaValueTask implements Callable2 {
    public final byte mode;
    public final MutableState holder;
    public final Tarifa tarifa;

    public TarifaValueTask(Tarifa tarifa2, MutableState state, byte b) {
        this.mode = b;
        this.tarifa = tarifa2;
        this.holder = state;
    }

    /**
     * Both mode branches store the tarifa in the holder and return rf5.a, so mode does not change
     * the result.
     */
    @Override
    public final Object call() {
        byte b = this.mode;
        Object unit = rf5.a;
        Tarifa tarifa2 = this.tarifa;
        MutableState state = this.holder;
        switch (b) {
            case 0:
                state.setValue(tarifa2);
                return unit;
            default:
                state.setValue(tarifa2);
                return unit;
        }
    }
}
