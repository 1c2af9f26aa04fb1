/* Stand-in for Compose Alignment (vertical/2D); gravity() gives the android Gravity. */
package ui;

public interface Alignment {
    int gravity();
}
