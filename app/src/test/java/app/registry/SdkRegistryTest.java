/*
 * Robolectric tests of SdkInstanceRegistry's per-package instances, ContextHolder's one-time setup
 * of SdkState, ResultType's value equality and the lookup behind getString. getInstance returns
 * the registry cached for the app's own package, and getOrCreateInstance returns one for any named
 * package. getString answers through a resolver stored in Registry.cache under the key.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ContextHolder;
import app.core.Registry;
import app.core.ResultType;
import sdk.SdkState;

/** SdkInstanceRegistry, ContextHolder, ResultType and the Registry lookup. */
@RunWith(RobolectricTestRunner.class)
public class SdkRegistryTest {

    @Test
    public void getInstanceCachesOneInstancePerPackage() {
        Application app = RuntimeEnvironment.getApplication();
        SdkInstanceRegistry first = SdkInstanceRegistry.getInstance(app);
        assertSame(first, SdkInstanceRegistry.getInstance(app));
        assertEquals(app.getPackageName(), first.getIdentifier());
        assertSame(app, first.getContext());
        // A different package name yields a distinct registry, even for the same context.
        SdkInstanceRegistry other = SdkInstanceRegistry.getOrCreateInstance(app, "other.package");
        assertNotEquals(first, other);
        assertEquals(ResultType.LEVEL_NONE, first.getResultType());
    }

    @Test
    public void ensureInitializedInitializesSdkStateOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // SdkState.instances is static and may hold an entry from an earlier test, so it is
        // emptied first.
        SdkState.instances.clear();
        ContextHolder.ensureInitialized(app);
        ContextHolder.ensureInitialized(app);
        assertEquals(1, SdkState.instances.size());
        // The single entry pairs the app with the app's own registry as its config.
        assertSame(app, SdkState.instances.get(0).context);
        assertSame(SdkInstanceRegistry.getInstance(app), SdkState.instances.get(0).config);
    }

    @Test
    public void resultTypeComparesByValue() {
        assertEquals(ResultType.LEVEL_MEDIUM, new ResultType(2));
        assertEquals(ResultType.LEVEL_MEDIUM.hashCode(), new ResultType(2).hashCode());
        assertNotEquals(ResultType.LEVEL_LOW, ResultType.LEVEL_HIGH);
    }

    @Test
    public void getStringResolvesThroughTheRegisteredKeyResolver() {
        SdkInstanceRegistry sdk = SdkInstanceRegistry.getInstance(RuntimeEnvironment.getApplication());
        // The resolver receives the registry itself; a key without a resolver gives null.
        Registry.cache.put("channel", (Registry.KeyResolver) source -> source.getIdentifier() + "/channel");
        assertEquals(sdk.getIdentifier() + "/channel", sdk.getString("channel"));
        assertNull(sdk.getString("missing"));
    }
}
