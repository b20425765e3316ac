package viewmodel;

import model.Report;

/**
 * A view model that hands the reports given to it on to its store.
 */
public class ReportViewModel {
    public Store reports;

    /** Saves one report. */
    public interface Store {
        Object B(Report report);
    }
}
