/*
 * Maps an a40 key to its q() projection and any other key to null. When q().c() holds, the
 * projection is rebuilt with OUT variance around q().b().
 */
package unnamed;

final public class CapturedTypeSubstitutor extends yb5 {
    @Override
    public final wc5 g(wb5 key) {
        a40 capturedType = key instanceof a40 ? (a40) key : null;
        if (capturedType == null) {
            return null;
        }
        if (capturedType.q().c()) {
            return new lu4(capturedType.q().b(), Variance.OUT_VARIANCE);
        }
        return capturedType.q();
    }
}
