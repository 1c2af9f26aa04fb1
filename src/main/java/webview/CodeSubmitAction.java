package webview;

public class CodeSubmitAction {
    public static Object feature;
}
