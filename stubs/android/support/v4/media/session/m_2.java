/* Stand-in for a library class the app calls (android.support.v4.media.session.m_2); @gen skeleton. */
package android.support.v4.media.session;

public class m_2 {
    public Object a;
    public Object e;
    public Object b;
    public Object e(Object p0, Object p1) { return null; }
    public Object g;
    public Object f;
    public Object d;
    public Object c;
}
