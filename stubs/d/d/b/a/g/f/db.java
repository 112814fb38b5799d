// Stand-in for the remote-config container: one set of key/value configs.
package d.d.b.a.g.f;

import org.json.JSONObject;

public class db {
    public final JSONObject configs;

    db(JSONObject configs) {
        this.configs = configs;
    }

    /** A new builder. */
    public static fb a() {
        return new fb();
    }
}
