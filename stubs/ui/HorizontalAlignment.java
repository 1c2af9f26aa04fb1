/* Stand-in for Compose Alignment.Horizontal. */
package ui;

public interface HorizontalAlignment {
    int gravity();
}
