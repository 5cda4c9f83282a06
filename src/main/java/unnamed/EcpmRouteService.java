/*
 * Serves the app id and app key by reading ConfigManager.getConfig() on every call, and is
 * registered with ARouter under its route path.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/toolecpm/ecpm")
public class EcpmRouteService implements EcpmProvider {


    @Override
    public String getAppId() {
        return ConfigManager.getConfig().getAppId();
    }

    @Override
    public String getAppKey() {
        return ConfigManager.getConfig().getAppKey();
    }

    @Override
    public void init(Context context) {

    }
}
