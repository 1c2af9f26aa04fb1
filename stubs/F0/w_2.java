/* Stand-in for Compose FontFamily (the generic families). */
package F0;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
