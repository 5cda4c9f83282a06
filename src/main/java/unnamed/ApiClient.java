package unnamed;

/**
 * Client that the app hands in through SdkConfig; the SDK only carries it.
 */
public interface ApiClient {
}
