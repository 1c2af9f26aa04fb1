/*
 * One news message as NewsFetchLambda reads it from the server and the message panel shows it.
 */
package app.ui2;

import org.json.JSONObject;

public class Message {
    public int id;
    public String text;
    public String subText;
    public String body;
    public String url;
    public String buttonText;
    public String buttonLabel;

    public static Message fromJson(JSONObject json) {
        Message m = new Message();
        m.id = json.optInt("id");
        m.text = json.optString("text");
        m.subText = json.optString("subText");
        m.body = json.optString("body");
        m.url = json.optString("url");
        m.buttonText = json.optString("buttonText");
        m.buttonLabel = json.optString("buttonLabel");
        return m;
    }
}
