/*
 * Declares a callback with a no-argument onFinish and an int-returning getStatus.
 */
package unnamed;

public interface TaskCallback {

    void onFinish();

    int getStatus();
}
