// Stand-in for App Inventor's Web: Get sends an HTTP GET to Url on a background thread (named
// "Web.Get"), and the main thread then raises GotText with the answer, or ErrorOccurred 1101 when
// none comes.
// JsonTextDecode decodes JSON text, raising ErrorOccurred 1105 for text that is not JSON.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
      }
    }, "Web.Get").start();
  }

  public Object JsonTextDecode(String text) {
    try {
      return JsonUtil.getObjectFromJson(text);
    } catch (JSONException e) {
      form.ErrorOccurred(this, "JsonTextDecode", 1105, "Unable to decode the JSON text: " + e.getMessage());
      return "";
    }
  }
}
