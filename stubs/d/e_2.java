/* Stand-in for androidx.activity ActivityResultLauncher (shrunk name): U launches the request with its input. */
package d;

public abstract class e_2 {
    public abstract void U(Object input);
}
