/* Stand-in for a library class the app calls (s.G_2); @gen skeleton. */
package s;

public class G_2 {
}
