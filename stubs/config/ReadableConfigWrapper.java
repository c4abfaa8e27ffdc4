// Stand-in for CameraX (ReadableConfig; a device, not served here) under the name CameraSessionTask uses: inert.
package config;

public class ReadableConfigWrapper {
    public Object config;
}
