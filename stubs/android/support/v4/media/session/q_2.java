/* Stand-in for a library class the app calls (android.support.v4.media.session.q_2); @gen skeleton. */
package android.support.v4.media.session;

public class q_2 {
    public m_2 e;
    public ArrayList f;
}
