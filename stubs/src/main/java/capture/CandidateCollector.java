/* Stand-in: the scroll-capture candidate list (MutableVector<ScrollCaptureCandidate>) under the name capture.CandidateCollector: add(candidate). */
package capture;

public final class CandidateCollector {
    public final java.util.List<ScrollCandidate> candidates = new java.util.ArrayList<>();

    public void add(ScrollCandidate candidate) {
        candidates.add(candidate);
    }
}
