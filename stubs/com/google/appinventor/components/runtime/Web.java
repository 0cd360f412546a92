// Stand-in for App Inventor's Web component: real HTTP requests to its Url, answered through
// GotText, and App Inventor's JSON decoding. A Url that does not start with "http" is taken
// relative to the setting survey.server (a system property; default http://127.0.0.1:8080).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonValues;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web extends Component {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private String url = "";
    private String responseType = "";

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    private String address() {
        return url.startsWith("http") ? url : System.getProperty("survey.server", "http://127.0.0.1:8080") + url;
    }

    public void Get() {
        send("GET", HttpRequest.BodyPublishers.noBody());
    }

    public void PostText(String text) {
        send("POST", HttpRequest.BodyPublishers.ofString(text));
    }

    public void Delete() {
        send("DELETE", HttpRequest.BodyPublishers.noBody());
    }

    private void send(String method, HttpRequest.BodyPublisher body) {
        String target = address();
        HttpResponse<String> response;
        try {
            // The request blocks, and GotText fires before Get, PostText or Delete returns. App
            // Inventor's Web sends in the background and raises GotText later.
            response = CLIENT.send(HttpRequest.newBuilder(URI.create(target)).method(method, body)
                    .header("Content-Type", "application/json").build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | IllegalArgumentException e) {
            form.sendError("Unable to get a response with the specified URL: " + target);
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        responseType = response.headers().firstValue("Content-Type").orElse("");
        fire("GotText", target, response.statusCode(), responseType, response.body());
    }

    /** JSON text to App Inventor values, objects as lists of [key, value] pairs. */
    public Object JsonTextDecode(String jsonText) {
        return JsonValues.decode(jsonText, true);
    }

    public String JsonObjectEncode(Object jsonObject) {
        return JsonValues.encode(jsonObject);
    }
}
