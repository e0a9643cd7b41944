// Compile-time stand-in for the Config class that the Quarkus build generates after javac has run;
// the generated class is the one that runs.
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

public class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
}
