/* Stand-in for Compose ClipboardManager: a sets the clipboard text. */
package s0;

public interface g0_2 {
    void a(A0.g_2 text);
}
