package androidx.work.impl.background.systemjob;

/** Stands in for WorkManager's SystemJobService: o is its log tag. */
public class SystemJobService {
    public static final String o = "WM-SystemJobService";
}
