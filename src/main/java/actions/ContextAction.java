package actions;

public class ContextAction {
}
