/* Stand-in for a library class the app calls (continuations.Continuation); @gen skeleton. */
package continuations;

public class Continuation {
}
