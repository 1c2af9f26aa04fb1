package app.ui2;

public class Message {
    public Object url;
    public String body;
    public Object text;
    public String subText;
    public Object buttonLabel;
    public int id;
    public String buttonText;
}
