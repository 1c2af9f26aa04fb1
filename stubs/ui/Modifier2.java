/* Stand-in for Compose Modifier under its descriptive name. */
package ui;

public interface Modifier2 extends S.o_2 {
}
