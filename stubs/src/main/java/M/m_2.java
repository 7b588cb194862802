/* SKELETON */
package M;

public class m_2 {
}
