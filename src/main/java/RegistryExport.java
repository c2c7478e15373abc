import io.quarkus.runtime.Quarkus;

/**
 * Main class of the registry export utility. Quarkus loads and starts io.quarkus.runner.ApplicationImpl.
 */
public class RegistryExport {

    public static void main(String[] args) {
        // Blocks until the application stops; the arguments reach ApplicationImpl.doStart.
        Quarkus.run(args);
    }
}
