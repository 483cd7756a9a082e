package unnamed;

/** The screens' DashboardViewModel, shaped by its callers. */
public class DashboardViewModel {

}
