/*
 * ARouter provider contract; EcpmRouteService answers from ConfigManager's current config at each
 * call.
 */
package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What other modules ask ARouter for: the app id and app key of the current config.
 */
public interface EcpmProvider extends IProvider {

    String getAppId();

    String getAppKey();
}
