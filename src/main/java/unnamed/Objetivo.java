package unnamed;

/** The screens' Objetivo, shaped by its callers. */
public class Objetivo {

}
