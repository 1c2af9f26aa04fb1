/* Stand-in for a library class the app calls (runtime.ProvidedValue); @gen skeleton. */
package runtime;

public class ProvidedValue {
}
