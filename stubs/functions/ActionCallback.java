/* Stand-in for a library class the app calls (functions.ActionCallback); @gen skeleton. */
package functions;

public class ActionCallback {
}
