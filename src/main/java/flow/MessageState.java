package flow;

public class MessageState {
}
