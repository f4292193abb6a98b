/*
 * Read-only view of a configuration source: its result type, context, identifier and string values
 * looked up by key.
 */
package app.core;

import android.content.Context;

public interface ConfigSource {

    ResultType getResultType();

    Context getContext();

    String getIdentifier();

    String getString(String key);
}
