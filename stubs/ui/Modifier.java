/* Stand-in for Compose Modifier interface with its Companion (the empty modifier). */
package ui;

public interface Modifier extends Modifier2 {
    Modifier Companion = S.l_2.a;
}
