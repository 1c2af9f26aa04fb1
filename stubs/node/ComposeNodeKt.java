/* Stand-in for a library class the app calls (node.ComposeNodeKt); @gen skeleton. */
package node;

public class ComposeNodeKt {
    public static Object Constructor;
}
