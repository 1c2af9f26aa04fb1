/* Stand-in for a library class the app calls (scopes.ContextScope); @gen skeleton. */
package scopes;

public class ContextScope {
}
