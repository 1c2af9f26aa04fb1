/* Stand-in for kotlin's Unit under its descriptive name (core.Unit.INSTANCE). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
