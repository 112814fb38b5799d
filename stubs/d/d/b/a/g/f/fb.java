// Stand-in for the remote-config container's builder.
package d.d.b.a.g.f;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class fb {
    private Map<String, String> configs = new HashMap<>();

    /** Replaces the configs. */
    public fb a(Map<String, String> configs) {
        this.configs = new HashMap<>(configs);
        return this;
    }

    /** Builds the container. */
    public db a() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : configs.entrySet()) json.put(entry.getKey(), entry.getValue());
        // Holds configs only; Firebase's container also records a fetch time and experiments.
        return new db(json);
    }
}
