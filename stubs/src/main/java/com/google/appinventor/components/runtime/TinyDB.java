// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        preferences.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    private static String toJson(Object value) throws JSONException {
        if (runtime.isYailList(value)) {
            JSONArray array = new JSONArray();
            for (Object item : ((LList) ((Pair) value).getCdr()).toList()) {
                array.put(new JSONTokener(toJson(item)).nextValue());
            }
            return array.toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    /**
     * A stored list comes back as a plain Java ArrayList in this stub, whereas App Inventor's
     * TinyDB returns a YAIL list.
     */
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                items.add(fromJson(((JSONArray) json).get(i)));
            }
            return items;
        }
        return json;
    }
}
