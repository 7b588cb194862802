/* Stand-in: kotlinx.coroutines.Job under the name f4.UpdateJob (what d5.CoroutineUtils.launch returns); it is a CancellableJob. */
package f4;

public interface UpdateJob extends CancellableJob {
}
