// Stand-in for viewmodel CreationExtras: values by key (APPLICATION = the Application).
package J1;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public static final String APPLICATION = "application";

    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }
}
