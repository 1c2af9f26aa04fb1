package common;

public class Lang {
    public static Object isEnglish() { return null; }
}
