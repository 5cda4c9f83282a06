package unnamed;

/**
 * Handler that the app hands in through SdkConfig; the SDK only carries it.
 */
public interface DataHandler {
}
