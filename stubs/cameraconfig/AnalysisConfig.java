// Stand-in for CameraX ImageAnalysisConfig (a device, not served here): holds the options.
package cameraconfig;

import java.util.Map;

public final class AnalysisConfig {
    public static final OptionKey BACKPRESSURE_KEY = new OptionKey("camerax.core.imageAnalysis.backpressureStrategy");

    public final Map<OptionKey, Object> options;

    public AnalysisConfig(Map<OptionKey, Object> options) { this.options = options; }
}
