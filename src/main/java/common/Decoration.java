package common;

public class Decoration {
}
