// Stand-in for App Inventor's JsonUtil: JSON text to values and back. An array becomes a list, an
// object a list of (key value) pairs sorted by key; the whole text must be one JSON value.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static Object getObjectFromJson(String text) throws JSONException {
    JSONTokener tokener = new JSONTokener(text);
    Object value = tokener.nextValue();
    if (tokener.nextClean() != 0) throw tokener.syntaxError("Text after the JSON value");
    return fromJson(value);
  }

  private static Object fromJson(Object value) throws JSONException {
    List<Object> list = new ArrayList<>();
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
    } else if (value instanceof JSONObject) {
      TreeMap<String, Object> sorted = new TreeMap<>();
      for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
        String key = keys.next();
        sorted.put(key, fromJson(((JSONObject) value).get(key)));
      }
      sorted.forEach((key, item) -> list.add(List.of(key, item)));
    } else {
      return value == JSONObject.NULL ? "null" : value;
    }
    return List.copyOf(list);
  }

  public static String getJsonRepresentation(Object value) {
    // This stub writes a list as its toString with text unquoted, while App Inventor writes a JSON
    // array.
    return value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
  }
}
