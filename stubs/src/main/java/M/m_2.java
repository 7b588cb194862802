/* Stand-in: a material3 Modifier.Node under the minified name M.m_2: C, the cached value the code clears (then invalidates the node). */
package M;

public class m_2 {
    public Object C;
}
