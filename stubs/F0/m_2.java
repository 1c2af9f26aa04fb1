/* Stand-in for a library class the app calls (F0.m_2); @gen skeleton. */
package F0;

public class m_2 {
}
