/* Stand-in for Material Typography under its descriptive name; D.g1_2 fills these from its styles. */
package material;

public class Typography {
    public styles.TextStyle titleLarge;
    public styles.TextStyle bodySmall;
    public styles.TextStyle body;
}
