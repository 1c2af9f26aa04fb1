/* Stand-in for a string template "prefix$number suffix" (util.Texts.surround): the number between two fixed texts. */
package util;

public final class Texts {
    private Texts() {
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
