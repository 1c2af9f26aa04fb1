/* Stand-in for a library class the app calls (core.Unit); @gen skeleton. */
package core;

public class Unit {
    public Unit INSTANCE = new Unit();
}
