/*
 * Declares a single accessor through which implementers supply a Config.
 */
package app.parcel;

import config.Config;

public interface ConfigProvider {
   Config getConfig();
}
