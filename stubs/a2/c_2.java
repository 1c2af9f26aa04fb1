/* Stand-in for the shrunk library's per-thread crypto context (a2.c_2); the verifier needs nothing from it. */
package a2;

public final class c_2 {
}
