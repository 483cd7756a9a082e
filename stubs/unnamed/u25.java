package unnamed;

/** Stands in for Compose foundation's TextDragObserver (short name): down (d), start (c), drag (e), stop (a), up (b), cancel. */
public interface u25 {
    void d(long position, zf3 adjustment);

    void c();

    void e(long delta);

    void a();

    void b();

    void onCancel();
}
