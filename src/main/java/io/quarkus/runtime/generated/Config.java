package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

/**
 * Holds the runtime configuration roots that the startup steps read. A Quarkus build generates
 * this class; here the application holds it, and ApplicationImpl fills it at start.
 */
public final class Config {

    /**
     * Null until doStart sets it; volatile makes that write visible to other threads.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    private Config() {
    }
}
