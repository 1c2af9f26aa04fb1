/* Stand-in for a library class the app calls (core.Pair); @gen skeleton. */
package core;

public class Pair {
}
