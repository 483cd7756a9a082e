package unnamed;

/** What the payment report hands back to its host: the tapped charge or the back press (a Function1 of the action). */
public interface ReportActions extends Callback {
}
