package xyz.garrelia.appointment.data;

/** Objetivo as the screens read it. */
public class Objetivo {
    public String description;

    public String name;

    public Number setNumber;

    public Object status;
}
